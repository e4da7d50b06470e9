package logs.proto.wireless.performance.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrimesTracing {

  public static final class Trace extends
      GeneratedMessageLite<Trace, Trace.Builder> implements
      TraceOrBuilder {
    private static volatile Parser<Trace> PARSER;
    private static final Trace DEFAULT_INSTANCE;
    private int bitField0_;

    public static final class TracingOverheadMetrics extends
        GeneratedMessageLite<TracingOverheadMetrics, TracingOverheadMetrics.Builder> implements
        TracingOverheadMetricsOrBuilder {
      private static volatile Parser<TracingOverheadMetrics> PARSER;
      private static final TracingOverheadMetrics DEFAULT_INSTANCE;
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
    }
  }

}
