package com.google.pattributes.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Holder for attributes specific to the field it annotates. */
public final class ProtoFieldAttributes
    extends GeneratedMessageLite<ProtoFieldAttributes, ProtoFieldAttributes.Builder>
    implements ProtoFieldAttributesOrBuilder {
  private ProtoFieldAttributes() {}

  private int bitField0_;
  public static final int UPLOAD_JUSTIFICATION_FIELD_NUMBER = 161;
  private ProtoFieldUploadJustification uploadJustification_;

  @Override
  public boolean hasUploadJustification() {
    return (bitField0_ & 0x1) != 0;
  }

  @Override
  public ProtoFieldUploadJustification getUploadJustification() {
    return uploadJustification_ == null
        ? ProtoFieldUploadJustification.getDefaultInstance()
        : uploadJustification_;
  }

  private void setUploadJustification(ProtoFieldUploadJustification value) {
    value.getClass();
    uploadJustification_ = value;
    bitField0_ |= 0x1;
  }

  private void mergeUploadJustification(ProtoFieldUploadJustification value) {
    value.getClass();
    if (uploadJustification_ != null
        && uploadJustification_ != ProtoFieldUploadJustification.getDefaultInstance()) {
      uploadJustification_ =
          ProtoFieldUploadJustification.newBuilder(uploadJustification_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      uploadJustification_ = value;
    }
    bitField0_ |= 0x1;
  }

  private void clearUploadJustification() {
    uploadJustification_ = null;
    bitField0_ = (bitField0_ & ~0x1);
  }

  public static ProtoFieldAttributes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProtoFieldAttributes parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProtoFieldAttributes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProtoFieldAttributes parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProtoFieldAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProtoFieldAttributes parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProtoFieldAttributes parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoFieldAttributes parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoFieldAttributes parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoFieldAttributes parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoFieldAttributes parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoFieldAttributes parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProtoFieldAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Holder for attributes specific to the field it annotates. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<ProtoFieldAttributes, Builder>
      implements ProtoFieldAttributesOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasUploadJustification() {
      return instance.hasUploadJustification();
    }

    @Override
    public ProtoFieldUploadJustification getUploadJustification() {
      return instance.getUploadJustification();
    }

    public Builder setUploadJustification(ProtoFieldUploadJustification value) {
      copyOnWrite();
      instance.setUploadJustification(value);
      return this;
    }

    public Builder setUploadJustification(ProtoFieldUploadJustification.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadJustification(builderForValue.build());
      return this;
    }

    public Builder mergeUploadJustification(ProtoFieldUploadJustification value) {
      copyOnWrite();
      instance.mergeUploadJustification(value);
      return this;
    }

    public Builder clearUploadJustification() {
      copyOnWrite();
      instance.clearUploadJustification();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ProtoFieldAttributes();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_", "uploadJustification_",
              };
          String info =
              "\u0001\u0001\u0000\u0001\u00a1\u00a1\u0001\u0000\u0000\u0000\u00a1\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ProtoFieldAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoFieldAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoFieldAttributes>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final ProtoFieldAttributes DEFAULT_INSTANCE;

  static {
    ProtoFieldAttributes defaultInstance = new ProtoFieldAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProtoFieldAttributes.class, defaultInstance);
  }

  public static ProtoFieldAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtoFieldAttributes> PARSER;

  public static Parser<ProtoFieldAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
