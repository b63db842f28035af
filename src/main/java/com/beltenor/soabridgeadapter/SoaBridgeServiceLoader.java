/*
 * Base for the object that connects to the bridge and produces service managers by name. It stores
 * the context, the connection callback and the event handler given at construction, and exposes
 * them to subclasses through protected getters. Subclasses supply disconnect, the connection
 * queries and the name-to-manager lookup, and report connection changes through the callback's
 * onConnected and onDisconnected.
 */
package com.beltenor.soabridgeadapter;

import android.content.Context;
import android.os.Handler;

public abstract class SoaBridgeServiceLoader {

    private final Context mContext;
    private final SoaBridgeConnectionCallbackProxy mCallback;
    private final Handler mEventHandler;

    public abstract static class SoaBridgeConnectionCallbackProxy {
        public abstract void onConnected();

        public abstract void onDisconnected();
    }

    public SoaBridgeServiceLoader(Context context,SoaBridgeConnectionCallbackProxy callback, Handler handler) {
        mContext = context;
        mCallback = callback;
        mEventHandler = handler;
    }

    public abstract void disconnect();

    public abstract boolean isConnected();

    public abstract int getConnectionType();

    public abstract Object getSoaBridgeAdapterManager(String service);

    protected Context getContext() {
        return mContext;
    }

    protected SoaBridgeConnectionCallbackProxy getConnectionCallback() {
        return mCallback;
    }

    protected Handler getEventHandler() {
        return mEventHandler;
    }
}
