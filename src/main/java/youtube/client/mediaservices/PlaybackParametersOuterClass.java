// Generated-style protobuf-lite classes for youtube.client.mediaservices.PlaybackParametersOuterClass; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class PlaybackParametersOuterClass {
  private PlaybackParametersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlaybackParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSpeed();
    float getSpeed();

    boolean hasPitch();
    float getPitch();

    boolean hasBundle();
    BundleOuterClass.Bundle getBundle();
  }
  public static final class PlaybackParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PlaybackParameters, PlaybackParameters.Builder> implements
      PlaybackParametersOrBuilder {
    private PlaybackParameters() {
    }
    private int bitField0_;
    public static final int SPEED_FIELD_NUMBER = 1;
    private float speed_;
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getSpeed() {
      return speed_;
    }
    private void setSpeed(float value) {
      bitField0_ |= 0x00000001;
      speed_ = value;
    }
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      speed_ = 0F;
    }
    public static final int PITCH_FIELD_NUMBER = 2;
    private float pitch_;
    @java.lang.Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getPitch() {
      return pitch_;
    }
    private void setPitch(float value) {
      bitField0_ |= 0x00000002;
      pitch_ = value;
    }
    private void clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pitch_ = 0F;
    }
    public static final int BUNDLE_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle bundle_;
    @java.lang.Override
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BundleOuterClass.Bundle getBundle() {
      return bundle_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle_;
    }
    private void setBundle(BundleOuterClass.Bundle value) {
      value.getClass();
      bundle_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeBundle(BundleOuterClass.Bundle value) {
      value.getClass();
      if (bundle_ != null &&
          bundle_ != BundleOuterClass.Bundle.getDefaultInstance()) {
        bundle_ =
          BundleOuterClass.Bundle.newBuilder(bundle_).mergeFrom(value).buildPartial();
      } else {
        bundle_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearBundle() {  bundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static PlaybackParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackParameters parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaybackParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaybackParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaybackParameters, Builder> implements
        PlaybackParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      @java.lang.Override
      public float getSpeed() {
        return instance.getSpeed();
      }
      public Builder setSpeed(float value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }
      @java.lang.Override
      public boolean hasPitch() {
        return instance.hasPitch();
      }
      @java.lang.Override
      public float getPitch() {
        return instance.getPitch();
      }
      public Builder setPitch(float value) {
        copyOnWrite();
        instance.setPitch(value);
        return this;
      }
      public Builder clearPitch() {
        copyOnWrite();
        instance.clearPitch();
        return this;
      }
      @java.lang.Override
      public boolean hasBundle() {
        return instance.hasBundle();
      }
      @java.lang.Override
      public BundleOuterClass.Bundle getBundle() {
        return instance.getBundle();
      }
      public Builder setBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      public Builder setBundle(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundle(builderForValue.build());
        return this;
      }
      public Builder mergeBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeBundle(value);
        return this;
      }
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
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
          return new PlaybackParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "speed_",
              "pitch_",
              "bundle_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaybackParameters> parser = PARSER;
          if (parser == null) {
            synchronized (PlaybackParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaybackParameters>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.PlaybackParameters)
    private static final PlaybackParameters DEFAULT_INSTANCE;
    static {
      PlaybackParameters defaultInstance = new PlaybackParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaybackParameters.class, defaultInstance);
    }

    public static PlaybackParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaybackParameters> PARSER;

    public static com.google.protobuf.Parser<PlaybackParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
