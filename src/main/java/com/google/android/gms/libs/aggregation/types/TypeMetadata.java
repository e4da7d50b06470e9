package com.google.android.gms.libs.aggregation.types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Metadata attached to enum values through the {@link Types#metadata} option.
 *
 * Protobuf type {@code TypeMetadata}
 */
public final class TypeMetadata extends
    GeneratedMessageLite<
        TypeMetadata, TypeMetadata.Builder> implements
    TypeMetadataOrBuilder {
  private TypeMetadata() {
  }
  private int bitField0_;
  public static final int PRIMITIVE_FIELD_NUMBER = 1;
  private boolean primitive_;
  /**
   * <code>optional bool primitive = 1;</code>
   * @return Whether the primitive field is set.
   */
  @Override
  public boolean hasPrimitive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool primitive = 1;</code>
   * @return The primitive.
   */
  @Override
  public boolean getPrimitive() {
    return primitive_;
  }
  /**
   * <code>optional bool primitive = 1;</code>
   * @param value The primitive to set.
   */
  private void setPrimitive(boolean value) {
    bitField0_ |= 0x00000001;
    primitive_ = value;
  }
  /**
   * <code>optional bool primitive = 1;</code>
   */
  private void clearPrimitive() {
    bitField0_ = (bitField0_ & ~0x00000001);
    primitive_ = false;
  }

  public static TypeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TypeMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TypeMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TypeMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TypeMetadata}.
   *
   * Protobuf type {@code TypeMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TypeMetadata, Builder> implements
      TypeMetadataOrBuilder {
    // Construct using TypeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool primitive = 1;</code>
     * @return Whether the primitive field is set.
     */
    @Override
    public boolean hasPrimitive() {
      return instance.hasPrimitive();
    }
    /**
     * <code>optional bool primitive = 1;</code>
     * @return The primitive.
     */
    @Override
    public boolean getPrimitive() {
      return instance.getPrimitive();
    }
    /**
     * <code>optional bool primitive = 1;</code>
     * @param value The primitive to set.
     * @return This builder for chaining.
     */
    public Builder setPrimitive(boolean value) {
      copyOnWrite();
      instance.setPrimitive(value);
      return this;
    }
    /**
     * <code>optional bool primitive = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimitive() {
      copyOnWrite();
      instance.clearPrimitive();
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
        return new TypeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "primitive_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TypeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TypeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeMetadata>(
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
    throw new NullPointerException();
  }


  private static final TypeMetadata DEFAULT_INSTANCE;
  static {
    TypeMetadata defaultInstance = new TypeMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TypeMetadata.class, defaultInstance);
  }

  public static TypeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TypeMetadata> PARSER;

  public static Parser<TypeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
