package logs.proto.wireless.performance.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PrimesTracing  {

  public interface TraceEdgeOrBuilder extends MessageLiteOrBuilder {
    long getId();

    TraceEdge.Mark getMark();

    TraceEdge.SliceBegin getSliceBegin();

    TraceEdge.SliceEnd getSliceEnd();

    Duration getTraceStartOffset();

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
    private static volatile Parser<TraceEdge> PARSER;
    private static final TraceEdge DEFAULT_INSTANCE;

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
  }
}
