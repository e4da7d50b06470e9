package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PrimesTracing {

  public  static final class Trace extends
      GeneratedMessageLite<
          Trace, Trace.Builder> implements
      TraceOrBuilder {

    private static volatile Parser<Trace> PARSER;

    public interface SamplingOrBuilder extends
        MessageLiteOrBuilder {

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
      };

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

    public interface ExternalTraceReferenceOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasType();
      ExternalTraceReference.ExternalTraceType getType();

      boolean hasId();
      long getId();

      boolean hasId128();
      Fixed128 getId128();

      java.util.List<ExternalTraceReference.EntityIdMapping>
          getEntityIdMappingsList();
      ExternalTraceReference.EntityIdMapping getEntityIdMappings(int index);
      int getEntityIdMappingsCount();

      public ExternalTraceReference.ExternalTraceIdCase getExternalTraceIdCase();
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
    }
  }


}
