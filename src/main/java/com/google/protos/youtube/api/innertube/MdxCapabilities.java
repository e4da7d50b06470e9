package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdxCapabilities {
  private MdxCapabilities() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(MdxCapabilities.MdxCapability.mdxCapabilities);
    registry.add(MdxCapabilities.AndroidMdxCapability.androidMdxCapabilities);
    registry.add(MdxCapabilities.IosMdxCapability.iosMdxCapabilities);
    registry.add(MdxCapabilities.ClientMdxCapability.clientMdxCapabilities);
  }

  public interface MdxCapabilityOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();
    MdxCapabilities.MdxCapability.MdxCapabilityType getType();
  }

  public static final class MdxCapability extends GeneratedMessageLite<MdxCapability, MdxCapability.Builder> implements MdxCapabilityOrBuilder {
    private MdxCapability() {
    }

    public enum MdxCapabilityType implements Internal.EnumLite {
      UNK_UNKNOWN(0),
      SKA_SKIPPABLE_ADS(1),
      QUE_QUEUE_SUPPORT(2),
      MUS_MULTI_USER_SESSIONS(3),
      SUS_SINGLE_USER_SESSIONS(4),
      ATP_AUTOPLAY(5),
      MLM_MULTISTATE_LOOP_MODE(6);

      public static final int UNK_UNKNOWN_VALUE = 0;
      public static final int SKA_SKIPPABLE_ADS_VALUE = 1;
      public static final int QUE_QUEUE_SUPPORT_VALUE = 2;
      public static final int MUS_MULTI_USER_SESSIONS_VALUE = 3;
      public static final int SUS_SINGLE_USER_SESSIONS_VALUE = 4;
      public static final int ATP_AUTOPLAY_VALUE = 5;
      public static final int MLM_MULTISTATE_LOOP_MODE_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MdxCapabilityType forNumber(int value) {
        switch (value) {
          case 0: return UNK_UNKNOWN;
          case 1: return SKA_SKIPPABLE_ADS;
          case 2: return QUE_QUEUE_SUPPORT;
          case 3: return MUS_MULTI_USER_SESSIONS;
          case 4: return SUS_SINGLE_USER_SESSIONS;
          case 5: return ATP_AUTOPLAY;
          case 6: return MLM_MULTISTATE_LOOP_MODE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MdxCapabilityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MdxCapabilityType> internalValueMap =
            new Internal.EnumLiteMap<MdxCapabilityType>() {
              @Override
              public MdxCapabilityType findValueByNumber(int number) {
                return MdxCapabilityType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return MdxCapabilityTypeVerifier.INSTANCE;
      }

      private static final class MdxCapabilityTypeVerifier implements 
               Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new MdxCapabilityTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return MdxCapabilityType.forNumber(number) != null;
              }
          }

      private final int value;

      private MdxCapabilityType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<")
              .append(getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=").append(getNumber())
              .append(" name=").append(name())
              .append('>')
              .toString();
        return result.toString();
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public MdxCapabilityType getType() {
      MdxCapabilityType result = MdxCapabilityType.forNumber(type_);
      return result == null ? MdxCapabilityType.UNK_UNKNOWN : result;
    }

    private void setType(MdxCapabilityType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    public static MdxCapability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MdxCapability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdxCapability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdxCapability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdxCapability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MdxCapability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdxCapability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MdxCapability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdxCapability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MdxCapability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdxCapability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MdxCapability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdxCapability.Builder newBuilder() {
      return (MdxCapability.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MdxCapability.Builder newBuilder(MdxCapability prototype) {
      return (MdxCapability.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MdxCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              MdxCapabilityType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MdxCapability> parser = PARSER;
          if (parser == null) {
            synchronized (MdxCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MdxCapability>(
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

    private static final MdxCapability DEFAULT_INSTANCE;
    static {
      MdxCapability defaultInstance = new MdxCapability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MdxCapability.class, defaultInstance);
    }

    public static MdxCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdxCapability> PARSER;

    public static com.google.protobuf.Parser<MdxCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MDX_CAPABILITIES_FIELD_NUMBER = 77190169;
    public static final
      GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        MdxCapability> mdxCapabilities =
        GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          MdxCapability.getDefaultInstance(),
          MdxCapability.getDefaultInstance(),
          null,
          77190169,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          MdxCapability.class);

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MdxCapability, Builder> implements
        MdxCapabilityOrBuilder {
      // Construct using MdxCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public MdxCapabilityType getType() {
        return instance.getType();
      }

      public Builder setType(MdxCapabilityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
  }

  public interface AndroidMdxCapabilityOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();
    AndroidMdxCapability.AndroidMdxCapabilityType getType();
  }

  public static final class AndroidMdxCapability extends GeneratedMessageLite<AndroidMdxCapability, AndroidMdxCapability.Builder> implements AndroidMdxCapabilityOrBuilder {
    private AndroidMdxCapability() {
    }

    public enum AndroidMdxCapabilityType implements Internal.EnumLite {
      UNKNOWN(0),
      PLAYBACK_INTEGRATION(1),
      AD_INFO(2),
      SKIP_GDATA_CALLS(3),
      ENABLE_NOTIFICATION(4),
      DISABLE_DIAL_ON_CHROMECAST(5),
      BLUETOOTH_ROUTE(6),
      ENABLE_CAST_TOOLTIP_NOTIFICATION(7),
      ENABLE_CAST_SNACKBAR_NOTIFICATION(8),
      ENABLE_CAST_CLING_NOTIFICATION(9),
      NEARBY_DEVICES_FILTER_FIX(10),
      QUICK_APP_RESUME(11),
      ENABLE_REPRESSED_NOTIFICATION(12),
      ENABLE_DIAL_WAKE_UP(13),
      ENABLE_FIJI(14),
      ENABLE_MEMENTO_NOTIFICATIONS_UI(15);

      public static final int UNKNOWN_VALUE = 0;
      public static final int PLAYBACK_INTEGRATION_VALUE = 1;
      public static final int AD_INFO_VALUE = 2;
      public static final int SKIP_GDATA_CALLS_VALUE = 3;
      public static final int ENABLE_NOTIFICATION_VALUE = 4;
      public static final int DISABLE_DIAL_ON_CHROMECAST_VALUE = 5;
      public static final int BLUETOOTH_ROUTE_VALUE = 6;
      public static final int ENABLE_CAST_TOOLTIP_NOTIFICATION_VALUE = 7;
      public static final int ENABLE_CAST_SNACKBAR_NOTIFICATION_VALUE = 8;
      public static final int ENABLE_CAST_CLING_NOTIFICATION_VALUE = 9;
      public static final int NEARBY_DEVICES_FILTER_FIX_VALUE = 10;
      public static final int QUICK_APP_RESUME_VALUE = 11;
      public static final int ENABLE_REPRESSED_NOTIFICATION_VALUE = 12;
      public static final int ENABLE_DIAL_WAKE_UP_VALUE = 13;
      public static final int ENABLE_FIJI_VALUE = 14;
      public static final int ENABLE_MEMENTO_NOTIFICATIONS_UI_VALUE = 15;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AndroidMdxCapabilityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PLAYBACK_INTEGRATION;
          case 2: return AD_INFO;
          case 3: return SKIP_GDATA_CALLS;
          case 4: return ENABLE_NOTIFICATION;
          case 5: return DISABLE_DIAL_ON_CHROMECAST;
          case 6: return BLUETOOTH_ROUTE;
          case 7: return ENABLE_CAST_TOOLTIP_NOTIFICATION;
          case 8: return ENABLE_CAST_SNACKBAR_NOTIFICATION;
          case 9: return ENABLE_CAST_CLING_NOTIFICATION;
          case 10: return NEARBY_DEVICES_FILTER_FIX;
          case 11: return QUICK_APP_RESUME;
          case 12: return ENABLE_REPRESSED_NOTIFICATION;
          case 13: return ENABLE_DIAL_WAKE_UP;
          case 14: return ENABLE_FIJI;
          case 15: return ENABLE_MEMENTO_NOTIFICATIONS_UI;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AndroidMdxCapabilityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AndroidMdxCapabilityType> internalValueMap =
            new Internal.EnumLiteMap<AndroidMdxCapabilityType>() {
              @Override
              public AndroidMdxCapabilityType findValueByNumber(int number) {
                return AndroidMdxCapabilityType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return AndroidMdxCapabilityTypeVerifier.INSTANCE;
      }

      private static final class AndroidMdxCapabilityTypeVerifier implements 
               Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new AndroidMdxCapabilityTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return AndroidMdxCapabilityType.forNumber(number) != null;
              }
          }

      private final int value;

      private AndroidMdxCapabilityType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<")
              .append(getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=").append(getNumber())
              .append(" name=").append(name())
              .append('>')
              .toString();
        return result.toString();
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public AndroidMdxCapabilityType getType() {
      AndroidMdxCapabilityType result = AndroidMdxCapabilityType.forNumber(type_);
      return result == null ? AndroidMdxCapabilityType.UNKNOWN : result;
    }

    private void setType(AndroidMdxCapabilityType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    public static AndroidMdxCapability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidMdxCapability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidMdxCapability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidMdxCapability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidMdxCapability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidMdxCapability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidMdxCapability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidMdxCapability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidMdxCapability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidMdxCapability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidMdxCapability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidMdxCapability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMdxCapability.Builder newBuilder() {
      return (AndroidMdxCapability.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AndroidMdxCapability.Builder newBuilder(AndroidMdxCapability prototype) {
      return (AndroidMdxCapability.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidMdxCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              AndroidMdxCapabilityType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidMdxCapability> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidMdxCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidMdxCapability>(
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

    private static final AndroidMdxCapability DEFAULT_INSTANCE;
    static {
      AndroidMdxCapability defaultInstance = new AndroidMdxCapability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidMdxCapability.class, defaultInstance);
    }

    public static AndroidMdxCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidMdxCapability> PARSER;

    public static com.google.protobuf.Parser<AndroidMdxCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ANDROID_MDX_CAPABILITIES_FIELD_NUMBER = 87979676;
    public static final
      GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        AndroidMdxCapability> androidMdxCapabilities =
        GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          AndroidMdxCapability.getDefaultInstance(),
          AndroidMdxCapability.getDefaultInstance(),
          null,
          87979676,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AndroidMdxCapability.class);

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidMdxCapability, Builder> implements
        AndroidMdxCapabilityOrBuilder {
      // Construct using AndroidMdxCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public AndroidMdxCapabilityType getType() {
        return instance.getType();
      }

      public Builder setType(AndroidMdxCapabilityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
  }

  public interface IosMdxCapabilityOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();
    MdxCapabilities.IosMdxCapability.IosMdxCapabilityType getType();
  }

  public static final class IosMdxCapability extends GeneratedMessageLite<IosMdxCapability, IosMdxCapability.Builder> implements IosMdxCapabilityOrBuilder {
    private IosMdxCapability() {
    }

    public enum IosMdxCapabilityType implements Internal.EnumLite {
      UNKNOWN_IOS_MDX_CAPABILITY_TYPE(0),
      PLAYBACK_INTEGRATION(1),
      SKIP_GDATA_CALLS(2),
      ENABLE_FIJI(3);
      public static final int UNKNOWN_IOS_MDX_CAPABILITY_TYPE_VALUE = 0;
      public static final int PLAYBACK_INTEGRATION_VALUE = 1;
      public static final int SKIP_GDATA_CALLS_VALUE = 2;
      public static final int ENABLE_FIJI_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static IosMdxCapabilityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_IOS_MDX_CAPABILITY_TYPE;
          case 1: return PLAYBACK_INTEGRATION;
          case 2: return SKIP_GDATA_CALLS;
          case 3: return ENABLE_FIJI;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<IosMdxCapabilityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          IosMdxCapabilityType> internalValueMap =
            new Internal.EnumLiteMap<IosMdxCapabilityType>() {
              @Override
              public IosMdxCapabilityType findValueByNumber(int number) {
                return IosMdxCapabilityType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return IosMdxCapabilityTypeVerifier.INSTANCE;
      }

      private static final class IosMdxCapabilityTypeVerifier implements 
               Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new IosMdxCapabilityTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return IosMdxCapabilityType.forNumber(number) != null;
              }
          }

      private final int value;

      private IosMdxCapabilityType(int value) {
        this.value = value;
      }

      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<")
              .append(getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=").append(getNumber())
              .append(" name=").append(name())
              .append('>')
              .toString();
        return result.toString();
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public IosMdxCapabilityType getType() {
      IosMdxCapabilityType result = IosMdxCapabilityType.forNumber(type_);
      return result == null ? IosMdxCapabilityType.UNKNOWN_IOS_MDX_CAPABILITY_TYPE : result;
    }

    private void setType(IosMdxCapabilityType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    public static IosMdxCapability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IosMdxCapability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosMdxCapability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosMdxCapability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosMdxCapability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosMdxCapability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosMdxCapability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosMdxCapability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosMdxCapability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosMdxCapability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosMdxCapability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosMdxCapability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosMdxCapability.Builder newBuilder() {
      return (IosMdxCapability.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IosMdxCapability.Builder newBuilder(IosMdxCapability prototype) {
      return (IosMdxCapability.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IosMdxCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              IosMdxCapabilityType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IosMdxCapability> parser = PARSER;
          if (parser == null) {
            synchronized (IosMdxCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IosMdxCapability>(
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

    private static final IosMdxCapability DEFAULT_INSTANCE;
    static {
      IosMdxCapability defaultInstance = new IosMdxCapability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IosMdxCapability.class, defaultInstance);
    }

    public static IosMdxCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosMdxCapability> PARSER;

    public static com.google.protobuf.Parser<IosMdxCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int IOS_MDX_CAPABILITIES_FIELD_NUMBER = 94099444;
    public static final
      GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        IosMdxCapability> iosMdxCapabilities =
        GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          IosMdxCapability.getDefaultInstance(),
          IosMdxCapability.getDefaultInstance(),
          null,
          94099444,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          IosMdxCapability.class);

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IosMdxCapability, Builder> implements
        IosMdxCapabilityOrBuilder {
      // Construct using IosMdxCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public IosMdxCapabilityType getType() {
        return instance.getType();
      }

      public Builder setType(IosMdxCapabilityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }

  }

  public interface ClientMdxCapabilityOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();
    ClientMdxCapability.ClientMdxCapabilityType getType();
  }

  public static final class ClientMdxCapability extends GeneratedMessageLite<ClientMdxCapability, ClientMdxCapability.Builder> implements ClientMdxCapabilityOrBuilder {
    private ClientMdxCapability() {
    }

    public enum ClientMdxCapabilityType implements Internal.EnumLite {
      UNKNOWN_CLIENT_MDX_CAPABILITY_TYPE(0),
      ENABLE_SMART_PAIRING(1),
      PLAYLIST_MODES(2),
      ENABLE_AUTO_CASTING(3),
      ENABLE_PROMOTIONS(4),
      ENABLE_LIVE_DVR(5),
      ENABLE_PROMOTION_TYPE_CLING(6),
      ENABLE_PROMOTION_TYPE_TOOLTIP(7),
      ENABLE_PROMOTION_TYPE_MEALBAR(8),
      ENABLE_PROMOTION_TRIGGER_CONDITION_MDX_CONNECTION_COUNT(9),
      ENABLE_PROMOTION_TRIGGER_CONDITION_CAST_AVAILABLE_SESSION_COUNT(10),
      ENABLE_PROMOTION_TRIGGER_CONDITION_REQUIRED_PAGE(11),
      ENABLE_PROMOTION_TRIGGER_CONDITION_CURRENT_VIDEO_DURATION(12),
      ENABLE_PROMOTION_TRIGGER_CONDITION_UNCASTED_VIDEO_COUNT_SINCE_APP_FOREGROUND(13),
      ENABLE_PROMOTION_TRIGGER_CONDITION_TIME(14),
      ENABLE_PROMOTION_TRIGGER_CONDITION_TIME_OF_WEEK(15),
      ENABLE_PROMOTION_TRIGGER_CONDITION_VIDEO_ID(16),
      ENABLE_PROMOTION_TRIGGER_CONDITION_PLAYLIST_ID(17),
      ENABLE_PROMOTION_TRIGGER_CONDITION_DEPENDENT_PROMOTION(18);

      public static final int UNKNOWN_CLIENT_MDX_CAPABILITY_TYPE_VALUE = 0;
      public static final int ENABLE_SMART_PAIRING_VALUE = 1;
      public static final int PLAYLIST_MODES_VALUE = 2;
      public static final int ENABLE_AUTO_CASTING_VALUE = 3;
      public static final int ENABLE_PROMOTIONS_VALUE = 4;
      public static final int ENABLE_LIVE_DVR_VALUE = 5;
      public static final int ENABLE_PROMOTION_TYPE_CLING_VALUE = 6;
      public static final int ENABLE_PROMOTION_TYPE_TOOLTIP_VALUE = 7;
      public static final int ENABLE_PROMOTION_TYPE_MEALBAR_VALUE = 8;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_MDX_CONNECTION_COUNT_VALUE = 9;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_CAST_AVAILABLE_SESSION_COUNT_VALUE = 10;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_REQUIRED_PAGE_VALUE = 11;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_CURRENT_VIDEO_DURATION_VALUE = 12;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_UNCASTED_VIDEO_COUNT_SINCE_APP_FOREGROUND_VALUE = 13;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_TIME_VALUE = 14;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_TIME_OF_WEEK_VALUE = 15;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_VIDEO_ID_VALUE = 16;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_PLAYLIST_ID_VALUE = 17;
      public static final int ENABLE_PROMOTION_TRIGGER_CONDITION_DEPENDENT_PROMOTION_VALUE = 18;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ClientMdxCapabilityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CLIENT_MDX_CAPABILITY_TYPE;
          case 1: return ENABLE_SMART_PAIRING;
          case 2: return PLAYLIST_MODES;
          case 3: return ENABLE_AUTO_CASTING;
          case 4: return ENABLE_PROMOTIONS;
          case 5: return ENABLE_LIVE_DVR;
          case 6: return ENABLE_PROMOTION_TYPE_CLING;
          case 7: return ENABLE_PROMOTION_TYPE_TOOLTIP;
          case 8: return ENABLE_PROMOTION_TYPE_MEALBAR;
          case 9: return ENABLE_PROMOTION_TRIGGER_CONDITION_MDX_CONNECTION_COUNT;
          case 10: return ENABLE_PROMOTION_TRIGGER_CONDITION_CAST_AVAILABLE_SESSION_COUNT;
          case 11: return ENABLE_PROMOTION_TRIGGER_CONDITION_REQUIRED_PAGE;
          case 12: return ENABLE_PROMOTION_TRIGGER_CONDITION_CURRENT_VIDEO_DURATION;
          case 13: return ENABLE_PROMOTION_TRIGGER_CONDITION_UNCASTED_VIDEO_COUNT_SINCE_APP_FOREGROUND;
          case 14: return ENABLE_PROMOTION_TRIGGER_CONDITION_TIME;
          case 15: return ENABLE_PROMOTION_TRIGGER_CONDITION_TIME_OF_WEEK;
          case 16: return ENABLE_PROMOTION_TRIGGER_CONDITION_VIDEO_ID;
          case 17: return ENABLE_PROMOTION_TRIGGER_CONDITION_PLAYLIST_ID;
          case 18: return ENABLE_PROMOTION_TRIGGER_CONDITION_DEPENDENT_PROMOTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ClientMdxCapabilityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ClientMdxCapabilityType> internalValueMap =
            new Internal.EnumLiteMap<ClientMdxCapabilityType>() {
              @Override
              public ClientMdxCapabilityType findValueByNumber(int number) {
                return ClientMdxCapabilityType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ClientMdxCapabilityTypeVerifier.INSTANCE;
      }

      private static final class ClientMdxCapabilityTypeVerifier implements 
               Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new ClientMdxCapabilityTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ClientMdxCapabilityType.forNumber(number) != null;
              }
          }

      private final int value;

      private ClientMdxCapabilityType(int value) {
        this.value = value;
      }

      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<")
              .append(getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=").append(getNumber())
              .append(" name=").append(name())
              .append('>')
              .toString();
        return result.toString();
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public ClientMdxCapabilityType getType() {
      ClientMdxCapabilityType result = ClientMdxCapabilityType.forNumber(type_);
      return result == null ? ClientMdxCapabilityType.UNKNOWN_CLIENT_MDX_CAPABILITY_TYPE : result;
    }

    private void setType(ClientMdxCapabilityType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    public static ClientMdxCapability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientMdxCapability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMdxCapability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMdxCapability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMdxCapability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMdxCapability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMdxCapability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMdxCapability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMdxCapability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientMdxCapability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMdxCapability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMdxCapability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMdxCapability.Builder newBuilder() {
      return (ClientMdxCapability.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ClientMdxCapability.Builder newBuilder(ClientMdxCapability prototype) {
      return (ClientMdxCapability.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientMdxCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              ClientMdxCapabilityType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientMdxCapability> parser = PARSER;
          if (parser == null) {
            synchronized (ClientMdxCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientMdxCapability>(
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

    private static final ClientMdxCapability DEFAULT_INSTANCE;
    static {
      ClientMdxCapability defaultInstance = new ClientMdxCapability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientMdxCapability.class, defaultInstance);
    }

    public static ClientMdxCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientMdxCapability> PARSER;

    public static com.google.protobuf.Parser<ClientMdxCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int CLIENT_MDX_CAPABILITIES_FIELD_NUMBER = 120506262;
    public static final
      GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        ClientMdxCapability> clientMdxCapabilities =
        GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          ClientMdxCapability.getDefaultInstance(),
          ClientMdxCapability.getDefaultInstance(),
          null,
          120506262,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          ClientMdxCapability.class);

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientMdxCapability, Builder> implements
        ClientMdxCapabilityOrBuilder {
      // Construct using ClientMdxCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public ClientMdxCapabilityType getType() {
        return instance.getType();
      }

      public Builder setType(ClientMdxCapabilityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
  }

}
