/*
 * Converts between raw byte arrays and the protobuf SoaBridgeLocalMsg envelope, which carries a
 * property ID, a method and message type pair, and an optional data payload; serialize and
 * deserialize are inverse steps for the same message layout.
 */
package com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgMethod;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgType;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.SoaBridgeLocalMsg;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.SoaBridgeParam;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ProtobufUtils {

    /**
     * Builds the nested param first, then the envelope, and writes it into an in-memory stream; an
     * IOException is only printed, so the returned bytes are whatever the stream holds.
     */
    public static byte[] serialize(int propID, MsgType msgType, MsgMethod msgMethod, byte[] data) {
        SoaBridgeLocalMsg.Builder localMsgBuilder = SoaBridgeLocalMsg.newBuilder();
        SoaBridgeParam.Builder soaBridgeParamBuilder = SoaBridgeParam.newBuilder();
        soaBridgeParamBuilder.setMethod(msgMethod);
        soaBridgeParamBuilder.setMsgType(msgType);
        localMsgBuilder.setPropID(propID);
        localMsgBuilder.setParam(soaBridgeParamBuilder);
        // A null payload leaves the data field unset instead of failing.
        if (null != data){
            // copyFrom copies the array, so later changes to data do not alter the message.
            ByteString byteString = ByteString.copyFrom(data);
            localMsgBuilder.setData(byteString);
        }
        SoaBridgeLocalMsg localMsg=localMsgBuilder.build();
        ByteArrayOutputStream os= new ByteArrayOutputStream();
        try {
            localMsg.writeTo(os);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return os.toByteArray();
    }

    /**
     * Returns null when src is not a valid encoding, so callers must check the result before use.
     */
    public static SoaBridgeLocalMsg deserialize(byte[] src) {

        SoaBridgeLocalMsg soaBridgeLocalMsg = null;
        try {
            soaBridgeLocalMsg = SoaBridgeLocalMsg.parseFrom(src);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return soaBridgeLocalMsg;
    }
}
