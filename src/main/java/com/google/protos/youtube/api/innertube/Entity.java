package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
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

public final class Entity {
  private Entity() {}

  public static final class EntityId
      extends GeneratedMessageLite<EntityId, EntityId.Builder> implements EntityIdOrBuilder {
    private EntityId() {}

    private int idCase_ = 0;
    private Object id_;

    public enum IdCase implements AbstractMessageLite.InternalOneOfEnum {
      CHANNEL_ID(1),
      ARTIST_ID(2),
      CONTENT_OWNER_ID(3),
      ID_NOT_SET(0);

      private final int value;
      private IdCase(int value) {
        this.value = value;
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 1:
            return CHANNEL_ID;
          case 2:
            return ARTIST_ID;
          case 3:
            return CONTENT_OWNER_ID;
          case 0:
            return ID_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return value;
      }
    }

    public IdCase getIdCase() {
      return IdCase.forNumber(idCase_);
    }

    private void clearId() {
      idCase_ = 0;
      id_ = null;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;

    @Override
    public boolean hasChannelId() {
      return idCase_ == 1;
    }

    @Override
    public String getChannelId() {
      String ref = "";
      if (idCase_ == 1) {
        ref = (String) id_;
      }
      return ref;
    }

    @Override
    public ByteString getChannelIdBytes() {
      String ref = "";
      if (idCase_ == 1) {
        ref = (String) id_;
      }
      return ByteString.copyFromUtf8((String) ref);
    }

    private void setChannelId(
        String value) {
      value.getClass();
    idCase_ = 1;
    id_ = value;
      }

    private void clearChannelId() {
      if (idCase_ == 1) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void setChannelIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      idCase_ = 1;
    }

    public static final int ARTIST_ID_FIELD_NUMBER = 2;

    @Override
    public boolean hasArtistId() {
      return idCase_ == 2;
    }

    @Override
    public String getArtistId() {
      String ref = "";
      if (idCase_ == 2) {
        ref = (String) id_;
      }
      return ref;
    }

    @Override
    public ByteString getArtistIdBytes() {
      String ref = "";
      if (idCase_ == 2) {
        ref = (String) id_;
      }
      return ByteString.copyFromUtf8((String) ref);
    }

    private void setArtistId(
        String value) {
      value.getClass();
    idCase_ = 2;
    id_ = value;
      }

    private void clearArtistId() {
      if (idCase_ == 2) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void setArtistIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      idCase_ = 2;
    }

    public static final int CONTENT_OWNER_ID_FIELD_NUMBER = 3;

    @Override
    public boolean hasContentOwnerId() {
      return idCase_ == 3;
    }

    @Override
    public String getContentOwnerId() {
      String ref = "";
      if (idCase_ == 3) {
        ref = (String) id_;
      }
      return ref;
    }

    @Override
    public ByteString getContentOwnerIdBytes() {
      String ref = "";
      if (idCase_ == 3) {
        ref = (String) id_;
      }
      return ByteString.copyFromUtf8((String) ref);
    }

    private void setContentOwnerId(
        String value) {
      value.getClass();
    idCase_ = 3;
    id_ = value;
      }

    private void clearContentOwnerId() {
      if (idCase_ == 3) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void setContentOwnerIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      idCase_ = 3;
    }

    public static EntityId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityId parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityId parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityId parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityId parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntityId, Builder>
          implements
          EntityIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public IdCase getIdCase() {
        return instance.getIdCase();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      @Override
      public boolean hasChannelId() {
        return instance.hasChannelId();
      }
      @Override
      public String getChannelId() {
        return instance.getChannelId();
      }
      @Override
      public ByteString
          getChannelIdBytes() {
        return instance.getChannelIdBytes();
      }
      public Builder setChannelId(
          String value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }
      public Builder setChannelIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelIdBytes(value);
        return this;
      }


      @Override
      public boolean hasArtistId() {
        return instance.hasArtistId();
      }
      @Override
      public String getArtistId() {
        return instance.getArtistId();
      }
      @Override
      public ByteString
          getArtistIdBytes() {
        return instance.getArtistIdBytes();
      }
      public Builder setArtistId(
          String value) {
        copyOnWrite();
        instance.setArtistId(value);
        return this;
      }
      public Builder clearArtistId() {
        copyOnWrite();
        instance.clearArtistId();
        return this;
      }
      public Builder setArtistIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setArtistIdBytes(value);
        return this;
      }


      @Override
      public boolean hasContentOwnerId() {
        return instance.hasContentOwnerId();
      }
      @Override
      public String getContentOwnerId() {
        return instance.getContentOwnerId();
      }
      @Override
      public ByteString
          getContentOwnerIdBytes() {
        return instance.getContentOwnerIdBytes();
      }
      public Builder setContentOwnerId(
          String value) {
        copyOnWrite();
        instance.setContentOwnerId(value);
        return this;
      }
      public Builder clearContentOwnerId() {
        copyOnWrite();
        instance.clearContentOwnerId();
        return this;
      }
      public Builder setContentOwnerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentOwnerIdBytes(value);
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
          return new EntityId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "idCase_",
            };
            String info =
                "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u0002" +
                ";\u0000\u0003;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntityId> parser = PARSER;
          if (parser == null) {
            synchronized (EntityId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityId>(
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
      }
      throw null;
    }


    private static final EntityId DEFAULT_INSTANCE;
    static {
      EntityId defaultInstance = new EntityId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EntityId.class, defaultInstance);
    }

    public static EntityId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityId> PARSER;

    public static com.google.protobuf.Parser<EntityId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface EntityIdOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasChannelId();
    String getChannelId();
    ByteString
        getChannelIdBytes();

    boolean hasArtistId();
    String getArtistId();
    ByteString
        getArtistIdBytes();

    boolean hasContentOwnerId();
    String getContentOwnerId();
    ByteString
        getContentOwnerIdBytes();

    public EntityId.IdCase getIdCase();
  }
}
