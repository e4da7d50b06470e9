package com.google.android.gms.appdoctor.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class RemotePushedConfig
    extends GeneratedMessageLite<RemotePushedConfig, RemotePushedConfig.Builder>
    implements RemotePushedConfigOrBuilder {
  private RemotePushedConfig() {}
  public static final class DiagnosisFlowSettings
      extends GeneratedMessageLite<DiagnosisFlowSettings, DiagnosisFlowSettings.Builder>
      implements DiagnosisFlowSettingsOrBuilder {
    private DiagnosisFlowSettings() {}

    public static final class QosOverridesSettings
        extends GeneratedMessageLite<QosOverridesSettings, QosOverridesSettings.Builder>
        implements QosOverridesSettingsOrBuilder {
      private QosOverridesSettings() {}

      public static final int QOS_INCREASE_MINUTES_FIELD_NUMBER = 1;
      private long qosIncreaseMinutes_;

      @Override
      public long getQosIncreaseMinutes() {
        return qosIncreaseMinutes_;
      }

      private void setQosIncreaseMinutes(long value) {
        qosIncreaseMinutes_ = value;
      }

      private void clearQosIncreaseMinutes() {
        qosIncreaseMinutes_ = 0L;
      }

      public static final int OVERRIDE_LOG_SOURCES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<java.lang.String> overrideLogSources_ = emptyProtobufList();

      @Override
      public java.util.List<java.lang.String> getOverrideLogSourcesList() {
        return overrideLogSources_;
      }

      @Override
      public int getOverrideLogSourcesCount() {
        return overrideLogSources_.size();
      }

      @Override
      public java.lang.String getOverrideLogSources(int index) {
        return overrideLogSources_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString getOverrideLogSourcesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(overrideLogSources_.get(index));
      }

      private void ensureOverrideLogSourcesIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = overrideLogSources_;
        if (!tmp.isModifiable()) {
          overrideLogSources_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setOverrideLogSources(int index, java.lang.String value) {
        value.getClass();
        ensureOverrideLogSourcesIsMutable();
        overrideLogSources_.set(index, value);
      }

      private void addOverrideLogSources(java.lang.String value) {
        value.getClass();
        ensureOverrideLogSourcesIsMutable();
        overrideLogSources_.add(value);
      }

      private void addAllOverrideLogSources(
          java.lang.Iterable<java.lang.String> values) {
        ensureOverrideLogSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, overrideLogSources_);
      }

      private void clearOverrideLogSources() {
        overrideLogSources_ = emptyProtobufList();
      }

      private void addOverrideLogSourcesBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOverrideLogSourcesIsMutable();
        overrideLogSources_.add(value.toStringUtf8());
      }

      public static QosOverridesSettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static QosOverridesSettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QosOverridesSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static QosOverridesSettings parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QosOverridesSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static QosOverridesSettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QosOverridesSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static QosOverridesSettings parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QosOverridesSettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static QosOverridesSettings parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QosOverridesSettings parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static QosOverridesSettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(QosOverridesSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            QosOverridesSettings, Builder> implements
          QosOverridesSettingsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public long getQosIncreaseMinutes() {
          return instance.getQosIncreaseMinutes();
        }
        public Builder setQosIncreaseMinutes(long value) {
          copyOnWrite();
          ((QosOverridesSettings) instance).setQosIncreaseMinutes(value);
          return this;
        }
        public Builder clearQosIncreaseMinutes() {
          copyOnWrite();
          ((QosOverridesSettings) instance).clearQosIncreaseMinutes();
          return this;
        }

        @Override
        public java.util.List<java.lang.String> getOverrideLogSourcesList() {
          return java.util.Collections.unmodifiableList(
              instance.getOverrideLogSourcesList());
        }
        @Override
        public int getOverrideLogSourcesCount() {
          return instance.getOverrideLogSourcesCount();
        }
        @Override
        public java.lang.String getOverrideLogSources(int index) {
          return instance.getOverrideLogSources(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getOverrideLogSourcesBytes(int index) {
          return instance.getOverrideLogSourcesBytes(index);
        }
        public Builder setOverrideLogSources(
            int index, java.lang.String value) {
          copyOnWrite();
          ((QosOverridesSettings) instance).setOverrideLogSources(index, value);
          return this;
        }
        public Builder addOverrideLogSources(
            java.lang.String value) {
          copyOnWrite();
          ((QosOverridesSettings) instance).addOverrideLogSources(value);
          return this;
        }
        public Builder addAllOverrideLogSources(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          ((QosOverridesSettings) instance).addAllOverrideLogSources(
              values);
          return this;
        }
        public Builder clearOverrideLogSources() {
          copyOnWrite();
          ((QosOverridesSettings) instance).clearOverrideLogSources();
          return this;
        }
        public Builder addOverrideLogSourcesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((QosOverridesSettings) instance).addOverrideLogSourcesBytes(value);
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
            return new QosOverridesSettings();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "qosIncreaseMinutes_",
                "overrideLogSources_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
                  "\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<QosOverridesSettings> parser = PARSER;
            if (parser == null) {
              synchronized (QosOverridesSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<QosOverridesSettings>(DEFAULT_INSTANCE);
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


    private static final QosOverridesSettings DEFAULT_INSTANCE;
    static {
      QosOverridesSettings defaultInstance = new QosOverridesSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QosOverridesSettings.class, defaultInstance);
    }

    public static QosOverridesSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QosOverridesSettings> PARSER;

    public static com.google.protobuf.Parser<QosOverridesSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QosOverridesSettingsOrBuilder extends
      MessageLiteOrBuilder {

    long getQosIncreaseMinutes();

    java.util.List<java.lang.String>
        getOverrideLogSourcesList();
    int getOverrideLogSourcesCount();
    java.lang.String getOverrideLogSources(int index);
    com.google.protobuf.ByteString
        getOverrideLogSourcesBytes(int index);
  }

    private int bitField0_;
    public static final int QOS_OVERRIDES_SETTINGS_FIELD_NUMBER = 1;
    private QosOverridesSettings qosOverridesSettings_;

    @Override
    public boolean hasQosOverridesSettings() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public QosOverridesSettings getQosOverridesSettings() {
      return qosOverridesSettings_ == null ?
          QosOverridesSettings.getDefaultInstance() : qosOverridesSettings_;
    }

    private void setQosOverridesSettings(
        QosOverridesSettings value) {
      value.getClass();
      qosOverridesSettings_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeQosOverridesSettings(
        QosOverridesSettings value) {
      value.getClass();
    if (qosOverridesSettings_ != null &&
        qosOverridesSettings_ !=
            QosOverridesSettings.getDefaultInstance()) {
      qosOverridesSettings_ =
        QosOverridesSettings.newBuilder(qosOverridesSettings_).mergeFrom(value).buildPartial();
    } else {
      qosOverridesSettings_ = value;
    }
    bitField0_ |= 0x00000001;
    }

    private void clearQosOverridesSettings() {
      qosOverridesSettings_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DiagnosisFlowSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiagnosisFlowSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiagnosisFlowSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiagnosisFlowSettings parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiagnosisFlowSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiagnosisFlowSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiagnosisFlowSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiagnosisFlowSettings parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiagnosisFlowSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiagnosisFlowSettings parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiagnosisFlowSettings parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiagnosisFlowSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiagnosisFlowSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiagnosisFlowSettings, Builder> implements
        DiagnosisFlowSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasQosOverridesSettings() {
        return instance.hasQosOverridesSettings();
      }

      @Override
      public QosOverridesSettings getQosOverridesSettings() {
        return instance.getQosOverridesSettings();
      }

      public Builder setQosOverridesSettings(QosOverridesSettings value) {
        copyOnWrite();
        ((DiagnosisFlowSettings) instance).setQosOverridesSettings(value);
        return this;
        }

      public Builder setQosOverridesSettings(
          QosOverridesSettings.Builder builderForValue) {
        copyOnWrite();
        ((DiagnosisFlowSettings) instance).setQosOverridesSettings(builderForValue.build());
        return this;
      }

      public Builder mergeQosOverridesSettings(QosOverridesSettings value) {
        copyOnWrite();
        ((DiagnosisFlowSettings) instance).mergeQosOverridesSettings(value);
        return this;
      }

      public Builder clearQosOverridesSettings() {
        copyOnWrite();
        ((DiagnosisFlowSettings) instance).clearQosOverridesSettings();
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
          return new DiagnosisFlowSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "qosOverridesSettings_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiagnosisFlowSettings> parser = PARSER;
          if (parser == null) {
            synchronized (DiagnosisFlowSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiagnosisFlowSettings>(DEFAULT_INSTANCE);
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


  private static final DiagnosisFlowSettings DEFAULT_INSTANCE;
  static {
    DiagnosisFlowSettings defaultInstance = new DiagnosisFlowSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DiagnosisFlowSettings.class, defaultInstance);
  }

  public static DiagnosisFlowSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<DiagnosisFlowSettings> PARSER;

    public static com.google.protobuf.Parser<DiagnosisFlowSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DiagnosisFlowSettingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasQosOverridesSettings();
    DiagnosisFlowSettings.QosOverridesSettings getQosOverridesSettings();
  }

  private int bitField0_;
  public static final int TELE_DOCTOR_CONFIG_FIELD_NUMBER = 1;
  private TeleDoctorConfig teleDoctorConfig_;

  @Override
  public boolean hasTeleDoctorConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TeleDoctorConfig getTeleDoctorConfig() {
    return teleDoctorConfig_ == null ?
        TeleDoctorConfig.getDefaultInstance() : teleDoctorConfig_;
  }

  private void setTeleDoctorConfig(TeleDoctorConfig value) {
    value.getClass();
    teleDoctorConfig_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeTeleDoctorConfig(TeleDoctorConfig value) {
    value.getClass();
    if (teleDoctorConfig_ != null &&
        teleDoctorConfig_ != TeleDoctorConfig.getDefaultInstance()) {
      teleDoctorConfig_ =
        TeleDoctorConfig.newBuilder(teleDoctorConfig_).mergeFrom(value).buildPartial();
    } else {
      teleDoctorConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTeleDoctorConfig() {
    teleDoctorConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 2;
  private int experimentId_;

  @Override
  public int getExperimentId() {
    return experimentId_;
  }

  private void setExperimentId(int value) {
    experimentId_ = value;
  }

  private void clearExperimentId() {
    experimentId_ = 0;
  }

  public static final int DIAGNOSIS_FLOW_SETTINGS_FIELD_NUMBER = 4;
  private DiagnosisFlowSettings diagnosisFlowSettings_;

  @Override
  public boolean hasDiagnosisFlowSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public DiagnosisFlowSettings getDiagnosisFlowSettings() {
    return diagnosisFlowSettings_ == null ?
        DiagnosisFlowSettings.getDefaultInstance() : diagnosisFlowSettings_;
  }

  private void setDiagnosisFlowSettings(DiagnosisFlowSettings value) {
    value.getClass();
    diagnosisFlowSettings_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeDiagnosisFlowSettings(DiagnosisFlowSettings value) {
    value.getClass();
    if (diagnosisFlowSettings_ != null &&
        diagnosisFlowSettings_ != DiagnosisFlowSettings.getDefaultInstance()) {
      diagnosisFlowSettings_ =
        DiagnosisFlowSettings.newBuilder(diagnosisFlowSettings_).mergeFrom(value).buildPartial();
    } else {
      diagnosisFlowSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearDiagnosisFlowSettings() {
    diagnosisFlowSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RemotePushedConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemotePushedConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemotePushedConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemotePushedConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemotePushedConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemotePushedConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemotePushedConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemotePushedConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemotePushedConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemotePushedConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemotePushedConfig, Builder> implements
      RemotePushedConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTeleDoctorConfig() {
      return instance.hasTeleDoctorConfig();
    }
    @Override
    public TeleDoctorConfig getTeleDoctorConfig() {
      return instance.getTeleDoctorConfig();
    }
    public Builder setTeleDoctorConfig(TeleDoctorConfig value) {
      copyOnWrite();
      ((RemotePushedConfig) instance).setTeleDoctorConfig(value);
      return this;
      }
    public Builder setTeleDoctorConfig(
        TeleDoctorConfig.Builder builderForValue) {
      copyOnWrite();
      ((RemotePushedConfig) instance).setTeleDoctorConfig(builderForValue.build());
      return this;
    }
    public Builder mergeTeleDoctorConfig(TeleDoctorConfig value) {
      copyOnWrite();
      ((RemotePushedConfig) instance).mergeTeleDoctorConfig(value);
      return this;
    }
    public Builder clearTeleDoctorConfig() {
      copyOnWrite();
      ((RemotePushedConfig) instance).clearTeleDoctorConfig();
      return this;
    }

    @Override
    public int getExperimentId() {
      return instance.getExperimentId();
    }
    public Builder setExperimentId(int value) {
      copyOnWrite();
      ((RemotePushedConfig) instance).setExperimentId(value);
      return this;
    }
    public Builder clearExperimentId() {
      copyOnWrite();
      ((RemotePushedConfig) instance).clearExperimentId();
      return this;
    }

    @Override
    public boolean hasDiagnosisFlowSettings() {
      return instance.hasDiagnosisFlowSettings();
    }
    @Override
    public DiagnosisFlowSettings getDiagnosisFlowSettings() {
      return instance.getDiagnosisFlowSettings();
    }
    public Builder setDiagnosisFlowSettings(DiagnosisFlowSettings value) {
      copyOnWrite();
      ((RemotePushedConfig) instance).setDiagnosisFlowSettings(value);
      return this;
      }
    public Builder setDiagnosisFlowSettings(
        DiagnosisFlowSettings.Builder builderForValue) {
      copyOnWrite();
      ((RemotePushedConfig) instance).setDiagnosisFlowSettings(builderForValue.build());
      return this;
    }
    public Builder mergeDiagnosisFlowSettings(DiagnosisFlowSettings value) {
      copyOnWrite();
      ((RemotePushedConfig) instance).mergeDiagnosisFlowSettings(value);
      return this;
    }
    public Builder clearDiagnosisFlowSettings() {
      copyOnWrite();
      ((RemotePushedConfig) instance).clearDiagnosisFlowSettings();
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
        return new RemotePushedConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "teleDoctorConfig_",
            "experimentId_",
            "diagnosisFlowSettings_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0004\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemotePushedConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RemotePushedConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemotePushedConfig>(DEFAULT_INSTANCE);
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


  private static final RemotePushedConfig DEFAULT_INSTANCE;
  static {
    RemotePushedConfig defaultInstance = new RemotePushedConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemotePushedConfig.class, defaultInstance);
  }

  public static RemotePushedConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemotePushedConfig> PARSER;

  public static com.google.protobuf.Parser<RemotePushedConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
