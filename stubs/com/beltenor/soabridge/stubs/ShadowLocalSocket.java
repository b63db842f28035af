package com.beltenor.soabridge.stubs;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for android.net.LocalSocket, which Robolectric cannot open: a shadow that connects to the
 * {@link SoaBridgeDataChannelStub} started under the address's name. Loaded from
 * src/test/resources/robolectric.properties.
 */
@Implements(LocalSocket.class)
public class ShadowLocalSocket {
    private SoaBridgeDataChannelStub.Connection mConnection;

    @Implementation
    protected void connect(LocalSocketAddress endpoint) throws IOException {
        SoaBridgeDataChannelStub server = SoaBridgeDataChannelStub.find(endpoint.getName());
        if (server == null) {
            throw new IOException("Connection refused: " + endpoint.getName());
        }
        mConnection = server.connect();
    }

    /**
     * This stub sets no timeout, so reads may block forever, unlike LocalSocket, which applies the
     * timeout to the socket.
     */
    @Implementation
    protected void setSoTimeout(int timeout) {
    }

    @Implementation
    protected InputStream getInputStream() {
        return mConnection.toClient;
    }

    @Implementation
    protected OutputStream getOutputStream() {
        return mConnection.fromClient;
    }

    @Implementation
    protected void close() throws IOException {
        if (mConnection != null) {
            mConnection.close();
        }
    }
}
