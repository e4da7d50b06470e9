package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;

public final class PrimesTracing {

  public interface TraceEdgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasTraceStartOffset();

    Duration getTraceStartOffset();

    boolean hasMark();

    TraceEdge.Mark getMark();

    boolean hasSliceBegin();

    TraceEdge.SliceBegin getSliceBegin();

    boolean hasSliceEnd();

    TraceEdge.SliceEnd getSliceEnd();

    public TraceEdge.TypeCase getTypeCase();
  }

  public  static final class TraceEdge extends
      com.google.protobuf.GeneratedMessageLite<
          TraceEdge, TraceEdge.Builder> implements
      TraceEdgeOrBuilder {

    private static volatile com.google.protobuf.Parser<TraceEdge> PARSER;

    public interface TraceEntityDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasName();

      String getName();

      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasParentId();

      long getParentId();

      java.util.List<Long> getFollowsFromIdsList();

      int getFollowsFromIdsCount();

      long getFollowsFromIds(int index);

      java.util.List<Long> getFlowIdsList();

      int getFlowIdsCount();

      long getFlowIds(int index);

      boolean hasCallSite();

      CallSite getCallSite();
    }

    public static final class TraceEntityDetails extends
        com.google.protobuf.GeneratedMessageLite<
            TraceEntityDetails, TraceEntityDetails.Builder> implements
        TraceEntityDetailsOrBuilder {
      private TraceEntityDetails() {
        followsFromIds_ = emptyLongList();
        flowIds_ = emptyLongList();
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_ = "";
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int PARENT_ID_FIELD_NUMBER = 2;
      private long parentId_;
      @Override
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getParentId() {
        return parentId_;
      }
      private void setParentId(long value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
      }
      private void clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parentId_ = 0L;
      }

      public static final int FOLLOWS_FROM_IDS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.LongList followsFromIds_;
      @Override
      public java.util.List<Long>
          getFollowsFromIdsList() {
        return followsFromIds_;
      }
      @Override
      public int getFollowsFromIdsCount() {
        return followsFromIds_.size();
      }
      @Override
      public long getFollowsFromIds(int index) {
        return followsFromIds_.getLong(index);
      }
      private void ensureFollowsFromIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = followsFromIds_;
        if (!tmp.isModifiable()) {
          followsFromIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setFollowsFromIds(
          int index, long value) {
        ensureFollowsFromIdsIsMutable();
        followsFromIds_.setLong(index, value);
      }
      private void addFollowsFromIds(long value) {
        ensureFollowsFromIdsIsMutable();
        followsFromIds_.addLong(value);
      }
      private void addAllFollowsFromIds(
          Iterable<? extends Long> values) {
        ensureFollowsFromIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, followsFromIds_);
      }
      private void clearFollowsFromIds() {
        followsFromIds_ = emptyLongList();
      }

      public static final int FLOW_IDS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.LongList flowIds_;
      @Override
      public java.util.List<Long>
          getFlowIdsList() {
        return flowIds_;
      }
      @Override
      public int getFlowIdsCount() {
        return flowIds_.size();
      }
      @Override
      public long getFlowIds(int index) {
        return flowIds_.getLong(index);
      }
      private void ensureFlowIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = flowIds_;
        if (!tmp.isModifiable()) {
          flowIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setFlowIds(
          int index, long value) {
        ensureFlowIdsIsMutable();
        flowIds_.setLong(index, value);
      }
      private void addFlowIds(long value) {
        ensureFlowIdsIsMutable();
        flowIds_.addLong(value);
      }
      private void addAllFlowIds(
          Iterable<? extends Long> values) {
        ensureFlowIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, flowIds_);
      }
      private void clearFlowIds() {
        flowIds_ = emptyLongList();
      }

      public static final int CALL_SITE_FIELD_NUMBER = 5;
      private CallSite callSite_;
      @Override
      public boolean hasCallSite() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public CallSite getCallSite() {
        return callSite_ == null ? CallSite.getDefaultInstance() : callSite_;
      }
      private void setCallSite(CallSite value) {
        value.getClass();
    callSite_ = value;
        bitField0_ |= 0x00000004;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeCallSite(CallSite value) {
        value.getClass();
    if (callSite_ != null &&
            callSite_ != CallSite.getDefaultInstance()) {
          callSite_ =
            CallSite.newBuilder(callSite_).mergeFrom(value).buildPartial();
        } else {
          callSite_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearCallSite() {  callSite_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static TraceEntityDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceEntityDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceEntityDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceEntityDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceEntityDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceEntityDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceEntityDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TraceEntityDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TraceEntityDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TraceEntityDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TraceEntityDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TraceEntityDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TraceEntityDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TraceEntityDetails, Builder> implements
          TraceEntityDetailsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public boolean hasParentId() {
          return instance.hasParentId();
        }
        @Override
        public long getParentId() {
          return instance.getParentId();
        }
        public Builder setParentId(long value) {
          copyOnWrite();
          instance.setParentId(value);
          return this;
        }
        public Builder clearParentId() {
          copyOnWrite();
          instance.clearParentId();
          return this;
        }

        @Override
        public java.util.List<Long>
            getFollowsFromIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getFollowsFromIdsList());
        }
        @Override
        public int getFollowsFromIdsCount() {
          return instance.getFollowsFromIdsCount();
        }
        @Override
        public long getFollowsFromIds(int index) {
          return instance.getFollowsFromIds(index);
        }
        public Builder setFollowsFromIds(
            int index, long value) {
          copyOnWrite();
          instance.setFollowsFromIds(index, value);
          return this;
        }
        public Builder addFollowsFromIds(long value) {
          copyOnWrite();
          instance.addFollowsFromIds(value);
          return this;
        }
        public Builder addAllFollowsFromIds(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllFollowsFromIds(values);
          return this;
        }
        public Builder clearFollowsFromIds() {
          copyOnWrite();
          instance.clearFollowsFromIds();
          return this;
        }

        @Override
        public java.util.List<Long>
            getFlowIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getFlowIdsList());
        }
        @Override
        public int getFlowIdsCount() {
          return instance.getFlowIdsCount();
        }
        @Override
        public long getFlowIds(int index) {
          return instance.getFlowIds(index);
        }
        public Builder setFlowIds(
            int index, long value) {
          copyOnWrite();
          instance.setFlowIds(index, value);
          return this;
        }
        public Builder addFlowIds(long value) {
          copyOnWrite();
          instance.addFlowIds(value);
          return this;
        }
        public Builder addAllFlowIds(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllFlowIds(values);
          return this;
        }
        public Builder clearFlowIds() {
          copyOnWrite();
          instance.clearFlowIds();
          return this;
        }

        @Override
        public boolean hasCallSite() {
          return instance.hasCallSite();
        }
        @Override
        public CallSite getCallSite() {
          return instance.getCallSite();
        }
        public Builder setCallSite(CallSite value) {
          copyOnWrite();
          instance.setCallSite(value);
          return this;
          }
        public Builder setCallSite(
            CallSite.Builder builderForValue) {
          copyOnWrite();
          instance.setCallSite(builderForValue.build());
          return this;
        }
        public Builder mergeCallSite(CallSite value) {
          copyOnWrite();
          instance.mergeCallSite(value);
          return this;
        }
        public Builder clearCallSite() {  copyOnWrite();
          instance.clearCallSite();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TraceEntityDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema used by the lite runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "parentId_",
                "followsFromIds_",
                "flowIds_",
                "callSite_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000" +
                  "\u0002\u1003\u0001\u0003\u0015\u0004\u0015\u0005\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TraceEntityDetails> parser = PARSER;
            if (parser == null) {
              synchronized (TraceEntityDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TraceEntityDetails>(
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

      private static final TraceEntityDetails DEFAULT_INSTANCE;
      static {
        TraceEntityDetails defaultInstance = new TraceEntityDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TraceEntityDetails.class, defaultInstance);
      }

      public static TraceEntityDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TraceEntityDetails> PARSER;

      public static com.google.protobuf.Parser<TraceEntityDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SliceEndOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasUserCpuTime();

      Duration getUserCpuTime();

      boolean hasTotalCpuTime();

      Duration getTotalCpuTime();
    }
  }

}
