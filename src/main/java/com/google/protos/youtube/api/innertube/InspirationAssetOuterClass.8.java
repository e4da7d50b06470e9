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

public final class InspirationAssetOuterClass {

  public static final class InspirationAsset extends GeneratedMessageLite<InspirationAsset, InspirationAsset.Builder>
      implements InspirationAssetOrBuilder {
    private static volatile Parser<InspirationAsset> PARSER;

    public interface IdeaSparkOrBuilder extends MessageLiteOrBuilder {
      public boolean hasIdeaId();
      public String getIdeaId();
      public ByteString getIdeaIdBytes();
    }

    public static final class IdeaSpark extends GeneratedMessageLite<IdeaSpark, IdeaSpark.Builder>
        implements IdeaSparkOrBuilder {
      private int bitField0_;
      public static final int IDEA_ID_FIELD_NUMBER = 8;
      private static volatile Parser<IdeaSpark> PARSER;
      private static final IdeaSpark DEFAULT_INSTANCE;
      private String ideaId_;

      private IdeaSpark() {
        this.ideaId_ = "";
      }

      @Override
      public boolean hasIdeaId() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getIdeaId() {
        return this.ideaId_;
      }

      @Override
      public ByteString getIdeaIdBytes() {
        return ByteString.copyFromUtf8(this.ideaId_);
      }

      private void setIdeaId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ideaId_ = value;
      }

      private void clearIdeaId() {
        this.bitField0_ &= -2;
        this.ideaId_ = getDefaultInstance().getIdeaId();
      }

      private void setIdeaIdBytes(ByteString value) {
        this.ideaId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
      }

      public static IdeaSpark parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IdeaSpark parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IdeaSpark parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IdeaSpark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IdeaSpark parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IdeaSpark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IdeaSpark parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IdeaSpark parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IdeaSpark parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static IdeaSpark parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IdeaSpark parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IdeaSpark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(IdeaSpark prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new IdeaSpark();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "ideaId_"};
            String info = "\u0001\u0001\u0000\u0001\b\b\u0001\u0000\u0000\u0000\b\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<IdeaSpark> parser = PARSER;
            if (parser == null) {
              synchronized (IdeaSpark.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static IdeaSpark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<IdeaSpark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        IdeaSpark defaultInstance = new IdeaSpark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdeaSpark.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<IdeaSpark, Builder>
          implements IdeaSparkOrBuilder {
        private Builder() {
          super(IdeaSpark.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIdeaId() {
          return this.instance.hasIdeaId();
        }

        @Override
        public String getIdeaId() {
          return this.instance.getIdeaId();
        }

        @Override
        public ByteString getIdeaIdBytes() {
          return this.instance.getIdeaIdBytes();
        }

        public Builder setIdeaId(String value) {
          copyOnWrite();
          ((IdeaSpark) this.instance).setIdeaId(value);
          return this;
        }

        public Builder clearIdeaId() {
          copyOnWrite();
          ((IdeaSpark) this.instance).clearIdeaId();
          return this;
        }

        public Builder setIdeaIdBytes(ByteString value) {
          copyOnWrite();
          ((IdeaSpark) this.instance).setIdeaIdBytes(value);
          return this;
        }
      }
    }

    public interface ImageContentOrBuilder extends MessageLiteOrBuilder {
      public boolean hasStyle();
      public ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle getStyle();
    }

    public interface PitchPointOrBuilder extends MessageLiteOrBuilder {
      public boolean hasIndex();
      public int getIndex();
    }

    public static final class PitchPoint extends GeneratedMessageLite<PitchPoint, PitchPoint.Builder>
        implements PitchPointOrBuilder {
      private int bitField0_;
      public static final int INDEX_FIELD_NUMBER = 1;
      private static volatile Parser<PitchPoint> PARSER;
      private static final PitchPoint DEFAULT_INSTANCE;
      private int index_;

      private PitchPoint() {
        this.index_ = -1;
      }

      @Override
      public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getIndex() {
        return this.index_;
      }

      private void setIndex(int value) {
        this.bitField0_ |= 1;
        this.index_ = value;
      }

      private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = -1;
      }

      public static PitchPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PitchPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PitchPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PitchPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PitchPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PitchPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PitchPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PitchPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PitchPoint parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PitchPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PitchPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PitchPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PitchPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PitchPoint();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "index_"};
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<PitchPoint> parser = PARSER;
            if (parser == null) {
              synchronized (PitchPoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static PitchPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PitchPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        PitchPoint defaultInstance = new PitchPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PitchPoint.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PitchPoint, Builder>
          implements PitchPointOrBuilder {
        private Builder() {
          super(PitchPoint.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIndex() {
          return this.instance.hasIndex();
        }

        @Override
        public int getIndex() {
          return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
          copyOnWrite();
          ((PitchPoint) this.instance).setIndex(value);
          return this;
        }

        public Builder clearIndex() {
          copyOnWrite();
          ((PitchPoint) this.instance).clearIndex();
          return this;
        }
      }
    }

    public static final class ImageContent extends GeneratedMessageLite<ImageContent, ImageContent.Builder>
        implements ImageContentOrBuilder {
      private int bitField0_;
      private static volatile Parser<ImageContent> PARSER;
      public static final int STYLE_FIELD_NUMBER = 1;
      private static final ImageContent DEFAULT_INSTANCE;
      private int style_;

      private ImageContent() {
        this.style_ = 0;
      }

      @Override
      public boolean hasStyle() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle getStyle() {
        ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle result = ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle.forNumber(this.style_);
        return result == null ? ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle.CONTENT_INSPIRATION_IMAGE_STYLE_UNSPECIFIED : result;
      }

      private void setStyle(ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle value) {
        this.style_ = value.getNumber();
        this.bitField0_ |= 1;
      }

      private void clearStyle() {
        this.bitField0_ &= -2;
        this.style_ = 0;
      }

      public static ImageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImageContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImageContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ImageContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ImageContent();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "style_", ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle.internalGetVerifier()};
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<ImageContent> parser = PARSER;
            if (parser == null) {
              synchronized (ImageContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static ImageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ImageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        ImageContent defaultInstance = new ImageContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageContent.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ImageContent, Builder>
          implements ImageContentOrBuilder {
        private Builder() {
          super(ImageContent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStyle() {
          return this.instance.hasStyle();
        }

        @Override
        public ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle getStyle() {
          return this.instance.getStyle();
        }

        public Builder setStyle(ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle value) {
          copyOnWrite();
          ((ImageContent) this.instance).setStyle(value);
          return this;
        }

        public Builder clearStyle() {
          copyOnWrite();
          ((ImageContent) this.instance).clearStyle();
          return this;
        }
      }
    }
  }
}
