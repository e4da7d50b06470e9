// Message classes of youtube.client.mediaservices, in the generated style, from the fields that
// their Kotlin DSL files and callers use; field numbers follow the order of the DSL fields.
package youtube.client.mediaservices;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NativeAppStateOuterClass {
  private NativeAppStateOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code youtube.client.mediaservices.ActivityDisplayed}
   */
  public enum ActivityDisplayed
      implements Internal.EnumLite {
    /**
     * <code>ACTIVITY_DISPLAYED_UNSPECIFIED = 0;</code>
     */
    ACTIVITY_DISPLAYED_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTIVITY_DISPLAYED_UNSPECIFIED = 0;</code>
     */
    public static final int ACTIVITY_DISPLAYED_UNSPECIFIED_VALUE = 0;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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

    public static Internal.EnumLiteMap<ActivityDisplayed>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActivityDisplayed> internalValueMap =
          new Internal.EnumLiteMap<ActivityDisplayed>() {
            @Override
            public ActivityDisplayed findValueByNumber(int number) {
              return ActivityDisplayed.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ActivityDisplayedVerifier.INSTANCE;
    }

    private static final class ActivityDisplayedVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new ActivityDisplayedVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivityDisplayed.forNumber(number) != null;
            }
          };

    private final int value;

    private ActivityDisplayed(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:youtube.client.mediaservices.ActivityDisplayed)
  }

  public interface NativeAppStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.NativeAppState)
      MessageLiteOrBuilder {
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    boolean hasActivityDisplayed();
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    int getActivityDisplayedValue();
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    NativeAppStateOuterClass.ActivityDisplayed getActivityDisplayed();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.NativeAppState}
   */
  public  static final class NativeAppState extends
      GeneratedMessageLite<
          NativeAppState, NativeAppState.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.NativeAppState)
      NativeAppStateOrBuilder {
    private NativeAppState() {
      
    }
    private int bitField0_;
    public static final int ACTIVITY_DISPLAYED_FIELD_NUMBER = 1;
    private int activityDisplayed_;
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    @Override
    public boolean hasActivityDisplayed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    @Override
    public int getActivityDisplayedValue() {
      return activityDisplayed_;
    }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    @Override
    public NativeAppStateOuterClass.ActivityDisplayed getActivityDisplayed() {
      NativeAppStateOuterClass.ActivityDisplayed result = NativeAppStateOuterClass.ActivityDisplayed.forNumber(activityDisplayed_);
      return result == null ? NativeAppStateOuterClass.ActivityDisplayed.UNRECOGNIZED : result;
    }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    private void setActivityDisplayedValue(int value) {
      bitField0_ |= 0x00000001;
        activityDisplayed_ = value;
    }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    private void setActivityDisplayed(NativeAppStateOuterClass.ActivityDisplayed value) {
      activityDisplayed_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
    private void clearActivityDisplayed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityDisplayed_ = 0;
    }
    public static NativeAppState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAppState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAppState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NativeAppState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAppState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAppState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NativeAppState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.NativeAppState}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NativeAppState, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.NativeAppState)
        NativeAppStateOrBuilder {
      // Construct using youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
      @Override
      public boolean hasActivityDisplayed() {
        return instance.hasActivityDisplayed();
      }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
      @Override
      public int getActivityDisplayedValue() {
        return instance.getActivityDisplayedValue();
      }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
      public Builder setActivityDisplayedValue(int value) {
        copyOnWrite();
        instance.setActivityDisplayedValue(value);
        return this;
      }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
      @Override
      public NativeAppStateOuterClass.ActivityDisplayed getActivityDisplayed() {
        return instance.getActivityDisplayed();
      }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
      public Builder setActivityDisplayed(NativeAppStateOuterClass.ActivityDisplayed value) {
        copyOnWrite();
        instance.setActivityDisplayed(value);
        return this;
      }
    /**
     * <code>ActivityDisplayed activity_displayed = 1;</code>
     */
      public Builder clearActivityDisplayed() {
        copyOnWrite();
        instance.clearActivityDisplayed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.NativeAppState)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NativeAppState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "activityDisplayed_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NativeAppState> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        NativeAppState.class, defaultInstance);
    }

    public static NativeAppState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NativeAppState> PARSER;

    public static Parser<NativeAppState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
