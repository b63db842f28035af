package com.beltenor.soabridge.stubs;

import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgMethod;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgType;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.SoaBridgeLocalMsg;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.SoaBridgeParam;
import com.google.protobuf.ByteString;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the vehicle's big-data channel server (a native server on the abstract local socket
 * "android.hardware.automotive.soabridge.data.channel"), for the tests. It speaks the channel's
 * framing, a 4-byte little-endian length and a SoaBridgeLocalMsg, a zero length being a heartbeat,
 * and plays the peer on the other end: {@link #publish}, {@link #request}, {@link #requests},
 * {@link #replies}. Connections come through {@link ShadowLocalSocket}. A server stays up for the
 * whole run, as the library's channel is a process singleton.
 */
public class SoaBridgeDataChannelStub {
    private static final Map<String, SoaBridgeDataChannelStub> sServers = new ConcurrentHashMap<>();
    private static final int PIPE_SIZE = 1 << 16;

    private final Map<Integer, Set<Connection>> mSubscribers = new ConcurrentHashMap<>();
    private final Map<Integer, byte[]> mValues = new ConcurrentHashMap<>();
    private final Map<Integer, List<byte[]>> mRequests = new ConcurrentHashMap<>();
    private final Map<Integer, List<SoaBridgeLocalMsg>> mReplies = new ConcurrentHashMap<>();

    /**
     * The server listening on the socket name, started on the first call.
     */
    public static SoaBridgeDataChannelStub start(String socketName) {
        return sServers.computeIfAbsent(socketName, name -> new SoaBridgeDataChannelStub());
    }

    static SoaBridgeDataChannelStub find(String socketName) {
        return sServers.get(socketName);
    }

    /**
     * The peer's value for the id: held to answer the id's GET and SET requests, and sent as a
     * METHOD_NOTIFY to the connections subscribed to it.
     */
    public void publish(int propId, byte[] data) throws IOException {
        mValues.put(propId, data);
        for (Connection connection : subscribers(propId)) {
            connection.write(frame(MsgType.TYPE_RESPONSE, MsgMethod.METHOD_NOTIFY, propId, data, 0));
        }
    }

    /**
     * The peer's GET or SET request, sent to the connections that serve the id.
     */
    public void request(MsgMethod method, int propId, byte[] data) throws IOException {
        for (Connection connection : subscribers(propId)) {
            connection.write(frame(MsgType.TYPE_REQUEST, method, propId, data, 0));
        }
    }

    /**
     * The data of the GET and SET requests that connections sent for the id, oldest first.
     */
    public List<byte[]> requests(int propId) {
        return mRequests.computeIfAbsent(propId, id -> new CopyOnWriteArrayList<>());
    }

    /**
     * The responses and notifications that connections sent for the id, oldest first.
     */
    public List<SoaBridgeLocalMsg> replies(int propId) {
        return mReplies.computeIfAbsent(propId, id -> new CopyOnWriteArrayList<>());
    }

    public Set<Connection> subscribers(int propId) {
        return mSubscribers.getOrDefault(propId, Collections.emptySet());
    }

    Connection connect() throws IOException {
        Connection connection = new Connection();
        new Thread(connection::serve, "data-channel-stub").start();
        return connection;
    }

    private void handle(Connection connection, SoaBridgeLocalMsg msg) throws IOException {
        int propId = msg.getPropID();
        MsgMethod method = msg.getParam().getMethod();
        if (msg.getParam().getMsgType() == MsgType.TYPE_RESPONSE) {
            replies(propId).add(msg);
        } else if (method == MsgMethod.METHOD_SUB) {
            mSubscribers.computeIfAbsent(propId, id -> new CopyOnWriteArraySet<>()).add(connection);
        } else if (method == MsgMethod.METHOD_UN_SUB) {
            subscribers(propId).remove(connection);
        } else if (method == MsgMethod.METHOD_GET || method == MsgMethod.METHOD_SET) {
            requests(propId).add(msg.getData().toByteArray());
            byte[] value = mValues.get(propId);
            connection.write(value != null
                    ? frame(MsgType.TYPE_RESPONSE, method, propId, value, 0)
                    : frame(MsgType.TYPE_RESPONSE, method, propId, null, 1));
        }
    }

    private static byte[] frame(MsgType type, MsgMethod method, int propId, byte[] data, int errCode) {
        SoaBridgeParam.Builder param = SoaBridgeParam.newBuilder().setMsgType(type).setMethod(method)
                .setErrCode(errCode);
        if (errCode != 0) {
            param.setErrMsg("no value for " + propId);
        }
        SoaBridgeLocalMsg.Builder msg = SoaBridgeLocalMsg.newBuilder().setPropID(propId).setParam(param);
        if (data != null) {
            msg.setData(ByteString.copyFrom(data));
        }
        return msg.build().toByteArray();
    }

    /**
     * One client's connection: a pair of pipes, read by the server's thread for this connection.
     */
    public final class Connection {
        final PipedInputStream toClient = new PipedInputStream(PIPE_SIZE);
        final PipedOutputStream fromClient = new PipedOutputStream();
        private final PipedInputStream mFromClient = new PipedInputStream(PIPE_SIZE);
        private final OutputStream mToClient = new PipedOutputStream(toClient);

        Connection() throws IOException {
            fromClient.connect(mFromClient);
        }

        synchronized void write(byte[] payload) throws IOException {
            int length = payload.length;
            byte[] frame = new byte[4 + length];
            for (int i = 0; i < 4; i++) {
                frame[i] = (byte) (length >> (8 * i));
            }
            System.arraycopy(payload, 0, frame, 4, length);
            mToClient.write(frame);
            mToClient.flush();
        }

        private void serve() {
            DataInputStream in = new DataInputStream(mFromClient);
            try {
                while (true) {
                    byte[] lengthBytes = new byte[4];
                    in.readFully(lengthBytes);
                    int length = 0;
                    for (int i = 0; i < 4; i++) {
                        length |= (lengthBytes[i] & 0xFF) << (8 * i);
                    }
                    if (length == 0) {
                        write(new byte[0]);
                        continue;
                    }
                    byte[] payload = new byte[length];
                    in.readFully(payload);
                    handle(this, SoaBridgeLocalMsg.parseFrom(payload));
                }
            } catch (IOException closed) {
                mSubscribers.values().forEach(connections -> connections.remove(this));
            }
        }

        void close() throws IOException {
            fromClient.close();
            toClient.close();
        }
    }
}
