// Generated-style protobuf-lite classes for youtube.client.mediaservices.IntentOuterClass; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class IntentOuterClass {
  private IntentOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface IntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUri();
    UriOuterClass.Uri getUri();

    boolean hasFlags();
    int getFlags();

    boolean hasExtras();
    BundleOuterClass.Bundle getExtras();
  }
  public static final class Intent extends
      com.google.protobuf.GeneratedMessageLite<
          Intent, Intent.Builder> implements
      IntentOrBuilder {
    private Intent() {
    }
    private int bitField0_;
    public static final int URI_FIELD_NUMBER = 1;
    private UriOuterClass.Uri uri_;
    @java.lang.Override
    public boolean hasUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UriOuterClass.Uri getUri() {
      return uri_ == null ? UriOuterClass.Uri.getDefaultInstance() : uri_;
    }
    private void setUri(UriOuterClass.Uri value) {
      value.getClass();
      uri_ = value;
      bitField0_ |= 0x00000001;
    }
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
    private void clearUri() {  uri_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int FLAGS_FIELD_NUMBER = 2;
    private int flags_;
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
    }
    public static final int EXTRAS_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle extras_;
    @java.lang.Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BundleOuterClass.Bundle getExtras() {
      return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
    }
    private void setExtras(BundleOuterClass.Bundle value) {
      value.getClass();
      extras_ = value;
      bitField0_ |= 0x00000004;
    }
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
    private void clearExtras() {  extras_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Intent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Intent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Intent, Builder> implements
        IntentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasUri() {
        return instance.hasUri();
      }
      @java.lang.Override
      public UriOuterClass.Uri getUri() {
        return instance.getUri();
      }
      public Builder setUri(UriOuterClass.Uri value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }
      public Builder setUri(
          UriOuterClass.Uri.Builder builderForValue) {
        copyOnWrite();
        instance.setUri(builderForValue.build());
        return this;
      }
      public Builder mergeUri(UriOuterClass.Uri value) {
        copyOnWrite();
        instance.mergeUri(value);
        return this;
      }
      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }
      @java.lang.Override
      public boolean hasExtras() {
        return instance.hasExtras();
      }
      @java.lang.Override
      public BundleOuterClass.Bundle getExtras() {
        return instance.getExtras();
      }
      public Builder setExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setExtras(value);
        return this;
      }
      public Builder setExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(builderForValue.build());
        return this;
      }
      public Builder mergeExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeExtras(value);
        return this;
      }
      public Builder clearExtras() {
        copyOnWrite();
        instance.clearExtras();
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
          return new Intent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uri_",
              "flags_",
              "extras_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Intent> parser = PARSER;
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Intent.class, defaultInstance);
    }

    public static Intent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Intent> PARSER;

    public static com.google.protobuf.Parser<Intent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
