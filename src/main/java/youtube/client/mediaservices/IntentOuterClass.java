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

public final class IntentOuterClass {
  private IntentOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface IntentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.Intent)
      MessageLiteOrBuilder {
    /**
     * <code>Uri uri = 1;</code>
     */
    boolean hasUri();
    /**
     * <code>Uri uri = 1;</code>
     */
    UriOuterClass.Uri getUri();
    /**
     * <code>int32 flags = 2;</code>
     */
    boolean hasFlags();
    /**
     * <code>int32 flags = 2;</code>
     */
    int getFlags();
    /**
     * <code>Bundle extras = 3;</code>
     */
    boolean hasExtras();
    /**
     * <code>Bundle extras = 3;</code>
     */
    BundleOuterClass.Bundle getExtras();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.Intent}
   */
  public  static final class Intent extends
      GeneratedMessageLite<
          Intent, Intent.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.Intent)
      IntentOrBuilder {
    private Intent() {
      
    }
    private int bitField0_;
    public static final int URI_FIELD_NUMBER = 1;
    private UriOuterClass.Uri uri_;
    /**
     * <code>Uri uri = 1;</code>
     */
    @Override
    public boolean hasUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Uri uri = 1;</code>
     */
    @Override
    public UriOuterClass.Uri getUri() {
      return uri_ == null ? UriOuterClass.Uri.getDefaultInstance() : uri_;
    }
    /**
     * <code>Uri uri = 1;</code>
     */
    private void setUri(UriOuterClass.Uri value) {
      value.getClass();
    uri_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Uri uri = 1;</code>
     */
    private void mergeUri(UriOuterClass.Uri value) {
      value.getClass();
    if (uri_ != null &&
        uri_ != UriOuterClass.Uri.getDefaultInstance()) {
      uri_ =
        UriOuterClass.Uri.newBuilder(uri_).mergeFrom(value).buildPartial();
    } else {
      uri_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Uri uri = 1;</code>
     */
    private void clearUri() {  uri_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int FLAGS_FIELD_NUMBER = 2;
    private int flags_;
    /**
     * <code>int32 flags = 2;</code>
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 flags = 2;</code>
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>int32 flags = 2;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
    }
    /**
     * <code>int32 flags = 2;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
    }
    public static final int EXTRAS_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle extras_;
    /**
     * <code>Bundle extras = 3;</code>
     */
    @Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>Bundle extras = 3;</code>
     */
    @Override
    public BundleOuterClass.Bundle getExtras() {
      return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
    }
    /**
     * <code>Bundle extras = 3;</code>
     */
    private void setExtras(BundleOuterClass.Bundle value) {
      value.getClass();
    extras_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Bundle extras = 3;</code>
     */
    private void mergeExtras(BundleOuterClass.Bundle value) {
      value.getClass();
    if (extras_ != null &&
        extras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
      extras_ =
        BundleOuterClass.Bundle.newBuilder(extras_).mergeFrom(value).buildPartial();
    } else {
      extras_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Bundle extras = 3;</code>
     */
    private void clearExtras() {  extras_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static Intent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Intent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.Intent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Intent, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.Intent)
        IntentOrBuilder {
      // Construct using youtube.client.mediaservices.IntentOuterClass.Intent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>Uri uri = 1;</code>
     */
      @Override
      public boolean hasUri() {
        return instance.hasUri();
      }
    /**
     * <code>Uri uri = 1;</code>
     */
      @Override
      public UriOuterClass.Uri getUri() {
        return instance.getUri();
      }
    /**
     * <code>Uri uri = 1;</code>
     */
      public Builder setUri(UriOuterClass.Uri value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
        }
    /**
     * <code>Uri uri = 1;</code>
     */
      public Builder setUri(
          UriOuterClass.Uri.Builder builderForValue) {
        copyOnWrite();
        instance.setUri(builderForValue.build());
        return this;
      }
    /**
     * <code>Uri uri = 1;</code>
     */
      public Builder mergeUri(UriOuterClass.Uri value) {
        copyOnWrite();
        instance.mergeUri(value);
        return this;
      }
    /**
     * <code>Uri uri = 1;</code>
     */
      public Builder clearUri() {  copyOnWrite();
        instance.clearUri();
        return this;
      }
    /**
     * <code>int32 flags = 2;</code>
     */
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
    /**
     * <code>int32 flags = 2;</code>
     */
      @Override
      public int getFlags() {
        return instance.getFlags();
      }
    /**
     * <code>int32 flags = 2;</code>
     */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
    /**
     * <code>int32 flags = 2;</code>
     */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      @Override
      public boolean hasExtras() {
        return instance.hasExtras();
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      @Override
      public BundleOuterClass.Bundle getExtras() {
        return instance.getExtras();
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder setExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setExtras(value);
        return this;
        }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder setExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(builderForValue.build());
        return this;
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder mergeExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeExtras(value);
        return this;
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder clearExtras() {  copyOnWrite();
        instance.clearExtras();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.Intent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Intent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "uri_",
            "flags_",
            "extras_",
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Intent> parser = PARSER;
          if (parser == null) {
            synchronized (Intent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Intent>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.Intent)
    private static final Intent DEFAULT_INSTANCE;
    static {
      Intent defaultInstance = new Intent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Intent.class, defaultInstance);
    }

    public static Intent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Intent> PARSER;

    public static Parser<Intent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
