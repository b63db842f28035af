/*
 * Defines the steering adapter contract: integer property IDs for reads, event subscriptions and
 * writes, a listener base class, and abstract getters, setters and listener add and remove. Event
 * IDs are what listeners are registered for and what incoming properties are switched on. Read and
 * write IDs are passed with each getter or setter call. Every listener callback has an empty body,
 * so a subscriber overrides only the events it needs.
 */
package com.beltenor.soabridgeadapter.car.steering;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * The reconnect hooks that the embedded subclass overrides come from SoaBridgeAdapterManagerBase,
 * not from this class.
 */
public abstract class SoaBridgeSteeringClientManager implements SoaBridgeAdapterManagerBase {

    private static final String TAG = SoaBridgeSteeringClientManager.class.getSimpleName();
    /**
     * Read IDs, passed to the int or int-array property getters. Several getters share one; e.g.
     * six getters, including all single steering-status values, read ID_GET_STEERING_STS.
     */
    public static final int ID_GET_CNR_STEERING_ADJ_ONLINE = 4232820;
    public static final int ID_GET_CNR_STEERING_HEAT_ONLINE = 4232822;
    public static final int ID_GET_E_P_S_BAS_INFO = 4298881;
    public static final int ID_GET_M_F_S_SWT_MODE = 4198549;
    public static final int ID_GET_MFS_GEAR_MOD = 4233540;
    public static final int ID_GET_MFS_GEAR_STS = 4233537;
    public static final int ID_GET_STEERING_STS = 4298867;
    /**
     * Event IDs: each listener proxy is registered for these, and an incoming property is matched
     * against them case by case.
     */
    public static final int ID_CNR_STEERING_ADJ_ONLINE_EVENT = 4232819;
    public static final int ID_CNR_STEERING_HEAT_ONLINE_EVENT = 4232821;
    public static final int ID_E_P_S_BAS_INFO_EVENT = 4298880;
    public static final int ID_E_P_S_BAS_STS_EVENT = 4263972;
    public static final int ID_M_F_S_SWT_MODE_EVENT = 4198550;
    public static final int ID_MFS_GEAR_MOD_EVENT = 4233541;
    public static final int ID_MFS_GEAR_STS_EVENT = 4233538;
    public static final int ID_STEERING_STS_EVENT = 4298866;
    /**
     * Write IDs, each sent by one setter together with a two-entry key and the value or values.
     */
    public static final int ID_SET_M_F_S_SWT_MODE = 4198548;
    public static final int ID_SET_MFS_GEAR = 4233536;
    public static final int ID_SET_MFS_GEAR_MOD = 4233539;
    public static final int ID_SET_STEERING_ADJ = 4269572;
    public static final int ID_SET_STEERING_HEAT = 4204033;

    /**
     * Declared abstract but has no abstract methods, so a subscriber must subclass it yet override
     * only the callbacks it needs; events whose callbacks are not overridden are dropped.
     */
    public static abstract class OnSoaBridgeSteeringClientListener {

        /**
         * 方向盘调节配置
         */
        public void onCnr_SteeringAdjOnlineEvent(int value) {
        }

        /**
         * 方向盘加热配置
         */
        public void onCnr_SteeringHeatOnlineEvent(int value) {
        }

        /**
         * EPS基本信息
         */
        public void onEPSBasInfoEvent(int[] value) {
        }

        /**
         * 方向盘基本信息
         */
        public void onEPSBasStsEvent(int[] value) {
        }

        /**
         * 多媒体方向盘键盘模式
         */
        public void onMFSSwtModeEvent(int value) {
        }

        /**
         * 传输智能驾驶的驱动模式
         */
        public void onMfsGearModEvent(int value) {
        }

        /**
         * 车辆状态的驱动模式
         */
        public void onMfsGearStsEvent(int value) {
        }

        /**
         * 方向盘转角
         */
        public void onSasSteerAgEvent(int value) {
        }

        /**
         * 方向盘各项状态值
         */
        public void onSteeringStsEvent(int[] value) {
        }

        /**
         * 方向盘实际工作位置FR轴
         */
        public void onSteeringActualStsFRAxisPosEvent(int value) {
        }

        /**
         * 方向盘实际工作位置HEI轴
         */
        public void onSteeringActualStsHeiAxisPosEvent(int value) {
        }

        /**
         * 方向盘加热设置档位
         */
        public void onSteeringHeatEvent(int value) {
        }

        /**
         * 方向盘工作位置FR轴
         */
        public void onSteeringStsFrEvent(int value) {
        }

        /**
         * 方向盘工作位置Hei轴
         */
        public void onSteeringStsHeiEvent(int value) {
        }

    }

    /**
     * 配置方向盘调节器在线
     *
     * @return 方向盘调节配置
     */
    abstract public int getCnr_SteeringAdjOnline();

    /**
     * 配置方向盘加热器在线
     *
     * @return 方向盘加热配置
     */
    abstract public int getCnr_SteeringHeatOnline();

    /**
     * 获取EPS基本信息值
     *
     * @return 状态信息值(单个值拓展至数组)
     */
    abstract public int[] getEPSBasInfo();

    /**
     * sas 方向盘转角
     * @return 状态信息值
     */
    abstract public int getSasSteerAg();

    /**
     * 多媒体方向盘键盘模式
     *
     * @return 状态信息值
     */
    abstract public int getMFSSwtMode();

    /**
     * 车辆状态的驱动模式
     *
     * @return 状态信息值
     */
    abstract public int getMfsGearSts();

    /**
     * 传输智能驾驶的驱动模式
     *
     * @return 状态信息值
     */
    abstract public int getMfsGearMod();

    /**
     * 方向盘各项状态值获取
     * @return 状态信息值(单个值拓展至数组)
     */
    abstract public int[] getSteeringSts();

    /**
     * 获取实际方向盘工作位置，往复坐标轴，输出状态
     *
     * @return 状态信息值
     */
    abstract public int getSteeringActualStsFRAxisPos();

    /**
     * 获取实际方向盘工作位置，H形坐标，输出状态
     *
     * @return 状态信息值
     */
    abstract public int getSteeringActualStsHeiAxisPos();

    /**
     * 获取方向盘实际加热等级
     *
     * @return 方向盘实际加热挡位
     */
    abstract public int getSteeringHeat();

    /**
     * 获取设置方向盘工作位置，往复坐标轴，输出状态
     *
     * @return 状态信息值
     */
    abstract public int getSteeringStsFr();

    /**
     * 获取设置方向盘工作位置，H形坐标，输出状态
     *
     * @return 状态信息值
     */
    abstract public int getSteeringStsHei();

    /*---------------------- Set ---------------------*/

    /**
     * 多媒体方向盘键盘模式
     *
     * @param key   优先级和选择
     * @param value 设置的键盘模式
     */
    abstract public int[] setMFSSwtMode(int[] key, int value);

    /**
     * 设置驱动模式
     *
     * @param value 设置的驱动模式
     */
    abstract public int[] setMfsGear(int[] key, int value);

    /**
     * 设置传输智能驾驶的驱动模式
     *
     * @param value 设置的驱动模式
     */
    abstract public int[] setMfsGearMod(int[] key, int value);

    /**
     * 设置方向盘调节
     */
    abstract public int[] setSteeringAdj(int[] key, int[] values);

    /**
     * 设置采暖挡位 SteeringHeat
     *
     * @param key   优先级和选择
     * @param value 加热挡位
     */
    abstract public int[] setSteeringHeat(int[] key, int value);

    /**
     * 开发者主动注册回调
     */
    abstract public void addSoaBridgeSteeringListener(OnSoaBridgeSteeringClientListener listener);

    /**
     * 解绑回调
     */
    abstract public void removeSoaBridgeSteeringListener(OnSoaBridgeSteeringClientListener listener);

    /**
     * Integer.toHexString gives lowercase digits with no prefix or leading zeros, e.g. 4298866
     * becomes 419872; a negative ID comes out in its unsigned 32-bit form.
     */
    public static String tenToHex(int id) {
        return Integer.toHexString(id);
    }
}
