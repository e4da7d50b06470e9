package logs.proto.wireless.performance.mobile;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrimesTracing {

  public static final class Fixed128 extends GeneratedMessageLite<Fixed128, Fixed128.Builder>
      implements Fixed128OrBuilder {
    private Fixed128() {
    }

    private int bitField0_;
    public static final int HIGH_FIELD_NUMBER = 1;
    private long high_;
    public static final int LOW_FIELD_NUMBER = 2;
    private long low_;

    @Override
    public boolean hasHigh() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public long getHigh() {
      return high_;
    }
    private void setHigh(long value) {
      bitField0_ |= 0x00000001;
      high_ = value;
    }
    private void clearHigh() {
      bitField0_ = (bitField0_ & ~0x00000001);
      high_ = 0L;
    }

    @Override
    public boolean hasLow() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public long getLow() {
      return low_;
    }
    private void setLow(long value) {
      bitField0_ |= 0x00000002;
      low_ = value;
    }
    private void clearLow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      low_ = 0L;
    }

    public static Fixed128 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fixed128 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fixed128 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fixed128 parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fixed128 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fixed128 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fixed128 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fixed128 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fixed128 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fixed128 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fixed128 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fixed128 parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fixed128 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Fixed128();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "high_",
              "low_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1005\u0000\u0002\u1005\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Fixed128> parser = PARSER;
          if (parser == null) {
            synchronized (Fixed128.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Fixed128>(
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
      }
      throw null;
    }
    public static Fixed128 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    static private volatile com.google.protobuf.Parser<Fixed128> PARSER;
  
    public static com.google.protobuf.Parser<Fixed128> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final Fixed128 DEFAULT_INSTANCE;
    static {
      Fixed128 defaultInstance = new Fixed128();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Fixed128.class, defaultInstance);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Fixed128, Builder> implements
        Fixed128OrBuilder {
      // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.Fixed128.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHigh() {
        return instance.hasHigh();
      }
      @Override
      public long getHigh() {
        return instance.getHigh();
      }
      public Builder setHigh(long value) {
        copyOnWrite();
        instance.setHigh(value);
        return this;
      }
      public Builder clearHigh() {
        copyOnWrite();
        instance.clearHigh();
        return this;
      }

      @Override
      public boolean hasLow() {
        return instance.hasLow();
      }
      @Override
      public long getLow() {
        return instance.getLow();
      }
      public Builder setLow(long value) {
        copyOnWrite();
        instance.setLow(value);
        return this;
      }
      public Builder clearLow() {
        copyOnWrite();
        instance.clearLow();
        return this;
      }
    }
  }

  public interface Fixed128OrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHigh();
    long getHigh();

    boolean hasLow();
    long getLow();
  }

  public static final class CallSite extends GeneratedMessageLite<CallSite, CallSite.Builder>
      implements CallSiteOrBuilder {
    private CallSite() {
      className_ = "";
      methodName_ = "";
    }

    private int bitField0_;
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private String className_;

    public static final int METHOD_NAME_FIELD_NUMBER = 2;
    private String methodName_;
    public static final int LINE_NUMBER_FIELD_NUMBER = 3;
    private int lineNumber_;
    public static final int CLASS_NAME_INDEX_FIELD_NUMBER = 4;
    private int classNameIndex_;
    public static final int METHOD_NAME_INDEX_FIELD_NUMBER = 5;
    private int methodNameIndex_;

    @Override
    public boolean hasClassName() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public String getClassName() {
      return className_;
    }
    @Override
    public com.google.protobuf.ByteString
        getClassNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    private void setClassName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      className_ = value;
    }
    private void clearClassName() {
  bitField0_ = (bitField0_ & ~0x00000001);
      className_ = getDefaultInstance().getClassName();
    }
    private void setClassNameBytes(
        com.google.protobuf.ByteString value) {
      className_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;

    }

    @Override
    public boolean hasMethodName() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public String getMethodName() {
      return methodName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
    }
    private void setMethodName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      methodName_ = value;
    }
    private void clearMethodName() {
  bitField0_ = (bitField0_ & ~0x00000002);
      methodName_ = getDefaultInstance().getMethodName();
    }
    private void setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      methodName_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;

    }

    @Override
    public boolean hasLineNumber() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public int getLineNumber() {
      return lineNumber_;
    }
    private void setLineNumber(int value) {
      bitField0_ |= 0x00000004;
      lineNumber_ = value;
    }
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lineNumber_ = 0;
    }

    @Override
    public boolean hasClassNameIndex() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public int getClassNameIndex() {
      return classNameIndex_;
    }
    private void setClassNameIndex(int value) {
      bitField0_ |= 0x00000008;
      classNameIndex_ = value;
    }
    private void clearClassNameIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      classNameIndex_ = 0;
    }

    @Override
    public boolean hasMethodNameIndex() {
      return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public int getMethodNameIndex() {
      return methodNameIndex_;
    }
    private void setMethodNameIndex(int value) {
      bitField0_ |= 0x00000010;
      methodNameIndex_ = value;
    }
    private void clearMethodNameIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      methodNameIndex_ = 0;
    }

    public static CallSite parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallSite parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallSite parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallSite parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallSite parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallSite parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallSite parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallSite parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallSite parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallSite parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallSite parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallSite parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallSite prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallSite();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "className_",
              "methodName_",
              "lineNumber_",
              "classNameIndex_",
              "methodNameIndex_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004"
                + "\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallSite> parser = PARSER;
          if (parser == null) {
            synchronized (CallSite.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallSite>(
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
      }
      throw null;
    }
    public static CallSite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    static private volatile com.google.protobuf.Parser<CallSite> PARSER;
  
    public static com.google.protobuf.Parser<CallSite> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final CallSite DEFAULT_INSTANCE;
    static {
      CallSite defaultInstance = new CallSite();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CallSite.class, defaultInstance);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CallSite, Builder> implements
        CallSiteOrBuilder {
      // Construct using logs.proto.wireless.performance.mobile.PrimesTracing.CallSite.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasClassName() {
        return instance.hasClassName();
      }
      @Override
      public String getClassName() {
        return instance.getClassName();
      }
      @Override
      public com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      public Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      public Builder setClassNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMethodName() {
        return instance.hasMethodName();
      }
      @Override
      public String getMethodName() {
        return instance.getMethodName();
      }
      @Override
      public com.google.protobuf.ByteString
          getMethodNameBytes() {
        return instance.getMethodNameBytes();
      }
      public Builder setMethodName(
          String value) {
        copyOnWrite();
        instance.setMethodName(value);
        return this;
      }
      public Builder clearMethodName() {
        copyOnWrite();
        instance.clearMethodName();
        return this;
      }
      public Builder setMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      @Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      @Override
      public boolean hasClassNameIndex() {
        return instance.hasClassNameIndex();
      }
      @Override
      public int getClassNameIndex() {
        return instance.getClassNameIndex();
      }
      public Builder setClassNameIndex(int value) {
        copyOnWrite();
        instance.setClassNameIndex(value);
        return this;
      }
      public Builder clearClassNameIndex() {
        copyOnWrite();
        instance.clearClassNameIndex();
        return this;
      }

      @Override
      public boolean hasMethodNameIndex() {
        return instance.hasMethodNameIndex();
      }
      @Override
      public int getMethodNameIndex() {
        return instance.getMethodNameIndex();
      }
      public Builder setMethodNameIndex(int value) {
        copyOnWrite();
        instance.setMethodNameIndex(value);
        return this;
      }
      public Builder clearMethodNameIndex() {
        copyOnWrite();
        instance.clearMethodNameIndex();
        return this;
      }
    }
  }

  public interface CallSiteOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasClassName();
    String getClassName();
    com.google.protobuf.ByteString
        getClassNameBytes();

    boolean hasMethodName();
    String getMethodName();
    com.google.protobuf.ByteString
        getMethodNameBytes();

    boolean hasLineNumber();
    int getLineNumber();

    boolean hasClassNameIndex();
    int getClassNameIndex();

    boolean hasMethodNameIndex();
    int getMethodNameIndex();
  }
}
