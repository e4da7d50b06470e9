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

public final class PlaybackParametersOuterClass {
  private PlaybackParametersOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PlaybackParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.PlaybackParameters)
      MessageLiteOrBuilder {
    /**
     * <code>float speed = 1;</code>
     */
    boolean hasSpeed();
    /**
     * <code>float speed = 1;</code>
     */
    float getSpeed();
    /**
     * <code>float pitch = 2;</code>
     */
    boolean hasPitch();
    /**
     * <code>float pitch = 2;</code>
     */
    float getPitch();
    /**
     * <code>Bundle bundle = 3;</code>
     */
    boolean hasBundle();
    /**
     * <code>Bundle bundle = 3;</code>
     */
    BundleOuterClass.Bundle getBundle();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.PlaybackParameters}
   */
  public  static final class PlaybackParameters extends
      GeneratedMessageLite<
          PlaybackParameters, PlaybackParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.PlaybackParameters)
      PlaybackParametersOrBuilder {
    private PlaybackParameters() {
      
    }
    private int bitField0_;
    public static final int SPEED_FIELD_NUMBER = 1;
    private float speed_;
    /**
     * <code>float speed = 1;</code>
     */
    @Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>float speed = 1;</code>
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <code>float speed = 1;</code>
     */
    private void setSpeed(float value) {
      bitField0_ |= 0x00000001;
      speed_ = value;
    }
    /**
     * <code>float speed = 1;</code>
     */
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      speed_ = 0F;
    }
    public static final int PITCH_FIELD_NUMBER = 2;
    private float pitch_;
    /**
     * <code>float pitch = 2;</code>
     */
    @Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>float pitch = 2;</code>
     */
    @Override
    public float getPitch() {
      return pitch_;
    }
    /**
     * <code>float pitch = 2;</code>
     */
    private void setPitch(float value) {
      bitField0_ |= 0x00000002;
      pitch_ = value;
    }
    /**
     * <code>float pitch = 2;</code>
     */
    private void clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pitch_ = 0F;
    }
    public static final int BUNDLE_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle bundle_;
    /**
     * <code>Bundle bundle = 3;</code>
     */
    @Override
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>Bundle bundle = 3;</code>
     */
    @Override
    public BundleOuterClass.Bundle getBundle() {
      return bundle_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle_;
    }
    /**
     * <code>Bundle bundle = 3;</code>
     */
    private void setBundle(BundleOuterClass.Bundle value) {
      value.getClass();
    bundle_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Bundle bundle = 3;</code>
     */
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
    /**
     * <code>Bundle bundle = 3;</code>
     */
    private void clearBundle() {  bundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static PlaybackParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaybackParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaybackParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.PlaybackParameters}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaybackParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.PlaybackParameters)
        PlaybackParametersOrBuilder {
      // Construct using youtube.client.mediaservices.PlaybackParametersOuterClass.PlaybackParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>float speed = 1;</code>
     */
      @Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
    /**
     * <code>float speed = 1;</code>
     */
      @Override
      public float getSpeed() {
        return instance.getSpeed();
      }
    /**
     * <code>float speed = 1;</code>
     */
      public Builder setSpeed(float value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
    /**
     * <code>float speed = 1;</code>
     */
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }
    /**
     * <code>float pitch = 2;</code>
     */
      @Override
      public boolean hasPitch() {
        return instance.hasPitch();
      }
    /**
     * <code>float pitch = 2;</code>
     */
      @Override
      public float getPitch() {
        return instance.getPitch();
      }
    /**
     * <code>float pitch = 2;</code>
     */
      public Builder setPitch(float value) {
        copyOnWrite();
        instance.setPitch(value);
        return this;
      }
    /**
     * <code>float pitch = 2;</code>
     */
      public Builder clearPitch() {
        copyOnWrite();
        instance.clearPitch();
        return this;
      }
    /**
     * <code>Bundle bundle = 3;</code>
     */
      @Override
      public boolean hasBundle() {
        return instance.hasBundle();
      }
    /**
     * <code>Bundle bundle = 3;</code>
     */
      @Override
      public BundleOuterClass.Bundle getBundle() {
        return instance.getBundle();
      }
    /**
     * <code>Bundle bundle = 3;</code>
     */
      public Builder setBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
        }
    /**
     * <code>Bundle bundle = 3;</code>
     */
      public Builder setBundle(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundle(builderForValue.build());
        return this;
      }
    /**
     * <code>Bundle bundle = 3;</code>
     */
      public Builder mergeBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeBundle(value);
        return this;
      }
    /**
     * <code>Bundle bundle = 3;</code>
     */
      public Builder clearBundle() {  copyOnWrite();
        instance.clearBundle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.PlaybackParameters)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaybackParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "speed_",
            "pitch_",
            "bundle_",
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaybackParameters> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        PlaybackParameters.class, defaultInstance);
    }

    public static PlaybackParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaybackParameters> PARSER;

    public static Parser<PlaybackParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
