// Generated-style protobuf-lite classes for youtube.client.mediaservices.NativeAppStateOuterClass; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class NativeAppStateOuterClass {
  private NativeAppStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum ActivityDisplayed
      implements com.google.protobuf.Internal.EnumLite {
    ACTIVITY_DISPLAYED_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ACTIVITY_DISPLAYED_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ActivityDisplayed forNumber(int value) {
      switch (value) {
        case 0: return ACTIVITY_DISPLAYED_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityDisplayed>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityDisplayed> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityDisplayed>() {
            @java.lang.Override
            public ActivityDisplayed findValueByNumber(int number) {
              return ActivityDisplayed.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActivityDisplayedVerifier.INSTANCE;
    }

    private static final class ActivityDisplayedVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityDisplayedVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActivityDisplayed.forNumber(number) != null;
            }
          };

    private final int value;

    private ActivityDisplayed(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ActivityDisplayed)
  }

  public interface NativeAppStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActivityDisplayed();
    int getActivityDisplayedValue();
    NativeAppStateOuterClass.ActivityDisplayed getActivityDisplayed();
  }
  public static final class NativeAppState extends
      com.google.protobuf.GeneratedMessageLite<
          NativeAppState, NativeAppState.Builder> implements
      NativeAppStateOrBuilder {
    private NativeAppState() {
    }
    private int bitField0_;
    public static final int ACTIVITY_DISPLAYED_FIELD_NUMBER = 1;
    private int activityDisplayed_;
    @java.lang.Override
    public boolean hasActivityDisplayed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getActivityDisplayedValue() {
      return activityDisplayed_;
    }
    @java.lang.Override
    public NativeAppStateOuterClass.ActivityDisplayed getActivityDisplayed() {
      NativeAppStateOuterClass.ActivityDisplayed result = NativeAppStateOuterClass.ActivityDisplayed.forNumber(activityDisplayed_);
      return result == null ? NativeAppStateOuterClass.ActivityDisplayed.UNRECOGNIZED : result;
    }
    private void setActivityDisplayedValue(int value) {
      bitField0_ |= 0x00000001;  activityDisplayed_ = value;
    }
    private void setActivityDisplayed(NativeAppStateOuterClass.ActivityDisplayed value) {
      activityDisplayed_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearActivityDisplayed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityDisplayed_ = 0;
    }

    public static NativeAppState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAppState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAppState parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NativeAppState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAppState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NativeAppState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NativeAppState, Builder> implements
        NativeAppStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasActivityDisplayed() {
        return instance.hasActivityDisplayed();
      }
      @java.lang.Override
      public int getActivityDisplayedValue() {
        return instance.getActivityDisplayedValue();
      }
      public Builder setActivityDisplayedValue(int value) {
        copyOnWrite();
        instance.setActivityDisplayedValue(value);
        return this;
      }
      @java.lang.Override
      public NativeAppStateOuterClass.ActivityDisplayed getActivityDisplayed() {
        return instance.getActivityDisplayed();
      }
      public Builder setActivityDisplayed(NativeAppStateOuterClass.ActivityDisplayed value) {
        copyOnWrite();
        instance.setActivityDisplayed(value);
        return this;
      }
      public Builder clearActivityDisplayed() {
        copyOnWrite();
        instance.clearActivityDisplayed();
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
          return new NativeAppState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "activityDisplayed_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NativeAppState> parser = PARSER;
          if (parser == null) {
            synchronized (NativeAppState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NativeAppState>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.NativeAppState)
    private static final NativeAppState DEFAULT_INSTANCE;
    static {
      NativeAppState defaultInstance = new NativeAppState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NativeAppState.class, defaultInstance);
    }

    public static NativeAppState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NativeAppState> PARSER;

    public static com.google.protobuf.Parser<NativeAppState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
