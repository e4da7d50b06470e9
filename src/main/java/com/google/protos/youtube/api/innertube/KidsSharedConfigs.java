package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KidsSharedConfigs {
  public static final class KidsAppRatingConfig extends GeneratedMessageLite<KidsAppRatingConfig, KidsAppRatingConfig.Builder> implements KidsAppRatingConfigOrBuilder {
    public static final int DAYS_AFTER_INSTALLATION_FIELD_NUMBER = 1;
    public static final int DAYS_BETWEEN_PROMPTS_FIELD_NUMBER = 3;
    public static final int KIDS_APP_RATING_CONFIG_FIELD_NUMBER = 106120617;
    public static final int NUMBER_OF_PROMPTS_PER_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<KidsAppRatingConfig> PARSER;
    private static final KidsAppRatingConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension<ConfigsOuterClass.Configs, KidsAppRatingConfig> kidsAppRatingConfig;
    private int bitField0_;
    private int daysAfterInstallation_;
    private int daysBetweenPrompts_;
    private int numberOfPromptsPerVersion_;

    private KidsAppRatingConfig() {
    }

    public boolean hasDaysAfterInstallation() {
      return (this.bitField0_ & 1) != 0;
    }

    public int getDaysAfterInstallation() {
      return this.daysAfterInstallation_;
    }

    private void setDaysAfterInstallation(int value) {
      this.bitField0_ |= 1;
      this.daysAfterInstallation_ = value;
    }

    private void clearDaysAfterInstallation() {
      this.bitField0_ &= -2;
      this.daysAfterInstallation_ = 0;
    }

    public boolean hasNumberOfPromptsPerVersion() {
      return (this.bitField0_ & 2) != 0;
    }

    public int getNumberOfPromptsPerVersion() {
      return this.numberOfPromptsPerVersion_;
    }

    private void setNumberOfPromptsPerVersion(int value) {
      this.bitField0_ |= 2;
      this.numberOfPromptsPerVersion_ = value;
    }

    private void clearNumberOfPromptsPerVersion() {
      this.bitField0_ &= -3;
      this.numberOfPromptsPerVersion_ = 0;
    }

    public boolean hasDaysBetweenPrompts() {
      return (this.bitField0_ & 4) != 0;
    }

    public int getDaysBetweenPrompts() {
      return this.daysBetweenPrompts_;
    }

    private void setDaysBetweenPrompts(int value) {
      this.bitField0_ |= 4;
      this.daysBetweenPrompts_ = value;
    }

    private void clearDaysBetweenPrompts() {
      this.bitField0_ &= -5;
      this.daysBetweenPrompts_ = 0;
    }

    public static KidsAppRatingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsAppRatingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsAppRatingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsAppRatingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsAppRatingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsAppRatingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsAppRatingConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsAppRatingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsAppRatingConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsAppRatingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsAppRatingConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsAppRatingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KidsAppRatingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KidsAppRatingConfig, Builder> implements KidsAppRatingConfigOrBuilder {
      private Builder() {
        super(KidsAppRatingConfig.DEFAULT_INSTANCE);
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsAppRatingConfigOrBuilder
      public boolean hasDaysAfterInstallation() {
        return this.instance.hasDaysAfterInstallation();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsAppRatingConfigOrBuilder
      public int getDaysAfterInstallation() {
        return this.instance.getDaysAfterInstallation();
      }

      public Builder setDaysAfterInstallation(int value) {
        copyOnWrite();
        ((KidsAppRatingConfig) this.instance).setDaysAfterInstallation(value);
        return this;
      }

      public Builder clearDaysAfterInstallation() {
        copyOnWrite();
        ((KidsAppRatingConfig) this.instance).clearDaysAfterInstallation();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsAppRatingConfigOrBuilder
      public boolean hasNumberOfPromptsPerVersion() {
        return this.instance.hasNumberOfPromptsPerVersion();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsAppRatingConfigOrBuilder
      public int getNumberOfPromptsPerVersion() {
        return this.instance.getNumberOfPromptsPerVersion();
      }

      public Builder setNumberOfPromptsPerVersion(int value) {
        copyOnWrite();
        ((KidsAppRatingConfig) this.instance).setNumberOfPromptsPerVersion(value);
        return this;
      }

      public Builder clearNumberOfPromptsPerVersion() {
        copyOnWrite();
        ((KidsAppRatingConfig) this.instance).clearNumberOfPromptsPerVersion();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsAppRatingConfigOrBuilder
      public boolean hasDaysBetweenPrompts() {
        return this.instance.hasDaysBetweenPrompts();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsAppRatingConfigOrBuilder
      public int getDaysBetweenPrompts() {
        return this.instance.getDaysBetweenPrompts();
      }

      public Builder setDaysBetweenPrompts(int value) {
        copyOnWrite();
        ((KidsAppRatingConfig) this.instance).setDaysBetweenPrompts(value);
        return this;
      }

      public Builder clearDaysBetweenPrompts() {
        copyOnWrite();
        ((KidsAppRatingConfig) this.instance).clearDaysBetweenPrompts();
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new KidsAppRatingConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "daysAfterInstallation_", "numberOfPromptsPerVersion_", "daysBetweenPrompts_"};
          String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<KidsAppRatingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (KidsAppRatingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    static {
      KidsAppRatingConfig defaultInstance = new KidsAppRatingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(KidsAppRatingConfig.class, defaultInstance);
      kidsAppRatingConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 106120617, WireFormat.FieldType.MESSAGE, KidsAppRatingConfig.class);
    }

    public static KidsAppRatingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<KidsAppRatingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KidsAppRatingConfigOrBuilder extends MessageLiteOrBuilder {
    int getDaysAfterInstallation();

    int getDaysBetweenPrompts();

    int getNumberOfPromptsPerVersion();

    boolean hasDaysAfterInstallation();

    boolean hasDaysBetweenPrompts();

    boolean hasNumberOfPromptsPerVersion();
  }

  public static final class KidsOfflineMinutesToMbConversion extends GeneratedMessageLite<KidsOfflineMinutesToMbConversion, KidsOfflineMinutesToMbConversion.Builder> implements KidsOfflineMinutesToMbConversionOrBuilder {
    public static final int FORMAT_TYPE_FIELD_NUMBER = 1;
    public static final int MINUTES_TO_MB_MULTIPLIER_FIELD_NUMBER = 2;
    private static volatile Parser<KidsOfflineMinutesToMbConversion> PARSER;
    private static final KidsOfflineMinutesToMbConversion DEFAULT_INSTANCE;
    private int bitField0_;
    private int formatType_;
    private float minutesToMbMultiplier_;

    private KidsOfflineMinutesToMbConversion() {
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
    public boolean hasFormatType() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
    public OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType getFormatType() {
      OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType result = OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType.forNumber(this.formatType_);
      return result == null ? OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType.UNKNOWN_FORMAT_TYPE : result;
    }

    private void setFormatType(OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType value) {
      this.formatType_ = value.getNumber();
      this.bitField0_ |= 1;
    }

    private void clearFormatType() {
      this.bitField0_ &= -2;
      this.formatType_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
    public boolean hasMinutesToMbMultiplier() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
    public float getMinutesToMbMultiplier() {
      return this.minutesToMbMultiplier_;
    }

    private void setMinutesToMbMultiplier(float value) {
      this.bitField0_ |= 2;
      this.minutesToMbMultiplier_ = value;
    }

    private void clearMinutesToMbMultiplier() {
      this.bitField0_ &= -3;
      this.minutesToMbMultiplier_ = 0.0f;
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsOfflineMinutesToMbConversion parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsOfflineMinutesToMbConversion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsOfflineMinutesToMbConversion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KidsOfflineMinutesToMbConversion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KidsOfflineMinutesToMbConversion, Builder> implements KidsOfflineMinutesToMbConversionOrBuilder {
      private Builder() {
        super(KidsOfflineMinutesToMbConversion.DEFAULT_INSTANCE);
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
      public boolean hasFormatType() {
        return this.instance.hasFormatType();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
      public OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType getFormatType() {
        return this.instance.getFormatType();
      }

      public Builder setFormatType(OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType value) {
        copyOnWrite();
        ((KidsOfflineMinutesToMbConversion) this.instance).setFormatType(value);
        return this;
      }

      public Builder clearFormatType() {
        copyOnWrite();
        ((KidsOfflineMinutesToMbConversion) this.instance).clearFormatType();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
      public boolean hasMinutesToMbMultiplier() {
        return this.instance.hasMinutesToMbMultiplier();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineMinutesToMbConversionOrBuilder
      public float getMinutesToMbMultiplier() {
        return this.instance.getMinutesToMbMultiplier();
      }

      public Builder setMinutesToMbMultiplier(float value) {
        copyOnWrite();
        ((KidsOfflineMinutesToMbConversion) this.instance).setMinutesToMbMultiplier(value);
        return this;
      }

      public Builder clearMinutesToMbMultiplier() {
        copyOnWrite();
        ((KidsOfflineMinutesToMbConversion) this.instance).clearMinutesToMbMultiplier();
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new KidsOfflineMinutesToMbConversion();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "formatType_", OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType.internalGetVerifier(), "minutesToMbMultiplier_"};
          String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1001\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<KidsOfflineMinutesToMbConversion> parser = PARSER;
          if (parser == null) {
            synchronized (KidsOfflineMinutesToMbConversion.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    static {
      KidsOfflineMinutesToMbConversion defaultInstance = new KidsOfflineMinutesToMbConversion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(KidsOfflineMinutesToMbConversion.class, defaultInstance);
    }

    public static KidsOfflineMinutesToMbConversion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<KidsOfflineMinutesToMbConversion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KidsOfflineMinutesToMbConversionOrBuilder extends MessageLiteOrBuilder {
    OfflineabilityFormatTypeOuterClass.OfflineabilityFormatType getFormatType();

    float getMinutesToMbMultiplier();

    boolean hasFormatType();

    boolean hasMinutesToMbMultiplier();
  }

  public static final class KidsOfflineConfig extends GeneratedMessageLite<KidsOfflineConfig, KidsOfflineConfig.Builder> implements KidsOfflineConfigOrBuilder {
    public static final int DEFAULT_STORAGE_LIMIT_MINUTES_FIELD_NUMBER = 2;
    public static final int ENABLE_APPROVED_ONLY_AUTO_OFFLINE_FIELD_NUMBER = 10;
    public static final int ENABLE_OFFLINE_LOCK_PROMO_FIELD_NUMBER = 6;
    public static final int ENABLE_PROGRESS_THUMBNAILS_FIELD_NUMBER = 8;
    public static final int KIDS_OFFLINE_CONFIG_FIELD_NUMBER = 118070426;
    public static final int LOW_BATTERY_CUTOFF_FIELD_NUMBER = 5;
    public static final int MAX_STORAGE_LIMIT_MINUTES_FIELD_NUMBER = 3;
    public static final int MINIMUM_AUTO_OFFLINE_TASK_INTERVAL_SECONDS_FIELD_NUMBER = 9;
    public static final int MINUTES_TO_MB_CONVERSIONS_FIELD_NUMBER = 4;
    public static final int MIN_STORAGE_LIMIT_MINUTES_FIELD_NUMBER = 1;
    public static final int NUM_OFFLINE_VIDEOS_VISITS_TO_HIDE_LOCK_PROMO_FIELD_NUMBER = 7;
    public static final int PARENT_USER_EDUCATION_FEEDBACK_TOKEN_FIELD_NUMBER = 11;
    private static volatile Parser<KidsOfflineConfig> PARSER;
    private static final KidsOfflineConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension<ConfigsOuterClass.Configs, KidsOfflineConfig> kidsOfflineConfig;
    private int bitField0_;
    private int defaultStorageLimitMinutes_;
    private boolean enableApprovedOnlyAutoOffline_;
    private boolean enableOfflineLockPromo_;
    private boolean enableProgressThumbnails_;
    private float lowBatteryCutoff_;
    private int maxStorageLimitMinutes_;
    private int minStorageLimitMinutes_;
    private int minimumAutoOfflineTaskIntervalSeconds_;
    private int numOfflineVideosVisitsToHideLockPromo_;
    private Internal.ProtobufList<KidsOfflineMinutesToMbConversion> minutesToMbConversions_ = emptyProtobufList();
    private String parentUserEducationFeedbackToken_ = "";

    private KidsOfflineConfig() {
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasMinStorageLimitMinutes() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public int getMinStorageLimitMinutes() {
      return this.minStorageLimitMinutes_;
    }

    private void setMinStorageLimitMinutes(int value) {
      this.bitField0_ |= 1;
      this.minStorageLimitMinutes_ = value;
    }

    private void clearMinStorageLimitMinutes() {
      this.bitField0_ &= -2;
      this.minStorageLimitMinutes_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasDefaultStorageLimitMinutes() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public int getDefaultStorageLimitMinutes() {
      return this.defaultStorageLimitMinutes_;
    }

    private void setDefaultStorageLimitMinutes(int value) {
      this.bitField0_ |= 2;
      this.defaultStorageLimitMinutes_ = value;
    }

    private void clearDefaultStorageLimitMinutes() {
      this.bitField0_ &= -3;
      this.defaultStorageLimitMinutes_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasMaxStorageLimitMinutes() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public int getMaxStorageLimitMinutes() {
      return this.maxStorageLimitMinutes_;
    }

    private void setMaxStorageLimitMinutes(int value) {
      this.bitField0_ |= 4;
      this.maxStorageLimitMinutes_ = value;
    }

    private void clearMaxStorageLimitMinutes() {
      this.bitField0_ &= -5;
      this.maxStorageLimitMinutes_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public List<KidsOfflineMinutesToMbConversion> getMinutesToMbConversionsList() {
      return this.minutesToMbConversions_;
    }

    public List<? extends KidsOfflineMinutesToMbConversionOrBuilder> getMinutesToMbConversionsOrBuilderList() {
      return this.minutesToMbConversions_;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public int getMinutesToMbConversionsCount() {
      return this.minutesToMbConversions_.size();
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public KidsOfflineMinutesToMbConversion getMinutesToMbConversions(int index) {
      return this.minutesToMbConversions_.get(index);
    }

    public KidsOfflineMinutesToMbConversionOrBuilder getMinutesToMbConversionsOrBuilder(int index) {
      return this.minutesToMbConversions_.get(index);
    }

    private void ensureMinutesToMbConversionsIsMutable() {
      Internal.ProtobufList<KidsOfflineMinutesToMbConversion> tmp = this.minutesToMbConversions_;
      if (!tmp.isModifiable()) {
        this.minutesToMbConversions_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMinutesToMbConversions(int index, KidsOfflineMinutesToMbConversion value) {
      if (value != null) {
        ensureMinutesToMbConversionsIsMutable();
        this.minutesToMbConversions_.set(index, value);
        return;
      }
      throw new NullPointerException();
    }

    private void addMinutesToMbConversions(KidsOfflineMinutesToMbConversion value) {
      if (value != null) {
        ensureMinutesToMbConversionsIsMutable();
        this.minutesToMbConversions_.add(value);
        return;
      }
      throw new NullPointerException();
    }

    private void addMinutesToMbConversions(int index, KidsOfflineMinutesToMbConversion value) {
      if (value != null) {
        ensureMinutesToMbConversionsIsMutable();
        this.minutesToMbConversions_.add(index, value);
        return;
      }
      throw new NullPointerException();
    }

    private void addAllMinutesToMbConversions(Iterable<? extends KidsOfflineMinutesToMbConversion> values) {
      ensureMinutesToMbConversionsIsMutable();
      AbstractMessageLite.addAll(values, this.minutesToMbConversions_);
    }

    private void clearMinutesToMbConversions() {
      this.minutesToMbConversions_ = emptyProtobufList();
    }

    private void removeMinutesToMbConversions(int index) {
      ensureMinutesToMbConversionsIsMutable();
      this.minutesToMbConversions_.remove(index);
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasLowBatteryCutoff() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public float getLowBatteryCutoff() {
      return this.lowBatteryCutoff_;
    }

    private void setLowBatteryCutoff(float value) {
      this.bitField0_ |= 8;
      this.lowBatteryCutoff_ = value;
    }

    private void clearLowBatteryCutoff() {
      this.bitField0_ &= -9;
      this.lowBatteryCutoff_ = 0.0f;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasEnableOfflineLockPromo() {
      return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean getEnableOfflineLockPromo() {
      return this.enableOfflineLockPromo_;
    }

    private void setEnableOfflineLockPromo(boolean value) {
      this.bitField0_ |= 16;
      this.enableOfflineLockPromo_ = value;
    }

    private void clearEnableOfflineLockPromo() {
      this.bitField0_ &= -17;
      this.enableOfflineLockPromo_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasNumOfflineVideosVisitsToHideLockPromo() {
      return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public int getNumOfflineVideosVisitsToHideLockPromo() {
      return this.numOfflineVideosVisitsToHideLockPromo_;
    }

    private void setNumOfflineVideosVisitsToHideLockPromo(int value) {
      this.bitField0_ |= 32;
      this.numOfflineVideosVisitsToHideLockPromo_ = value;
    }

    private void clearNumOfflineVideosVisitsToHideLockPromo() {
      this.bitField0_ &= -33;
      this.numOfflineVideosVisitsToHideLockPromo_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasEnableProgressThumbnails() {
      return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean getEnableProgressThumbnails() {
      return this.enableProgressThumbnails_;
    }

    private void setEnableProgressThumbnails(boolean value) {
      this.bitField0_ |= 64;
      this.enableProgressThumbnails_ = value;
    }

    private void clearEnableProgressThumbnails() {
      this.bitField0_ &= -65;
      this.enableProgressThumbnails_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasMinimumAutoOfflineTaskIntervalSeconds() {
      return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public int getMinimumAutoOfflineTaskIntervalSeconds() {
      return this.minimumAutoOfflineTaskIntervalSeconds_;
    }

    private void setMinimumAutoOfflineTaskIntervalSeconds(int value) {
      this.bitField0_ |= 128;
      this.minimumAutoOfflineTaskIntervalSeconds_ = value;
    }

    private void clearMinimumAutoOfflineTaskIntervalSeconds() {
      this.bitField0_ &= -129;
      this.minimumAutoOfflineTaskIntervalSeconds_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasEnableApprovedOnlyAutoOffline() {
      return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean getEnableApprovedOnlyAutoOffline() {
      return this.enableApprovedOnlyAutoOffline_;
    }

    private void setEnableApprovedOnlyAutoOffline(boolean value) {
      this.bitField0_ |= 256;
      this.enableApprovedOnlyAutoOffline_ = value;
    }

    private void clearEnableApprovedOnlyAutoOffline() {
      this.bitField0_ &= -257;
      this.enableApprovedOnlyAutoOffline_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public boolean hasParentUserEducationFeedbackToken() {
      return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public String getParentUserEducationFeedbackToken() {
      return this.parentUserEducationFeedbackToken_;
    }

    @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
    public ByteString getParentUserEducationFeedbackTokenBytes() {
      return ByteString.copyFromUtf8(this.parentUserEducationFeedbackToken_);
    }

    private void setParentUserEducationFeedbackToken(String value) {
      if (value != null) {
        this.bitField0_ |= 512;
        this.parentUserEducationFeedbackToken_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void clearParentUserEducationFeedbackToken() {
      this.bitField0_ &= -513;
      this.parentUserEducationFeedbackToken_ = getDefaultInstance().getParentUserEducationFeedbackToken();
    }

    private void setParentUserEducationFeedbackTokenBytes(ByteString value) {
      this.parentUserEducationFeedbackToken_ = value.toStringUtf8();
      this.bitField0_ |= 512;
    }

    public static KidsOfflineConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsOfflineConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsOfflineConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsOfflineConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsOfflineConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsOfflineConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsOfflineConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsOfflineConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsOfflineConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsOfflineConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsOfflineConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsOfflineConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KidsOfflineConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KidsOfflineConfig, Builder> implements KidsOfflineConfigOrBuilder {
      private Builder() {
        super(KidsOfflineConfig.DEFAULT_INSTANCE);
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasMinStorageLimitMinutes() {
        return this.instance.hasMinStorageLimitMinutes();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public int getMinStorageLimitMinutes() {
        return this.instance.getMinStorageLimitMinutes();
      }

      public Builder setMinStorageLimitMinutes(int value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setMinStorageLimitMinutes(value);
        return this;
      }

      public Builder clearMinStorageLimitMinutes() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearMinStorageLimitMinutes();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasDefaultStorageLimitMinutes() {
        return this.instance.hasDefaultStorageLimitMinutes();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public int getDefaultStorageLimitMinutes() {
        return this.instance.getDefaultStorageLimitMinutes();
      }

      public Builder setDefaultStorageLimitMinutes(int value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setDefaultStorageLimitMinutes(value);
        return this;
      }

      public Builder clearDefaultStorageLimitMinutes() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearDefaultStorageLimitMinutes();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasMaxStorageLimitMinutes() {
        return this.instance.hasMaxStorageLimitMinutes();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public int getMaxStorageLimitMinutes() {
        return this.instance.getMaxStorageLimitMinutes();
      }

      public Builder setMaxStorageLimitMinutes(int value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setMaxStorageLimitMinutes(value);
        return this;
      }

      public Builder clearMaxStorageLimitMinutes() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearMaxStorageLimitMinutes();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public List<KidsOfflineMinutesToMbConversion> getMinutesToMbConversionsList() {
        return Collections.unmodifiableList(((KidsOfflineConfig) this.instance).getMinutesToMbConversionsList());
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public int getMinutesToMbConversionsCount() {
        return this.instance.getMinutesToMbConversionsCount();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public KidsOfflineMinutesToMbConversion getMinutesToMbConversions(int index) {
        return this.instance.getMinutesToMbConversions(index);
      }

      public Builder setMinutesToMbConversions(int index, KidsOfflineMinutesToMbConversion value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setMinutesToMbConversions(index, value);
        return this;
      }

      public Builder setMinutesToMbConversions(int index, KidsOfflineMinutesToMbConversion.Builder builderForValue) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setMinutesToMbConversions(index, builderForValue.build());
        return this;
      }

      public Builder addMinutesToMbConversions(KidsOfflineMinutesToMbConversion value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).addMinutesToMbConversions(value);
        return this;
      }

      public Builder addMinutesToMbConversions(int index, KidsOfflineMinutesToMbConversion value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).addMinutesToMbConversions(index, value);
        return this;
      }

      public Builder addMinutesToMbConversions(KidsOfflineMinutesToMbConversion.Builder builderForValue) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).addMinutesToMbConversions(builderForValue.build());
        return this;
      }

      public Builder addMinutesToMbConversions(int index, KidsOfflineMinutesToMbConversion.Builder builderForValue) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).addMinutesToMbConversions(index, builderForValue.build());
        return this;
      }

      public Builder addAllMinutesToMbConversions(Iterable<? extends KidsOfflineMinutesToMbConversion> values) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).addAllMinutesToMbConversions(values);
        return this;
      }

      public Builder clearMinutesToMbConversions() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearMinutesToMbConversions();
        return this;
      }

      public Builder removeMinutesToMbConversions(int index) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).removeMinutesToMbConversions(index);
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasLowBatteryCutoff() {
        return this.instance.hasLowBatteryCutoff();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public float getLowBatteryCutoff() {
        return this.instance.getLowBatteryCutoff();
      }

      public Builder setLowBatteryCutoff(float value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setLowBatteryCutoff(value);
        return this;
      }

      public Builder clearLowBatteryCutoff() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearLowBatteryCutoff();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasEnableOfflineLockPromo() {
        return this.instance.hasEnableOfflineLockPromo();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean getEnableOfflineLockPromo() {
        return this.instance.getEnableOfflineLockPromo();
      }

      public Builder setEnableOfflineLockPromo(boolean value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setEnableOfflineLockPromo(value);
        return this;
      }

      public Builder clearEnableOfflineLockPromo() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearEnableOfflineLockPromo();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasNumOfflineVideosVisitsToHideLockPromo() {
        return this.instance.hasNumOfflineVideosVisitsToHideLockPromo();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public int getNumOfflineVideosVisitsToHideLockPromo() {
        return this.instance.getNumOfflineVideosVisitsToHideLockPromo();
      }

      public Builder setNumOfflineVideosVisitsToHideLockPromo(int value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setNumOfflineVideosVisitsToHideLockPromo(value);
        return this;
      }

      public Builder clearNumOfflineVideosVisitsToHideLockPromo() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearNumOfflineVideosVisitsToHideLockPromo();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasEnableProgressThumbnails() {
        return this.instance.hasEnableProgressThumbnails();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean getEnableProgressThumbnails() {
        return this.instance.getEnableProgressThumbnails();
      }

      public Builder setEnableProgressThumbnails(boolean value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setEnableProgressThumbnails(value);
        return this;
      }

      public Builder clearEnableProgressThumbnails() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearEnableProgressThumbnails();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasMinimumAutoOfflineTaskIntervalSeconds() {
        return this.instance.hasMinimumAutoOfflineTaskIntervalSeconds();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public int getMinimumAutoOfflineTaskIntervalSeconds() {
        return this.instance.getMinimumAutoOfflineTaskIntervalSeconds();
      }

      public Builder setMinimumAutoOfflineTaskIntervalSeconds(int value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setMinimumAutoOfflineTaskIntervalSeconds(value);
        return this;
      }

      public Builder clearMinimumAutoOfflineTaskIntervalSeconds() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearMinimumAutoOfflineTaskIntervalSeconds();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasEnableApprovedOnlyAutoOffline() {
        return this.instance.hasEnableApprovedOnlyAutoOffline();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean getEnableApprovedOnlyAutoOffline() {
        return this.instance.getEnableApprovedOnlyAutoOffline();
      }

      public Builder setEnableApprovedOnlyAutoOffline(boolean value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setEnableApprovedOnlyAutoOffline(value);
        return this;
      }

      public Builder clearEnableApprovedOnlyAutoOffline() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearEnableApprovedOnlyAutoOffline();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public boolean hasParentUserEducationFeedbackToken() {
        return this.instance.hasParentUserEducationFeedbackToken();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public String getParentUserEducationFeedbackToken() {
        return this.instance.getParentUserEducationFeedbackToken();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsOfflineConfigOrBuilder
      public ByteString getParentUserEducationFeedbackTokenBytes() {
        return this.instance.getParentUserEducationFeedbackTokenBytes();
      }

      public Builder setParentUserEducationFeedbackToken(String value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setParentUserEducationFeedbackToken(value);
        return this;
      }

      public Builder clearParentUserEducationFeedbackToken() {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).clearParentUserEducationFeedbackToken();
        return this;
      }

      public Builder setParentUserEducationFeedbackTokenBytes(ByteString value) {
        copyOnWrite();
        ((KidsOfflineConfig) this.instance).setParentUserEducationFeedbackTokenBytes(value);
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new KidsOfflineConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "minStorageLimitMinutes_", "defaultStorageLimitMinutes_", "maxStorageLimitMinutes_", "minutesToMbConversions_", KidsOfflineMinutesToMbConversion.class, "lowBatteryCutoff_", "enableOfflineLockPromo_", "numOfflineVideosVisitsToHideLockPromo_", "enableProgressThumbnails_", "minimumAutoOfflineTaskIntervalSeconds_", "enableApprovedOnlyAutoOffline_", "parentUserEducationFeedbackToken_"};
          String info = "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1001\u0003\u0006\u1007\u0004\u0007\u1004\u0005\b\u1007\u0006\t\u1004\u0007\n\u1007\b\u000b\u1008\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<KidsOfflineConfig> parser = PARSER;
          if (parser == null) {
            synchronized (KidsOfflineConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    static {
      KidsOfflineConfig defaultInstance = new KidsOfflineConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(KidsOfflineConfig.class, defaultInstance);
      kidsOfflineConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 118070426, WireFormat.FieldType.MESSAGE, KidsOfflineConfig.class);
    }

    public static KidsOfflineConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<KidsOfflineConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KidsOfflineConfigOrBuilder extends MessageLiteOrBuilder {
    int getDefaultStorageLimitMinutes();

    boolean getEnableApprovedOnlyAutoOffline();

    boolean getEnableOfflineLockPromo();

    boolean getEnableProgressThumbnails();

    float getLowBatteryCutoff();

    int getMaxStorageLimitMinutes();

    int getMinStorageLimitMinutes();

    int getMinimumAutoOfflineTaskIntervalSeconds();

    KidsOfflineMinutesToMbConversion getMinutesToMbConversions(int index);

    int getMinutesToMbConversionsCount();

    List<KidsOfflineMinutesToMbConversion> getMinutesToMbConversionsList();

    int getNumOfflineVideosVisitsToHideLockPromo();

    String getParentUserEducationFeedbackToken();

    ByteString getParentUserEducationFeedbackTokenBytes();

    boolean hasDefaultStorageLimitMinutes();

    boolean hasEnableApprovedOnlyAutoOffline();

    boolean hasEnableOfflineLockPromo();

    boolean hasEnableProgressThumbnails();

    boolean hasLowBatteryCutoff();

    boolean hasMaxStorageLimitMinutes();

    boolean hasMinStorageLimitMinutes();

    boolean hasMinimumAutoOfflineTaskIntervalSeconds();

    boolean hasNumOfflineVideosVisitsToHideLockPromo();

    boolean hasParentUserEducationFeedbackToken();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(KidsAppRatingConfig.kidsAppRatingConfig);
    registry.add(KidsOfflineConfig.kidsOfflineConfig);
    registry.add(KidsVoiceSearchConfig.kidsVoiceSearchConfig);
  }

  public static final class KidsVoiceSearchConfig extends GeneratedMessageLite<KidsVoiceSearchConfig, KidsVoiceSearchConfig.Builder> implements KidsVoiceSearchConfigOrBuilder {
    public static final int HIDE_KEYBOARD_BUTTON_FIELD_NUMBER = 1;
    public static final int KIDS_VOICE_SEARCH_CONFIG_FIELD_NUMBER = 130068968;
    private static volatile Parser<KidsVoiceSearchConfig> PARSER;
    public static final int SEARCH_MODE_FIELD_NUMBER = 2;
    private static final KidsVoiceSearchConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension<ConfigsOuterClass.Configs, KidsVoiceSearchConfig> kidsVoiceSearchConfig;
    private int bitField0_;
    private boolean hideKeyboardButton_;
    private int searchMode_;

    private KidsVoiceSearchConfig() {
    }

    public boolean hasHideKeyboardButton() {
      return (this.bitField0_ & 1) != 0;
    }

    public boolean getHideKeyboardButton() {
      return this.hideKeyboardButton_;
    }

    private void setHideKeyboardButton(boolean value) {
      this.bitField0_ |= 1;
      this.hideKeyboardButton_ = value;
    }

    private void clearHideKeyboardButton() {
      this.bitField0_ &= -2;
      this.hideKeyboardButton_ = false;
    }

    public boolean hasSearchMode() {
      return (this.bitField0_ & 2) != 0;
    }

    public KidsSearchModeOuterClass.KidsSearchMode getSearchMode() {
      KidsSearchModeOuterClass.KidsSearchMode result = KidsSearchModeOuterClass.KidsSearchMode.forNumber(this.searchMode_);
      return result == null ? KidsSearchModeOuterClass.KidsSearchMode.KIDS_SEARCH_MODE_UNKNOWN : result;
    }

    private void setSearchMode(KidsSearchModeOuterClass.KidsSearchMode value) {
      this.searchMode_ = value.getNumber();
      this.bitField0_ |= 2;
    }

    private void clearSearchMode() {
      this.bitField0_ &= -3;
      this.searchMode_ = 0;
    }

    public static KidsVoiceSearchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsVoiceSearchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsVoiceSearchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsVoiceSearchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsVoiceSearchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KidsVoiceSearchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidsVoiceSearchConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsVoiceSearchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsVoiceSearchConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsVoiceSearchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidsVoiceSearchConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KidsVoiceSearchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KidsVoiceSearchConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KidsVoiceSearchConfig, Builder> implements KidsVoiceSearchConfigOrBuilder {
      private Builder() {
        super(KidsVoiceSearchConfig.DEFAULT_INSTANCE);
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsVoiceSearchConfigOrBuilder
      public boolean hasHideKeyboardButton() {
        return this.instance.hasHideKeyboardButton();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsVoiceSearchConfigOrBuilder
      public boolean getHideKeyboardButton() {
        return this.instance.getHideKeyboardButton();
      }

      public Builder setHideKeyboardButton(boolean value) {
        copyOnWrite();
        ((KidsVoiceSearchConfig) this.instance).setHideKeyboardButton(value);
        return this;
      }

      public Builder clearHideKeyboardButton() {
        copyOnWrite();
        ((KidsVoiceSearchConfig) this.instance).clearHideKeyboardButton();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsVoiceSearchConfigOrBuilder
      public boolean hasSearchMode() {
        return this.instance.hasSearchMode();
      }

      @Override // com.google.protos.youtube.api.innertube.KidsSharedConfigs.KidsVoiceSearchConfigOrBuilder
      public KidsSearchModeOuterClass.KidsSearchMode getSearchMode() {
        return this.instance.getSearchMode();
      }

      public Builder setSearchMode(KidsSearchModeOuterClass.KidsSearchMode value) {
        copyOnWrite();
        ((KidsVoiceSearchConfig) this.instance).setSearchMode(value);
        return this;
      }

      public Builder clearSearchMode() {
        copyOnWrite();
        ((KidsVoiceSearchConfig) this.instance).clearSearchMode();
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new KidsVoiceSearchConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "hideKeyboardButton_", "searchMode_", KidsSearchModeOuterClass.KidsSearchMode.internalGetVerifier()};
          String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u180c\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<KidsVoiceSearchConfig> parser = PARSER;
          if (parser == null) {
            synchronized (KidsVoiceSearchConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    static {
      KidsVoiceSearchConfig defaultInstance = new KidsVoiceSearchConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(KidsVoiceSearchConfig.class, defaultInstance);
      kidsVoiceSearchConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 130068968, WireFormat.FieldType.MESSAGE, KidsVoiceSearchConfig.class);
    }

    public static KidsVoiceSearchConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<KidsVoiceSearchConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KidsVoiceSearchConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getHideKeyboardButton();

    KidsSearchModeOuterClass.KidsSearchMode getSearchMode();

    boolean hasHideKeyboardButton();

    boolean hasSearchMode();
  }

  private KidsSharedConfigs() {
  }
}
