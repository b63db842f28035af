package com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SoabridgeDataChannel {
  private SoabridgeDataChannel() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SoaBridgeLocalMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SoaBridgeLocalMsg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 propID = 1;</code>
     */
    int getPropID();

    /**
     * <code>.SoaBridgeParam param = 2;</code>
     */
    boolean hasParam();
    /**
     * <code>.SoaBridgeParam param = 2;</code>
     */
    SoaBridgeParam getParam();

    /**
     * <code>bytes data = 3;</code>
     */
    ByteString getData();
  }
  /**
   * Protobuf type {@code SoaBridgeLocalMsg}
   */
  public static final class SoaBridgeLocalMsg extends
      com.google.protobuf.GeneratedMessageLite<
          SoaBridgeLocalMsg, SoaBridgeLocalMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:SoaBridgeLocalMsg)
      SoaBridgeLocalMsgOrBuilder {
    private SoaBridgeLocalMsg() {
      data_ = ByteString.EMPTY;
    }
    public static final int PROPID_FIELD_NUMBER = 1;
    private int propID_;
    /**
     * <code>uint32 propID = 1;</code>
     */
    @Override
    public int getPropID() {
      return propID_;
    }
    /**
     * <code>uint32 propID = 1;</code>
     */
    private void setPropID(int value) {
      
      propID_ = value;
    }
    /**
     * <code>uint32 propID = 1;</code>
     */
    private void clearPropID() {
      
      propID_ = 0;
    }

    public static final int PARAM_FIELD_NUMBER = 2;
    private SoaBridgeParam param_;
    /**
     * <code>.SoaBridgeParam param = 2;</code>
     */
    @Override
    public boolean hasParam() {
      return param_ != null;
    }
    /**
     * <code>.SoaBridgeParam param = 2;</code>
     */
    @Override
    public SoaBridgeParam getParam() {
      return param_ == null ? SoaBridgeParam.getDefaultInstance() : param_;
    }
    /**
     * <code>.SoaBridgeParam param = 2;</code>
     */
    private void setParam(SoaBridgeParam value) {
      value.getClass();
      param_ = value;
      
    }
    /**
     * <code>.SoaBridgeParam param = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParam(SoaBridgeParam value) {
      value.getClass();
      if (param_ != null &&
          param_ != SoaBridgeParam.getDefaultInstance()) {
        param_ =
            SoaBridgeParam.newBuilder(param_).mergeFrom(value).buildPartial();
      } else {
        param_ = value;
      }
      
    }
    /**
     * <code>.SoaBridgeParam param = 2;</code>
     */
    private void clearParam() { param_ = null;
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private ByteString data_;
    /**
     * <code>bytes data = 3;</code>
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 3;</code>
     */
    private void setData(ByteString value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <code>bytes data = 3;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static SoaBridgeLocalMsg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoaBridgeLocalMsg parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoaBridgeLocalMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoaBridgeLocalMsg parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoaBridgeLocalMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoaBridgeLocalMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoaBridgeLocalMsg parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoaBridgeLocalMsg parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoaBridgeLocalMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoaBridgeLocalMsg parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoaBridgeLocalMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoaBridgeLocalMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoaBridgeLocalMsg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SoaBridgeLocalMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SoaBridgeLocalMsg, Builder> implements
        // @@protoc_insertion_point(builder_implements:SoaBridgeLocalMsg)
        SoaBridgeLocalMsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 propID = 1;</code>
       */
      @Override
      public int getPropID() {
        return instance.getPropID();
      }
      /**
       * <code>uint32 propID = 1;</code>
       */
      public Builder setPropID(int value) {
        copyOnWrite();
        instance.setPropID(value);
        return this;
      }
      /**
       * <code>uint32 propID = 1;</code>
       */
      public Builder clearPropID() {
        copyOnWrite();
        instance.clearPropID();
        return this;
      }

      /**
       * <code>.SoaBridgeParam param = 2;</code>
       */
      @Override
      public boolean hasParam() {
        return instance.hasParam();
      }
      /**
       * <code>.SoaBridgeParam param = 2;</code>
       */
      @Override
      public SoaBridgeParam getParam() {
        return instance.getParam();
      }
      /**
       * <code>.SoaBridgeParam param = 2;</code>
       */
      public Builder setParam(SoaBridgeParam value) {
        copyOnWrite();
        instance.setParam(value);
        return this;
        }
      /**
       * <code>.SoaBridgeParam param = 2;</code>
       */
      public Builder setParam(
          SoaBridgeParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParam(builderForValue.build());
        return this;
      }
      /**
       * <code>.SoaBridgeParam param = 2;</code>
       */
      public Builder mergeParam(SoaBridgeParam value) {
        copyOnWrite();
        instance.mergeParam(value);
        return this;
      }
      /**
       * <code>.SoaBridgeParam param = 2;</code>
       */
      public Builder clearParam() {
        copyOnWrite();
        instance.clearParam();
        return this;
      }

      /**
       * <code>bytes data = 3;</code>
       */
      @Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 3;</code>
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SoaBridgeLocalMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoaBridgeLocalMsg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "propID_",
              "param_",
              "data_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t" +
                "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SoaBridgeLocalMsg> parser = PARSER;
          if (parser == null) {
            synchronized (SoaBridgeLocalMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SoaBridgeLocalMsg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SoaBridgeLocalMsg)
    private static final SoaBridgeLocalMsg DEFAULT_INSTANCE;
    static {
      SoaBridgeLocalMsg defaultInstance = new SoaBridgeLocalMsg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SoaBridgeLocalMsg.class, defaultInstance);
    }

    public static SoaBridgeLocalMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static com.google.protobuf.Parser<SoaBridgeLocalMsg> PARSER;

    public static com.google.protobuf.Parser<SoaBridgeLocalMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SoaBridgeParamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SoaBridgeParam)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.MsgType msgType = 1;</code>
     */
    int getMsgTypeValue();
    /**
     * <code>.MsgType msgType = 1;</code>
     */
    MsgType getMsgType();

    /**
     * <code>.MsgMethod method = 2;</code>
     */
    int getMethodValue();
    /**
     * <code>.MsgMethod method = 2;</code>
     */
    MsgMethod getMethod();

    /**
     * <code>int32 errCode = 3;</code>
     */
    int getErrCode();

    /**
     * <code>string errMsg = 4;</code>
     */
    String getErrMsg();
    /**
     * <code>string errMsg = 4;</code>
     */
    ByteString
        getErrMsgBytes();
  }
  /**
   * Protobuf type {@code SoaBridgeParam}
   */
  public static final class SoaBridgeParam extends
      com.google.protobuf.GeneratedMessageLite<
          SoaBridgeParam, SoaBridgeParam.Builder> implements
      // @@protoc_insertion_point(message_implements:SoaBridgeParam)
      SoaBridgeParamOrBuilder {
    private SoaBridgeParam() {
      errMsg_ = "";
    }
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private int msgType_;
    /**
     * <code>.MsgType msgType = 1;</code>
     */
    @Override
    public int getMsgTypeValue() {
      return msgType_;
    }
    /**
     * <code>.MsgType msgType = 1;</code>
     */
    @Override
    public MsgType getMsgType() {
      MsgType result = MsgType.forNumber(msgType_);
      return result == null ? MsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MsgType msgType = 1;</code>
     */
    private void setMsgTypeValue(int value) {
      msgType_ = value;
    }
    /**
     * <code>.MsgType msgType = 1;</code>
     */
    private void setMsgType(MsgType value) {
      msgType_ = value.getNumber();
      
    }
    /**
     * <code>.MsgType msgType = 1;</code>
     */
    private void clearMsgType() {
      
      msgType_ = 0;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private int method_;
    /**
     * <code>.MsgMethod method = 2;</code>
     */
    @Override
    public int getMethodValue() {
      return method_;
    }
    /**
     * <code>.MsgMethod method = 2;</code>
     */
    @Override
    public MsgMethod getMethod() {
      MsgMethod result = MsgMethod.forNumber(method_);
      return result == null ? MsgMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>.MsgMethod method = 2;</code>
     */
    private void setMethodValue(int value) {
      method_ = value;
    }
    /**
     * <code>.MsgMethod method = 2;</code>
     */
    private void setMethod(MsgMethod value) {
      method_ = value.getNumber();
      
    }
    /**
     * <code>.MsgMethod method = 2;</code>
     */
    private void clearMethod() {
      
      method_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 3;
    private int errCode_;
    /**
     * <code>int32 errCode = 3;</code>
     */
    @Override
    public int getErrCode() {
      return errCode_;
    }
    /**
     * <code>int32 errCode = 3;</code>
     */
    private void setErrCode(int value) {
      
      errCode_ = value;
    }
    /**
     * <code>int32 errCode = 3;</code>
     */
    private void clearErrCode() {
      
      errCode_ = 0;
    }

    public static final int ERRMSG_FIELD_NUMBER = 4;
    private String errMsg_;
    /**
     * <code>string errMsg = 4;</code>
     */
    @Override
    public String getErrMsg() {
      return errMsg_;
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    @Override
    public ByteString
        getErrMsgBytes() {
      return ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    private void setErrMsg(
        String value) {
      value.getClass();
  
      errMsg_ = value;
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    private void clearErrMsg() {
      
      errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    private void setErrMsgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errMsg_ = value.toStringUtf8();
      
    }

    public static SoaBridgeParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoaBridgeParam parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoaBridgeParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoaBridgeParam parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoaBridgeParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoaBridgeParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoaBridgeParam parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoaBridgeParam parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoaBridgeParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoaBridgeParam parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoaBridgeParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoaBridgeParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoaBridgeParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SoaBridgeParam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SoaBridgeParam, Builder> implements
        // @@protoc_insertion_point(builder_implements:SoaBridgeParam)
        SoaBridgeParamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.MsgType msgType = 1;</code>
       */
      @Override
      public int getMsgTypeValue() {
        return instance.getMsgTypeValue();
      }
      /**
       * <code>.MsgType msgType = 1;</code>
       */
      public Builder setMsgTypeValue(int value) {
        copyOnWrite();
        instance.setMsgTypeValue(value);
        return this;
      }
      /**
       * <code>.MsgType msgType = 1;</code>
       */
      @Override
      public MsgType getMsgType() {
        return instance.getMsgType();
      }
      /**
       * <code>.MsgType msgType = 1;</code>
       */
      public Builder setMsgType(MsgType value) {
        copyOnWrite();
        instance.setMsgType(value);
        return this;
      }
      /**
       * <code>.MsgType msgType = 1;</code>
       */
      public Builder clearMsgType() {
        copyOnWrite();
        instance.clearMsgType();
        return this;
      }

      /**
       * <code>.MsgMethod method = 2;</code>
       */
      @Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <code>.MsgMethod method = 2;</code>
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      /**
       * <code>.MsgMethod method = 2;</code>
       */
      @Override
      public MsgMethod getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>.MsgMethod method = 2;</code>
       */
      public Builder setMethod(MsgMethod value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>.MsgMethod method = 2;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>int32 errCode = 3;</code>
       */
      @Override
      public int getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>int32 errCode = 3;</code>
       */
      public Builder setErrCode(int value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>int32 errCode = 3;</code>
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

      /**
       * <code>string errMsg = 4;</code>
       */
      @Override
      public String getErrMsg() {
        return instance.getErrMsg();
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      @Override
      public ByteString
          getErrMsgBytes() {
        return instance.getErrMsgBytes();
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      public Builder setErrMsg(
          String value) {
        copyOnWrite();
        instance.setErrMsg(value);
        return this;
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      public Builder clearErrMsg() {
        copyOnWrite();
        instance.clearErrMsg();
        return this;
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      public Builder setErrMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SoaBridgeParam)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoaBridgeParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "msgType_",
              "method_",
              "errCode_",
              "errMsg_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                "\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SoaBridgeParam> parser = PARSER;
          if (parser == null) {
            synchronized (SoaBridgeParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SoaBridgeParam>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SoaBridgeParam)
    private static final SoaBridgeParam DEFAULT_INSTANCE;
    static {
      SoaBridgeParam defaultInstance = new SoaBridgeParam();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SoaBridgeParam.class, defaultInstance);
    }

    public static SoaBridgeParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static com.google.protobuf.Parser<SoaBridgeParam> PARSER;

    public static com.google.protobuf.Parser<SoaBridgeParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code MsgType}
   */
  public enum MsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_NULL = 0;</code>
     */
    TYPE_NULL(0),
    /**
     * <code>TYPE_REQUEST = 1;</code>
     */
    TYPE_REQUEST(1),
    /**
     * <code>TYPE_RESPONSE = 2;</code>
     */
    TYPE_RESPONSE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_NULL = 0;</code>
     */
    public static final int TYPE_NULL_VALUE = 0;
    /**
     * <code>TYPE_REQUEST = 1;</code>
     */
    public static final int TYPE_REQUEST_VALUE = 1;
    /**
     * <code>TYPE_RESPONSE = 2;</code>
     */
    public static final int TYPE_RESPONSE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_NULL;
        case 1: return TYPE_REQUEST;
        case 2: return TYPE_RESPONSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
            @Override
            public MsgType findValueByNumber(int number) {
              return MsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MsgTypeVerifier.INSTANCE;
    }

    private static final class MsgTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MsgTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return MsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private MsgType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MsgType)
  }

  /**
   * Protobuf enum {@code MsgMethod}
   */
  public enum MsgMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>METHOD_NULL = 0;</code>
     */
    METHOD_NULL(0),
    /**
     * <code>METHOD_GET = 1;</code>
     */
    METHOD_GET(1),
    /**
     * <code>METHOD_SET = 2;</code>
     */
    METHOD_SET(2),
    /**
     * <code>METHOD_NOTIFY = 3;</code>
     */
    METHOD_NOTIFY(3),
    /**
     * <code>METHOD_SUB = 4;</code>
     */
    METHOD_SUB(4),
    /**
     * <code>METHOD_UN_SUB = 5;</code>
     */
    METHOD_UN_SUB(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>METHOD_NULL = 0;</code>
     */
    public static final int METHOD_NULL_VALUE = 0;
    /**
     * <code>METHOD_GET = 1;</code>
     */
    public static final int METHOD_GET_VALUE = 1;
    /**
     * <code>METHOD_SET = 2;</code>
     */
    public static final int METHOD_SET_VALUE = 2;
    /**
     * <code>METHOD_NOTIFY = 3;</code>
     */
    public static final int METHOD_NOTIFY_VALUE = 3;
    /**
     * <code>METHOD_SUB = 4;</code>
     */
    public static final int METHOD_SUB_VALUE = 4;
    /**
     * <code>METHOD_UN_SUB = 5;</code>
     */
    public static final int METHOD_UN_SUB_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgMethod forNumber(int value) {
      switch (value) {
        case 0: return METHOD_NULL;
        case 1: return METHOD_GET;
        case 2: return METHOD_SET;
        case 3: return METHOD_NOTIFY;
        case 4: return METHOD_SUB;
        case 5: return METHOD_UN_SUB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MsgMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MsgMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MsgMethod>() {
            @Override
            public MsgMethod findValueByNumber(int number) {
              return MsgMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MsgMethodVerifier.INSTANCE;
    }

    private static final class MsgMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MsgMethodVerifier();
      @Override
      public boolean isInRange(int number) {
        return MsgMethod.forNumber(number) != null;
      }
    };

    private final int value;

    private MsgMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MsgMethod)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
