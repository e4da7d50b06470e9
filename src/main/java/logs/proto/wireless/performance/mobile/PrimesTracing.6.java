package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrimesTracing {

  public static final class Trace extends GeneratedMessageLite<Trace, Trace.Builder>
      implements TraceOrBuilder {
    private static volatile Parser<Trace> PARSER;
    private static final Trace DEFAULT_INSTANCE;

    public static final class TracingOverheadMetrics extends
        GeneratedMessageLite<TracingOverheadMetrics, TracingOverheadMetrics.Builder> implements
        TracingOverheadMetricsOrBuilder {
      private static final TracingOverheadMetrics DEFAULT_INSTANCE;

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
  }
}
