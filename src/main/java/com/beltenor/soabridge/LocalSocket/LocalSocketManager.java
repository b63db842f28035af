/*
 * Runs one background thread that holds a connection to an abstract-namespace local socket,
 * sending queued protobuf requests and reading replies framed as a 4-byte little-endian length
 * followed by the message, where a zero length is a heartbeat. Caller threads queue a request,
 * then block on a CountDownLatch for up to countTime ms. The socket thread fills the shared
 * property field and counts the latch down when a complete reply frame arrives. Notifications and
 * incoming GET/SET requests go to CallbackHandler, which calls the listener registered for the
 * property id. After each successful connect, heartbeats restart and every stored subscription is
 * sent again.
 */
package com.beltenor.soabridge.LocalSocket;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.os.Handler;
import android.os.Message;

import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.ProtobufUtils;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgMethod;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgType;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.SoaBridgeLocalMsg;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Extends Thread so one object holds both the connection state and the loop that polls it;
 * getInstance starts it once.
 */
public class LocalSocketManager extends Thread {

    private static final String TAG = LocalSocketManager.class.getSimpleName();

    private static final String SOCKET_NAME = "android.hardware.automotive.soabridge.data.channel";

    private final CallbackHandler mCallbackHandler;

    private LocalSocket mSocket;
    private OutputStream writer;
    private InputStream reader;
    private boolean isConnect = false;

    private SoaClientProperty property;
    private CountDownLatch countDownLatch;

    /**
     * Milliseconds each blocking request waits for a reply before returning whatever property
     * currently holds.
     */
    private int countTime = 5000;

    /**
     * Handler() binds to the Looper of the constructing thread, so listener callbacks and
     * heartbeats run there and that thread needs a Looper; the heartbeatHandler field initializer
     * binds the same way.
     */
    public LocalSocketManager() {
        // 用于接口回调给外部调用者
        mCallbackHandler = new CallbackHandler();
    }

    /**
     * The first call builds and starts the loop; later calls return that same running instance.
     */
    public static LocalSocketManager getInstance() {
        if (_instance == null) {
            _instance = new LocalSocketManager();
            _instance.start();
        }
        return _instance;
    }

    private static LocalSocketManager _instance;

    @Override
    public void run() {
        super.run();
        // Never exits; each pass does at most one connect attempt, one queued write and one read
        // step, then sleeps 10 ms.
        while (true) {
            handleThreadLogicMethod();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true when already connected or when connect succeeds; on failure it sleeps 2 s so a
     * missing server is retried about every 2 s instead of every 10 ms.
     */
    private boolean retryConnect() {
        if (!isConnect) {
            if (!connect()) {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return false;
            }
        }
        return true;
    }

    private int reader_length = 0;
    private ByteArrayOutputStream output;

    /**
     * Starts a new frame only when none is in progress (reader_length 0). A zero header is the
     * server heartbeat: it resets the missed count and returns true so this pass stops. A non-zero
     * header gets a fresh buffer and returns false, as does a frame already in progress, so the
     * caller goes on to read the body.
     */
    private boolean readDataStream() throws IOException {
        if (reader_length == 0) {
            byte[] lengthData = new byte[4];
            reader.read(lengthData);
            reader_length = byteToInt(lengthData);
            if (reader_length == 0) {
                SoaLogUtils.d(TAG, "readDataStream(), Heartbeat----->>>reader");
                unansweredHeartbeats = 0;
                return true;
            }
            SoaLogUtils.d(TAG, "readDataStream(), reader_length= " + reader_length + ", time= " + (new Date()).getTime());
            output = new ByteArrayOutputStream();
        }
        return false;
    }

    /**
     * Reads no more than the current frame still needs, so bytes of the next frame stay in the
     * stream. Example: reader_length 100, output holds 60, 70 available gives 130 >= 100, so it
     * reads 40; with 20 available it reads 20 and the frame finishes on a later pass.
     */
    private ByteArrayOutputStream receiveOutStream() throws IOException {
        int data_len = 0;
        if ((reader.available() + output.size()) >= reader_length) {
            data_len = reader_length - output.size();
        }else {
            data_len = reader.available();
        }
        byte[] readerData = new byte[data_len];
        reader.read(readerData);
        output.write(readerData);

        SoaLogUtils.d(TAG, "receiveOutStream(), output= " + output.size() + ", time= " + (new Date()).getTime());

        return output;
    }

    /**
     * Only METHOD_NOTIFY messages are forwarded, as what 0, to run on the handler's Looper thread.
     */
    private void handleClientMessage(SoaBridgeLocalMsg msg) {
        if (msg.getParam().getMethod() == MsgMethod.METHOD_NOTIFY) { // 通知 client
            Message message = new Message();
            message.what = 0;
            message.obj = msg;
            mCallbackHandler.sendMessage(message);
        }
    }

    /**
     * Forwards only GET or SET requests, which are calls made to this side acting as a service.
     */
    private void handleServerMessage(SoaBridgeLocalMsg msg) {
        if (msg.getParam().getMsgType() == MsgType.TYPE_REQUEST && // 请求 service
                (msg.getParam().getMethod() == MsgMethod.METHOD_GET ||
                        msg.getParam().getMethod() == MsgMethod.METHOD_SET)) {
            Message messageService = new Message();
            messageService.what = 0;
            messageService.obj = msg;
            mCallbackHandler.sendMessage(messageService);
        }
    }

    /**
     * Order per pass: ensure a connection, flush one queued frame, then read; a write failure in
     * send() closes the socket, so the read below can meet null streams.
     */
    private void handleThreadLogicMethod() {
        if (!retryConnect()) {
            return;
        }
        send(); // 发送数据

        try {
            if (reader.available() == 0) { // 判断是否有数据接收
                return;
            }
            if (readDataStream()) {
                return;
            }
            output = receiveOutStream();
            // A partial frame keeps reader_length and output across passes until the byte count
            // matches the header.
            if (output.size() == reader_length) { // 当接收总长数据跟reader_length相等的时候才表示数据是完整数据包
                // 解析数据
                SoaBridgeLocalMsg msg = ProtobufUtils.deserialize(output.toByteArray());
                SoaLogUtils.d(TAG, "handleThreadLogicMethod(), 接收数据:code= " + msg.getParam().getErrCode() + ", id= " + msg.getPropID() + ", type= " + msg.getParam().getMsgType() + ", Method= " + msg.getParam().getMethod());
                // A zero error code marks a successful reply; any other code only logs the error
                // text.
                if (msg.getParam().getErrCode() == 0) {
                    // Unsolicited notifications reset the frame state without countDownThread, so
                    // a caller waiting on its own request is not released by them.
                    if (msg.getParam().getMethod() == MsgMethod.METHOD_NOTIFY) {
                        handleClientMessage(msg);
                        reader_length = 0;
                        output = null;
                        return;
                    }
                    // property is filled before the latch is released, so the waiting caller
                    // returns this id and payload.
                    property = new SoaClientProperty();
                    property.setPropertyId(msg.getPropID());
                    property.setPropertyValue(msg.getData().toByteArray());
                    handleClientMessage(msg); // 特殊处理：订阅返回
                    handleServerMessage(msg); // 特殊处理：订阅后，service请求
                } else {
                    SoaLogUtils.e(TAG, "handleThreadLogicMethod(), LocalSocket_Error: " + msg.getParam().getErrMsg());
                }
                // Released for success and error replies alike; on an error reply property is left
                // as it was.
                countDownThread();
            }
        } catch (IOException | NullPointerException ex) {
            countDownThread();
            SoaLogUtils.e(TAG, "handleThreadLogicMethod(), exception: " + ex);
        }
    }
    /**
     * Clears frame state, releases the latch once, then nulls it so later replies leave it alone
     * until a new request sets another latch.
     */
    private void countDownThread() {
        reader_length = 0;
        output = null;
        if (countDownLatch != null) {
            countDownLatch.countDown();
            countDownLatch = null;
        }
    }
    /**
     * Reads time out after 3 s. On success the heartbeat chain is removed before posting, so only
     * one chain runs. Because isConnect is already true, subscribeProperty queues a SUB for every
     * stored id, and its containsKey check leaves the maps unchanged.
     */
    private boolean connect() {
        SoaLogUtils.d(TAG, "connect()");
        try {
            mSocket = new LocalSocket();
            LocalSocketAddress address = new LocalSocketAddress(SOCKET_NAME, LocalSocketAddress.Namespace.ABSTRACT);
            mSocket.connect(address);
            mSocket.setSoTimeout(3000);
            writer = mSocket.getOutputStream();
            reader = mSocket.getInputStream();
            SoaLogUtils.d(TAG, "connect(), connect_succeed");
            isConnect = true;

            // 打开心跳
            heartbeatHandler.removeCallbacks(runHeartbeat);
            heartbeatHandler.post(runHeartbeat);

            // 断开重连，重新订阅数据
            for (int i : mapListener.keySet()) {
                subscribeProperty(i, mapListener.get(i));
            }
            for(int i : mapServiceListener.keySet()) {
                subscribeProperty(i, mapServiceListener.get(i));
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            SoaLogUtils.e(TAG, "connect(), 链接失败");
            // Resets streams and flags so the next retry starts from a fresh socket.
            close();
        }

        return false;
    }

    /**
     * 将一个有符号 int 转换为 一个4字节 byte 数组，注意：byte 数组低字节在前
     */
    private byte[] intToByte(int length) {
        // Example: 300 is 0x12C, giving {0x2C, 0x01, 0x00, 0x00}.
        byte[] result = new byte[4];
        for (int i = 0; i < 4; i++) {
            result[i] = (byte) (length >> (8 * i) & 0xFF);
        }
        return result;
    }

    /**
     * 将低字节在前的4字节 byte 数组转换为 int
     */
    private int byteToInt(byte[] data) {
        int ans = 0;
        for (int i = 0; i < 4; i++) {
            // The 0xFF mask stops sign extension; without it byte 0x80 would become 0xFFFFFF80 and
            // clobber the higher bytes. Example: {0x2C, 0x01, 0, 0} gives 44 | 256 = 300.
            int aa = data[i] & 0xFF;
            ans |= aa << (8 * i);
        }

        return ans;
    }


    /**
     * FIFO of serialized frames; its monitor also guards heartbeat writes so a heartbeat header
     * cannot land in the middle of a frame.
     */
    private List<byte[]> listMsg = new ArrayList<>();
    /**
     * 将请求数据加入发送队列
     * 本地Socket格式 ：1 Byte数组（标识数据包的数据长度） + 2 protobuf数据包
     */
    private void send(MsgType type, MsgMethod msgMethod, int id, byte[] data) {
        SoaLogUtils.d(TAG, "send(), 发送数据:id= " + id + ", type= " + msgMethod);
        synchronized (listMsg) {
            // Serialization runs on the caller's thread; only the append is done under the lock.
            listMsg.add(ProtobufUtils.serialize(id, type, msgMethod, data));
        }
    }
    /**
     * Writes at most one frame per pass, and removes the head only after header and body are both
     * written, so a failed write leaves it queued for the next connection. property is cleared
     * first so a timed-out wait returns null rather than an earlier reply.
     */
    private void send() {
        synchronized (listMsg) {
            if (listMsg.size() == 0) return;
            byte[] send_msg = listMsg.get(0);
            property = null;
            try {
                writer.write(intToByte(send_msg.length));
                writer.write(send_msg);
                listMsg.remove(0);
            } catch (Exception ex) {
                ex.printStackTrace();
                SoaLogUtils.e(TAG, "send(), 发送数据失败");
                close();
            }
        }
    }

    /**
     * Stopping the heartbeat and clearing isConnect make the next loop pass reconnect.
     */
    public void close() {
        try {
            if (writer != null) {
                writer.close();
                writer = null;
            }
            if (reader != null) {
                reader.close();
                reader = null;
            }
            if (mSocket != null) {
                mSocket.close();
                mSocket = null;
            }
            unansweredHeartbeats = 0;
            heartbeatHandler.removeCallbacks(runHeartbeat);
            isConnect = false;
        } catch (IOException e) {
            SoaLogUtils.e(TAG, "close(), e= " + e);
            e.printStackTrace();
        }
    }

    /**
     * Sends the string's bytes in the platform default charset as a SET, then blocks like the
     * other request methods.
     */
    public SoaClientProperty sendMsg(int id, String msg) {

        send(MsgType.TYPE_REQUEST, MsgMethod.METHOD_SET, id, msg.getBytes());

        try {
            countDownLatch = new CountDownLatch(1);
            boolean state = countDownLatch.await(countTime, TimeUnit.MILLISECONDS);
            if (!state) {
                SoaLogUtils.e(TAG, "sendMsg waiting failed");
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        return property;
    }

    /**
     * GET carries no payload; the returned property holds the reply's id and data, or null after a
     * timeout.
     */
    public SoaClientProperty get(int id) {
        send(MsgType.TYPE_REQUEST, MsgMethod.METHOD_GET, id, null);
        try {
            countDownLatch = new CountDownLatch(1);
            boolean state = countDownLatch.await(countTime, TimeUnit.MILLISECONDS);
            if (!state) {
                SoaLogUtils.e(TAG, "get waiting failed");
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        return property;
    }

    public SoaClientProperty set(int id, byte[] data) {
        send(MsgType.TYPE_REQUEST, MsgMethod.METHOD_SET, id, data);
        try {
            countDownLatch = new CountDownLatch(1);
            boolean state = countDownLatch.await(countTime, TimeUnit.MILLISECONDS);
            if (!state) {
                SoaLogUtils.e(TAG, "set waiting failed");
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        return property;
    }

    /**
     * The value must be a byte[]; any other type throws ClassCastException at the cast before
     * anything is queued.
     */
    public SoaClientProperty set(SoaClientProperty soaClientProperty) {

        send(MsgType.TYPE_REQUEST, MsgMethod.METHOD_SET, soaClientProperty.getPropertyId(), (byte[]) soaClientProperty.getPropertyValue());

        try {
            countDownLatch = new CountDownLatch(1);
            boolean state = countDownLatch.await(countTime, TimeUnit.MILLISECONDS);
            if (!state) {
                SoaLogUtils.e(TAG, "set waiting failed ...");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            e.printStackTrace();
        }
        return property;
    }

    /**
     * Fire-and-forget: sent as a TYPE_RESPONSE notification with no latch wait.
     */
    public void notify(int id, byte[] data) {
        send(MsgType.TYPE_RESPONSE, MsgMethod.METHOD_NOTIFY, id, data);
    }

    /**
     * Property id to client listener; read on reconnect to resubscribe and by CallbackHandler to
     * dispatch.
     */
    private Map<Integer, SoaBridgeClientListener> mapListener = new HashMap<>();
    public void subscribeProperty(int propId, SoaBridgeClientListener listener) {
        SoaLogUtils.i(TAG, "subscribeProperty(), propId= 0x" + Integer.toHexString(propId) + ", isConnect= " + isConnect);
        // When disconnected the listener is only stored; connect sends the SUB later.
        if (isConnect) {
            send(MsgType.TYPE_REQUEST, MsgMethod.METHOD_SUB, propId, null);
        }
        // The first listener registered for an id is kept; later ones are ignored though a SUB is
        // still sent.
        if (!mapListener.containsKey(propId)) {
            mapListener.put(propId, listener);
        }
    }

    private Map<Integer, SoaBridgeServiceListener> mapServiceListener = new HashMap<>();
    /**
     * Same rules as the client overload, but stores a service listener that also triggers an
     * automatic response.
     */
    public void subscribeProperty(int propId, SoaBridgeServiceListener listener) {
        SoaLogUtils.i(TAG, "subscribeProperty as server, propId= 0x" + Integer.toHexString(propId) + ", isConnect= " + isConnect);
        if (isConnect) {
            send(MsgType.TYPE_REQUEST, MsgMethod.METHOD_SUB, propId, null);
        }
        if (!mapServiceListener.containsKey(propId)) {
            mapServiceListener.put(propId, listener);
        }
    }

    /**
     * UN_SUB is queued even while disconnected; removing the id from both maps keeps connect from
     * subscribing it again.
     */
    public void unSubscribeProperty(int propId) {
        SoaLogUtils.i(TAG, "unSubscribeProperty(), propId= 0x" + Integer.toHexString(propId));
        send(MsgType.TYPE_REQUEST, MsgMethod.METHOD_UN_SUB, propId, null);
        if (mapListener.containsKey(propId)) {
            mapListener.remove(propId);
        }
        if (mapServiceListener.containsKey(propId)) {
            mapServiceListener.remove(propId);
        }
    }
    private final class CallbackHandler extends Handler {

        @Override
        public void handleMessage(Message handermsg) {
            super.handleMessage(handermsg);
            switch (handermsg.what) {
                case 0:
                    SoaBridgeLocalMsg msg = (SoaBridgeLocalMsg) handermsg.obj;
                    int id = msg.getPropID();
                    SoaClientProperty data = new SoaClientProperty();
                    data.setPropertyId(id);
                    data.setPropertyValue(msg.getData().toByteArray());

                    // Both a client and a service listener can be registered for one id, and both
                    // are called.
                    if (mapListener.containsKey(id)) {
                        mapListener.get(id).onSoaServiceChange(data);
                    }
                    // 作为 client 请求后，作为 service 端的回调处理
                    if (mapServiceListener.containsKey(id)) {
                        mapServiceListener.get(id).onSoaMethodCallback(data);
                        // GET 请求的响应不带数据，其余请求响应 1
                        if (msg.getParam().getMethod() == MsgMethod.METHOD_GET) {
                            // The response reuses the request's method so the peer can match it.
                            send(MsgType.TYPE_RESPONSE, msg.getParam().getMethod(), id, null);
                        } else {
                            byte[] result;
                            int value = 1;
                            // The value 1 is encoded low byte first as {1, 0, 0, 0}.
                            result = intToByte(value);
                            send(MsgType.TYPE_RESPONSE, msg.getParam().getMethod(), id, result);
                        }
                    }
                    break;
                default:
                    SoaLogUtils.e(TAG, "handleMessage(), Unexpected message: " + handermsg.what);
            }
        }
    }

    /**
     * Incremented for each heartbeat sent and reset when a server heartbeat arrives.
     */
    private int unansweredHeartbeats = 0;
    private Handler heartbeatHandler = new Handler();
    private Runnable runHeartbeat = new Runnable() {
        @Override
        public void run() {
            try {
                // Trace: six sends take the count from 0 to 6 with no reply, so the seventh tick,
                // about 60 s after the first unanswered send, closes without rescheduling; connect
                // starts a new chain.
                if (unansweredHeartbeats > 5) {
                    SoaLogUtils.e(TAG, "runHeartbeat, 未收到服务端心跳消息，服务链接失败，重启链接");
                    close();
                    return;
                }
                SoaLogUtils.d(TAG, "runHeartbeat, Heartbeat----->>>send");
                synchronized (listMsg) {
                    // A heartbeat is a bare zero length header with no body.
                    writer.write(intToByte(0));
                }
                unansweredHeartbeats++;
                // Reschedules itself every 10 seconds while the connection is up.
                heartbeatHandler.postDelayed(this, 10*1000);
            } catch (IOException ex) {
                ex.printStackTrace();
                SoaLogUtils.e(TAG, "runHeartbeat, 发送数据失败");
                close();
            }
        }
    };
}
