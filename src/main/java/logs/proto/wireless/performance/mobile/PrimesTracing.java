package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Collections;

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
        CONCURRENT(3);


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
              }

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
    private static final TraceEdge DEFAULT_INSTANCE;
    static {
      TraceEdge defaultInstance = new TraceEdge();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TraceEdge.class, defaultInstance);
    }

    /** Which member of the {@code type} oneof is set. */
    public enum TypeCase
        implements AbstractMessageLite.InternalOneOfEnum {
      SLICE_BEGIN(3),
      SLICE_END(4),
      MARK(5),
      TYPE_NOT_SET(0);


      private final int value;

      TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 0: return TYPE_NOT_SET;
          case 3: return SLICE_BEGIN;
          case 4: return SLICE_END;
          case 5: return MARK;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    }

    private int bitField0_;
    private int typeCase_ = 0;
    private Object type_;

    @Override
    public TypeCase getTypeCase() {
      return TypeCase.forNumber(typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public boolean hasId() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {
      bitField0_ |= 1;
      id_ = value;
    }

    private void clearId() {
      bitField0_ &= ~1;
      id_ = 0L;
    }

    public static final int TRACE_START_OFFSET_FIELD_NUMBER = 2;
    private Duration traceStartOffset_;

    @Override
    public boolean hasTraceStartOffset() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public Duration getTraceStartOffset() {
      return traceStartOffset_ == null ? Duration.getDefaultInstance() : traceStartOffset_;
    }

    private void setTraceStartOffset(Duration value) {
      value.getClass();
      traceStartOffset_ = value;
      bitField0_ |= 2;
    }

    private void mergeTraceStartOffset(Duration value) {
      value.getClass();
      if (traceStartOffset_ != null && traceStartOffset_ != Duration.getDefaultInstance()) {
        traceStartOffset_ = Duration.newBuilder(traceStartOffset_).mergeFrom(value).buildPartial();
      } else {
        traceStartOffset_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearTraceStartOffset() {
      traceStartOffset_ = null;
      bitField0_ &= ~2;
    }

    public static final int SLICE_BEGIN_FIELD_NUMBER = 3;

    @Override
    public boolean hasSliceBegin() {
      return typeCase_ == 3;
    }

    @Override
    public SliceBegin getSliceBegin() {
      if (typeCase_ == 3) {
        return (SliceBegin) type_;
      }
      return SliceBegin.getDefaultInstance();
    }

    private void setSliceBegin(SliceBegin value) {
      value.getClass();
      type_ = value;
      typeCase_ = 3;
    }

    private void mergeSliceBegin(SliceBegin value) {
      value.getClass();
      if (typeCase_ == 3 && type_ != SliceBegin.getDefaultInstance()) {
        type_ = SliceBegin.newBuilder((SliceBegin) type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }

    private void clearSliceBegin() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int SLICE_END_FIELD_NUMBER = 4;

    @Override
    public boolean hasSliceEnd() {
      return typeCase_ == 4;
    }

    @Override
    public SliceEnd getSliceEnd() {
      if (typeCase_ == 4) {
        return (SliceEnd) type_;
      }
      return SliceEnd.getDefaultInstance();
    }

    private void setSliceEnd(SliceEnd value) {
      value.getClass();
      type_ = value;
      typeCase_ = 4;
    }

    private void mergeSliceEnd(SliceEnd value) {
      value.getClass();
      if (typeCase_ == 4 && type_ != SliceEnd.getDefaultInstance()) {
        type_ = SliceEnd.newBuilder((SliceEnd) type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }

    private void clearSliceEnd() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int MARK_FIELD_NUMBER = 5;

    @Override
    public boolean hasMark() {
      return typeCase_ == 5;
    }

    @Override
    public Mark getMark() {
      if (typeCase_ == 5) {
        return (Mark) type_;
      }
      return Mark.getDefaultInstance();
    }

    private void setMark(Mark value) {
      value.getClass();
      type_ = value;
      typeCase_ = 5;
    }

    private void mergeMark(Mark value) {
      value.getClass();
      if (typeCase_ == 5 && type_ != Mark.getDefaultInstance()) {
        type_ = Mark.newBuilder((Mark) type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 5;
    }

    private void clearMark() {
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static TraceEdge.Builder newBuilder() {
      return (TraceEdge.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TraceEdge.Builder newBuilder(TraceEdge prototype) {
      return (TraceEdge.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TraceEdge();
        }
        case NEW_BUILDER: {
          return new TraceEdge.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"type_", "typeCase_", "bitField0_", "id_", "traceStartOffset_",
              SliceBegin.class, SliceEnd.class, Mark.class};
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1003\0\u0002\u1009\u0001\u0003<\0\u0004<\0\u0005<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TraceEdge> parser = PARSER;
          if (parser == null) {
            synchronized (TraceEdge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          throw null;
      }
    }

    public static TraceEdge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TraceEdge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface MarkOrBuilder extends MessageLiteOrBuilder {
      TraceEntityDetails getEntityDetails();

      boolean hasEntityDetails();
    }

    public static final class Mark extends
        com.google.protobuf.GeneratedMessageLite<
            Mark, Mark.Builder> implements
        MarkOrBuilder {
      public static final int ENTITY_DETAILS_FIELD_NUMBER = 1;
      private static volatile Parser<Mark> PARSER;
      private static final Mark DEFAULT_INSTANCE;
      private int bitField0_;
      private TraceEntityDetails entityDetails_;

      static {
        Mark defaultInstance = new Mark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Mark.class, DEFAULT_INSTANCE);
      }

      private Mark() {
      }

      @Override
      public boolean hasEntityDetails() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public TraceEntityDetails getEntityDetails() {
        return entityDetails_ == null ? TraceEntityDetails.getDefaultInstance() : entityDetails_;
      }

      private void setEntityDetails(TraceEntityDetails value) {
        value.getClass();
        entityDetails_ = value;
        bitField0_ |= 1;
      }

      private void mergeEntityDetails(TraceEntityDetails value) {
        value.getClass();
        if (entityDetails_ != null && entityDetails_ != TraceEntityDetails.getDefaultInstance()) {
          entityDetails_ = TraceEntityDetails.newBuilder(entityDetails_).mergeFrom(value).buildPartial();
        } else {
          entityDetails_ = value;
        }
        bitField0_ |= 1;
      }

      private void clearEntityDetails() {
        entityDetails_ = null;
        bitField0_ &= ~1;
      }

      public static Mark parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mark parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mark parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mark parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mark parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mark parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mark parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Mark parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Mark parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Mark parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mark parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Mark parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Mark.Builder newBuilder() {
        return (Mark.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Mark.Builder newBuilder(Mark prototype) {
        return (Mark.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Mark();
          }
          case NEW_BUILDER: {
            return new Mark.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "entityDetails_"};
            String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created once, guarded by the class lock.
            Parser<Mark> parser = PARSER;
            if (parser == null) {
              synchronized (Mark.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
          default:
            throw null;
        }
      }

      public static Mark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Mark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Mark, Mark.Builder> implements
          MarkOrBuilder {
        private Builder() {
          super(Mark.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEntityDetails() {
          return instance.hasEntityDetails();
        }

        @Override
        public TraceEntityDetails getEntityDetails() {
          return instance.getEntityDetails();
        }

        public Mark.Builder setEntityDetails(TraceEntityDetails value) {
          copyOnWrite();
          instance.setEntityDetails(value);
          return this;
        }

        public Mark.Builder setEntityDetails(TraceEntityDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setEntityDetails(builderForValue.build());
          return this;
        }

        public Mark.Builder mergeEntityDetails(TraceEntityDetails value) {
          copyOnWrite();
          instance.mergeEntityDetails(value);
          return this;
        }

        public Mark.Builder clearEntityDetails() {
          copyOnWrite();
          instance.clearEntityDetails();
          return this;
        }
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TraceEdge, TraceEdge.Builder> implements
        TraceEdgeOrBuilder {
      private Builder() {
        super(TraceEdge.DEFAULT_INSTANCE);
      }

      @Override
      public TypeCase getTypeCase() {
        return instance.getTypeCase();
      }

      public TraceEdge.Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public TraceEdge.Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public TraceEdge.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasTraceStartOffset() {
        return instance.hasTraceStartOffset();
      }

      @Override
      public Duration getTraceStartOffset() {
        return instance.getTraceStartOffset();
      }

      public TraceEdge.Builder setTraceStartOffset(Duration value) {
        copyOnWrite();
        instance.setTraceStartOffset(value);
        return this;
      }

      public TraceEdge.Builder setTraceStartOffset(Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceStartOffset(builderForValue.build());
        return this;
      }

      public TraceEdge.Builder mergeTraceStartOffset(Duration value) {
        copyOnWrite();
        instance.mergeTraceStartOffset(value);
        return this;
      }

      public TraceEdge.Builder clearTraceStartOffset() {
        copyOnWrite();
        instance.clearTraceStartOffset();
        return this;
      }

      @Override
      public boolean hasSliceBegin() {
        return instance.hasSliceBegin();
      }

      @Override
      public SliceBegin getSliceBegin() {
        return instance.getSliceBegin();
      }

      public TraceEdge.Builder setSliceBegin(SliceBegin value) {
        copyOnWrite();
        instance.setSliceBegin(value);
        return this;
      }

      public TraceEdge.Builder setSliceBegin(SliceBegin.Builder builderForValue) {
        copyOnWrite();
        instance.setSliceBegin(builderForValue.build());
        return this;
      }

      public TraceEdge.Builder mergeSliceBegin(SliceBegin value) {
        copyOnWrite();
        instance.mergeSliceBegin(value);
        return this;
      }

      public TraceEdge.Builder clearSliceBegin() {
        copyOnWrite();
        instance.clearSliceBegin();
        return this;
      }

      @Override
      public boolean hasSliceEnd() {
        return instance.hasSliceEnd();
      }

      @Override
      public SliceEnd getSliceEnd() {
        return instance.getSliceEnd();
      }

      public TraceEdge.Builder setSliceEnd(SliceEnd value) {
        copyOnWrite();
        instance.setSliceEnd(value);
        return this;
      }

      public TraceEdge.Builder setSliceEnd(SliceEnd.Builder builderForValue) {
        copyOnWrite();
        instance.setSliceEnd(builderForValue.build());
        return this;
      }

      public TraceEdge.Builder mergeSliceEnd(SliceEnd value) {
        copyOnWrite();
        instance.mergeSliceEnd(value);
        return this;
      }

      public TraceEdge.Builder clearSliceEnd() {
        copyOnWrite();
        instance.clearSliceEnd();
        return this;
      }

      @Override
      public boolean hasMark() {
        return instance.hasMark();
      }

      @Override
      public Mark getMark() {
        return instance.getMark();
      }

      public TraceEdge.Builder setMark(Mark value) {
        copyOnWrite();
        instance.setMark(value);
        return this;
      }

      public TraceEdge.Builder setMark(Mark.Builder builderForValue) {
        copyOnWrite();
        instance.setMark(builderForValue.build());
        return this;
      }

      public TraceEdge.Builder mergeMark(Mark value) {
        copyOnWrite();
        instance.mergeMark(value);
        return this;
      }

      public TraceEdge.Builder clearMark() {
        copyOnWrite();
        instance.clearMark();
        return this;
      }
    }
  }

  public interface TraceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();

      long getId();

      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasSampling();

      Trace.Sampling getSampling();

      List<Trace.ExternalTraceReference> getExternalTraceReferencesList();

      int getExternalTraceReferencesCount();

      Trace.ExternalTraceReference getExternalTraceReferences(int index);

      boolean hasTracingOverheadMetrics();

      Trace.TracingOverheadMetrics getTracingOverheadMetrics();

      boolean hasStartTime();

      Timestamp getStartTime();

      boolean hasDuration();

      Duration getDuration();

      boolean hasNumDroppedEntities();

      int getNumDroppedEntities();

      boolean hasTraceFailure();

      Trace.TraceFailure getTraceFailure();

      List<TraceEdge> getEdgesList();

      int getEdgesCount();

      TraceEdge getEdges(int index);

      boolean hasRootCallSite();

      CallSite getRootCallSite();

      List<String> getCallSiteClassNamesList();

      int getCallSiteClassNamesCount();

      String getCallSiteClassNames(int index);

      ByteString getCallSiteClassNamesBytes(int index);

      List<String> getCallSiteMethodNamesList();

      int getCallSiteMethodNamesCount();

      String getCallSiteMethodNames(int index);

      ByteString getCallSiteMethodNamesBytes(int index);

      boolean hasTraceMetadata();

      Trace.GlobalTraceMetadata getTraceMetadata();
  }

  public static final class Trace extends
      com.google.protobuf.GeneratedMessageLite<
          Trace, Trace.Builder> implements
      TraceOrBuilder {
    private Trace() {
      externalTraceReferences_ = emptyProtobufList();
      edges_ = emptyProtobufList();
      callSiteClassNames_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      callSiteMethodNames_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public interface ExternalTraceReferenceOrBuilder extends MessageLiteOrBuilder {
      ExternalTraceReference.EntityIdMapping getEntityIdMappings(int index);

      int getEntityIdMappingsCount();

      List<ExternalTraceReference.EntityIdMapping> getEntityIdMappingsList();

      ExternalTraceReference.ExternalTraceIdCase getExternalTraceIdCase();

      long getId();

      Fixed128 getId128();

      ExternalTraceReference.ExternalTraceType getType();

      boolean hasId();

      boolean hasId128();

      boolean hasType();
    }

    public static final int CALL_SITE_CLASS_NAMES_FIELD_NUMBER = 13;
    public static final int CALL_SITE_METHOD_NAMES_FIELD_NUMBER = 14;
    public static final int DURATION_FIELD_NUMBER = 11;
    public static final int EDGES_FIELD_NUMBER = 7;
    public static final int EXTERNAL_TRACE_REFERENCES_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUM_DROPPED_ENTITIES_FIELD_NUMBER = 5;
    private static volatile Parser<Trace> PARSER;
    public static final int ROOT_CALL_SITE_FIELD_NUMBER = 12;
    public static final int SAMPLING_FIELD_NUMBER = 10;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int TRACE_FAILURE_FIELD_NUMBER = 6;
    public static final int TRACE_METADATA_FIELD_NUMBER = 15;
    public static final int TRACING_OVERHEAD_METRICS_FIELD_NUMBER = 9;
    private static final Trace DEFAULT_INSTANCE;
    private int bitField0_;
    private Duration duration_;
    private long id_;
    private int numDroppedEntities_;
    private CallSite rootCallSite_;
    private Sampling sampling_;
    private Timestamp startTime_;
    private TraceFailure traceFailure_;
    private GlobalTraceMetadata traceMetadata_;
    private TracingOverheadMetrics tracingOverheadMetrics_;
    private String name_ = "";
    private Internal.ProtobufList<ExternalTraceReference> externalTraceReferences_;
    private Internal.ProtobufList<TraceEdge> edges_;
    private Internal.ProtobufList<String> callSiteClassNames_;
    private Internal.ProtobufList<String> callSiteMethodNames_;

    static {
      Trace defaultInstance = new Trace();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Trace.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasId() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {
      bitField0_ |= 1;
      id_ = value;
    }

    private void clearId() {
      bitField0_ &= ~1;
      id_ = 0L;
    }

    @Override
    public boolean hasName() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
      bitField0_ |= 2;
      name_ = value;
    }

    private void clearName() {
      bitField0_ &= ~2;
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    @Override
    public boolean hasSampling() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public Sampling getSampling() {
      return sampling_ == null ? Sampling.getDefaultInstance() : sampling_;
    }

    private void setSampling(Sampling value) {
      value.getClass();
      sampling_ = value;
      bitField0_ |= 4;
    }

    private void mergeSampling(Sampling value) {
      value.getClass();
      if (sampling_ != null && sampling_ != Sampling.getDefaultInstance()) {
        sampling_ = Sampling.newBuilder(sampling_).mergeFrom(value).buildPartial();
      } else {
        sampling_ = value;
      }
      bitField0_ |= 4;
    }

    private void clearSampling() {
      sampling_ = null;
      bitField0_ &= ~4;
    }

    @Override
    public List<ExternalTraceReference> getExternalTraceReferencesList() {
      return externalTraceReferences_;
    }

    public List<? extends ExternalTraceReferenceOrBuilder> getExternalTraceReferencesOrBuilderList() {
      return externalTraceReferences_;
    }

    @Override
    public int getExternalTraceReferencesCount() {
      return externalTraceReferences_.size();
    }

    @Override
    public ExternalTraceReference getExternalTraceReferences(int index) {
      return externalTraceReferences_.get(index);
    }

    public ExternalTraceReferenceOrBuilder getExternalTraceReferencesOrBuilder(int index) {
      return externalTraceReferences_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureExternalTraceReferencesIsMutable() {
      Internal.ProtobufList<ExternalTraceReference> tmp = externalTraceReferences_;
      if (!tmp.isModifiable()) {
        externalTraceReferences_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setExternalTraceReferences(int index, ExternalTraceReference value) {
      value.getClass();
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.set(index, value);
    }

    private void addExternalTraceReferences(ExternalTraceReference value) {
      value.getClass();
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.add(value);
    }

    private void addExternalTraceReferences(int index, ExternalTraceReference value) {
      value.getClass();
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.add(index, value);
    }

    private void addAllExternalTraceReferences(Iterable<? extends ExternalTraceReference> values) {
      ensureExternalTraceReferencesIsMutable();
      AbstractMessageLite.addAll(values, externalTraceReferences_);
    }

    private void clearExternalTraceReferences() {
      externalTraceReferences_ = emptyProtobufList();
    }

    private void removeExternalTraceReferences(int index) {
      ensureExternalTraceReferencesIsMutable();
      externalTraceReferences_.remove(index);
    }

    @Override
    public boolean hasTracingOverheadMetrics() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public TracingOverheadMetrics getTracingOverheadMetrics() {
      return tracingOverheadMetrics_ == null ? TracingOverheadMetrics.getDefaultInstance()
          : tracingOverheadMetrics_;
    }

    private void setTracingOverheadMetrics(TracingOverheadMetrics value) {
      value.getClass();
      tracingOverheadMetrics_ = value;
      bitField0_ |= 8;
    }

    private void mergeTracingOverheadMetrics(TracingOverheadMetrics value) {
      value.getClass();
      if (tracingOverheadMetrics_ != null
          && tracingOverheadMetrics_ != TracingOverheadMetrics.getDefaultInstance()) {
        tracingOverheadMetrics_ = TracingOverheadMetrics.newBuilder(tracingOverheadMetrics_).mergeFrom(value)
            .buildPartial();
      } else {
        tracingOverheadMetrics_ = value;
      }
      bitField0_ |= 8;
    }

    private void clearTracingOverheadMetrics() {
      tracingOverheadMetrics_ = null;
      bitField0_ &= ~8;
    }

    @Override
    public boolean hasStartTime() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public Timestamp getStartTime() {
      return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    private void setStartTime(Timestamp value) {
      value.getClass();
      startTime_ = value;
      bitField0_ |= 0x10;
    }

    private void mergeStartTime(Timestamp value) {
      value.getClass();
      if (startTime_ != null && startTime_ != Timestamp.getDefaultInstance()) {
        startTime_ = Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
      } else {
        startTime_ = value;
      }
      bitField0_ |= 0x10;
    }

    private void clearStartTime() {
      startTime_ = null;
      bitField0_ &= ~0x10;
    }

    public interface TracingOverheadMetricsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasInstallTraceContextAvg();

        Duration getInstallTraceContextAvg();

        boolean hasInstallTraceContextMax();

        Duration getInstallTraceContextMax();

        boolean hasInstallTraceContextCount();

        long getInstallTraceContextCount();

        boolean hasAddSliceBeginAvg();

        Duration getAddSliceBeginAvg();

        boolean hasAddSliceBeginMax();

        Duration getAddSliceBeginMax();

        boolean hasAddSliceEndAvg();

        Duration getAddSliceEndAvg();

        boolean hasAddSliceEndMax();

        Duration getAddSliceEndMax();

        boolean hasAddMarkAvg();

        Duration getAddMarkAvg();

        boolean hasAddMarkMax();

        Duration getAddMarkMax();

        boolean hasCaptureTraceContextAvg();

        com.google.protobuf.Duration getCaptureTraceContextAvg();

        boolean hasCaptureTraceContextMax();

        com.google.protobuf.Duration getCaptureTraceContextMax();

        boolean hasCaptureTraceContextCount();

        long getCaptureTraceContextCount();
    }

    public static final class TracingOverheadMetrics extends
        GeneratedMessageLite<TracingOverheadMetrics, TracingOverheadMetrics.Builder> implements
        TracingOverheadMetricsOrBuilder {
      private static volatile Parser<TracingOverheadMetrics> PARSER;
      private static final TracingOverheadMetrics DEFAULT_INSTANCE;
      static {
        TracingOverheadMetrics defaultInstance = new TracingOverheadMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TracingOverheadMetrics.class, defaultInstance);
      }
      private Duration addMarkAvg_;
      private Duration addMarkMax_;
      private Duration addSliceBeginAvg_;
      private Duration addSliceBeginMax_;
      private Duration addSliceEndAvg_;
      private Duration addSliceEndMax_;
      private int bitField0_;
      private long captureTraceContextCount_;
      private Duration installTraceContextAvg_;
      private long installTraceContextCount_;
      private Duration installTraceContextMax_;

      private void clearCaptureTraceContextCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        captureTraceContextCount_ = 0L;
      }

      @Override
      public boolean hasInstallTraceContextAvg() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public Duration getInstallTraceContextAvg() {
        return installTraceContextAvg_ == null ? Duration.getDefaultInstance() : installTraceContextAvg_;
      }
      private void setInstallTraceContextAvg(Duration value) {
        value.getClass();
        installTraceContextAvg_ = value;
        bitField0_ |= 0x00000008;
      }
      private void mergeInstallTraceContextAvg(Duration value) {
        value.getClass();
        if (installTraceContextAvg_ != null &&
            installTraceContextAvg_ != Duration.getDefaultInstance()) {
          installTraceContextAvg_ =
            Duration.newBuilder(installTraceContextAvg_).mergeFrom(value).buildPartial();
        } else {
          installTraceContextAvg_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearInstallTraceContextAvg() {
        installTraceContextAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      @Override
      public boolean hasInstallTraceContextMax() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public Duration getInstallTraceContextMax() {
        return installTraceContextMax_ == null ? Duration.getDefaultInstance() : installTraceContextMax_;
      }
      private void setInstallTraceContextMax(Duration value) {
        value.getClass();
        installTraceContextMax_ = value;
        bitField0_ |= 0x00000010;
      }
      private void mergeInstallTraceContextMax(Duration value) {
        value.getClass();
        if (installTraceContextMax_ != null &&
            installTraceContextMax_ != Duration.getDefaultInstance()) {
          installTraceContextMax_ =
            Duration.newBuilder(installTraceContextMax_).mergeFrom(value).buildPartial();
        } else {
          installTraceContextMax_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearInstallTraceContextMax() {
        installTraceContextMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      @Override
      public boolean hasInstallTraceContextCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getInstallTraceContextCount() {
        return installTraceContextCount_;
      }
      private void setInstallTraceContextCount(long value) {
        bitField0_ |= 0x00000020;
        installTraceContextCount_ = value;
      }
      private void clearInstallTraceContextCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        installTraceContextCount_ = 0L;
      }

      @Override
      public boolean hasAddSliceBeginAvg() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public Duration getAddSliceBeginAvg() {
        return addSliceBeginAvg_ == null ? Duration.getDefaultInstance() : addSliceBeginAvg_;
      }
      private void setAddSliceBeginAvg(Duration value) {
        value.getClass();
        addSliceBeginAvg_ = value;
        bitField0_ |= 0x00000040;
      }
      private void mergeAddSliceBeginAvg(Duration value) {
        value.getClass();
        if (addSliceBeginAvg_ != null &&
            addSliceBeginAvg_ != Duration.getDefaultInstance()) {
          addSliceBeginAvg_ =
            Duration.newBuilder(addSliceBeginAvg_).mergeFrom(value).buildPartial();
        } else {
          addSliceBeginAvg_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      private void clearAddSliceBeginAvg() {
        addSliceBeginAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      @Override
      public boolean hasAddSliceBeginMax() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public Duration getAddSliceBeginMax() {
        return addSliceBeginMax_ == null ? Duration.getDefaultInstance() : addSliceBeginMax_;
      }
      private void setAddSliceBeginMax(Duration value) {
        value.getClass();
        addSliceBeginMax_ = value;
        bitField0_ |= 0x00000080;
      }
      private void mergeAddSliceBeginMax(Duration value) {
        value.getClass();
        if (addSliceBeginMax_ != null &&
            addSliceBeginMax_ != Duration.getDefaultInstance()) {
          addSliceBeginMax_ =
            Duration.newBuilder(addSliceBeginMax_).mergeFrom(value).buildPartial();
        } else {
          addSliceBeginMax_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearAddSliceBeginMax() {
        addSliceBeginMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      @Override
      public boolean hasAddSliceEndAvg() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public Duration getAddSliceEndAvg() {
        return addSliceEndAvg_ == null ? Duration.getDefaultInstance() : addSliceEndAvg_;
      }
      private void setAddSliceEndAvg(Duration value) {
        value.getClass();
        addSliceEndAvg_ = value;
        bitField0_ |= 0x00000100;
      }
      private void mergeAddSliceEndAvg(Duration value) {
        value.getClass();
        if (addSliceEndAvg_ != null &&
            addSliceEndAvg_ != Duration.getDefaultInstance()) {
          addSliceEndAvg_ =
            Duration.newBuilder(addSliceEndAvg_).mergeFrom(value).buildPartial();
        } else {
          addSliceEndAvg_ = value;
        }
        bitField0_ |= 0x00000100;
      }
      private void clearAddSliceEndAvg() {
        addSliceEndAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      @Override
      public boolean hasAddSliceEndMax() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public Duration getAddSliceEndMax() {
        return addSliceEndMax_ == null ? Duration.getDefaultInstance() : addSliceEndMax_;
      }
      private void setAddSliceEndMax(Duration value) {
        value.getClass();
        addSliceEndMax_ = value;
        bitField0_ |= 0x00000200;
      }
      private void mergeAddSliceEndMax(Duration value) {
        value.getClass();
        if (addSliceEndMax_ != null &&
            addSliceEndMax_ != Duration.getDefaultInstance()) {
          addSliceEndMax_ =
            Duration.newBuilder(addSliceEndMax_).mergeFrom(value).buildPartial();
        } else {
          addSliceEndMax_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearAddSliceEndMax() {
        addSliceEndMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      @Override
      public boolean hasAddMarkAvg() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public Duration getAddMarkAvg() {
        return addMarkAvg_ == null ? Duration.getDefaultInstance() : addMarkAvg_;
      }
      private void setAddMarkAvg(Duration value) {
        value.getClass();
        addMarkAvg_ = value;
        bitField0_ |= 0x00000400;
      }
      private void mergeAddMarkAvg(Duration value) {
        value.getClass();
        if (addMarkAvg_ != null &&
            addMarkAvg_ != Duration.getDefaultInstance()) {
          addMarkAvg_ =
            Duration.newBuilder(addMarkAvg_).mergeFrom(value).buildPartial();
        } else {
          addMarkAvg_ = value;
        }
        bitField0_ |= 0x00000400;
      }
      private void clearAddMarkAvg() {
        addMarkAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }

      @Override
      public boolean hasAddMarkMax() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public Duration getAddMarkMax() {
        return addMarkMax_ == null ? Duration.getDefaultInstance() : addMarkMax_;
      }
      private void setAddMarkMax(Duration value) {
        value.getClass();
        addMarkMax_ = value;
        bitField0_ |= 0x00000800;
      }
      private void mergeAddMarkMax(Duration value) {
        value.getClass();
        if (addMarkMax_ != null &&
            addMarkMax_ != Duration.getDefaultInstance()) {
          addMarkMax_ =
            Duration.newBuilder(addMarkMax_).mergeFrom(value).buildPartial();
        } else {
          addMarkMax_ = value;
        }
        bitField0_ |= 0x00000800;
      }
      private void clearAddMarkMax() {
        addMarkMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static TracingOverheadMetrics parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TracingOverheadMetrics parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TracingOverheadMetrics parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TracingOverheadMetrics parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TracingOverheadMetrics parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TracingOverheadMetrics parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TracingOverheadMetrics parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TracingOverheadMetrics parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TracingOverheadMetrics parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TracingOverheadMetrics.Builder newBuilder() {
        return (TracingOverheadMetrics.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TracingOverheadMetrics.Builder newBuilder(TracingOverheadMetrics prototype) {
        return (TracingOverheadMetrics.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TracingOverheadMetrics();
          }
          case NEW_BUILDER: {
            return new TracingOverheadMetrics.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout used by the runtime schema.
            Object[] objects = {"bitField0_", "captureTraceContextAvg_", "captureTraceContextMax_",
                "captureTraceContextCount_", "installTraceContextAvg_", "installTraceContextMax_",
                "installTraceContextCount_", "addSliceBeginAvg_", "addSliceBeginMax_",
                "addSliceEndAvg_", "addSliceEndMax_", "addMarkAvg_", "addMarkMax_"};
            String info =
                "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1002\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TracingOverheadMetrics> parser = PARSER;
            if (parser == null) {
              synchronized (TracingOverheadMetrics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

      public static TracingOverheadMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TracingOverheadMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TracingOverheadMetrics, Builder> implements
          TracingOverheadMetricsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasCaptureTraceContextAvg() {
          return instance.hasCaptureTraceContextAvg();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getCaptureTraceContextAvg() {
          return instance.getCaptureTraceContextAvg();
        }
        public Builder setCaptureTraceContextAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setCaptureTraceContextAvg(value);
          return this;
          }
        public Builder setCaptureTraceContextAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setCaptureTraceContextAvg(builderForValue.build());
          return this;
        }
        public Builder mergeCaptureTraceContextAvg(Duration value) {
          copyOnWrite();
          instance.mergeCaptureTraceContextAvg(value);
          return this;
        }
        public Builder clearCaptureTraceContextAvg() {  copyOnWrite();
          instance.clearCaptureTraceContextAvg();
          return this;
        }

        @java.lang.Override
        public boolean hasCaptureTraceContextMax() {
          return instance.hasCaptureTraceContextMax();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getCaptureTraceContextMax() {
          return instance.getCaptureTraceContextMax();
        }
        public Builder setCaptureTraceContextMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setCaptureTraceContextMax(value);
          return this;
          }
        public Builder setCaptureTraceContextMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setCaptureTraceContextMax(builderForValue.build());
          return this;
        }
        public Builder mergeCaptureTraceContextMax(Duration value) {
          copyOnWrite();
          instance.mergeCaptureTraceContextMax(value);
          return this;
        }
        public Builder clearCaptureTraceContextMax() {  copyOnWrite();
          instance.clearCaptureTraceContextMax();
          return this;
        }

        @java.lang.Override
        public boolean hasCaptureTraceContextCount() {
          return instance.hasCaptureTraceContextCount();
        }
        @java.lang.Override
        public long getCaptureTraceContextCount() {
          return instance.getCaptureTraceContextCount();
        }
        public Builder setCaptureTraceContextCount(long value) {
          copyOnWrite();
          instance.setCaptureTraceContextCount(value);
          return this;
        }
        public Builder clearCaptureTraceContextCount() {  copyOnWrite();
          instance.clearCaptureTraceContextCount();
          return this;
        }

        @java.lang.Override
        public boolean hasInstallTraceContextAvg() {
          return instance.hasInstallTraceContextAvg();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getInstallTraceContextAvg() {
          return instance.getInstallTraceContextAvg();
        }
        public Builder setInstallTraceContextAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setInstallTraceContextAvg(value);
          return this;
          }
        public Builder setInstallTraceContextAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setInstallTraceContextAvg(builderForValue.build());
          return this;
        }
        public Builder mergeInstallTraceContextAvg(Duration value) {
          copyOnWrite();
          instance.mergeInstallTraceContextAvg(value);
          return this;
        }
        public Builder clearInstallTraceContextAvg() {  copyOnWrite();
          instance.clearInstallTraceContextAvg();
          return this;
        }

        @java.lang.Override
        public boolean hasInstallTraceContextMax() {
          return instance.hasInstallTraceContextMax();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getInstallTraceContextMax() {
          return instance.getInstallTraceContextMax();
        }
        public Builder setInstallTraceContextMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setInstallTraceContextMax(value);
          return this;
          }
        public Builder setInstallTraceContextMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setInstallTraceContextMax(builderForValue.build());
          return this;
        }
        public Builder mergeInstallTraceContextMax(Duration value) {
          copyOnWrite();
          instance.mergeInstallTraceContextMax(value);
          return this;
        }
        public Builder clearInstallTraceContextMax() {  copyOnWrite();
          instance.clearInstallTraceContextMax();
          return this;
        }

        @java.lang.Override
        public boolean hasInstallTraceContextCount() {
          return instance.hasInstallTraceContextCount();
        }
        @java.lang.Override
        public long getInstallTraceContextCount() {
          return instance.getInstallTraceContextCount();
        }
        public Builder setInstallTraceContextCount(long value) {
          copyOnWrite();
          instance.setInstallTraceContextCount(value);
          return this;
        }
        public Builder clearInstallTraceContextCount() {  copyOnWrite();
          instance.clearInstallTraceContextCount();
          return this;
        }

        @java.lang.Override
        public boolean hasAddSliceBeginAvg() {
          return instance.hasAddSliceBeginAvg();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getAddSliceBeginAvg() {
          return instance.getAddSliceBeginAvg();
        }
        public Builder setAddSliceBeginAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceBeginAvg(value);
          return this;
          }
        public Builder setAddSliceBeginAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceBeginAvg(builderForValue.build());
          return this;
        }
        public Builder mergeAddSliceBeginAvg(Duration value) {
          copyOnWrite();
          instance.mergeAddSliceBeginAvg(value);
          return this;
        }
        public Builder clearAddSliceBeginAvg() {  copyOnWrite();
          instance.clearAddSliceBeginAvg();
          return this;
        }

        @java.lang.Override
        public boolean hasAddSliceBeginMax() {
          return instance.hasAddSliceBeginMax();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getAddSliceBeginMax() {
          return instance.getAddSliceBeginMax();
        }
        public Builder setAddSliceBeginMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceBeginMax(value);
          return this;
          }
        public Builder setAddSliceBeginMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceBeginMax(builderForValue.build());
          return this;
        }
        public Builder mergeAddSliceBeginMax(Duration value) {
          copyOnWrite();
          instance.mergeAddSliceBeginMax(value);
          return this;
        }
        public Builder clearAddSliceBeginMax() {  copyOnWrite();
          instance.clearAddSliceBeginMax();
          return this;
        }

        @java.lang.Override
        public boolean hasAddSliceEndAvg() {
          return instance.hasAddSliceEndAvg();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getAddSliceEndAvg() {
          return instance.getAddSliceEndAvg();
        }
        public Builder setAddSliceEndAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceEndAvg(value);
          return this;
          }
        public Builder setAddSliceEndAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceEndAvg(builderForValue.build());
          return this;
        }
        public Builder mergeAddSliceEndAvg(Duration value) {
          copyOnWrite();
          instance.mergeAddSliceEndAvg(value);
          return this;
        }
        public Builder clearAddSliceEndAvg() {  copyOnWrite();
          instance.clearAddSliceEndAvg();
          return this;
        }

        @java.lang.Override
        public boolean hasAddSliceEndMax() {
          return instance.hasAddSliceEndMax();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getAddSliceEndMax() {
          return instance.getAddSliceEndMax();
        }
        public Builder setAddSliceEndMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddSliceEndMax(value);
          return this;
          }
        public Builder setAddSliceEndMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddSliceEndMax(builderForValue.build());
          return this;
        }
        public Builder mergeAddSliceEndMax(Duration value) {
          copyOnWrite();
          instance.mergeAddSliceEndMax(value);
          return this;
        }
        public Builder clearAddSliceEndMax() {  copyOnWrite();
          instance.clearAddSliceEndMax();
          return this;
        }

        @java.lang.Override
        public boolean hasAddMarkAvg() {
          return instance.hasAddMarkAvg();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getAddMarkAvg() {
          return instance.getAddMarkAvg();
        }
        public Builder setAddMarkAvg(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddMarkAvg(value);
          return this;
          }
        public Builder setAddMarkAvg(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddMarkAvg(builderForValue.build());
          return this;
        }
        public Builder mergeAddMarkAvg(Duration value) {
          copyOnWrite();
          instance.mergeAddMarkAvg(value);
          return this;
        }
        public Builder clearAddMarkAvg() {  copyOnWrite();
          instance.clearAddMarkAvg();
          return this;
        }

        @java.lang.Override
        public boolean hasAddMarkMax() {
          return instance.hasAddMarkMax();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getAddMarkMax() {
          return instance.getAddMarkMax();
        }
        public Builder setAddMarkMax(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setAddMarkMax(value);
          return this;
          }
        public Builder setAddMarkMax(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setAddMarkMax(builderForValue.build());
          return this;
        }
        public Builder mergeAddMarkMax(Duration value) {
          copyOnWrite();
          instance.mergeAddMarkMax(value);
          return this;
        }
        public Builder clearAddMarkMax() {  copyOnWrite();
          instance.clearAddMarkMax();
          return this;
        }
      }
    
      private com.google.protobuf.Duration captureTraceContextAvg_;

      @java.lang.Override
      public boolean hasCaptureTraceContextAvg() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public com.google.protobuf.Duration getCaptureTraceContextAvg() {
        return captureTraceContextAvg_ == null ? com.google.protobuf.Duration.getDefaultInstance() : captureTraceContextAvg_;
      }
      private void setCaptureTraceContextAvg(Duration value) {
        value.getClass();
        captureTraceContextAvg_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeCaptureTraceContextAvg(Duration value) {
        value.getClass();
        if (captureTraceContextAvg_ != null &&
            captureTraceContextAvg_ != Duration.getDefaultInstance()) {
          captureTraceContextAvg_ =
            Duration.newBuilder(captureTraceContextAvg_).mergeFrom(value).buildPartial();
        } else {
          captureTraceContextAvg_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearCaptureTraceContextAvg() {
        captureTraceContextAvg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      private com.google.protobuf.Duration captureTraceContextMax_;

      @java.lang.Override
      public boolean hasCaptureTraceContextMax() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public com.google.protobuf.Duration getCaptureTraceContextMax() {
        return captureTraceContextMax_ == null ? com.google.protobuf.Duration.getDefaultInstance() : captureTraceContextMax_;
      }
      private void setCaptureTraceContextMax(Duration value) {
        value.getClass();
        captureTraceContextMax_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeCaptureTraceContextMax(Duration value) {
        value.getClass();
        if (captureTraceContextMax_ != null &&
            captureTraceContextMax_ != Duration.getDefaultInstance()) {
          captureTraceContextMax_ =
            Duration.newBuilder(captureTraceContextMax_).mergeFrom(value).buildPartial();
        } else {
          captureTraceContextMax_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearCaptureTraceContextMax() {
        captureTraceContextMax_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      @java.lang.Override
      public boolean hasCaptureTraceContextCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @java.lang.Override
      public long getCaptureTraceContextCount() {
        return captureTraceContextCount_;
      }
      private void setCaptureTraceContextCount(long value) {
        bitField0_ |= 0x00000004;
        captureTraceContextCount_ = value;
      }
}

    public interface TraceFailureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTimedOutAfter();
      com.google.protobuf.Duration getTimedOutAfter();
    }
    public static final class TraceFailure extends
        com.google.protobuf.GeneratedMessageLite<
            TraceFailure, TraceFailure.Builder> implements
        TraceFailureOrBuilder {
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TraceFailure, Builder> implements
          TraceFailureOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasTimedOutAfter() {
          return instance.hasTimedOutAfter();
        }
        @java.lang.Override
        public com.google.protobuf.Duration getTimedOutAfter() {
          return instance.getTimedOutAfter();
        }
        public Builder setTimedOutAfter(Duration value) {
          copyOnWrite();
          instance.setTimedOutAfter(value);
          return this;
          }
        public Builder setTimedOutAfter(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setTimedOutAfter(builderForValue.build());
          return this;
        }
        public Builder mergeTimedOutAfter(Duration value) {
          copyOnWrite();
          instance.mergeTimedOutAfter(value);
          return this;
        }
        public Builder clearTimedOutAfter() {  copyOnWrite();
          instance.clearTimedOutAfter();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TraceFailure();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "timedOutAfter_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TraceFailure> parser = PARSER;
            if (parser == null) {
              synchronized (TraceFailure.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TraceFailure>(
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
        default:
          throw null;
        }
      }

      @java.lang.Override
      public boolean hasTimedOutAfter() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.Duration getTimedOutAfter() {
        return timedOutAfter_ == null ? Duration.getDefaultInstance() : timedOutAfter_;
      }
      private void setTimedOutAfter(com.google.protobuf.Duration value) {
        value.getClass();
        timedOutAfter_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeTimedOutAfter(com.google.protobuf.Duration value) {
        value.getClass();
        if (timedOutAfter_ != null &&
            timedOutAfter_ != Duration.getDefaultInstance()) {
          timedOutAfter_ =
              Duration.newBuilder(timedOutAfter_).mergeFrom(value).buildPartial();
        } else {
          timedOutAfter_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearTimedOutAfter() {  timedOutAfter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TIMED_OUT_AFTER_FIELD_NUMBER = 1;
      private int bitField0_;
      private com.google.protobuf.Duration timedOutAfter_;

      public static TraceFailure parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceFailure parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceFailure parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceFailure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceFailure parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TraceFailure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TraceFailure parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TraceFailure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TraceFailure parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TraceFailure parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TraceFailure parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TraceFailure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TraceFailure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final TraceFailure DEFAULT_INSTANCE;
      static {
        TraceFailure defaultInstance = new TraceFailure();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TraceFailure.class, defaultInstance);
      }

      private TraceFailure() {}

      public static TraceFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TraceFailure> PARSER;

      public static com.google.protobuf.Parser<TraceFailure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SamplingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasProcessSamplingProbability();
      float getProcessSamplingProbability();

      boolean hasTraceSamplingProbability();
      float getTraceSamplingProbability();

      public Sampling.SamplingTypeCase getSamplingTypeCase();
    }
    public  static final class Sampling extends
        GeneratedMessageLite<
            Sampling, Sampling.Builder> implements
        SamplingOrBuilder {
      private Sampling() {
      }
      public static final int PROCESS_SAMPLING_PROBABILITY_FIELD_NUMBER = 1;
      public static final int TRACE_SAMPLING_PROBABILITY_FIELD_NUMBER = 2;
      // Value of whichever sampling field is set; samplingTypeCase_ holds its field number.
      private Object samplingType_;
      private int samplingTypeCase_ = 0;

      @Override
      public boolean hasProcessSamplingProbability() {
        return samplingTypeCase_ == 1;
      }
      @Override
      public float getProcessSamplingProbability() {
        if (samplingTypeCase_ == 1) {
          return (java.lang.Float) samplingType_;
        }
        return 0F;
      }
      private void setProcessSamplingProbability(float value) {
        samplingTypeCase_ = 1;
        samplingType_ = value;
      }
      private void clearProcessSamplingProbability() {
        if (samplingTypeCase_ == 1) {
          samplingTypeCase_ = 0;
          samplingType_ = null;
        }
      }

      @Override
      public boolean hasTraceSamplingProbability() {
        return samplingTypeCase_ == 2;
      }
      @Override
      public float getTraceSamplingProbability() {
        if (samplingTypeCase_ == 2) {
          return (java.lang.Float) samplingType_;
        }
        return 0F;
      }
      private void setTraceSamplingProbability(float value) {
        samplingTypeCase_ = 2;
        samplingType_ = value;
      }
      private void clearTraceSamplingProbability() {
        if (samplingTypeCase_ == 2) {
          samplingTypeCase_ = 0;
          samplingType_ = null;
        }
      }

      public static Sampling parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Sampling parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sampling parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Sampling parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sampling parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Sampling parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sampling parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Sampling parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Sampling parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Sampling parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Sampling parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Sampling parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Sampling prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Sampling, Builder> implements
          SamplingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public SamplingTypeCase getSamplingTypeCase() {
          return instance.getSamplingTypeCase();
        }

        public Builder clearSamplingType() {
          copyOnWrite();
          instance.clearSamplingType();
          return this;
        }

        @Override
        public boolean hasProcessSamplingProbability() {
          return instance.hasProcessSamplingProbability();
        }
        @Override
        public float getProcessSamplingProbability() {
          return instance.getProcessSamplingProbability();
        }
        public Builder setProcessSamplingProbability(float value) {
          copyOnWrite();
          instance.setProcessSamplingProbability(value);
          return this;
        }
        public Builder clearProcessSamplingProbability() {
          copyOnWrite();
          instance.clearProcessSamplingProbability();
          return this;
        }

        @Override
        public boolean hasTraceSamplingProbability() {
          return instance.hasTraceSamplingProbability();
        }
        @Override
        public float getTraceSamplingProbability() {
          return instance.getTraceSamplingProbability();
        }
        public Builder setTraceSamplingProbability(float value) {
          copyOnWrite();
          instance.setTraceSamplingProbability(value);
          return this;
        }
        public Builder clearTraceSamplingProbability() {
          copyOnWrite();
          instance.clearTraceSamplingProbability();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Sampling();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "samplingType_",
                "samplingTypeCase_",
              };
              String info =
                  "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00014\u0000\u0002" +
                  "4\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Sampling> parser = PARSER;
            if (parser == null) {
              synchronized (Sampling.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Sampling>(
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

      private static final Sampling DEFAULT_INSTANCE;
      static {
        Sampling defaultInstance = new Sampling();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Sampling.class, defaultInstance);
      }

      public static Sampling getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Sampling> PARSER;

      public static Parser<Sampling> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public enum SamplingTypeCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PROCESS_SAMPLING_PROBABILITY(1),
        TRACE_SAMPLING_PROBABILITY(2),
        SAMPLINGTYPE_NOT_SET(0);

        private final int value;
        private SamplingTypeCase(int value) {
          this.value = value;
        }

        public static SamplingTypeCase forNumber(int value) {
          switch (value) {
            case 1: return PROCESS_SAMPLING_PROBABILITY;
            case 2: return TRACE_SAMPLING_PROBABILITY;
            case 0: return SAMPLINGTYPE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      }

      @Override
      public SamplingTypeCase
      getSamplingTypeCase() {
        return SamplingTypeCase.forNumber(
            samplingTypeCase_);
      }

      private void clearSamplingType() {
        samplingTypeCase_ = 0;
        samplingType_ = null;
      }

    }

    public interface GlobalTraceMetadataOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<CuiMetadata>
          getCuiMetadataList();
      CuiMetadata getCuiMetadata(int index);
      int getCuiMetadataCount();
    }
    public  static final class GlobalTraceMetadata extends
        GeneratedMessageLite<
            GlobalTraceMetadata, GlobalTraceMetadata.Builder> implements
        GlobalTraceMetadataOrBuilder {
      private GlobalTraceMetadata() {
      }
      public static final int CUI_METADATA_FIELD_NUMBER = 1;
      private Internal.ProtobufList<CuiMetadata> cuiMetadata_ = emptyProtobufList();

      @Override
      public java.util.List<CuiMetadata> getCuiMetadataList() {
        return cuiMetadata_;
      }
      public java.util.List<? extends CuiMetadataOrBuilder>
          getCuiMetadataOrBuilderList() {
        return cuiMetadata_;
      }
      @Override
      public int getCuiMetadataCount() {
        return cuiMetadata_.size();
      }
      @Override
      public CuiMetadata getCuiMetadata(int index) {
        return cuiMetadata_.get(index);
      }
      public CuiMetadataOrBuilder getCuiMetadataOrBuilder(
          int index) {
        return cuiMetadata_.get(index);
      }
      private void ensureCuiMetadataIsMutable() {
        Internal.ProtobufList<CuiMetadata> tmp = cuiMetadata_;
        if (!tmp.isModifiable()) {
          cuiMetadata_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setCuiMetadata(
          int index, CuiMetadata value) {
        value.getClass();  // null check
        ensureCuiMetadataIsMutable();
        cuiMetadata_.set(index, value);
      }
      private void addCuiMetadata(CuiMetadata value) {
        value.getClass();  // null check
        ensureCuiMetadataIsMutable();
        cuiMetadata_.add(value);
      }
      private void addCuiMetadata(
          int index, CuiMetadata value) {
        value.getClass();  // null check
        ensureCuiMetadataIsMutable();
        cuiMetadata_.add(index, value);
      }
      private void addAllCuiMetadata(
          Iterable<? extends CuiMetadata> values) {
        ensureCuiMetadataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, cuiMetadata_);
      }
      private void clearCuiMetadata() {
        cuiMetadata_ = emptyProtobufList();
      }
      private void removeCuiMetadata(int index) {
        ensureCuiMetadataIsMutable();
        cuiMetadata_.remove(index);
      }

      public static GlobalTraceMetadata parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GlobalTraceMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GlobalTraceMetadata parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GlobalTraceMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GlobalTraceMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GlobalTraceMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GlobalTraceMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GlobalTraceMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GlobalTraceMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GlobalTraceMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GlobalTraceMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GlobalTraceMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GlobalTraceMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GlobalTraceMetadata, Builder> implements
          GlobalTraceMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<CuiMetadata> getCuiMetadataList() {
          return java.util.Collections.unmodifiableList(
              instance.getCuiMetadataList());
        }
        @Override
        public int getCuiMetadataCount() {
          return instance.getCuiMetadataCount();
        }
        @Override
        public CuiMetadata getCuiMetadata(int index) {
          return instance.getCuiMetadata(index);
        }
        public Builder setCuiMetadata(
            int index, CuiMetadata value) {
          copyOnWrite();
          instance.setCuiMetadata(index, value);
          return this;
        }
        public Builder setCuiMetadata(
            int index, CuiMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setCuiMetadata(index,
              builderForValue.build());
          return this;
        }
        public Builder addCuiMetadata(CuiMetadata value) {
          copyOnWrite();
          instance.addCuiMetadata(value);
          return this;
        }
        public Builder addCuiMetadata(
            int index, CuiMetadata value) {
          copyOnWrite();
          instance.addCuiMetadata(index, value);
          return this;
        }
        public Builder addCuiMetadata(
            CuiMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.addCuiMetadata(builderForValue.build());
          return this;
        }
        public Builder addCuiMetadata(
            int index, CuiMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.addCuiMetadata(index, builderForValue.build());
          return this;
        }
        public Builder addAllCuiMetadata(
            Iterable<? extends CuiMetadata> values) {
          copyOnWrite();
          instance.addAllCuiMetadata(values);
          return this;
        }
        public Builder clearCuiMetadata() {
          copyOnWrite();
          instance.clearCuiMetadata();
          return this;
        }
        public Builder removeCuiMetadata(int index) {
          copyOnWrite();
          instance.removeCuiMetadata(index);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GlobalTraceMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "cuiMetadata_",
                CuiMetadata.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GlobalTraceMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (GlobalTraceMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GlobalTraceMetadata>(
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

      private static final GlobalTraceMetadata DEFAULT_INSTANCE;
      static {
        GlobalTraceMetadata defaultInstance = new GlobalTraceMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GlobalTraceMetadata.class, defaultInstance);
      }

      public static GlobalTraceMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GlobalTraceMetadata> PARSER;

      public static Parser<GlobalTraceMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public  static final class ExternalTraceReference extends
        GeneratedMessageLite<
            ExternalTraceReference, ExternalTraceReference.Builder> implements
        ExternalTraceReferenceOrBuilder {

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      public static final int ID_FIELD_NUMBER = 2;
      public static final int ID_128_FIELD_NUMBER = 3;
      private int externalTraceIdCase_ = 0;
      private Object externalTraceId_;

      public static final int ENTITY_ID_MAPPINGS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<EntityIdMapping> entityIdMappings_ = emptyProtobufList();

      private static final ExternalTraceReference DEFAULT_INSTANCE;

      private static volatile Parser<ExternalTraceReference> PARSER;
      private ExternalTraceReference() {
        entityIdMappings_ = emptyProtobufList();
      }

      public interface EntityIdMappingOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasFromEntityId();

        long getFromEntityId();

        boolean hasToEntityId();

        long getToEntityId();
      }

      public static final class EntityIdMapping extends
          GeneratedMessageLite<EntityIdMapping, EntityIdMapping.Builder> implements
          EntityIdMappingOrBuilder {
        private EntityIdMapping() {
        }
        private int bitField0_;
        public static final int FROM_ENTITY_ID_FIELD_NUMBER = 1;
        private long fromEntityId_;

        @Override
        public boolean hasFromEntityId() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getFromEntityId() {
          return fromEntityId_;
        }

        private void setFromEntityId(long value) {
          bitField0_ |= 0x00000001;
          fromEntityId_ = value;
        }

        private void clearFromEntityId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          fromEntityId_ = 0L;
        }

        public static final int TO_ENTITY_ID_FIELD_NUMBER = 2;
        private long toEntityId_;

        @Override
        public boolean hasToEntityId() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getToEntityId() {
          return toEntityId_;
        }

        private void setToEntityId(long value) {
          bitField0_ |= 0x00000002;
          toEntityId_ = value;
        }

        private void clearToEntityId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          toEntityId_ = 0L;
        }

        public static EntityIdMapping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntityIdMapping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntityIdMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntityIdMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntityIdMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntityIdMapping parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EntityIdMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntityIdMapping parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntityIdMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EntityIdMapping prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              EntityIdMapping, Builder> implements
            EntityIdMappingOrBuilder {
          // Construct using Trace.ExternalTraceReference.EntityIdMapping.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasFromEntityId() {
            return instance.hasFromEntityId();
          }

          @Override
          public long getFromEntityId() {
            return instance.getFromEntityId();
          }

          public Builder setFromEntityId(long value) {
            copyOnWrite();
            instance.setFromEntityId(value);
            return this;
          }

          public Builder clearFromEntityId() {
            copyOnWrite();
            instance.clearFromEntityId();
            return this;
          }

          @Override
          public boolean hasToEntityId() {
            return instance.hasToEntityId();
          }

          @Override
          public long getToEntityId() {
            return instance.getToEntityId();
          }

          public Builder setToEntityId(long value) {
            copyOnWrite();
            instance.setToEntityId(value);
            return this;
          }

          public Builder clearToEntityId() {
            copyOnWrite();
            instance.clearToEntityId();
            return this;
          }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new EntityIdMapping();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "fromEntityId_",
                "toEntityId_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                  "\u1003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<EntityIdMapping> parser = PARSER;
              if (parser == null) {
                synchronized (EntityIdMapping.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<EntityIdMapping>(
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
            default:
              throw null;
          }
        }

        private static final EntityIdMapping DEFAULT_INSTANCE;
        static {
          EntityIdMapping defaultInstance = new EntityIdMapping();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              EntityIdMapping.class, defaultInstance);
        }

        public static EntityIdMapping getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EntityIdMapping> PARSER;

        public static Parser<EntityIdMapping> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public enum ExternalTraceType
          implements Internal.EnumLite {
        EXTERNAL_TRACE_TYPE_UNSPECIFIED(0),
        PRIMES(1),
        DAPPER(2);


        public static final int EXTERNAL_TRACE_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PRIMES_VALUE = 1;
        public static final int DAPPER_VALUE = 2;

        @Override
        public final int getNumber() {
          return value;
        }

        public static ExternalTraceType forNumber(int value) {
          switch (value) {
            case 0: return EXTERNAL_TRACE_TYPE_UNSPECIFIED;
            case 1: return PRIMES;
            case 2: return DAPPER;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ExternalTraceType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ExternalTraceType> internalValueMap =
              new Internal.EnumLiteMap<ExternalTraceType>() {
                @Override
                public ExternalTraceType findValueByNumber(int number) {
                  return ExternalTraceType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ExternalTraceTypeVerifier.INSTANCE;
        }

        private static final class ExternalTraceTypeVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ExternalTraceTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ExternalTraceType.forNumber(number) != null;
          }
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          builder.append("<");
          builder.append(getClass().getName());
          builder.append('@');
          builder.append(Integer.toHexString(System.identityHashCode(this)));
          builder.append(" number=");
          builder.append(getNumber());
          builder.append(" name=");
          builder.append(this.name());
          builder.append('>');
          return builder.toString();
        }

        private final int value;

        private ExternalTraceType(int value) {
          this.value = value;
        }
      }
      public enum ExternalTraceIdCase
          implements AbstractMessageLite.InternalOneOfEnum {
        ID(2),
        ID_128(3),
        EXTERNALTRACEID_NOT_SET(0);

        private final int value;
        private ExternalTraceIdCase(int value) {
          this.value = value;
        }

        public static ExternalTraceIdCase forNumber(int value) {
          switch (value) {
            case 2: return ID;
            case 3: return ID_128;
            case 0: return EXTERNALTRACEID_NOT_SET;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      }

      @Override
      public ExternalTraceIdCase
      getExternalTraceIdCase() {
        return ExternalTraceIdCase.forNumber(
            externalTraceIdCase_);
      }

      private void clearExternalTraceId() {
        externalTraceIdCase_ = 0;
        externalTraceId_ = null;
      }

      @Override
      public boolean hasId() {
        return externalTraceIdCase_ == 2;
      }

      @Override
      public long getId() {
        if (externalTraceIdCase_ == 2) {
          return (Long) externalTraceId_;
        }
        return 0L;
      }

      private void setId(long value) {
        externalTraceIdCase_ = 2;
        externalTraceId_ = value;
      }

      private void clearId() {
        if (externalTraceIdCase_ == 2) {
          externalTraceIdCase_ = 0;
          externalTraceId_ = null;
        }
      }

      @Override
      public boolean hasId128() {
        return externalTraceIdCase_ == 3;
      }

      @Override
      public Fixed128 getId128() {
        if (externalTraceIdCase_ == 3) {
          return (Fixed128) externalTraceId_;
        }
        return Fixed128.getDefaultInstance();
      }

      private void setId128(Fixed128 value) {
        value.getClass();
        externalTraceId_ = value;
        externalTraceIdCase_ = 3;
      }

      private void mergeId128(Fixed128 value) {
        value.getClass();
        if (externalTraceIdCase_ == 3
            && externalTraceId_ != Fixed128.getDefaultInstance()) {
          externalTraceId_ = Fixed128.newBuilder((Fixed128) externalTraceId_)
              .mergeFrom(value).buildPartial();
        } else {
          externalTraceId_ = value;
        }
        externalTraceIdCase_ = 3;
      }

      private void clearId128() {
        if (externalTraceIdCase_ == 3) {
          externalTraceIdCase_ = 0;
          externalTraceId_ = null;
        }
      }

      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override public ExternalTraceType getType() {
        ExternalTraceType result = ExternalTraceType.forNumber(type_);
        return result == null ? ExternalTraceType.EXTERNAL_TRACE_TYPE_UNSPECIFIED : result;
      }

      private void setType(ExternalTraceType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      @Override
      public List<EntityIdMapping> getEntityIdMappingsList() {
        return entityIdMappings_;
      }

      public List<? extends EntityIdMappingOrBuilder>
          getEntityIdMappingsOrBuilderList() {
        return entityIdMappings_;
      }

      @Override
      public int getEntityIdMappingsCount() {
        return entityIdMappings_.size();
      }

      @Override
      public EntityIdMapping getEntityIdMappings(int index) {
        return entityIdMappings_.get(index);
      }

      public EntityIdMappingOrBuilder getEntityIdMappingsOrBuilder(
          int index) {
        return entityIdMappings_.get(index);
      }
      private void ensureEntityIdMappingsIsMutable() {
        Internal.ProtobufList<EntityIdMapping> tmp = entityIdMappings_;
        if (!tmp.isModifiable()) {
          entityIdMappings_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setEntityIdMappings(
          int index, EntityIdMapping value) {
        value.getClass();
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.set(index, value);
      }

      private void addEntityIdMappings(EntityIdMapping value) {
        value.getClass();
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.add(value);
      }

      private void addEntityIdMappings(
          int index, EntityIdMapping value) {
        value.getClass();
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.add(index, value);
      }

      private void addAllEntityIdMappings(
          Iterable<? extends EntityIdMapping> values) {
        ensureEntityIdMappingsIsMutable();
        AbstractMessageLite.addAll(
            values, entityIdMappings_);
      }

      private void clearEntityIdMappings() {
        entityIdMappings_ = emptyProtobufList();
      }

      private void removeEntityIdMappings(int index) {
        ensureEntityIdMappingsIsMutable();
        entityIdMappings_.remove(index);
      }

      public static ExternalTraceReference parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalTraceReference parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalTraceReference parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalTraceReference parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalTraceReference parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalTraceReference parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalTraceReference parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalTraceReference parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalTraceReference parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExternalTraceReference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExternalTraceReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "externalTraceId_",
              "externalTraceIdCase_",
              "bitField0_",
              "type_",
              ExternalTraceType.internalGetVerifier(),
              Fixed128.class,
              "entityIdMappings_",
              EntityIdMapping.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u180c\0\u00028\0\u0003<\0\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ExternalTraceReference> parser = PARSER;
            if (parser == null) {
              synchronized (ExternalTraceReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExternalTraceReference>(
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
          default:
            throw null;
        }
      }
      static {
        ExternalTraceReference defaultInstance = new ExternalTraceReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExternalTraceReference.class, defaultInstance);
      }

      public static ExternalTraceReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ExternalTraceReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Every mutator calls copyOnWrite before touching the instance. Because of that, a message
       * already built from this builder does not change when the builder is edited afterwards.
       * Getters read the current instance without copying.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ExternalTraceReference, Builder> implements
          ExternalTraceReferenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public ExternalTraceIdCase
            getExternalTraceIdCase() {
          return instance.getExternalTraceIdCase();
        }

        /**
         * This clears whichever of id or id128 is set, leaving the case EXTERNALTRACEID_NOT_SET.
         * The type and the entity id mappings are not touched.
         */
        public Builder clearExternalTraceId() {
          copyOnWrite();
          instance.clearExternalTraceId();
          return this;
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public ExternalTraceType getType() {
          return instance.getType();
        }
        public Builder setType(ExternalTraceType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * id and id128 form a oneof, so setting id discards any id128 and makes the case ID.
         * Reading getId128 afterwards yields the default value.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public boolean hasId128() {
          return instance.hasId128();
        }
        @Override
        public Fixed128 getId128() {
          return instance.getId128();
        }
        /**
         * Setting id128 discards any id and makes the case ID_128.
         */
        public Builder setId128(Fixed128 value) {
          copyOnWrite();
          instance.setId128(value);
          return this;
          }
        /**
         * builderForValue is built once, at call time. Later changes to that builder are not seen
         * here.
         */
        public Builder setId128(
            Fixed128.Builder builderForValue) {
          copyOnWrite();
          instance.setId128(builderForValue.build());
          return this;
        }
        @SuppressWarnings({"ReferenceEquality", "ProtoField"})
        public Builder mergeId128(Fixed128 value) {
  copyOnWrite();
          instance.mergeId128(value);
          return this;
          }
        public Builder clearId128() {
          copyOnWrite();
          instance.clearId128();
          return this;
        }

        @Override
        public java.util.List<EntityIdMapping> getEntityIdMappingsList() {
          return java.util.Collections.unmodifiableList(
              instance.getEntityIdMappingsList());
        }
        @Override
        public int getEntityIdMappingsCount() {
          return instance.getEntityIdMappingsCount();
        }
        @Override
        public EntityIdMapping getEntityIdMappings(int index) {
          return instance.getEntityIdMappings(index);
        }
        /**
         * The index must be in [0, count). This replaces the entry at that index and leaves the
         * count unchanged.
         */
        public Builder setEntityIdMappings(
            int index, EntityIdMapping value) {
          copyOnWrite();
          instance.setEntityIdMappings(index, value);
          return this;
        }
        public Builder setEntityIdMappings(
            int index, EntityIdMapping.Builder builderForValue) {
          copyOnWrite();
          instance.setEntityIdMappings(index,
              builderForValue.build());
          return this;
        }
        public Builder addEntityIdMappings(EntityIdMapping value) {
          copyOnWrite();
          instance.addEntityIdMappings(value);
          return this;
        }
        /**
         * The index may be in [0, count], and count appends. Entries at and after the index move
         * up by one.
         */
        public Builder addEntityIdMappings(
            int index, EntityIdMapping value) {
          copyOnWrite();
          instance.addEntityIdMappings(index, value);
          return this;
        }
        public Builder addEntityIdMappings(
            EntityIdMapping.Builder builderForValue) {
          copyOnWrite();
          instance.addEntityIdMappings(builderForValue.build());
          return this;
        }
        public Builder addEntityIdMappings(
            int index, EntityIdMapping.Builder builderForValue) {
          copyOnWrite();
          instance.addEntityIdMappings(index, builderForValue.build());
          return this;
        }
        /**
         * Values are appended after the existing mappings, in iteration order. Existing entries
         * are never replaced or deduplicated.
         */
        public Builder addAllEntityIdMappings(
            Iterable<? extends EntityIdMapping> values) {
          copyOnWrite();
          instance.addAllEntityIdMappings(values);
          return this;
        }
        public Builder clearEntityIdMappings() {
          copyOnWrite();
          instance.clearEntityIdMappings();
          return this;
        }
        /**
         * Later entries shift down by one. For example, removing index 1 from [a, b, c] leaves [a,
         * c].
         */
        public Builder removeEntityIdMappings(int index) {
          copyOnWrite();
          instance.removeEntityIdMappings(index);
          return this;
        }
      }
    }

    /**
     * The read methods mirror Trace. Each write copies the instance first, so messages built
     * earlier keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Trace, Builder> implements
        TraceOrBuilder {
      /**
       * The builder starts from the shared default instance, so a new builder has no field set.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * hasId separates an id set to 0 from one never set. getId alone cannot tell the two apart.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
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
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * This writes the same field as setName. getName returns it as a String and getNameBytes
       * returns it as bytes.
       */
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSampling() {
        return instance.hasSampling();
      }
      @Override
      public Sampling getSampling() {
        return instance.getSampling();
      }
      public Builder setSampling(Sampling value) {
        copyOnWrite();
        instance.setSampling(value);
        return this;
      }
      public Builder setSampling(Sampling.Builder builderForValue) {
        copyOnWrite();
        instance.setSampling(builderForValue.build());
        return this;
      }
      /**
       * When sampling is already set, the set fields of value overwrite the matching ones and the
       * others survive. When it is unset, value is taken as is.
       */
      public Builder mergeSampling(Sampling value) {
        copyOnWrite();
        instance.mergeSampling(value);
        return this;
      }
      public Builder clearSampling() {
        copyOnWrite();
        instance.clearSampling();
        return this;
      }

      @Override
      public List<ExternalTraceReference> getExternalTraceReferencesList() {
        return Collections.unmodifiableList(
            instance.getExternalTraceReferencesList());
      }
      @Override
      public int getExternalTraceReferencesCount() {
        return instance.getExternalTraceReferencesCount();
      }
      @Override
      public ExternalTraceReference getExternalTraceReferences(int index) {
        return instance.getExternalTraceReferences(index);
      }
      public Builder setExternalTraceReferences(
          int index, ExternalTraceReference value) {
        copyOnWrite();
        instance.setExternalTraceReferences(index, value);
        return this;
      }
      public Builder setExternalTraceReferences(
          int index, ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalTraceReferences(index, builderForValue.build());
        return this;
      }
      public Builder addExternalTraceReferences(ExternalTraceReference value) {
        copyOnWrite();
        instance.addExternalTraceReferences(value);
        return this;
      }
      public Builder addExternalTraceReferences(
          int index, ExternalTraceReference value) {
        copyOnWrite();
        instance.addExternalTraceReferences(index, value);
        return this;
      }
      public Builder addExternalTraceReferences(
          ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalTraceReferences(builderForValue.build());
        return this;
      }
      public Builder addExternalTraceReferences(
          int index, ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalTraceReferences(index, builderForValue.build());
        return this;
      }
      public Builder addAllExternalTraceReferences(
          Iterable<? extends ExternalTraceReference> values) {
        copyOnWrite();
        instance.addAllExternalTraceReferences(values);
        return this;
      }
      public Builder clearExternalTraceReferences() {
        copyOnWrite();
        instance.clearExternalTraceReferences();
        return this;
      }
      /**
       * Later references move down by one after removal, so a saved index may then point at a
       * different reference.
       */
      public Builder removeExternalTraceReferences(int index) {
        copyOnWrite();
        instance.removeExternalTraceReferences(index);
        return this;
      }

      @Override
      public boolean hasTracingOverheadMetrics() {
        return instance.hasTracingOverheadMetrics();
      }
      @Override
      public TracingOverheadMetrics getTracingOverheadMetrics() {
        return instance.getTracingOverheadMetrics();
      }
      public Builder setTracingOverheadMetrics(TracingOverheadMetrics value) {
        copyOnWrite();
        instance.setTracingOverheadMetrics(value);
        return this;
      }
      public Builder setTracingOverheadMetrics(
          TracingOverheadMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setTracingOverheadMetrics(builderForValue.build());
        return this;
      }
      public Builder mergeTracingOverheadMetrics(TracingOverheadMetrics value) {
        copyOnWrite();
        instance.mergeTracingOverheadMetrics(value);
        return this;
      }
      public Builder clearTracingOverheadMetrics() {
        copyOnWrite();
        instance.clearTracingOverheadMetrics();
        return this;
      }

      @Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @Override
      public Timestamp getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(Timestamp value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder setStartTime(Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      /**
       * This merges field by field instead of replacing, and only non-zero fields of value are
       * copied. For example, start time {seconds=10, nanos=5} merged with {seconds=20} becomes
       * {seconds=20, nanos=5}. Use setStartTime to replace the value outright.
       */
      public Builder mergeStartTime(Timestamp value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @Override
      public Duration getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(Duration value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder setDuration(Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue.build());
        return this;
      }
      /**
       * This follows the same field-by-field rule as mergeStartTime: a zero seconds or nanos in
       * value leaves the current one in place.
       */
      public Builder mergeDuration(Duration value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * This tells an explicit 0 apart from an unset field; getNumDroppedEntities returns 0 in
       * both cases.
       */
      @Override
      public boolean hasNumDroppedEntities() {
        return instance.hasNumDroppedEntities();
      }
      @Override
      public int getNumDroppedEntities() {
        return instance.getNumDroppedEntities();
      }
      public Builder setNumDroppedEntities(int value) {
        copyOnWrite();
        instance.setNumDroppedEntities(value);
        return this;
      }
      public Builder clearNumDroppedEntities() {
        copyOnWrite();
        instance.clearNumDroppedEntities();
        return this;
      }

      @Override
      public boolean hasTraceFailure() {
        return instance.hasTraceFailure();
      }
      @Override
      public TraceFailure getTraceFailure() {
        return instance.getTraceFailure();
      }
      public Builder setTraceFailure(TraceFailure value) {
        copyOnWrite();
        instance.setTraceFailure(value);
        return this;
      }
      public Builder setTraceFailure(TraceFailure.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceFailure(builderForValue.build());
        return this;
      }
      public Builder mergeTraceFailure(TraceFailure value) {
        copyOnWrite();
        instance.mergeTraceFailure(value);
        return this;
      }
      public Builder clearTraceFailure() {
        copyOnWrite();
        instance.clearTraceFailure();
        return this;
      }

      @Override
      public List<TraceEdge> getEdgesList() {
        return Collections.unmodifiableList(
            instance.getEdgesList());
      }
      @Override
      public int getEdgesCount() {
        return instance.getEdgesCount();
      }
      @Override
      public TraceEdge getEdges(int index) {
        return instance.getEdges(index);
      }
      public Builder setEdges(int index, TraceEdge value) {
        copyOnWrite();
        instance.setEdges(index, value);
        return this;
      }
      public Builder setEdges(int index, TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.setEdges(index, builderForValue.build());
        return this;
      }
      /**
       * The edge is appended at the end. Use the indexed overload to insert elsewhere, which
       * shifts later edges up by one.
       */
      public Builder addEdges(TraceEdge value) {
        copyOnWrite();
        instance.addEdges(value);
        return this;
      }
      public Builder addEdges(int index, TraceEdge value) {
        copyOnWrite();
        instance.addEdges(index, value);
        return this;
      }
      public Builder addEdges(TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(builderForValue.build());
        return this;
      }
      public Builder addEdges(int index, TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(index, builderForValue.build());
        return this;
      }
      public Builder addAllEdges(Iterable<? extends TraceEdge> values) {
        copyOnWrite();
        instance.addAllEdges(values);
        return this;
      }
      public Builder clearEdges() {
        copyOnWrite();
        instance.clearEdges();
        return this;
      }
      /**
       * Removing an edge shifts every later edge down by one, so indexes held from before the call
       * no longer point at the same edges.
       */
      public Builder removeEdges(int index) {
        copyOnWrite();
        instance.removeEdges(index);
        return this;
      }

      @Override
      public boolean hasRootCallSite() {
        return instance.hasRootCallSite();
      }
      @Override
      public CallSite getRootCallSite() {
        return instance.getRootCallSite();
      }
      public Builder setRootCallSite(CallSite value) {
        copyOnWrite();
        instance.setRootCallSite(value);
        return this;
      }
      public Builder setRootCallSite(CallSite.Builder builderForValue) {
        copyOnWrite();
        instance.setRootCallSite(builderForValue.build());
        return this;
      }
      public Builder mergeRootCallSite(CallSite value) {
        copyOnWrite();
        instance.mergeRootCallSite(value);
        return this;
      }
      public Builder clearRootCallSite() {
        copyOnWrite();
        instance.clearRootCallSite();
        return this;
      }

      /**
       * Class names and method names are separate lists, each edited independently. Nothing here
       * keeps their lengths equal or pairs their entries.
       */
      @Override
      public List<String> getCallSiteClassNamesList() {
        return Collections.unmodifiableList(
            instance.getCallSiteClassNamesList());
      }
      @Override
      public int getCallSiteClassNamesCount() {
        return instance.getCallSiteClassNamesCount();
      }
      @Override
      public String getCallSiteClassNames(int index) {
        return instance.getCallSiteClassNames(index);
      }
      @Override
      public ByteString getCallSiteClassNamesBytes(int index) {
        return instance.getCallSiteClassNamesBytes(index);
      }
      public Builder setCallSiteClassNames(int index, String value) {
        copyOnWrite();
        instance.setCallSiteClassNames(index, value);
        return this;
      }
      public Builder addCallSiteClassNames(String value) {
        copyOnWrite();
        instance.addCallSiteClassNames(value);
        return this;
      }
      /**
       * Values are appended after any names already present, so calling this twice keeps both
       * batches.
       */
      public Builder addAllCallSiteClassNames(Iterable<String> values) {
        copyOnWrite();
        instance.addAllCallSiteClassNames(values);
        return this;
      }
      public Builder clearCallSiteClassNames() {
        copyOnWrite();
        instance.clearCallSiteClassNames();
        return this;
      }
      public Builder addCallSiteClassNamesBytes(ByteString value) {
        copyOnWrite();
        instance.addCallSiteClassNamesBytes(value);
        return this;
      }

      @Override
      public List<String> getCallSiteMethodNamesList() {
        return Collections.unmodifiableList(
            instance.getCallSiteMethodNamesList());
      }
      @Override
      public int getCallSiteMethodNamesCount() {
        return instance.getCallSiteMethodNamesCount();
      }
      @Override
      public String getCallSiteMethodNames(int index) {
        return instance.getCallSiteMethodNames(index);
      }
      @Override
      public ByteString getCallSiteMethodNamesBytes(int index) {
        return instance.getCallSiteMethodNamesBytes(index);
      }
      public Builder setCallSiteMethodNames(int index, String value) {
        copyOnWrite();
        instance.setCallSiteMethodNames(index, value);
        return this;
      }
      public Builder addCallSiteMethodNames(String value) {
        copyOnWrite();
        instance.addCallSiteMethodNames(value);
        return this;
      }
      public Builder addAllCallSiteMethodNames(Iterable<String> values) {
        copyOnWrite();
        instance.addAllCallSiteMethodNames(values);
        return this;
      }
      public Builder clearCallSiteMethodNames() {
        copyOnWrite();
        instance.clearCallSiteMethodNames();
        return this;
      }
      public Builder addCallSiteMethodNamesBytes(ByteString value) {
        copyOnWrite();
        instance.addCallSiteMethodNamesBytes(value);
        return this;
      }

      @Override
      public boolean hasTraceMetadata() {
        return instance.hasTraceMetadata();
      }
      @Override
      public GlobalTraceMetadata getTraceMetadata() {
        return instance.getTraceMetadata();
      }
      public Builder setTraceMetadata(GlobalTraceMetadata value) {
        copyOnWrite();
        instance.setTraceMetadata(value);
        return this;
      }
      public Builder setTraceMetadata(GlobalTraceMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTraceMetadata(GlobalTraceMetadata value) {
        copyOnWrite();
        instance.mergeTraceMetadata(value);
        return this;
      }
      public Builder clearTraceMetadata() {
        copyOnWrite();
        instance.clearTraceMetadata();
        return this;
      }
    }
  
    @java.lang.Override
    public boolean hasDuration() {
      return duration_ != null;
    }

    @java.lang.Override
    public Duration getDuration() {
      return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    private void setDuration(Duration value) {
      value.getClass();
      duration_ = value;
    }

    private void mergeDuration(Duration value) {
      value.getClass();
      if (duration_ != null && duration_ != Duration.getDefaultInstance()) {
        duration_ = Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
    }

    private void clearDuration() {
      duration_ = null;
    }

    @java.lang.Override
    public boolean hasNumDroppedEntities() {
      return (bitField0_ & 0x20) != 0;
    }

    @java.lang.Override
    public int getNumDroppedEntities() {
      return numDroppedEntities_;
    }

    private void setNumDroppedEntities(int value) {
      bitField0_ |= 0x20;
      numDroppedEntities_ = value;
    }

    private void clearNumDroppedEntities() {
      bitField0_ &= ~0x20;
      numDroppedEntities_ = 0;
    }

    @java.lang.Override
    public boolean hasTraceFailure() {
      return traceFailure_ != null;
    }

    @java.lang.Override
    public Trace.TraceFailure getTraceFailure() {
      return traceFailure_ == null ? Trace.TraceFailure.getDefaultInstance() : traceFailure_;
    }

    private void setTraceFailure(TraceFailure value) {
      value.getClass();
      traceFailure_ = value;
    }

    private void mergeTraceFailure(TraceFailure value) {
      value.getClass();
      if (traceFailure_ != null && traceFailure_ != TraceFailure.getDefaultInstance()) {
        traceFailure_ = TraceFailure.newBuilder(traceFailure_).mergeFrom(value).buildPartial();
      } else {
        traceFailure_ = value;
      }
    }

    private void clearTraceFailure() {
      traceFailure_ = null;
    }

    @java.lang.Override
    public List<TraceEdge> getEdgesList() {
      return edges_;
    }

    @java.lang.Override
    public int getEdgesCount() {
      return edges_.size();
    }

    @java.lang.Override
    public TraceEdge getEdges(int index) {
      return edges_.get(index);
    }

    private void ensureEdgesIsMutable() {
      Internal.ProtobufList<TraceEdge> tmp = edges_;
      if (!tmp.isModifiable()) {
        edges_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEdges(int index, TraceEdge value) {
      value.getClass();
      ensureEdgesIsMutable();
      edges_.set(index, value);
    }

    private void addEdges(TraceEdge value) {
      value.getClass();
      ensureEdgesIsMutable();
      edges_.add(value);
    }

    private void addEdges(int index, TraceEdge value) {
      value.getClass();
      ensureEdgesIsMutable();
      edges_.add(index, value);
    }

    private void addAllEdges(Iterable<? extends TraceEdge> values) {
      ensureEdgesIsMutable();
      AbstractMessageLite.addAll(values, edges_);
    }

    private void clearEdges() {
      edges_ = emptyProtobufList();
    }

    private void removeEdges(int index) {
      ensureEdgesIsMutable();
      edges_.remove(index);
    }

    @java.lang.Override
    public boolean hasRootCallSite() {
      return rootCallSite_ != null;
    }

    @java.lang.Override
    public CallSite getRootCallSite() {
      return rootCallSite_ == null ? CallSite.getDefaultInstance() : rootCallSite_;
    }

    private void setRootCallSite(CallSite value) {
      value.getClass();
      rootCallSite_ = value;
    }

    private void mergeRootCallSite(CallSite value) {
      value.getClass();
      if (rootCallSite_ != null && rootCallSite_ != CallSite.getDefaultInstance()) {
        rootCallSite_ = CallSite.newBuilder(rootCallSite_).mergeFrom(value).buildPartial();
      } else {
        rootCallSite_ = value;
      }
    }

    private void clearRootCallSite() {
      rootCallSite_ = null;
    }

    @java.lang.Override
    public List<String> getCallSiteClassNamesList() {
      return callSiteClassNames_;
    }

    @java.lang.Override
    public int getCallSiteClassNamesCount() {
      return callSiteClassNames_.size();
    }

    @java.lang.Override
    public String getCallSiteClassNames(int index) {
      return callSiteClassNames_.get(index);
    }

    @java.lang.Override
    public ByteString getCallSiteClassNamesBytes(int index) {
      return ByteString.copyFromUtf8(callSiteClassNames_.get(index));
    }

    private void ensureCallSiteClassNamesIsMutable() {
      Internal.ProtobufList<String> tmp = callSiteClassNames_;
      if (!tmp.isModifiable()) {
        callSiteClassNames_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCallSiteClassNames(int index, String value) {
      value.getClass();
      ensureCallSiteClassNamesIsMutable();
      callSiteClassNames_.set(index, value);
    }

    private void addCallSiteClassNames(String value) {
      value.getClass();
      ensureCallSiteClassNamesIsMutable();
      callSiteClassNames_.add(value);
    }

    private void addAllCallSiteClassNames(Iterable<String> values) {
      ensureCallSiteClassNamesIsMutable();
      AbstractMessageLite.addAll(values, callSiteClassNames_);
    }

    private void clearCallSiteClassNames() {
      callSiteClassNames_ = emptyProtobufList();
    }

    private void addCallSiteClassNamesBytes(ByteString value) {
      ensureCallSiteClassNamesIsMutable();
      callSiteClassNames_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public List<String> getCallSiteMethodNamesList() {
      return callSiteMethodNames_;
    }

    @java.lang.Override
    public int getCallSiteMethodNamesCount() {
      return callSiteMethodNames_.size();
    }

    @java.lang.Override
    public String getCallSiteMethodNames(int index) {
      return callSiteMethodNames_.get(index);
    }

    @java.lang.Override
    public ByteString getCallSiteMethodNamesBytes(int index) {
      return ByteString.copyFromUtf8(callSiteMethodNames_.get(index));
    }

    private void ensureCallSiteMethodNamesIsMutable() {
      Internal.ProtobufList<String> tmp = callSiteMethodNames_;
      if (!tmp.isModifiable()) {
        callSiteMethodNames_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCallSiteMethodNames(int index, String value) {
      value.getClass();
      ensureCallSiteMethodNamesIsMutable();
      callSiteMethodNames_.set(index, value);
    }

    private void addCallSiteMethodNames(String value) {
      value.getClass();
      ensureCallSiteMethodNamesIsMutable();
      callSiteMethodNames_.add(value);
    }

    private void addAllCallSiteMethodNames(Iterable<String> values) {
      ensureCallSiteMethodNamesIsMutable();
      AbstractMessageLite.addAll(values, callSiteMethodNames_);
    }

    private void clearCallSiteMethodNames() {
      callSiteMethodNames_ = emptyProtobufList();
    }

    private void addCallSiteMethodNamesBytes(ByteString value) {
      ensureCallSiteMethodNamesIsMutable();
      callSiteMethodNames_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasTraceMetadata() {
      return traceMetadata_ != null;
    }

    @java.lang.Override
    public Trace.GlobalTraceMetadata getTraceMetadata() {
      return traceMetadata_ == null ? Trace.GlobalTraceMetadata.getDefaultInstance() : traceMetadata_;
    }

    private void setTraceMetadata(GlobalTraceMetadata value) {
      value.getClass();
      traceMetadata_ = value;
    }

    private void mergeTraceMetadata(GlobalTraceMetadata value) {
      value.getClass();
      if (traceMetadata_ != null && traceMetadata_ != GlobalTraceMetadata.getDefaultInstance()) {
        traceMetadata_ = GlobalTraceMetadata.newBuilder(traceMetadata_).mergeFrom(value).buildPartial();
      } else {
        traceMetadata_ = value;
      }
    }

    private void clearTraceMetadata() {
      traceMetadata_ = null;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trace prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "name_",
              "startTime_",
              "numDroppedEntities_",
              "traceFailure_",
              "edges_",
              TraceEdge.class,
              "externalTraceReferences_",
              ExternalTraceReference.class,
              "tracingOverheadMetrics_",
              "sampling_",
              "duration_",
              "rootCallSite_",
              "callSiteClassNames_",
              "callSiteMethodNames_",
              "traceMetadata_",
            };
            java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0004\u0000\u0001\u1002" +
              "\u0000\u0002\u1008\u0001\u0004\u1009\u0004\u0005\u1004\u0005\u0006\u0009\u0007" +
              "\u001b\u0008\u001b\u0009\u1009\u0003\n\u1009\u0002\u000b\u0009\u000c" +
              "\u0009\r\u001a\u000e\u001a\u000f\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Trace> parser = PARSER;
          if (parser == null) {
            synchronized (Trace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trace>(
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

    public static Trace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Trace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * The value is carried as two 64-bit halves. Each half has its own presence bit, so one half can
   * be set while the other is not.
   */
  public interface Fixed128OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHigh();
    long getHigh();

    boolean hasLow();
    long getLow();
  }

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
