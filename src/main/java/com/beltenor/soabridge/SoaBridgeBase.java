/*
 * Base for the managers that SoaBridge caches: each keeps its bridge, reads the event handler
 * through it, and handles onSoaBridgeDisconnected when the HAL dies.
 */
package com.beltenor.soabridge;

import android.os.Handler;

/**
 * bridgeManager 父类
 */
public abstract class SoaBridgeBase {
    protected final SoaBridge mSoaBridge;

    /**
     * 构造函数（必须子类）
     *
     * @param soaBridge
     */
    protected SoaBridgeBase(SoaBridge soaBridge) {
        mSoaBridge = soaBridge;
    }

    /**
     * 获取handler
     *
     * @return
     */
    protected Handler getEventHandler() {
        return mSoaBridge.getEventHandler();
    }

    /**
     * 服务当前连接断开的实现方法
     */
    protected abstract void onSoaBridgeDisconnected();
}
