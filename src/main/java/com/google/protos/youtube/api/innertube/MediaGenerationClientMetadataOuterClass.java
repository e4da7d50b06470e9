package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaGenerationClientMetadataOuterClass {
  private MediaGenerationClientMetadataOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MediaGenerationClientMetadataOrBuilder extends MessageLiteOrBuilder {
    MediaGenerationEnums.MediaGenerationSurfaceType getSurface();

    boolean hasSurface();
  }

  public static final class MediaGenerationClientMetadata extends GeneratedMessageLite<MediaGenerationClientMetadata, MediaGenerationClientMetadata.Builder> implements MediaGenerationClientMetadataOrBuilder {
    private static final MediaGenerationClientMetadata DEFAULT_INSTANCE;
    private static volatile Parser<MediaGenerationClientMetadata> PARSER = null;
    public static final int SURFACE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int surface_;

    private MediaGenerationClientMetadata() {
    }

    @Override // com.google.protos.youtube.api.innertube.MediaGenerationClientMetadataOuterClass.MediaGenerationClientMetadataOrBuilder
    public boolean hasSurface() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.MediaGenerationClientMetadataOuterClass.MediaGenerationClientMetadataOrBuilder
    public MediaGenerationEnums.MediaGenerationSurfaceType getSurface() {
      MediaGenerationEnums.MediaGenerationSurfaceType result = MediaGenerationEnums.MediaGenerationSurfaceType.forNumber(this.surface_);
      return result == null ? MediaGenerationEnums.MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED : result;
    }

    private void setSurface(MediaGenerationEnums.MediaGenerationSurfaceType value) {
      this.surface_ = value.getNumber();
      this.bitField0_ |= 1;
    }

    private void clearSurface() {
      this.bitField0_ &= -2;
      this.surface_ = 0;
    }

    public static MediaGenerationClientMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaGenerationClientMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaGenerationClientMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaGenerationClientMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaGenerationClientMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaGenerationClientMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaGenerationClientMetadata parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaGenerationClientMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaGenerationClientMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaGenerationClientMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaGenerationClientMetadata parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaGenerationClientMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaGenerationClientMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MediaGenerationClientMetadata();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "surface_", MediaGenerationEnums.MediaGenerationSurfaceType.internalGetVerifier()};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001᠌\u0000", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<MediaGenerationClientMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MediaGenerationClientMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
        default:
          throw null;
      }
    }

    static {
      MediaGenerationClientMetadata defaultInstance = new MediaGenerationClientMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MediaGenerationClientMetadata.class, defaultInstance);
    }

    public static MediaGenerationClientMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaGenerationClientMetadata, Builder> implements MediaGenerationClientMetadataOrBuilder {
      private Builder() {
        super(MediaGenerationClientMetadata.DEFAULT_INSTANCE);
      }

      @Override // com.google.protos.youtube.api.innertube.MediaGenerationClientMetadataOuterClass.MediaGenerationClientMetadataOrBuilder
      public boolean hasSurface() {
        return ((MediaGenerationClientMetadata) this.instance).hasSurface();
      }

      @Override // com.google.protos.youtube.api.innertube.MediaGenerationClientMetadataOuterClass.MediaGenerationClientMetadataOrBuilder
      public MediaGenerationEnums.MediaGenerationSurfaceType getSurface() {
        return ((MediaGenerationClientMetadata) this.instance).getSurface();
      }

      public Builder setSurface(MediaGenerationEnums.MediaGenerationSurfaceType value) {
        copyOnWrite();
        ((MediaGenerationClientMetadata) this.instance).setSurface(value);
        return this;
      }

      public Builder clearSurface() {
        copyOnWrite();
        ((MediaGenerationClientMetadata) this.instance).clearSurface();
        return this;
      }
    }

    public static Parser<MediaGenerationClientMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
