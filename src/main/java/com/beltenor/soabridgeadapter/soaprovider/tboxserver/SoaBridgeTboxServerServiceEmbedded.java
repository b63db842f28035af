/*
 * Connects client listeners to the SOA bridge service manager: each listener is wrapped in a proxy
 * and registered with the manager under named groups of property ids, while the notify and
 * response methods send values out through the same manager. mKeyMap fixes which ids belong to
 * each group name, and mListeners records, for each proxy, the group names it asked for. After a
 * reconnect, both maps are read again: the manager is fetched anew and every recorded group is
 * registered once more. Add and remove update the records while holding a lock on this object,
 * then call the manager after releasing it. Incoming messages reach a proxy's onSoaMethodCallback,
 * which unpacks the value by property id and calls the matching method on the wrapped listener.
 */
package com.beltenor.soabridgeadapter.soaprovider.tboxserver;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoaBridgeTboxServerServiceEmbedded extends SoaBridgeTboxServerServiceManager {
    private static final String TAG = SoaBridgeTboxServerServiceEmbedded.class.getSimpleName();

    /**
     * Maps each proxy to the group names it is subscribed to. The lists are copy-on-write, so a
     * loop over one, as in updateReconnectInnerListener, works on a snapshot and is not broken by
     * a concurrent add or remove.
     */
    private final Map<OnTboxServerBaseEventListenerProxy, List<String>> mListeners = new ConcurrentHashMap<>();
    /**
     * Maps each group name to its property ids and is filled once in the constructor with five
     * groups. Looking up any other name returns null, which the add methods skip.
     */
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();

    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager swaps in the instance the bridge returns under
     * "SOA_SERVICE"; until that runs, the instance passed to the constructor is used.
     */
    private SoaBridgeServiceManager mSoaBridgeServiceManager;

    /**
     * Field initializers, including the id arrays declared below, run before this body, so
     * initListData sees them filled even though they appear later in the source.
     */
    public SoaBridgeTboxServerServiceEmbedded(SoaBridge soaBridge, SoaBridgeServiceManager soaBridgeServiceManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeServiceManager = soaBridgeServiceManager;
        initListData();
    }

    /**
     * Each array lists the property ids of one group, and the trailing comment gives the group's
     * name; registering a proxy for a group passes it this whole array.
     */
    private final int[] mCheck = new int[]{
            SoaBridgeTboxServerServiceManager.ID_CHECK_INFO_EVENT,
     };// Basc_Check

     private final int[] mRCUndertakes = new int[]{
            SoaBridgeTboxServerServiceManager.ID_GET_REMOTE_STATE,
            SoaBridgeTboxServerServiceManager.ID_REMOTE_STATE_EVENT,
            SoaBridgeTboxServerServiceManager.ID_SET_REMOTE_VALUE,
     };// Basc_RCUndertakes

     private final int[] mRemoteMove = new int[]{
            SoaBridgeTboxServerServiceManager.ID_SET_ROOM_ID,
            SoaBridgeTboxServerServiceManager.ID_SET_X_YAPP,
     };// Basc_RemoteMove

     private final int[] mUserToken = new int[]{
            SoaBridgeTboxServerServiceManager.ID_GET_USER_TOKEN_VALUE,
            SoaBridgeTboxServerServiceManager.ID_USER_TOKEN_VALUE_EVENT,
     };// Basc_UserToken

     private final int[] mReservationTask = new int[]{
            SoaBridgeTboxServerServiceManager.ID_SET_RESERVATION_TASK,
     };// RuleEng_ReservationTask

     /**
      * Keys are the base class name constants, which must match the names callers pass to add and
      * remove. A name missing here is still recorded for a listener but registers nothing.
      */
     private void initListData(){
        mKeyMap.put(SoaBridgeTboxServerServiceManager.ID_BASC_CHECK, mCheck);
        mKeyMap.put(SoaBridgeTboxServerServiceManager.ID_BASC_R_C_UNDERTAKES, mRCUndertakes);
        mKeyMap.put(SoaBridgeTboxServerServiceManager.ID_BASC_REMOTE_MOVE, mRemoteMove);
        mKeyMap.put(SoaBridgeTboxServerServiceManager.ID_BASC_USER_TOKEN, mUserToken);
        mKeyMap.put(SoaBridgeTboxServerServiceManager.ID_RULE_ENG_RESERVATION_TASK, mReservationTask);

     }
    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        // The cast assumes the "SOA_SERVICE" entry is a SoaBridgeServiceManager and throws
        // ClassCastException otherwise.
        mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean reConnect) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + reConnect);
        // Only a successful reconnect re-registers, and the manager is fetched first so the
        // listeners go to the new instance rather than the old one.
        if (reConnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * Re-registers each recorded proxy for each group name it holds, reading the ids from mKeyMap;
     * the records themselves are left unchanged.
     */
    @Override
    public void updateReconnectInnerListener() {
        final Set<OnTboxServerBaseEventListenerProxy> listenerSet = mListeners.keySet();
        for(OnTboxServerBaseEventListenerProxy proxy : listenerSet ){
            Log.d(TAG, "updateReconnectInnerListener" );
            List<String> listKeys = mListeners.get(proxy);
            // A proxy removed by another thread between the keySet walk and this get yields null,
            // which is skipped.
            if(listKeys != null){
                for (String key : listKeys) {
                    int[] propertys = mKeyMap.get(key);
                    mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, propertys, key);
                }
            }
        }
    }

    /**
     * Sends an event value under its event id after wrapping the String with CastArrayUtil.toWrap;
     * the other two notify methods follow the same pattern.
     */
    @Override
    public void notifyonCheckInfoEvent(String value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class,
                SoaBridgeTboxServerServiceManager.ID_CHECK_INFO_EVENT,
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonRemoteStateEvent(String value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class,
                SoaBridgeTboxServerServiceManager.ID_REMOTE_STATE_EVENT,
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonUserTokenValueEvent(String value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class,
                SoaBridgeTboxServerServiceManager.ID_USER_TOKEN_VALUE_EVENT,
                CastArrayUtil.toWrap(value));
    }

    /**
     * Answers a request: uuid ties the reply to it, and the value is sent under the request's own
     * property id. The int replies below differ only in the id and in passing Integer.class.
     */
    @Override
    public void responsegetRemoteState(String uuid, String value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class,
                SoaBridgeTboxServerServiceManager.ID_GET_REMOTE_STATE,
                uuid, CastArrayUtil.toWrap(value));
        }

    @Override
    public void responsegetUserTokenValue(String uuid, String value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class,
                SoaBridgeTboxServerServiceManager.ID_GET_USER_TOKEN_VALUE,
                uuid, CastArrayUtil.toWrap(value));
        }

    @Override
    public void responsesetRemoteValue(String uuid, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                SoaBridgeTboxServerServiceManager.ID_SET_REMOTE_VALUE,
                uuid, CastArrayUtil.toWrap(value));
        }

    @Override
    public void responsesetReservationTask(String uuid, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                SoaBridgeTboxServerServiceManager.ID_SET_RESERVATION_TASK,
                uuid, CastArrayUtil.toWrap(value));
        }

    @Override
    public void responsesetRoomId(String uuid, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                SoaBridgeTboxServerServiceManager.ID_SET_ROOM_ID,
                uuid, CastArrayUtil.toWrap(value));
        }

    @Override
    public void responsesetXYapp(String uuid, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                SoaBridgeTboxServerServiceManager.ID_SET_X_YAPP,
                uuid, CastArrayUtil.toWrap(value));
        }

    /**
     * Subscribes the listener to every group. A listener that is already known keeps its proxy,
     * but its recorded names are replaced by the full set.
     */
    @Override
    public void addSoaBridgeTboxServerListener(
            OnSoaBridgeTboxServerServiceListener listener) {
        OnTboxServerBaseEventListenerProxy soaListener;
        // The lock makes find-then-create atomic, so two concurrent adds of the same listener
        // cannot produce two proxies.
        synchronized (this) {
            soaListener = findListenerLocked(listener);
            if (soaListener == null) {
                soaListener = new OnTboxServerBaseEventListenerProxy(listener);
            }
            List<String> stringList =  new CopyOnWriteArrayList<>();
            // addAll returns true only if it added something; with five groups in mKeyMap the list
            // is filled and stored.
            if (stringList.addAll(mKeyMap.keySet())){
                mListeners.put(soaListener, stringList);
            }
        }
        // Registration runs after the lock is released, with one manager call per group and its id
        // array.
        final Set<String> keySet = mKeyMap.keySet();
        for(String key : keySet){
            int[] propertys = mKeyMap.get(key);
            if(propertys != null){
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(soaListener, propertys, key);
            }
         }
    }

    /**
     * Adds the given names to the listener's record, keeping any it already had, and registers
     * each name that has ids in mKeyMap. Names without ids are recorded but not registered. For
     * example, a record of [Basc_Check] plus [Basc_Check, Basc_UserToken] gives [Basc_Check,
     * Basc_UserToken].
     */
    @Override
    public void addSoaBridgeTboxServerListener(List<String> stringList,
            OnSoaBridgeTboxServerServiceListener listener) {
        OnTboxServerBaseEventListenerProxy soaTboxServerListener;
        synchronized (this){
            soaTboxServerListener = findListenerLocked(listener);
            if(soaTboxServerListener == null){
                soaTboxServerListener = new OnTboxServerBaseEventListenerProxy(listener);
            }
            // Creates an empty record the first time this proxy is seen; the returned list is the
            // stored one, so the edits below change the map's entry.
            List<String> listTboxTable = mListeners.computeIfAbsent(soaTboxServerListener, k->new CopyOnWriteArrayList<>());
            mListeners.put(soaTboxServerListener, listTboxTable);
            // Only names not yet recorded are appended, so each is stored at most once.
            for (String name : stringList) {
                if (!listTboxTable.contains(name)) {
                    listTboxTable.add(name);
                }
            }
        }
        // Every given name is registered, including names already recorded, so repeating an add
        // repeats the manager call.
        for(String key : stringList){
            int[] propertys = mKeyMap.get(key);
            if(propertys != null){
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(soaTboxServerListener, propertys, key);
            }
        }
    }

    /**
     * Single-name form of the list variant: records the name once and registers it if mKeyMap has
     * ids for it.
     */
    @Override
    public void addSoaBridgeTboxServerListener(String object,
            OnSoaBridgeTboxServerServiceListener listener) {
        OnTboxServerBaseEventListenerProxy soaTboxServerListener;
        synchronized (this){
            soaTboxServerListener = findListenerLocked(listener);
            if(soaTboxServerListener == null){
                soaTboxServerListener = new OnTboxServerBaseEventListenerProxy(listener);
            }
            List<String> listTboxTable = mListeners.computeIfAbsent(soaTboxServerListener, k->new CopyOnWriteArrayList<>());
            mListeners.put(soaTboxServerListener, listTboxTable);
            if(!listTboxTable.contains(object)){
                listTboxTable.add(object);
            }
        }
        int[] propertys = mKeyMap.get(object);
        if(propertys != null){
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(soaTboxServerListener, propertys, object);
        }
    }

    /**
     * Drops the listener's whole record, then unregisters every group in mKeyMap, whether or not
     * the listener subscribed to it. An unknown listener returns early without touching the
     * manager.
     */
    @Override
    public void removeSoaBridgeTboxServerListener(
            OnSoaBridgeTboxServerServiceListener listener) {
        OnTboxServerBaseEventListenerProxy soaTboxServerListener = null;
        synchronized (this){
            soaTboxServerListener = findListenerLocked(listener);
            if(soaTboxServerListener == null){
                return;
            }
            mListeners.remove(soaTboxServerListener);
        }
        final Set<String> keySet = mKeyMap.keySet();
        for(String key : keySet){
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(soaTboxServerListener, key);
        }
    }

    /**
     * Removes the given names from the record, and drops the proxy when none remain, so a later
     * add builds a new proxy. For example, [Basc_Check, Basc_UserToken] minus [Basc_Check] leaves
     * [Basc_UserToken] and keeps the proxy.
     */
    @Override
    public void removeSoaBridgeTboxServerListener(List<String> stringList,
            OnSoaBridgeTboxServerServiceListener listener) {
        OnTboxServerBaseEventListenerProxy soaTboxServerListener;
        synchronized (this){
            soaTboxServerListener = findListenerLocked(listener);
            if(soaTboxServerListener == null){
                return;
            }
            // The proxy was just found among the map's keys, so this returns its existing list
            // rather than creating one.
            List<String> listTboxTable = mListeners.computeIfAbsent(soaTboxServerListener, k->new CopyOnWriteArrayList<>());
            // Every given name that is recorded is removed, matching the unregister loop below,
            // which runs for each given name.
            listTboxTable.removeAll(stringList);
            if(listTboxTable.isEmpty()){
                mListeners.remove(soaTboxServerListener);
            }
        }
        // Unregistering runs outside the lock and covers every given name, including names that
        // were never recorded.
        for(String key : stringList){
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(soaTboxServerListener, key);
        }
    }

    /**
     * Removes one name from the record, drops the proxy once the record is empty, then unregisters
     * that name.
     */
    @Override
    public void removeSoaBridgeTboxServerListener(String object,
            OnSoaBridgeTboxServerServiceListener listener) {
        OnTboxServerBaseEventListenerProxy soaTboxServerListener;
        synchronized (this){
            soaTboxServerListener = findListenerLocked(listener);
            if(soaTboxServerListener == null){
                return;
            }
            List<String> listTboxTable = mListeners.computeIfAbsent(soaTboxServerListener, k->new CopyOnWriteArrayList<>());
            listTboxTable.remove(object);
            if(listTboxTable.isEmpty()){
                mListeners.remove(soaTboxServerListener);
            }
        }
        mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(soaTboxServerListener, object);
    }

      /**
       * Searches the recorded proxies one by one, comparing the wrapped listener by identity (==)
       * rather than equals. Callers hold the lock on this, which keeps each listener to at most
       * one proxy.
       */
      private OnTboxServerBaseEventListenerProxy findListenerLocked(
              OnSoaBridgeTboxServerServiceListener listener) {
          Set<OnTboxServerBaseEventListenerProxy> listSet = mListeners.keySet();
          for(OnTboxServerBaseEventListenerProxy l : listSet){
              if(l.listener == listener){
                  return l;
              }
          }
          return null;
      }
      /**
       * Stands in for the client listener when registering with the manager. Being static, it
       * holds only the wrapped listener and uses TAG for logging.
       */
      private static class OnTboxServerBaseEventListenerProxy implements SoaBridgeServiceListener{
          public final SoaBridgeTboxServerServiceManager.OnSoaBridgeTboxServerServiceListener listener;
          public OnTboxServerBaseEventListenerProxy(SoaBridgeTboxServerServiceManager.OnSoaBridgeTboxServerServiceListener listener) {
          this.listener = listener;
          }
          @Override
          public void onSoaMethodCallback(SoaClientProperty propertyValue) {
              // The property id selects the callback; ids not listed below fall to default and are
              // ignored.
              int idMsg = propertyValue.getPropertyId();
              Log.d(TAG, "onChange:=0x"+SoaBridgeTboxServerServiceManager.tenToHex(idMsg));
              switch (idMsg){
                // Event ids pass no value to the listener, only the fact that the event arrived.
                case SoaBridgeTboxServerServiceManager.ID_USER_TOKEN_VALUE_EVENT:
                    listener.onMonitoronUserTokenValueEvent();
                    break;
                case SoaBridgeTboxServerServiceManager.ID_GET_USER_TOKEN_VALUE:
                    // Hands the listener only the server response key; the property value is not
                    // read for this id.
                    listener.onMonitorgetUserTokenValue(propertyValue.getServerResponseKey());
                    break;
                case SoaBridgeTboxServerServiceManager.ID_SET_REMOTE_VALUE:
                    {
                        // The value must be a String here; any other type fails the cast with
                        // ClassCastException.
                        listener.onMonitorsetRemoteValue(propertyValue.getServerResponseKey(),CastArrayUtil.toPrimitive((String)propertyValue.getPropertyValue()));
                        Log.d(TAG, "ID_SET_REMOTE_VALUE");
                    }
                    break;
                case SoaBridgeTboxServerServiceManager.ID_GET_REMOTE_STATE:
                    listener.onMonitorgetRemoteState(propertyValue.getServerResponseKey(),(String) propertyValue.getPropertyValue());
                    break;
                case SoaBridgeTboxServerServiceManager.ID_REMOTE_STATE_EVENT:
                    listener.onMonitoronRemoteStateEvent();
                    break;
                case SoaBridgeTboxServerServiceManager.ID_CHECK_INFO_EVENT:
                    listener.onMonitoronCheckInfoEvent();
                    break;
                case SoaBridgeTboxServerServiceManager.ID_SET_X_YAPP:
                    {
                        // Expects an Integer array, which is converted to int[] for the listener.
                        listener.onMonitorsetXYapp(propertyValue.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer[])propertyValue.getPropertyValue()));
                        Log.d(TAG, "ID_SET_X_YAPP");
                    }
                    break;
                case SoaBridgeTboxServerServiceManager.ID_SET_RESERVATION_TASK:
                    {
                        // value is a list of [task content joined by '|', task info array]
                        List<Object> list_public = (List<Object>)propertyValue.getPropertyValue();
                        // split takes a regex, so the pipe must be escaped. For example,
                        // "wash|dry" gives ["wash", "dry"]; trailing empty pieces are dropped, so
                        // "wash|" gives ["wash"].
                        String[] list_1 = list_public.get(0).toString().split("\\|");
                        // The second element must be an Integer array; it becomes the listener's
                        // int[] argument, placed before the split names.
                        int[] list_2 = CastArrayUtil.toPrimitive((Integer[])list_public.get(1));
                        listener.onMonitorsetReservationTask(propertyValue.getServerResponseKey(),list_2,list_1);
                        Log.d(TAG, "ID_SET_RESERVATION_TASK");
                    }
                    break;
                case SoaBridgeTboxServerServiceManager.ID_SET_ROOM_ID:
                    {
                        // value is a list of [room name, room id]
                        List<Object> list = (List<Object>)propertyValue.getPropertyValue();
                        // Element 1 is the Integer id and element 0 is the name, read via
                        // toString; for example, ["Lobby", 7] calls onMonitorsetRoomId(key, 7,
                        // "Lobby").
                        listener.onMonitorsetRoomId(propertyValue.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer)list.get(1)), list.get(0).toString());
                        Log.d(TAG, "ID_SET_ROOM_ID");
                    }
                    break;
                default:
                     break;
              }
          }
      }
}
