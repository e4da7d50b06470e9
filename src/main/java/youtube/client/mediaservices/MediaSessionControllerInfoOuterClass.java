package youtube.client.mediaservices;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MediaSessionControllerInfoOuterClass {
  private MediaSessionControllerInfoOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MediaSessionControllerInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    java.lang.String getPackageName();
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <pre>
     * / The uid of the controller.
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <pre>
     * / The uid of the controller.
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <pre>
     * / The registered version of the controller.
     * </pre>
     *
     * <code>optional int32 controller_version = 3;</code>
     * @return Whether the controllerVersion field is set.
     */
    boolean hasControllerVersion();
    /**
     * <pre>
     * / The registered version of the controller.
     * </pre>
     *
     * <code>optional int32 controller_version = 3;</code>
     * @return The controllerVersion.
     */
    int getControllerVersion();

    /**
     * <code>optional int32 interface_version = 4;</code>
     * @return Whether the interfaceVersion field is set.
     */
    boolean hasInterfaceVersion();
    /**
     * <code>optional int32 interface_version = 4;</code>
     * @return The interfaceVersion.
     */
    int getInterfaceVersion();

    /**
     * <pre>
     * / Whether or not to trust this controller
     * </pre>
     *
     * <code>optional bool is_trusted = 5;</code>
     * @return Whether the isTrusted field is set.
     */
    boolean hasIsTrusted();
    /**
     * <pre>
     * / Whether or not to trust this controller
     * </pre>
     *
     * <code>optional bool is_trusted = 5;</code>
     * @return The isTrusted.
     */
    boolean getIsTrusted();

    /**
     * <code>optional int32 max_commands_for_media_items = 6;</code>
     * @return Whether the maxCommandsForMediaItems field is set.
     */
    boolean hasMaxCommandsForMediaItems();
    /**
     * <code>optional int32 max_commands_for_media_items = 6;</code>
     * @return The maxCommandsForMediaItems.
     */
    int getMaxCommandsForMediaItems();

    /**
     * <pre>
     * / The connection hints given by this controller to this service.
     * </pre>
     *
     * <code>optional Bundle connection_hints = 7;</code>
     * @return Whether the connectionHints field is set.
     */
    boolean hasConnectionHints();
    /**
     * <pre>
     * / The connection hints given by this controller to this service.
     * </pre>
     *
     * <code>optional Bundle connection_hints = 7;</code>
     * @return The connectionHints.
     */
    BundleOuterClass.Bundle getConnectionHints();

    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto or not
     * </pre>
     *
     * <code>optional bool is_automotive_controller = 8;</code>
     * @return Whether the isAutomotiveController field is set.
     */
    boolean hasIsAutomotiveController();
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto or not
     * </pre>
     *
     * <code>optional bool is_automotive_controller = 8;</code>
     * @return The isAutomotiveController.
     */
    boolean getIsAutomotiveController();

    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto Companion or not
     * </pre>
     *
     * <code>optional bool is_auto_companion_controller = 9;</code>
     * @return Whether the isAutoCompanionController field is set.
     */
    boolean hasIsAutoCompanionController();
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto Companion or not
     * </pre>
     *
     * <code>optional bool is_auto_companion_controller = 9;</code>
     * @return The isAutoCompanionController.
     */
    boolean getIsAutoCompanionController();

    /**
     * <code>optional bool is_media_notification_controller = 10;</code>
     * @return Whether the isMediaNotificationController field is set.
     */
    boolean hasIsMediaNotificationController();
    /**
     * <code>optional bool is_media_notification_controller = 10;</code>
     * @return The isMediaNotificationController.
     */
    boolean getIsMediaNotificationController();

    /**
     * <code>optional bool is_platform_signed = 11;</code>
     * @return Whether the isPlatformSigned field is set.
     */
    boolean hasIsPlatformSigned();
    /**
     * <code>optional bool is_platform_signed = 11;</code>
     * @return The isPlatformSigned.
     */
    boolean getIsPlatformSigned();
  }
  public static final class MediaSessionControllerInfo extends
      GeneratedMessageLite<
          MediaSessionControllerInfo, MediaSessionControllerInfo.Builder> implements
      MediaSessionControllerInfoOrBuilder {
    private MediaSessionControllerInfo() {
      packageName_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String packageName_;
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      packageName_ = value;
    }
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <pre>
     * / The package name of the controller.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private int uid_;
    /**
     * <pre>
     * / The uid of the controller.
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * / The uid of the controller.
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * / The uid of the controller.
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(int value) {
  bitField0_ |= 0x00000002;
      uid_ = value;
    }
    /**
     * <pre>
     * / The uid of the controller.
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
    }

    public static final int CONTROLLER_VERSION_FIELD_NUMBER = 3;
    private int controllerVersion_;
    /**
     * <pre>
     * / The registered version of the controller.
     * </pre>
     *
     * <code>optional int32 controller_version = 3;</code>
     * @return Whether the controllerVersion field is set.
     */
    @Override
    public boolean hasControllerVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * / The registered version of the controller.
     * </pre>
     *
     * <code>optional int32 controller_version = 3;</code>
     * @return The controllerVersion.
     */
    @Override
    public int getControllerVersion() {
      return controllerVersion_;
    }
    /**
     * <pre>
     * / The registered version of the controller.
     * </pre>
     *
     * <code>optional int32 controller_version = 3;</code>
     * @param value The controllerVersion to set.
     */
    private void setControllerVersion(int value) {
  bitField0_ |= 0x00000004;
      controllerVersion_ = value;
    }
    /**
     * <pre>
     * / The registered version of the controller.
     * </pre>
     *
     * <code>optional int32 controller_version = 3;</code>
     */
    private void clearControllerVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      controllerVersion_ = 0;
    }

    public static final int INTERFACE_VERSION_FIELD_NUMBER = 4;
    private int interfaceVersion_;
    /**
     * <code>optional int32 interface_version = 4;</code>
     * @return Whether the interfaceVersion field is set.
     */
    @Override
    public boolean hasInterfaceVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 interface_version = 4;</code>
     * @return The interfaceVersion.
     */
    @Override
    public int getInterfaceVersion() {
      return interfaceVersion_;
    }
    /**
     * <code>optional int32 interface_version = 4;</code>
     * @param value The interfaceVersion to set.
     */
    private void setInterfaceVersion(int value) {
  bitField0_ |= 0x00000008;
      interfaceVersion_ = value;
    }
    /**
     * <code>optional int32 interface_version = 4;</code>
     */
    private void clearInterfaceVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      interfaceVersion_ = 0;
    }

    public static final int IS_TRUSTED_FIELD_NUMBER = 5;
    private boolean isTrusted_;
    /**
     * <pre>
     * / Whether or not to trust this controller
     * </pre>
     *
     * <code>optional bool is_trusted = 5;</code>
     * @return Whether the isTrusted field is set.
     */
    @Override
    public boolean hasIsTrusted() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * / Whether or not to trust this controller
     * </pre>
     *
     * <code>optional bool is_trusted = 5;</code>
     * @return The isTrusted.
     */
    @Override
    public boolean getIsTrusted() {
      return isTrusted_;
    }
    /**
     * <pre>
     * / Whether or not to trust this controller
     * </pre>
     *
     * <code>optional bool is_trusted = 5;</code>
     * @param value The isTrusted to set.
     */
    private void setIsTrusted(boolean value) {
  bitField0_ |= 0x00000010;
      isTrusted_ = value;
    }
    /**
     * <pre>
     * / Whether or not to trust this controller
     * </pre>
     *
     * <code>optional bool is_trusted = 5;</code>
     */
    private void clearIsTrusted() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isTrusted_ = false;
    }

    public static final int MAX_COMMANDS_FOR_MEDIA_ITEMS_FIELD_NUMBER = 6;
    private int maxCommandsForMediaItems_;
    /**
     * <code>optional int32 max_commands_for_media_items = 6;</code>
     * @return Whether the maxCommandsForMediaItems field is set.
     */
    @Override
    public boolean hasMaxCommandsForMediaItems() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 max_commands_for_media_items = 6;</code>
     * @return The maxCommandsForMediaItems.
     */
    @Override
    public int getMaxCommandsForMediaItems() {
      return maxCommandsForMediaItems_;
    }
    /**
     * <code>optional int32 max_commands_for_media_items = 6;</code>
     * @param value The maxCommandsForMediaItems to set.
     */
    private void setMaxCommandsForMediaItems(int value) {
  bitField0_ |= 0x00000020;
      maxCommandsForMediaItems_ = value;
    }
    /**
     * <code>optional int32 max_commands_for_media_items = 6;</code>
     */
    private void clearMaxCommandsForMediaItems() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxCommandsForMediaItems_ = 0;
    }

    public static final int CONNECTION_HINTS_FIELD_NUMBER = 7;
    private BundleOuterClass.Bundle connectionHints_;
    /**
     * <pre>
     * / The connection hints given by this controller to this service.
     * </pre>
     *
     * <code>optional Bundle connection_hints = 7;</code>
     * @return Whether the connectionHints field is set.
     */
    @Override
    public boolean hasConnectionHints() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * / The connection hints given by this controller to this service.
     * </pre>
     *
     * <code>optional Bundle connection_hints = 7;</code>
     * @return The connectionHints.
     */
    @Override
    public BundleOuterClass.Bundle getConnectionHints() {
      return connectionHints_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : connectionHints_;
    }
    /**
     * <pre>
     * / The connection hints given by this controller to this service.
     * </pre>
     *
     * <code>optional Bundle connection_hints = 7;</code>
     */
    private void setConnectionHints(BundleOuterClass.Bundle value) {
      value.getClass();
  connectionHints_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * / The connection hints given by this controller to this service.
     * </pre>
     *
     * <code>optional Bundle connection_hints = 7;</code>
     */
    private void mergeConnectionHints(BundleOuterClass.Bundle value) {
      value.getClass();
  if (connectionHints_ != null &&
          connectionHints_ != BundleOuterClass.Bundle.getDefaultInstance()) {
        connectionHints_ =
          BundleOuterClass.Bundle.newBuilder(connectionHints_).mergeFrom(value).buildPartial();
      } else {
        connectionHints_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * / The connection hints given by this controller to this service.
     * </pre>
     *
     * <code>optional Bundle connection_hints = 7;</code>
     */
    private void clearConnectionHints() {  connectionHints_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int IS_AUTOMOTIVE_CONTROLLER_FIELD_NUMBER = 8;
    private boolean isAutomotiveController_;
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto or not
     * </pre>
     *
     * <code>optional bool is_automotive_controller = 8;</code>
     * @return Whether the isAutomotiveController field is set.
     */
    @Override
    public boolean hasIsAutomotiveController() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto or not
     * </pre>
     *
     * <code>optional bool is_automotive_controller = 8;</code>
     * @return The isAutomotiveController.
     */
    @Override
    public boolean getIsAutomotiveController() {
      return isAutomotiveController_;
    }
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto or not
     * </pre>
     *
     * <code>optional bool is_automotive_controller = 8;</code>
     * @param value The isAutomotiveController to set.
     */
    private void setIsAutomotiveController(boolean value) {
  bitField0_ |= 0x00000080;
      isAutomotiveController_ = value;
    }
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto or not
     * </pre>
     *
     * <code>optional bool is_automotive_controller = 8;</code>
     */
    private void clearIsAutomotiveController() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isAutomotiveController_ = false;
    }

    public static final int IS_AUTO_COMPANION_CONTROLLER_FIELD_NUMBER = 9;
    private boolean isAutoCompanionController_;
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto Companion or not
     * </pre>
     *
     * <code>optional bool is_auto_companion_controller = 9;</code>
     * @return Whether the isAutoCompanionController field is set.
     */
    @Override
    public boolean hasIsAutoCompanionController() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto Companion or not
     * </pre>
     *
     * <code>optional bool is_auto_companion_controller = 9;</code>
     * @return The isAutoCompanionController.
     */
    @Override
    public boolean getIsAutoCompanionController() {
      return isAutoCompanionController_;
    }
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto Companion or not
     * </pre>
     *
     * <code>optional bool is_auto_companion_controller = 9;</code>
     * @param value The isAutoCompanionController to set.
     */
    private void setIsAutoCompanionController(boolean value) {
  bitField0_ |= 0x00000100;
      isAutoCompanionController_ = value;
    }
    /**
     * <pre>
     * / It is {@code true} whether the app controller is Auto Companion or not
     * </pre>
     *
     * <code>optional bool is_auto_companion_controller = 9;</code>
     */
    private void clearIsAutoCompanionController() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isAutoCompanionController_ = false;
    }

    public static final int IS_MEDIA_NOTIFICATION_CONTROLLER_FIELD_NUMBER = 10;
    private boolean isMediaNotificationController_;
    /**
     * <code>optional bool is_media_notification_controller = 10;</code>
     * @return Whether the isMediaNotificationController field is set.
     */
    @Override
    public boolean hasIsMediaNotificationController() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_media_notification_controller = 10;</code>
     * @return The isMediaNotificationController.
     */
    @Override
    public boolean getIsMediaNotificationController() {
      return isMediaNotificationController_;
    }
    /**
     * <code>optional bool is_media_notification_controller = 10;</code>
     * @param value The isMediaNotificationController to set.
     */
    private void setIsMediaNotificationController(boolean value) {
  bitField0_ |= 0x00000200;
      isMediaNotificationController_ = value;
    }
    /**
     * <code>optional bool is_media_notification_controller = 10;</code>
     */
    private void clearIsMediaNotificationController() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isMediaNotificationController_ = false;
    }

    public static final int IS_PLATFORM_SIGNED_FIELD_NUMBER = 11;
    private boolean isPlatformSigned_;
    /**
     * <code>optional bool is_platform_signed = 11;</code>
     * @return Whether the isPlatformSigned field is set.
     */
    @Override
    public boolean hasIsPlatformSigned() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool is_platform_signed = 11;</code>
     * @return The isPlatformSigned.
     */
    @Override
    public boolean getIsPlatformSigned() {
      return isPlatformSigned_;
    }
    /**
     * <code>optional bool is_platform_signed = 11;</code>
     * @param value The isPlatformSigned to set.
     */
    private void setIsPlatformSigned(boolean value) {
  bitField0_ |= 0x00000400;
      isPlatformSigned_ = value;
    }
    /**
     * <code>optional bool is_platform_signed = 11;</code>
     */
    private void clearIsPlatformSigned() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isPlatformSigned_ = false;
    }

    public static MediaSessionControllerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaSessionControllerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaSessionControllerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaSessionControllerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaSessionControllerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaSessionControllerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaSessionControllerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaSessionControllerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaSessionControllerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaSessionControllerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaSessionControllerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaSessionControllerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaSessionControllerInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaSessionControllerInfo, Builder> implements
        MediaSessionControllerInfoOrBuilder {
      // Construct using MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * / The package name of the controller.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return Whether the packageName field is set.
       */
      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <pre>
       * / The package name of the controller.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return The packageName.
       */
      @Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <pre>
       * / The package name of the controller.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return The bytes for packageName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <pre>
       * / The package name of the controller.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <pre>
       * / The package name of the controller.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <pre>
       * / The package name of the controller.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * / The uid of the controller.
       * </pre>
       *
       * <code>optional int32 uid = 2;</code>
       * @return Whether the uid field is set.
       */
      @Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <pre>
       * / The uid of the controller.
       * </pre>
       *
       * <code>optional int32 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * / The uid of the controller.
       * </pre>
       *
       * <code>optional int32 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * / The uid of the controller.
       * </pre>
       *
       * <code>optional int32 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * / The registered version of the controller.
       * </pre>
       *
       * <code>optional int32 controller_version = 3;</code>
       * @return Whether the controllerVersion field is set.
       */
      @Override
      public boolean hasControllerVersion() {
        return instance.hasControllerVersion();
      }
      /**
       * <pre>
       * / The registered version of the controller.
       * </pre>
       *
       * <code>optional int32 controller_version = 3;</code>
       * @return The controllerVersion.
       */
      @Override
      public int getControllerVersion() {
        return instance.getControllerVersion();
      }
      /**
       * <pre>
       * / The registered version of the controller.
       * </pre>
       *
       * <code>optional int32 controller_version = 3;</code>
       * @param value The controllerVersion to set.
       * @return This builder for chaining.
       */
      public Builder setControllerVersion(int value) {
        copyOnWrite();
        instance.setControllerVersion(value);
        return this;
      }
      /**
       * <pre>
       * / The registered version of the controller.
       * </pre>
       *
       * <code>optional int32 controller_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearControllerVersion() {
        copyOnWrite();
        instance.clearControllerVersion();
        return this;
      }

      /**
       * <code>optional int32 interface_version = 4;</code>
       * @return Whether the interfaceVersion field is set.
       */
      @Override
      public boolean hasInterfaceVersion() {
        return instance.hasInterfaceVersion();
      }
      /**
       * <code>optional int32 interface_version = 4;</code>
       * @return The interfaceVersion.
       */
      @Override
      public int getInterfaceVersion() {
        return instance.getInterfaceVersion();
      }
      /**
       * <code>optional int32 interface_version = 4;</code>
       * @param value The interfaceVersion to set.
       * @return This builder for chaining.
       */
      public Builder setInterfaceVersion(int value) {
        copyOnWrite();
        instance.setInterfaceVersion(value);
        return this;
      }
      /**
       * <code>optional int32 interface_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterfaceVersion() {
        copyOnWrite();
        instance.clearInterfaceVersion();
        return this;
      }

      /**
       * <pre>
       * / Whether or not to trust this controller
       * </pre>
       *
       * <code>optional bool is_trusted = 5;</code>
       * @return Whether the isTrusted field is set.
       */
      @Override
      public boolean hasIsTrusted() {
        return instance.hasIsTrusted();
      }
      /**
       * <pre>
       * / Whether or not to trust this controller
       * </pre>
       *
       * <code>optional bool is_trusted = 5;</code>
       * @return The isTrusted.
       */
      @Override
      public boolean getIsTrusted() {
        return instance.getIsTrusted();
      }
      /**
       * <pre>
       * / Whether or not to trust this controller
       * </pre>
       *
       * <code>optional bool is_trusted = 5;</code>
       * @param value The isTrusted to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrusted(boolean value) {
        copyOnWrite();
        instance.setIsTrusted(value);
        return this;
      }
      /**
       * <pre>
       * / Whether or not to trust this controller
       * </pre>
       *
       * <code>optional bool is_trusted = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrusted() {
        copyOnWrite();
        instance.clearIsTrusted();
        return this;
      }

      /**
       * <code>optional int32 max_commands_for_media_items = 6;</code>
       * @return Whether the maxCommandsForMediaItems field is set.
       */
      @Override
      public boolean hasMaxCommandsForMediaItems() {
        return instance.hasMaxCommandsForMediaItems();
      }
      /**
       * <code>optional int32 max_commands_for_media_items = 6;</code>
       * @return The maxCommandsForMediaItems.
       */
      @Override
      public int getMaxCommandsForMediaItems() {
        return instance.getMaxCommandsForMediaItems();
      }
      /**
       * <code>optional int32 max_commands_for_media_items = 6;</code>
       * @param value The maxCommandsForMediaItems to set.
       * @return This builder for chaining.
       */
      public Builder setMaxCommandsForMediaItems(int value) {
        copyOnWrite();
        instance.setMaxCommandsForMediaItems(value);
        return this;
      }
      /**
       * <code>optional int32 max_commands_for_media_items = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxCommandsForMediaItems() {
        copyOnWrite();
        instance.clearMaxCommandsForMediaItems();
        return this;
      }

      /**
       * <pre>
       * / The connection hints given by this controller to this service.
       * </pre>
       *
       * <code>optional Bundle connection_hints = 7;</code>
       * @return Whether the connectionHints field is set.
       */
      @Override
      public boolean hasConnectionHints() {
        return instance.hasConnectionHints();
      }
      /**
       * <pre>
       * / The connection hints given by this controller to this service.
       * </pre>
       *
       * <code>optional Bundle connection_hints = 7;</code>
       * @return The connectionHints.
       */
      @Override
      public BundleOuterClass.Bundle getConnectionHints() {
        return instance.getConnectionHints();
      }
      /**
       * <pre>
       * / The connection hints given by this controller to this service.
       * </pre>
       *
       * <code>optional Bundle connection_hints = 7;</code>
       */
      public Builder setConnectionHints(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setConnectionHints(value);
        return this;
        }
      /**
       * <pre>
       * / The connection hints given by this controller to this service.
       * </pre>
       *
       * <code>optional Bundle connection_hints = 7;</code>
       */
      public Builder setConnectionHints(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectionHints(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * / The connection hints given by this controller to this service.
       * </pre>
       *
       * <code>optional Bundle connection_hints = 7;</code>
       */
      public Builder mergeConnectionHints(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeConnectionHints(value);
        return this;
      }
      /**
       * <pre>
       * / The connection hints given by this controller to this service.
       * </pre>
       *
       * <code>optional Bundle connection_hints = 7;</code>
       */
      public Builder clearConnectionHints() {  copyOnWrite();
        instance.clearConnectionHints();
        return this;
      }

      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto or not
       * </pre>
       *
       * <code>optional bool is_automotive_controller = 8;</code>
       * @return Whether the isAutomotiveController field is set.
       */
      @Override
      public boolean hasIsAutomotiveController() {
        return instance.hasIsAutomotiveController();
      }
      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto or not
       * </pre>
       *
       * <code>optional bool is_automotive_controller = 8;</code>
       * @return The isAutomotiveController.
       */
      @Override
      public boolean getIsAutomotiveController() {
        return instance.getIsAutomotiveController();
      }
      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto or not
       * </pre>
       *
       * <code>optional bool is_automotive_controller = 8;</code>
       * @param value The isAutomotiveController to set.
       * @return This builder for chaining.
       */
      public Builder setIsAutomotiveController(boolean value) {
        copyOnWrite();
        instance.setIsAutomotiveController(value);
        return this;
      }
      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto or not
       * </pre>
       *
       * <code>optional bool is_automotive_controller = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAutomotiveController() {
        copyOnWrite();
        instance.clearIsAutomotiveController();
        return this;
      }

      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto Companion or not
       * </pre>
       *
       * <code>optional bool is_auto_companion_controller = 9;</code>
       * @return Whether the isAutoCompanionController field is set.
       */
      @Override
      public boolean hasIsAutoCompanionController() {
        return instance.hasIsAutoCompanionController();
      }
      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto Companion or not
       * </pre>
       *
       * <code>optional bool is_auto_companion_controller = 9;</code>
       * @return The isAutoCompanionController.
       */
      @Override
      public boolean getIsAutoCompanionController() {
        return instance.getIsAutoCompanionController();
      }
      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto Companion or not
       * </pre>
       *
       * <code>optional bool is_auto_companion_controller = 9;</code>
       * @param value The isAutoCompanionController to set.
       * @return This builder for chaining.
       */
      public Builder setIsAutoCompanionController(boolean value) {
        copyOnWrite();
        instance.setIsAutoCompanionController(value);
        return this;
      }
      /**
       * <pre>
       * / It is {@code true} whether the app controller is Auto Companion or not
       * </pre>
       *
       * <code>optional bool is_auto_companion_controller = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAutoCompanionController() {
        copyOnWrite();
        instance.clearIsAutoCompanionController();
        return this;
      }

      /**
       * <code>optional bool is_media_notification_controller = 10;</code>
       * @return Whether the isMediaNotificationController field is set.
       */
      @Override
      public boolean hasIsMediaNotificationController() {
        return instance.hasIsMediaNotificationController();
      }
      /**
       * <code>optional bool is_media_notification_controller = 10;</code>
       * @return The isMediaNotificationController.
       */
      @Override
      public boolean getIsMediaNotificationController() {
        return instance.getIsMediaNotificationController();
      }
      /**
       * <code>optional bool is_media_notification_controller = 10;</code>
       * @param value The isMediaNotificationController to set.
       * @return This builder for chaining.
       */
      public Builder setIsMediaNotificationController(boolean value) {
        copyOnWrite();
        instance.setIsMediaNotificationController(value);
        return this;
      }
      /**
       * <code>optional bool is_media_notification_controller = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMediaNotificationController() {
        copyOnWrite();
        instance.clearIsMediaNotificationController();
        return this;
      }

      /**
       * <code>optional bool is_platform_signed = 11;</code>
       * @return Whether the isPlatformSigned field is set.
       */
      @Override
      public boolean hasIsPlatformSigned() {
        return instance.hasIsPlatformSigned();
      }
      /**
       * <code>optional bool is_platform_signed = 11;</code>
       * @return The isPlatformSigned.
       */
      @Override
      public boolean getIsPlatformSigned() {
        return instance.getIsPlatformSigned();
      }
      /**
       * <code>optional bool is_platform_signed = 11;</code>
       * @param value The isPlatformSigned to set.
       * @return This builder for chaining.
       */
      public Builder setIsPlatformSigned(boolean value) {
        copyOnWrite();
        instance.setIsPlatformSigned(value);
        return this;
      }
      /**
       * <code>optional bool is_platform_signed = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPlatformSigned() {
        copyOnWrite();
        instance.clearIsPlatformSigned();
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
          return new MediaSessionControllerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageName_",
              "uid_",
              "controllerVersion_",
              "interfaceVersion_",
              "isTrusted_",
              "maxCommandsForMediaItems_",
              "connectionHints_",
              "isAutomotiveController_",
              "isAutoCompanionController_",
              "isMediaNotificationController_",
              "isPlatformSigned_",
            };
            String info =
                "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006" +
                "\u1004\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaSessionControllerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MediaSessionControllerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaSessionControllerInfo>(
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


    private static final MediaSessionControllerInfo DEFAULT_INSTANCE;
    static {
      MediaSessionControllerInfo defaultInstance = new MediaSessionControllerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaSessionControllerInfo.class, defaultInstance);
    }

    public static MediaSessionControllerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaSessionControllerInfo> PARSER;

    public static com.google.protobuf.Parser<MediaSessionControllerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
