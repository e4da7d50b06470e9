package logs.proto.wireless.performance.mobile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PrimesTracing {

  /** Access to the edge data of an entry. */
  public interface TraceEdgeOrBuilder extends MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasTraceStartOffset();

    com.google.protobuf.Duration getTraceStartOffset();

    boolean hasMark();

    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.Mark getMark();

    boolean hasSliceBegin();

    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin getSliceBegin();

    boolean hasSliceEnd();

    logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd getSliceEnd();

    public logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.TypeCase getTypeCase();
  }

  public static final class TraceEdge extends
      com.google.protobuf.GeneratedMessageLite<
          TraceEdge, TraceEdge.Builder> implements
      TraceEdgeOrBuilder {
    private static volatile Parser<TraceEdge> PARSER;

    public interface SliceBeginOrBuilder extends MessageLiteOrBuilder {

      boolean hasExecutorType();

      logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceBegin.ExecutorType getExecutorType();

      boolean hasExecutorId();

      long getExecutorId();

      boolean hasExecutorName();

      java.lang.String getExecutorName();

      com.google.protobuf.ByteString
          getExecutorNameBytes();

      boolean hasTotalCpuTime();

      com.google.protobuf.Duration getTotalCpuTime();

      boolean hasUserCpuTime();

      com.google.protobuf.Duration getUserCpuTime();

      boolean hasEntityDetails();

      TraceEntityDetails getEntityDetails();

      boolean hasThreadId();

      long getThreadId();

      boolean hasThreadName();

      java.lang.String getThreadName();

      com.google.protobuf.ByteString
          getThreadNameBytes();
    }

    public static final class SliceEnd extends
        com.google.protobuf.GeneratedMessageLite<
            SliceEnd, SliceEnd.Builder> implements
        SliceEndOrBuilder {
      private static volatile Parser<SliceEnd> PARSER;
      private static final SliceEnd DEFAULT_INSTANCE;
      private int bitField0_;

      static {
        SliceEnd defaultInstance = new SliceEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SliceEnd.class, DEFAULT_INSTANCE);
      }

      private SliceEnd() {
      }

      public static final int TOTAL_CPU_TIME_FIELD_NUMBER = 3;
      private com.google.protobuf.Duration totalCpuTime_;

      @java.lang.Override
      public boolean hasTotalCpuTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public com.google.protobuf.Duration getTotalCpuTime() {
        return totalCpuTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : totalCpuTime_;
      }

      private void setTotalCpuTime(com.google.protobuf.Duration value) {
        value.getClass();
        totalCpuTime_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeTotalCpuTime(com.google.protobuf.Duration value) {
        value.getClass();
        if (totalCpuTime_ != null &&
            totalCpuTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          totalCpuTime_ =
            com.google.protobuf.Duration.newBuilder(totalCpuTime_).mergeFrom(value).buildPartial();
        } else {
          totalCpuTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearTotalCpuTime() {  totalCpuTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int USER_CPU_TIME_FIELD_NUMBER = 4;
      private com.google.protobuf.Duration userCpuTime_;

      @java.lang.Override
      public boolean hasUserCpuTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public com.google.protobuf.Duration getUserCpuTime() {
        return userCpuTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : userCpuTime_;
      }

      private void setUserCpuTime(com.google.protobuf.Duration value) {
        value.getClass();
        userCpuTime_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergeUserCpuTime(com.google.protobuf.Duration value) {
        value.getClass();
        if (userCpuTime_ != null &&
            userCpuTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          userCpuTime_ =
            com.google.protobuf.Duration.newBuilder(userCpuTime_).mergeFrom(value).buildPartial();
        } else {
          userCpuTime_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearUserCpuTime() {  userCpuTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SliceEnd();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "totalCpuTime_",
              "userCpuTime_",
            };
            // Encoded schema describing the two Duration fields.
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0003\u0004\u0002\0\0\0\u0003\u1009\0\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SliceEnd> parser = PARSER;
            if (parser == null) {
              synchronized (SliceEnd.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SliceEnd>(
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
          default: {
            throw null;
          }
        }
      }

      public static SliceEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SliceEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEnd, Builder> implements
          logs.proto.wireless.performance.mobile.PrimesTracing.TraceEdge.SliceEndOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasTotalCpuTime() {
          return instance.hasTotalCpuTime();
        }

        @java.lang.Override
        public com.google.protobuf.Duration getTotalCpuTime() {
          return instance.getTotalCpuTime();
        }

        public Builder setTotalCpuTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setTotalCpuTime(value);
          return this;
          }

        public Builder setTotalCpuTime(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setTotalCpuTime(builderForValue.build());
          return this;
        }

        public Builder mergeTotalCpuTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeTotalCpuTime(value);
          return this;
        }

        public Builder clearTotalCpuTime() {  copyOnWrite();
          instance.clearTotalCpuTime();
          return this;
        }

        @java.lang.Override
        public boolean hasUserCpuTime() {
          return instance.hasUserCpuTime();
        }

        @java.lang.Override
        public com.google.protobuf.Duration getUserCpuTime() {
          return instance.getUserCpuTime();
        }

        public Builder setUserCpuTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setUserCpuTime(value);
          return this;
          }

        public Builder setUserCpuTime(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setUserCpuTime(builderForValue.build());
          return this;
        }

        public Builder mergeUserCpuTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeUserCpuTime(value);
          return this;
        }

        public Builder clearUserCpuTime() {  copyOnWrite();
          instance.clearUserCpuTime();
          return this;
        }
      }

    }
    public interface SliceEndOrBuilder extends MessageLiteOrBuilder {

      boolean hasTotalCpuTime();

      com.google.protobuf.Duration getTotalCpuTime();

      boolean hasUserCpuTime();

      com.google.protobuf.Duration getUserCpuTime();
    }
  }
}
