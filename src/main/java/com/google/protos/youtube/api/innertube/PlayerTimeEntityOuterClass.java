package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerTimeEntityOuterClass {

  private PlayerTimeEntityOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(PlayerTimeEntity.playerTimeEntity);
  }

  public interface PlayerTimeEntityOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString getKeyBytes();

    boolean hasLiveVideo();
    boolean getLiveVideo();

    boolean hasMinimumSeekableTimeInMs();
    long getMinimumSeekableTimeInMs();

    boolean hasMaximumSeekableTimeInMs();
    long getMaximumSeekableTimeInMs();

    boolean hasCurrentVideoTimeInMs();
    long getCurrentVideoTimeInMs();
  }

  public static final class PlayerTimeEntity extends
      GeneratedMessageLite<
        PlayerTimeEntity, 
        PlayerTimeEntity.Builder> implements
      PlayerTimeEntityOrBuilder {

    private PlayerTimeEntity() {
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getKey() {
      return key_;
    }

    @Override
    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }

    private void setKey(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      key_ = value;
    }

    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(
        ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LIVE_VIDEO_FIELD_NUMBER = 2;
    private boolean liveVideo_;

    @Override
    public boolean hasLiveVideo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getLiveVideo() {
      return liveVideo_;
    }

    private void setLiveVideo(boolean value) {
      bitField0_ |= 0x00000002;
      liveVideo_ = value;
    }

    private void clearLiveVideo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      liveVideo_ = false;
    }

    public static final int MINIMUM_SEEKABLE_TIME_IN_MS_FIELD_NUMBER = 3;
    private long minimumSeekableTimeInMs_;

    @Override
    public boolean hasMinimumSeekableTimeInMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getMinimumSeekableTimeInMs() {
      return minimumSeekableTimeInMs_;
    }

    private void setMinimumSeekableTimeInMs(long value) {
      bitField0_ |= 0x00000004;
      minimumSeekableTimeInMs_ = value;
    }

    private void clearMinimumSeekableTimeInMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minimumSeekableTimeInMs_ = 0L;
    }

    public static final int MAXIMUM_SEEKABLE_TIME_IN_MS_FIELD_NUMBER = 4;
    private long maximumSeekableTimeInMs_;

    @Override
    public boolean hasMaximumSeekableTimeInMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getMaximumSeekableTimeInMs() {
      return maximumSeekableTimeInMs_;
    }

    private void setMaximumSeekableTimeInMs(long value) {
      bitField0_ |= 0x00000008;
      maximumSeekableTimeInMs_ = value;
    }

    private void clearMaximumSeekableTimeInMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maximumSeekableTimeInMs_ = 0L;
    }

    public static final int CURRENT_VIDEO_TIME_IN_MS_FIELD_NUMBER = 5;
    private long currentVideoTimeInMs_;

    @Override
    public boolean hasCurrentVideoTimeInMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getCurrentVideoTimeInMs() {
      return currentVideoTimeInMs_;
    }

    private void setCurrentVideoTimeInMs(long value) {
      bitField0_ |= 0x00000010;
      currentVideoTimeInMs_ = value;
    }

    private void clearCurrentVideoTimeInMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      currentVideoTimeInMs_ = 0L;
    }

    public static final int PLAYER_TIME_ENTITY_FIELD_NUMBER = 326;
    public static final GeneratedMessageLite.GeneratedExtension<
        EntityMutationPayloadOuterClass.EntityMutationPayload,
        PlayerTimeEntity> playerTimeEntity;

    public static PlayerTimeEntity parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerTimeEntity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerTimeEntity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerTimeEntity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerTimeEntity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerTimeEntity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerTimeEntity parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerTimeEntity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerTimeEntity parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerTimeEntity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerTimeEntity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerTimeEntity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerTimeEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerTimeEntity, Builder> implements
        PlayerTimeEntityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @Override
      public String getKey() {
        return instance.getKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasLiveVideo() {
        return instance.hasLiveVideo();
      }
      @Override
      public boolean getLiveVideo() {
        return instance.getLiveVideo();
      }

      public Builder setLiveVideo(boolean value) {
        copyOnWrite();
        instance.setLiveVideo(value);
        return this;
      }

      public Builder clearLiveVideo() {
        copyOnWrite();
        instance.clearLiveVideo();
        return this;
      }

      @Override
      public boolean hasMinimumSeekableTimeInMs() {
        return instance.hasMinimumSeekableTimeInMs();
      }
      @Override
      public long getMinimumSeekableTimeInMs() {
        return instance.getMinimumSeekableTimeInMs();
      }

      public Builder setMinimumSeekableTimeInMs(long value) {
        copyOnWrite();
        instance.setMinimumSeekableTimeInMs(value);
        return this;
      }

      public Builder clearMinimumSeekableTimeInMs() {
        copyOnWrite();
        instance.clearMinimumSeekableTimeInMs();
        return this;
      }

      @Override
      public boolean hasMaximumSeekableTimeInMs() {
        return instance.hasMaximumSeekableTimeInMs();
      }
      @Override
      public long getMaximumSeekableTimeInMs() {
        return instance.getMaximumSeekableTimeInMs();
      }

      public Builder setMaximumSeekableTimeInMs(long value) {
        copyOnWrite();
        instance.setMaximumSeekableTimeInMs(value);
        return this;
      }

      public Builder clearMaximumSeekableTimeInMs() {
        copyOnWrite();
        instance.clearMaximumSeekableTimeInMs();
        return this;
      }

      @Override
      public boolean hasCurrentVideoTimeInMs() {
        return instance.hasCurrentVideoTimeInMs();
      }
      @Override
      public long getCurrentVideoTimeInMs() {
        return instance.getCurrentVideoTimeInMs();
      }

      public Builder setCurrentVideoTimeInMs(long value) {
        copyOnWrite();
        instance.setCurrentVideoTimeInMs(value);
        return this;
      }

      public Builder clearCurrentVideoTimeInMs() {
        copyOnWrite();
        instance.clearCurrentVideoTimeInMs();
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
          return new PlayerTimeEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "liveVideo_",
              "minimumSeekableTimeInMs_",
              "maximumSeekableTimeInMs_",
              "currentVideoTimeInMs_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerTimeEntity> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerTimeEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }
    private static final PlayerTimeEntity DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PlayerTimeEntity();
      GeneratedMessageLite.registerDefaultInstance(
          PlayerTimeEntity.class, DEFAULT_INSTANCE);
      // Built after DEFAULT_INSTANCE so getDefaultInstance() is not null here
      playerTimeEntity = GeneratedMessageLite.newSingularGeneratedExtension(
          EntityMutationPayloadOuterClass.EntityMutationPayload.getDefaultInstance(),
          PlayerTimeEntity.getDefaultInstance(),
          PlayerTimeEntity.getDefaultInstance(),
          null,
          326,
          WireFormat.FieldType.MESSAGE,
          PlayerTimeEntity.class);
    }

    public static PlayerTimeEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerTimeEntity> PARSER;

    public static com.google.protobuf.Parser<PlayerTimeEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
