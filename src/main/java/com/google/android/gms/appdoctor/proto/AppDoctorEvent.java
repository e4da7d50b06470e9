package com.google.android.gms.appdoctor.proto;

public final class AppDoctorEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AppDoctorEvent, AppDoctorEvent.Builder> implements
    AppDoctorEventOrBuilder {
  private AppDoctorEvent() {
    packageName_ = "";
    shortProcessName_ = "";
  }

  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    PROPOSED(1),
    COMPLETED(2),
    SKIPPED(3),
    FAILED(4),
    IN_PROGRESS(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int PROPOSED_VALUE = 1;
    public static final int COMPLETED_VALUE = 2;
    public static final int SKIPPED_VALUE = 3;
    public static final int FAILED_VALUE = 4;
    public static final int IN_PROGRESS_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PROPOSED;
        case 2: return COMPLETED;
        case 3: return SKIPPED;
        case 4: return FAILED;
        case 5: return IN_PROGRESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

  Status(int value) {
    this.value = value;
  }

  private final int value;
  }

  public enum EntryPoint
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    STARTUP(1),
    TELEDOCTOR(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int STARTUP_VALUE = 1;
    public static final int TELEDOCTOR_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static EntryPoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STARTUP;
        case 2: return TELEDOCTOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            @Override
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntryPointVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EntryPointVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointVerifier();
            @Override
            public boolean isInRange(int number) {
              return EntryPoint.forNumber(number) != null;
            }
          };

  EntryPoint(int value) {
    this.value = value;
  }

  private final int value;
  }

  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String packageName_;
  @java.lang.Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    packageName_ = value;
  }
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = getDefaultInstance().getPackageName();
  }
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHORT_PROCESS_NAME_FIELD_NUMBER = 2;
  private java.lang.String shortProcessName_;
  @java.lang.Override
  public boolean hasShortProcessName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getShortProcessName() {
    return shortProcessName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortProcessNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortProcessName_);
  }
  private void setShortProcessName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    shortProcessName_ = value;
  }
  private void clearShortProcessName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shortProcessName_ = getDefaultInstance().getShortProcessName();
  }
  private void setShortProcessNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortProcessName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FIX_FIELD_NUMBER = 3;
  private int fix_;
  @java.lang.Override
  public boolean hasFix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getFixValue() {
    return fix_;
  }
  @java.lang.Override
  public Fix getFix() {
    Fix result = Fix.forNumber(fix_);
    return result == null ? Fix.UNRECOGNIZED : result;
  }
  private void setFixValue(int value) {
    bitField0_ |= 0x00000004;
    fix_ = value;
  }
  private void setFix(Fix value) {
    fix_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearFix() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fix_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
    bitField0_ |= 0x00000008;
    status_ = value;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 5;
  private int entryPoint_;
  @java.lang.Override
  public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getEntryPointValue() {
    return entryPoint_;
  }
  @java.lang.Override
  public EntryPoint getEntryPoint() {
    EntryPoint result = EntryPoint.forNumber(entryPoint_);
    return result == null ? EntryPoint.UNRECOGNIZED : result;
  }
  private void setEntryPointValue(int value) {
    bitField0_ |= 0x00000010;
    entryPoint_ = value;
  }
  private void setEntryPoint(EntryPoint value) {
    entryPoint_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    entryPoint_ = 0;
  }

  public static final int TELE_FIX_FIELD_NUMBER = 6;
  private TeleDoctorConfig.TeleFix teleFix_;
  @java.lang.Override
  public boolean hasTeleFix() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public TeleDoctorConfig.TeleFix getTeleFix() {
    return teleFix_ == null ? TeleDoctorConfig.TeleFix.getDefaultInstance() : teleFix_;
  }
  private void setTeleFix(TeleDoctorConfig.TeleFix value) {
    value.getClass();
    teleFix_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeTeleFix(TeleDoctorConfig.TeleFix value) {
    value.getClass();
  if (teleFix_ != null &&
      teleFix_ != TeleDoctorConfig.TeleFix.getDefaultInstance()) {
    teleFix_ =
      TeleDoctorConfig.TeleFix.newBuilder(teleFix_).mergeFrom(value).buildPartial();
  } else {
    teleFix_ = value;
  }
  bitField0_ |= 0x00000020;
  }
  private void clearTeleFix() {  teleFix_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static AppDoctorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDoctorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDoctorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDoctorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDoctorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDoctorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDoctorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDoctorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDoctorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDoctorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDoctorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDoctorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppDoctorEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppDoctorEvent, Builder> implements
      AppDoctorEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShortProcessName() {
      return instance.hasShortProcessName();
    }
    @java.lang.Override
    public java.lang.String getShortProcessName() {
      return instance.getShortProcessName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortProcessNameBytes() {
      return instance.getShortProcessNameBytes();
    }
    public Builder setShortProcessName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortProcessName(value);
      return this;
    }
    public Builder clearShortProcessName() {
      copyOnWrite();
      instance.clearShortProcessName();
      return this;
    }
    public Builder setShortProcessNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortProcessNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFix() {
      return instance.hasFix();
    }
    @java.lang.Override
    public int getFixValue() {
      return instance.getFixValue();
    }
    public Builder setFixValue(int value) {
      copyOnWrite();
      instance.setFixValue(value);
      return this;
    }
    @java.lang.Override
    public Fix getFix() {
      return instance.getFix();
    }
    public Builder setFix(Fix value) {
      copyOnWrite();
      instance.setFix(value);
      return this;
    }
    public Builder clearFix() {
      copyOnWrite();
      instance.clearFix();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasEntryPoint() {
      return instance.hasEntryPoint();
    }
    @java.lang.Override
    public int getEntryPointValue() {
      return instance.getEntryPointValue();
    }
    public Builder setEntryPointValue(int value) {
      copyOnWrite();
      instance.setEntryPointValue(value);
      return this;
    }
    @java.lang.Override
    public EntryPoint getEntryPoint() {
      return instance.getEntryPoint();
    }
    public Builder setEntryPoint(EntryPoint value) {
      copyOnWrite();
      instance.setEntryPoint(value);
      return this;
    }
    public Builder clearEntryPoint() {
      copyOnWrite();
      instance.clearEntryPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasTeleFix() {
      return instance.hasTeleFix();
    }
    @java.lang.Override
    public TeleDoctorConfig.TeleFix getTeleFix() {
      return instance.getTeleFix();
    }
    public Builder setTeleFix(TeleDoctorConfig.TeleFix value) {
      copyOnWrite();
      instance.setTeleFix(value);
      return this;
      }
    public Builder setTeleFix(
        TeleDoctorConfig.TeleFix.Builder builderForValue) {
      copyOnWrite();
      instance.setTeleFix(builderForValue.build());
      return this;
    }
    public Builder mergeTeleFix(TeleDoctorConfig.TeleFix value) {
      copyOnWrite();
      instance.mergeTeleFix(value);
      return this;
    }
    public Builder clearTeleFix() {  copyOnWrite();
      instance.clearTeleFix();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDoctorEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageName_",
            "shortProcessName_",
            "fix_",
            "status_",
            "entryPoint_",
            "teleFix_",
          };
          // Encoded field layout read by the protobuf runtime, matched to the names above.
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208" +
              "\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppDoctorEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AppDoctorEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppDoctorEvent>(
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


  private static final AppDoctorEvent DEFAULT_INSTANCE;
  static {
    AppDoctorEvent defaultInstance = new AppDoctorEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppDoctorEvent.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.gms.appdoctor.proto.AppDoctorEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppDoctorEvent> PARSER;

  public static com.google.protobuf.Parser<AppDoctorEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
