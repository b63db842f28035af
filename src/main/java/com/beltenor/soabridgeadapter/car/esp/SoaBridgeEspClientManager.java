package com.beltenor.soabridgeadapter.car.esp;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Holds the ESP ids and the client contract. Ids named ID_GET_ are read through the getters. Ids
 * ending in _EVENT are delivered to OnSoaBridgeEspClientListener, whose callbacks all have empty
 * bodies, so subclasses override only what they need.
 */
public abstract class SoaBridgeEspClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgeEspClientManager.class.getSimpleName();

    //property esp车身加速度传感器状态 int Basc_EspAccelOnline //property
    public static final int ID_GET_BASC_ESP_ACCEL_ONLINE = 4232356;
    //property 底盘轮速传感器反馈状态 int Basc_EspWhlSpdOnline //property
    public static final int ID_GET_BASC_ESP_WHL_SPD_ONLINE = 4232370;
    //event esp车身加速度传感器状态 int Basc_EspAccelOnline //event
    public static final int ID_BASC_ESP_ACCEL_ONLINE_EVENT = 4232355;
    //event 底盘轮速传感器反馈状态 int   Basc_EspWhlSpdOnline //event
    public static final int ID_BASC_ESP_WHL_SPD_ONLINE_EVENT = 4232369;
    //event 车身横向加速度 uint[] EspLatAccel //event
    public static final int ID_ESP_LAT_ACCEL_EVENT = 4298882;
    //event 车身纵向加速度 uint[] EspLongAccel //event
    // The same ESP basic-info notification as ID_ESP_LAT_ACCEL_EVENT carries it.
    public static final int ID_ESP_LONG_ACCEL_EVENT = 4298882;

    /**
     * Gives lowercase hex with no prefix or padding. For example, 4232355 becomes "4094a3".
     */
    public static String tenToHex(int decInt) {
        return Integer.toHexString(decInt);
    }

    /**
     * 监听的接口,
     */
    public static abstract class OnSoaBridgeEspClientListener {
        /**
         * 函数名 soa消息
         *
         * @param state soa消息
         */
        public void onBasc_EspAccelOnlineEvent(int state) {
        }

        ;

        /**
         * 函数名 soa消息
         *
         * @param state soa消息
         */
        public void onBasc_EspWhlSpdOnlineEvent(int state) {
        }

        ;

        /**
         * 函数名 soa消息
         *
         * @param state soa消息
         */
        public void onEspLatAccelEvent(int[] state) {
        }

        ;

        /**
         * 函数名 soa消息
         *
         * @param state soa消息
         */
        public void onEspLongAccelEvent(int[] state) {
        }

        ;
    }

    /**
     * 属性 esp车身加速度传感器状态
     *
     * @return
     */
    public abstract int getBasc_EspAccelOnline();

    /**
     * 属性 底盘轮速传感器反馈状态
     *
     * @return
     */
    public abstract int getBasc_EspWhlSpdOnline();

    /**
     * 注册监听
     *
     * @param listener
     */
    public abstract void addSoaBridgeEspListener(OnSoaBridgeEspClientListener listener);

    /**
     * 移除监听
     *
     * @param listener
     */
    public abstract void removeSoaBridgeEspListener(OnSoaBridgeEspClientListener listener);
}
