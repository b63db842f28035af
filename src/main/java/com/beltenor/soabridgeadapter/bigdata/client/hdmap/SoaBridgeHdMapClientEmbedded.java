/*
 * Client side of the HD-map channel over a SoaBridge big-data client manager. setHdMapData sends a
 * packed request and parses the byte reply into an HdMapData, while the listener methods wrap each
 * caller listener in a proxy registered for three event ids. Proxies sit in one list guarded by
 * this object's lock and are matched by identity, so adding a listener twice reuses its proxy.
 * Events reach convertEventChangeProperty, which dispatches by id and throttles the fusion event
 * per proxy. After a successful reconnect the manager is fetched again and every proxy is
 * registered anew.
 */
package com.beltenor.soabridgeadapter.bigdata.client.hdmap;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeBigdataClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;

public class SoaBridgeHdMapClientEmbedded extends SoaBridgeHdMapClientManager {
    private static final String TAG = SoaBridgeHdMapClientEmbedded.class.getSimpleName();
    private SoaBridge mSoaBridge;
    private SoaBridgeBigdataClientManager mSoaBridgeClientManager;

    private final LinkedList<OnBigdataBaseEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Fetches the manager at once; the other constructor uses the manager it is given and touches
     * the bridge only on reconnect.
     */
    public SoaBridgeHdMapClientEmbedded(SoaBridge soaBridge) {
        mSoaBridge = soaBridge;

        initInnerManager();
    }

    public SoaBridgeHdMapClientEmbedded(SoaBridge soaBridge, SoaBridgeBigdataClientManager manager) {
        mSoaBridge = soaBridge;

        mSoaBridgeClientManager = manager;
    }

    private Integer[] mExtSoaBridgeIds =
    {
        ID_MAP_ROAD_SCENE_EVENT,
        ID_OBJFUSION32_EVENT,
        ID_BASC_OBJFUSION32_ONLINE_EVENT,
    };

    /**
     * Returns null if request_info is not exactly two ints, if the reply is shorter than its
     * 16-byte fixed part, or if the reply has inconsistent lengths. The body sent is serial_number
     * and circle_radius, four low-byte-first bytes each, then who in the platform default charset.
     */
    @Override
    public HdMapData setHdMapData(int[] request_info, String who, int serial_number, int circle_radius) {
        if (null != request_info) {
            LogUtils.d(TAG, "setHdMapData(), who= " + who + ", serial_number= " + serial_number + ", circle_radius= " + circle_radius + ", request info: " + Arrays.toString(request_info));
        }

        if (null == request_info || request_info.length != 2) {
            return null;
        }

        byte[] _data = {};
        _data = byteAdd(_data, intToByte(serial_number));
        _data = byteAdd(_data, intToByte(circle_radius));
        _data = byteAdd(_data, who.getBytes());

        byte[] _resultData = mSoaBridgeClientManager.setSoaBridgePropertyByte(SoaBridgeHdMapClientManager.ID_SET_HD_MAP_DATA, request_info, _data);
        if (null == _resultData || _resultData.length < 4 + 4 + 8) {
            return null;
        }

        // Reply layout: dataLength(4) + topicLength(4) + topic + timestamp(8) + payload
        int _dataLength       = byteToInt(subArray(_resultData, 0, 4));
        int _topicLength      = byteToInt(subArray(_resultData, 4, 4 + 4));
        // The topic, both length fields and the timestamp must all fit, so a 30-byte reply allows
        // a topic of at most 14 bytes.
        if (_topicLength < 0 || _topicLength > _resultData.length - (4 + 4 + 8)) {
            LogUtils.d(TAG, "setHdMapData(), invalid topicLength= " + _topicLength + ", reply_size= " + _resultData.length);
            return null;
        }
        // dataLength is the payload's end offset within the reply. With topicLength 5 the
        // timestamp spans bytes 13 to 20 and the payload runs from 21 to dataLength, which leaves
        // it empty when dataLength is 21.
        if (_dataLength < _topicLength + 4 + 4 + 8 || _dataLength > _resultData.length) {
            LogUtils.d(TAG, "setHdMapData(), invalid dataLength= " + _dataLength + ", reply_size= " + _resultData.length);
            return null;
        }
        String _topic         = new String(subArray(_resultData, 4 + 4, _topicLength + 4 + 4));
        double _timestamp     = byteToDoublw(subArray(_resultData, _topicLength + 4 + 4, _topicLength + 4 + 4 + 8));
        HdMapData _hdMapData = new HdMapData();
        _hdMapData.setTopic(_topic);
        _hdMapData.setTimestamp(_timestamp);
        _hdMapData.setPayload(subArray(_resultData, _topicLength + 4 + 4 +8, _dataLength));

        LogUtils.d(TAG, "setHdMapData(), dataLength= " + _dataLength + ", topic= " + _hdMapData.getTopic() + ", timestamp= " + _hdMapData.getTimestamp() + ", payload_size= " + _hdMapData.getPayload().length);

        return _hdMapData;
    }

    /**
     * Registration runs after the lock is released, once per event id, and a repeat call
     * re-registers the existing proxy.
     */
    @Override
    public void addSoaBridgeHdMapListener(OnSoaBridgeHdMapClientListener listener) {
        OnBigdataBaseEventListenerProxy wrapper = null;

        synchronized (this) {
            wrapper = findListenerLocked(listener);
            if (wrapper == null) {
                wrapper = new OnBigdataBaseEventListenerProxy(listener);
                mListeners.add(wrapper);
            }
        }

        for (int propertyId : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "addSoaBridgeHdMapListener(), propId = 0x" + tenToHex((int) propertyId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propertyId, wrapper);
        }
    }

    /**
     * An unknown listener is a no-op; a known proxy is unregistered with a single call that names
     * no id.
     */
    @Override
    public void removeSoaBridgeHdMapListener(OnSoaBridgeHdMapClientListener listener) {
        OnBigdataBaseEventListenerProxy wrapper = null;

        synchronized (this) {
            wrapper = findListenerLocked(listener);
            if (wrapper == null) return;
            mListeners.remove(wrapper);
        }

        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(wrapper);
    }

    /**
     * The caller must hold this object's lock; matches by reference and returns null when the
     * listener is absent.
     */
    private OnBigdataBaseEventListenerProxy findListenerLocked(OnSoaBridgeHdMapClientListener listener) {
        for (OnBigdataBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }

        return null;
    }

    /**
     * On false nothing changes. On true the manager is replaced first, since the proxies must
     * register with the new one.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean result) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback(), state= " + result);

        if (result) {
            initInnerManager();

            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        // Copies the list under the lock so the manager calls run without holding it.
        LinkedList<OnBigdataBaseEventListenerProxy> listeners;
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnBigdataBaseEventListenerProxy baseEventListenerProxy : listeners) {
            if (null != baseEventListenerProxy) {
                for (int propertyId : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener(), propId= 0x" + tenToHex((int) propertyId));
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(propertyId, baseEventListenerProxy);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager()");

        mSoaBridgeClientManager = (SoaBridgeBigdataClientManager) mSoaBridge.getSoaBridgeManager("SOA_BIG_DATA_CLIENT");
    }

    /**
     * Also carries its own listener's throttle times, so each listener is throttled independently.
     */
    private static class OnBigdataBaseEventListenerProxy implements SoaBridgeClientListener
    {
        public final OnSoaBridgeHdMapClientListener listener;
        /**
         * This listener's throttle times in wall-clock milliseconds, where zero means nothing has
         * been forwarded yet.
         */
        private long mObjfusion32TimeFilter_50ms = 0;
        private long mObjfusion32TimeFilter_1s   = 0;

        public OnBigdataBaseEventListenerProxy(OnSoaBridgeHdMapClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            if (null != value) {
                int propertyId = value.getPropertyId();

                LogUtils.d(TAG, "onSoaServiceChange(), propertyId= 0x" + tenToHex(propertyId));

                convertEventChangeProperty(value, this);
            }
        }
    }

    // Deal with the call back service.
    private static void convertEventChangeProperty(SoaClientProperty value, OnBigdataBaseEventListenerProxy proxy) {
        // Ids other than the three registered ones match no case and are dropped.
        OnSoaBridgeHdMapClientListener listener = proxy.listener;
        int propertyId = value.getPropertyId();
        switch (propertyId)
        {
            case ID_MAP_ROAD_SCENE_EVENT:
                listener.onMapRoadSceneEvent(CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                break;

            // onObjfusion32Event gets every event, while the 50 ms and 1 s callbacks get it only
            // when their gate opens. Events at 1000, 1030 and 1060 ms reach the 50 ms callback at
            // 1000 and 1060, but not at 1030.
            case ID_OBJFUSION32_EVENT:
                listener.onObjfusion32Event(CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));

                // The first event always passes, and the window counts from the last forwarded
                // event, not the last received one.
                if (0 == proxy.mObjfusion32TimeFilter_50ms || (System.currentTimeMillis() - proxy.mObjfusion32TimeFilter_50ms) >= 50) {
                    proxy.mObjfusion32TimeFilter_50ms = System.currentTimeMillis();

                    listener.onObjfusion32Event_50ms(CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                }

                // This is a separate 1000 ms gate, so an event may pass one gate and not the
                // other.
                if (0 == proxy.mObjfusion32TimeFilter_1s || (System.currentTimeMillis() - proxy.mObjfusion32TimeFilter_1s) >= 1000) {
                    proxy.mObjfusion32TimeFilter_1s = System.currentTimeMillis();

                    listener.onObjfusion32Event_1s(CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                }

                break;

            case ID_BASC_OBJFUSION32_ONLINE_EVENT:
                // The channel hands this id's int over as four bytes, low byte first.
                listener.onBasc_Objfusion32OnlineEvent(byteToInt((byte[]) value.getPropertyValue()));
                break;
        }
    }
}
