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

public final class RatingOuterClass {
  private RatingOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RatingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.Rating)
      MessageLiteOrBuilder {
    /**
     * <code>Bundle bundle = 1;</code>
     */
    boolean hasBundle();
    /**
     * <code>Bundle bundle = 1;</code>
     */
    BundleOuterClass.Bundle getBundle();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.Rating}
   */
  public  static final class Rating extends
      GeneratedMessageLite<
          Rating, Rating.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.Rating)
      RatingOrBuilder {
    private Rating() {
      
    }
    private int bitField0_;
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private BundleOuterClass.Bundle bundle_;
    /**
     * <code>Bundle bundle = 1;</code>
     */
    @Override
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Bundle bundle = 1;</code>
     */
    @Override
    public BundleOuterClass.Bundle getBundle() {
      return bundle_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle_;
    }
    /**
     * <code>Bundle bundle = 1;</code>
     */
    private void setBundle(BundleOuterClass.Bundle value) {
      value.getClass();
    bundle_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Bundle bundle = 1;</code>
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
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Bundle bundle = 1;</code>
     */
    private void clearBundle() {  bundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static Rating parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rating parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rating parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rating parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rating parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rating parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rating parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rating parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rating parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rating parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rating parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rating parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rating prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.Rating}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Rating, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.Rating)
        RatingOrBuilder {
      // Construct using youtube.client.mediaservices.RatingOuterClass.Rating.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>Bundle bundle = 1;</code>
     */
      @Override
      public boolean hasBundle() {
        return instance.hasBundle();
      }
    /**
     * <code>Bundle bundle = 1;</code>
     */
      @Override
      public BundleOuterClass.Bundle getBundle() {
        return instance.getBundle();
      }
    /**
     * <code>Bundle bundle = 1;</code>
     */
      public Builder setBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
        }
    /**
     * <code>Bundle bundle = 1;</code>
     */
      public Builder setBundle(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundle(builderForValue.build());
        return this;
      }
    /**
     * <code>Bundle bundle = 1;</code>
     */
      public Builder mergeBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeBundle(value);
        return this;
      }
    /**
     * <code>Bundle bundle = 1;</code>
     */
      public Builder clearBundle() {  copyOnWrite();
        instance.clearBundle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.Rating)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rating();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "bundle_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Rating> parser = PARSER;
          if (parser == null) {
            synchronized (Rating.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Rating>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.Rating)
    private static final Rating DEFAULT_INSTANCE;
    static {
      Rating defaultInstance = new Rating();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Rating.class, defaultInstance);
    }

    public static Rating getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Rating> PARSER;

    public static Parser<Rating> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
