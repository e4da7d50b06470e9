package logs.proto.wireless.performance.mobile;

public final class PrimesTracing {

  public interface TraceEdgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    TraceEdge.Mark getMark();

    TraceEdge.SliceBegin getSliceBegin();

    TraceEdge.SliceEnd getSliceEnd();

    com.google.protobuf.Duration getTraceStartOffset();

    TraceEdge.TypeCase getTypeCase();

    boolean hasId();

    boolean hasMark();

    boolean hasSliceBegin();

    boolean hasSliceEnd();

    boolean hasTraceStartOffset();
  }

  public static final class TraceEdge extends
      com.google.protobuf.GeneratedMessageLite<
          TraceEdge, TraceEdge.Builder> implements
      TraceEdgeOrBuilder {
    private static volatile com.google.protobuf.Parser<TraceEdge> PARSER;

    public interface SliceBeginOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEntityDetails();
      TraceEntityDetails getEntityDetails();

      boolean hasThreadId();
      long getThreadId();

      boolean hasThreadName();
      String getThreadName();
      com.google.protobuf.ByteString
          getThreadNameBytes();

      boolean hasExecutorName();
      String getExecutorName();
      com.google.protobuf.ByteString
          getExecutorNameBytes();

      boolean hasExecutorType();
      SliceBegin.ExecutorType getExecutorType();

      boolean hasExecutorId();
      long getExecutorId();

      boolean hasTotalCpuTime();
      com.google.protobuf.Duration getTotalCpuTime();

      boolean hasUserCpuTime();
      com.google.protobuf.Duration getUserCpuTime();
    }

    public  static final class SliceBegin extends
        com.google.protobuf.GeneratedMessageLite<
            SliceBegin, SliceBegin.Builder> implements
        SliceBeginOrBuilder {
      private SliceBegin() {
        threadName_ = "";
        executorName_ = "";
      }

      public enum ExecutorType
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        MAIN(1),
        SERIAL(2),
        CONCURRENT(3),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int MAIN_VALUE = 1;
        public static final int SERIAL_VALUE = 2;
        public static final int CONCURRENT_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static ExecutorType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return MAIN;
            case 2: return SERIAL;
            case 3: return CONCURRENT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ExecutorType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ExecutorType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ExecutorType>() {
                @Override
                public ExecutorType findValueByNumber(int number) {
                  return ExecutorType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ExecutorTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ExecutorTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExecutorTypeVerifier();
                @Override public boolean isInRange(int number) {
                  return ExecutorType.forNumber(number) != null;
                }
              };

        private final int value;

        private ExecutorType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int ENTITY_DETAILS_FIELD_NUMBER = 1;
      private TraceEntityDetails entityDetails_;
      @java.lang.Override
      public boolean hasEntityDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public TraceEntityDetails getEntityDetails() {
        return entityDetails_ == null ? TraceEntityDetails.getDefaultInstance() : entityDetails_;
      }
      private void setEntityDetails(TraceEntityDetails value) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityDetails_ = value;
        
        bitField0_ |= 0x00000001;
      }
      private void mergeEntityDetails(TraceEntityDetails value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (entityDetails_ != null &&
            entityDetails_ != TraceEntityDetails.getDefaultInstance()) {
          entityDetails_ =
            TraceEntityDetails.newBuilder(entityDetails_).mergeFrom(value).buildPartial();
        } else {
          entityDetails_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearEntityDetails() {  entityDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int THREAD_ID_FIELD_NUMBER = 2;
      private long threadId_;
      @java.lang.Override
      public boolean hasThreadId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getThreadId() {
        return threadId_;
      }
      private void setThreadId(long value) {
        bitField0_ |= 0x00000002;
        threadId_ = value;
      }
      private void clearThreadId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        threadId_ = 0L;
      }

      public static final int THREAD_NAME_FIELD_NUMBER = 5;
      private String threadName_;
      @java.lang.Override
      public boolean hasThreadName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public String getThreadName() {
        return threadName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThreadNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(threadName_);
      }
      private void setThreadName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        threadName_ = value;
      }
      private void clearThreadName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        threadName_ = getDefaultInstance().getThreadName();
      }
      private void setThreadNameBytes(
          com.google.protobuf.ByteString value) {
        threadName_ = value.toStringUtf8();
        
        bitField0_ |= 0x00000004;
      }

      public static final int EXECUTOR_NAME_FIELD_NUMBER = 6;
      private String executorName_;
      @java.lang.Override
      public boolean hasExecutorName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public String getExecutorName() {
        return executorName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExecutorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(executorName_);
      }
      private void setExecutorName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        executorName_ = value;
      }
      private void clearExecutorName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        executorName_ = getDefaultInstance().getExecutorName();
      }
      private void setExecutorNameBytes(
          com.google.protobuf.ByteString value) {
        executorName_ = value.toStringUtf8();
        
        bitField0_ |= 0x00000008;
      }

      public static final int EXECUTOR_TYPE_FIELD_NUMBER = 7;
      private int executorType_;
      @java.lang.Override
      public boolean hasExecutorType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public ExecutorType getExecutorType() {
        ExecutorType result = ExecutorType.forNumber(executorType_);
        return result == null ? ExecutorType.UNKNOWN : result;
      }
      private void setExecutorType(ExecutorType value) {
        executorType_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }
      private void clearExecutorType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        executorType_ = 0;
      }

      public static final int EXECUTOR_ID_FIELD_NUMBER = 8;
      private long executorId_;
      @java.lang.Override
      public boolean hasExecutorId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public long getExecutorId() {
        return executorId_;
      }
      private void setExecutorId(long value) {
        bitField0_ |= 0x00000020;
        executorId_ = value;
      }
      private void clearExecutorId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        executorId_ = 0L;
      }

      public static final int TOTAL_CPU_TIME_FIELD_NUMBER = 3;
      private com.google.protobuf.Duration totalCpuTime_;
      @java.lang.Override
      public boolean hasTotalCpuTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.Duration getTotalCpuTime() {
        return totalCpuTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : totalCpuTime_;
      }
      private void setTotalCpuTime(com.google.protobuf.Duration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalCpuTime_ = value;
        
        bitField0_ |= 0x00000040;
      }
      private void mergeTotalCpuTime(com.google.protobuf.Duration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (totalCpuTime_ != null &&
            totalCpuTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          totalCpuTime_ =
            com.google.protobuf.Duration.newBuilder(totalCpuTime_).mergeFrom(value).buildPartial();
        } else {
          totalCpuTime_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      private void clearTotalCpuTime() {  totalCpuTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static final int USER_CPU_TIME_FIELD_NUMBER = 4;
      private com.google.protobuf.Duration userCpuTime_;
      @java.lang.Override
      public boolean hasUserCpuTime() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.Duration getUserCpuTime() {
        return userCpuTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : userCpuTime_;
      }
      private void setUserCpuTime(com.google.protobuf.Duration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        userCpuTime_ = value;
        
        bitField0_ |= 0x00000080;
      }
      private void mergeUserCpuTime(com.google.protobuf.Duration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (userCpuTime_ != null &&
            userCpuTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          userCpuTime_ =
            com.google.protobuf.Duration.newBuilder(userCpuTime_).mergeFrom(value).buildPartial();
        } else {
          userCpuTime_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearUserCpuTime() {  userCpuTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static SliceBegin parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SliceBegin parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SliceBegin parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SliceBegin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SliceBegin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SliceBegin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SliceBegin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SliceBegin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SliceBegin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SliceBegin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SliceBegin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SliceBegin parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SliceBegin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SliceBegin, Builder>
          implements
          SliceBeginOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasEntityDetails() {
          return instance.hasEntityDetails();
        }
        @java.lang.Override
        public TraceEntityDetails getEntityDetails() {
          return instance.getEntityDetails();
        }
        public Builder setEntityDetails(TraceEntityDetails value) {
          copyOnWrite();
          instance.setEntityDetails(value);
          return this;
        }
        public Builder setEntityDetails(
            TraceEntityDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setEntityDetails(builderForValue.build());
          return this;
        }
        public Builder mergeEntityDetails(TraceEntityDetails value) {
          copyOnWrite();
          instance.mergeEntityDetails(value);
          return this;
        }
        public Builder clearEntityDetails() {
          copyOnWrite();
          instance.clearEntityDetails();
          return this;
        }

        @java.lang.Override
        public boolean hasThreadId() {
          return instance.hasThreadId();
        }
        @java.lang.Override
        public long getThreadId() {
          return instance.getThreadId();
        }
         public Builder setThreadId(long value) {
          copyOnWrite();
          instance.setThreadId(value);
          return this;
        }
         public Builder clearThreadId() {
          copyOnWrite();
          instance.clearThreadId();
          return this;
        }

        @java.lang.Override
        public boolean hasThreadName() {
          return instance.hasThreadName();
        }
        @java.lang.Override
        public String getThreadName() {
          return instance.getThreadName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThreadNameBytes() {
          return instance.getThreadNameBytes();
        }
         public Builder setThreadName(
            String value) {
          copyOnWrite();
          instance.setThreadName(value);
          return this;
        }
         public Builder clearThreadName() {
          copyOnWrite();
          instance.clearThreadName();
          return this;
        }
         public Builder setThreadNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThreadNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasExecutorName() {
          return instance.hasExecutorName();
        }
        @java.lang.Override
        public String getExecutorName() {
          return instance.getExecutorName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExecutorNameBytes() {
          return instance.getExecutorNameBytes();
        }
         public Builder setExecutorName(
            String value) {
          copyOnWrite();
          instance.setExecutorName(value);
          return this;
        }
         public Builder clearExecutorName() {
          copyOnWrite();
          instance.clearExecutorName();
          return this;
        }
         public Builder setExecutorNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setExecutorNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasExecutorType() {
          return instance.hasExecutorType();
        }
        @java.lang.Override
        public ExecutorType getExecutorType() {
          return instance.getExecutorType();
        }
         public Builder setExecutorType(ExecutorType value) {
          copyOnWrite();
          instance.setExecutorType(value);
          return this;
        }
         public Builder clearExecutorType() {
          copyOnWrite();
          instance.clearExecutorType();
          return this;
        }

        @java.lang.Override
        public boolean hasExecutorId() {
          return instance.hasExecutorId();
        }
        @java.lang.Override
        public long getExecutorId() {
          return instance.getExecutorId();
        }
         public Builder setExecutorId(long value) {
          copyOnWrite();
          instance.setExecutorId(value);
          return this;
        }
         public Builder clearExecutorId() {
          copyOnWrite();
          instance.clearExecutorId();
          return this;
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
         public Builder clearTotalCpuTime() {
          copyOnWrite();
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
         public Builder clearUserCpuTime() {
          copyOnWrite();
          instance.clearUserCpuTime();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SliceBegin();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "entityDetails_",
                "threadId_",
                "totalCpuTime_",
                "userCpuTime_",
                "threadName_",
                "executorName_",
                "executorType_",
                ExecutorType.internalGetVerifier(),
                "executorId_",
              };
              String info = "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u1003\u0001\u0003\u1009\u0006\u0004\u1009\u0007\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u180c\u0004\b\u1003\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SliceBegin> parser = PARSER;
            if (parser == null) {
              synchronized (SliceBegin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SliceBegin>(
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

      private static final SliceBegin DEFAULT_INSTANCE;
      static {
        SliceBegin defaultInstance = new SliceBegin();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SliceBegin.class, defaultInstance);
      }

      public static SliceBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SliceBegin> PARSER;

      public static com.google.protobuf.Parser<SliceBegin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
