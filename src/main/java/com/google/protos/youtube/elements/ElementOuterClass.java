package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ElementOuterClass {
  private ElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.elements.Element)
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              Element, Element.Builder> {

    /**
     * <code>optional .youtube.elements.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .youtube.elements.Type type = 1;</code>
     * @return The type.
     */
    com.google.protos.youtube.elements.TypeOuterClass.Type getType();

    /**
     * <code>optional .youtube.elements.Properties properties = 2;</code>
     * @return Whether the properties field is set.
     */
    boolean hasProperties();
    /**
     * <code>optional .youtube.elements.Properties properties = 2;</code>
     * @return The properties.
     */
    com.google.protos.youtube.elements.PropertiesOuterClass.Properties getProperties();

    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    java.util.List<Element> 
        getChildElementsList();
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    Element getChildElements(int index);
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    int getChildElementsCount();

    /**
     * <code>optional string key = 4;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 4;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 4;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  /**
   * Protobuf type {@code youtube.elements.Element}
   */
  public static final class Element extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          Element, Element.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.elements.Element)
      ElementOrBuilder {
    private Element() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private com.google.protos.youtube.elements.TypeOuterClass.Type type_;
    /**
     * <code>optional .youtube.elements.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.elements.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.TypeOuterClass.Type getType() {
      return type_ == null ? com.google.protos.youtube.elements.TypeOuterClass.Type.getDefaultInstance() : type_;
    }
    /**
     * <code>optional .youtube.elements.Type type = 1;</code>
     */
    private void setType(com.google.protos.youtube.elements.TypeOuterClass.Type value) {
      value.getClass();
  type_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .youtube.elements.Type type = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeType(com.google.protos.youtube.elements.TypeOuterClass.Type value) {
      value.getClass();
  if (type_ != null &&
          type_ != com.google.protos.youtube.elements.TypeOuterClass.Type.getDefaultInstance()) {
        type_ =
          com.google.protos.youtube.elements.TypeOuterClass.Type.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.elements.Type type = 1;</code>
     */
    private void clearType() {  type_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROPERTIES_FIELD_NUMBER = 2;
    private com.google.protos.youtube.elements.PropertiesOuterClass.Properties properties_;
    /**
     * <code>optional .youtube.elements.Properties properties = 2;</code>
     * @return Whether the properties field is set.
     */
    @java.lang.Override
    public boolean hasProperties() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.elements.Properties properties = 2;</code>
     * @return The properties.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.PropertiesOuterClass.Properties getProperties() {
      return properties_ == null ? com.google.protos.youtube.elements.PropertiesOuterClass.Properties.getDefaultInstance() : properties_;
    }
    /**
     * <code>optional .youtube.elements.Properties properties = 2;</code>
     */
    private void setProperties(com.google.protos.youtube.elements.PropertiesOuterClass.Properties value) {
      value.getClass();
  properties_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .youtube.elements.Properties properties = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProperties(com.google.protos.youtube.elements.PropertiesOuterClass.Properties value) {
      value.getClass();
  if (properties_ != null &&
          properties_ != com.google.protos.youtube.elements.PropertiesOuterClass.Properties.getDefaultInstance()) {
        properties_ =
          com.google.protos.youtube.elements.PropertiesOuterClass.Properties.newBuilder(properties_).mergeFrom(value).buildPartial();
      } else {
        properties_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.elements.Properties properties = 2;</code>
     */
    private void clearProperties() {  properties_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CHILD_ELEMENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Element> childElements_ = emptyProtobufList();
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Element> getChildElementsList() {
      return childElements_;
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    public java.util.List<? extends ElementOrBuilder>
        getChildElementsOrBuilderList() {
      return childElements_;
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    @java.lang.Override
    public int getChildElementsCount() {
      return childElements_.size();
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    @java.lang.Override
    public Element getChildElements(int index) {
      return childElements_.get(index);
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    public ElementOrBuilder getChildElementsOrBuilder(
        int index) {
      return childElements_.get(index);
    }
    private void ensureChildElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Element> tmp = childElements_;
      if (!tmp.isModifiable()) {
        childElements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    private void setChildElements(
        int index, Element value) {
      value.getClass();
  ensureChildElementsIsMutable();
      childElements_.set(index, value);
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    private void addChildElements(Element value) {
      value.getClass();
  ensureChildElementsIsMutable();
      childElements_.add(value);
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    private void addChildElements(
        int index, Element value) {
      value.getClass();
  ensureChildElementsIsMutable();
      childElements_.add(index, value);
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    private void addAllChildElements(
        java.lang.Iterable<? extends Element> values) {
      ensureChildElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childElements_);
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    private void clearChildElements() {
      childElements_ = emptyProtobufList();
    }
    /**
     * <code>repeated .youtube.elements.Element child_elements = 3;</code>
     */
    private void removeChildElements(int index) {
      ensureChildElementsIsMutable();
      childElements_.remove(index);
    }

    public static final int KEY_FIELD_NUMBER = 4;
    private java.lang.String key_ = "";
    /**
     * <code>optional string key = 4;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string key = 4;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 4;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 4;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      key_ = value;
    }
    /**
     * <code>optional string key = 4;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 4;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Element parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Element parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Element parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Element parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Element parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Element parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Element parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Element parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Element parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Element parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Element parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Element parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Element prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.elements.Element}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          Element, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.elements.Element)
        ElementOrBuilder {
      // Construct using com.google.protos.youtube.elements.ElementOuterClass.Element.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .youtube.elements.Type type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .youtube.elements.Type type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.TypeOuterClass.Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional .youtube.elements.Type type = 1;</code>
       */
      public Builder setType(com.google.protos.youtube.elements.TypeOuterClass.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.Type type = 1;</code>
       */
      public Builder setType(
          com.google.protos.youtube.elements.TypeOuterClass.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.Type type = 1;</code>
       */
      public Builder mergeType(com.google.protos.youtube.elements.TypeOuterClass.Type value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.Type type = 1;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional .youtube.elements.Properties properties = 2;</code>
       * @return Whether the properties field is set.
       */
      @java.lang.Override
      public boolean hasProperties() {
        return instance.hasProperties();
      }
      /**
       * <code>optional .youtube.elements.Properties properties = 2;</code>
       * @return The properties.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.PropertiesOuterClass.Properties getProperties() {
        return instance.getProperties();
      }
      /**
       * <code>optional .youtube.elements.Properties properties = 2;</code>
       */
      public Builder setProperties(com.google.protos.youtube.elements.PropertiesOuterClass.Properties value) {
        copyOnWrite();
        instance.setProperties(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.Properties properties = 2;</code>
       */
      public Builder setProperties(
          com.google.protos.youtube.elements.PropertiesOuterClass.Properties.Builder builderForValue) {
        copyOnWrite();
        instance.setProperties(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.Properties properties = 2;</code>
       */
      public Builder mergeProperties(com.google.protos.youtube.elements.PropertiesOuterClass.Properties value) {
        copyOnWrite();
        instance.mergeProperties(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.Properties properties = 2;</code>
       */
      public Builder clearProperties() {  copyOnWrite();
        instance.clearProperties();
        return this;
      }

      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Element> getChildElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildElementsList());
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      @java.lang.Override
      public int getChildElementsCount() {
        return instance.getChildElementsCount();
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      @java.lang.Override
      public Element getChildElements(int index) {
        return instance.getChildElements(index);
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder setChildElements(
          int index, Element value) {
        copyOnWrite();
        instance.setChildElements(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder setChildElements(
          int index, Element.Builder builderForValue) {
        copyOnWrite();
        instance.setChildElements(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder addChildElements(Element value) {
        copyOnWrite();
        instance.addChildElements(value);
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder addChildElements(
          int index, Element value) {
        copyOnWrite();
        instance.addChildElements(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder addChildElements(
          Element.Builder builderForValue) {
        copyOnWrite();
        instance.addChildElements(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder addChildElements(
          int index, Element.Builder builderForValue) {
        copyOnWrite();
        instance.addChildElements(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder addAllChildElements(
          java.lang.Iterable<? extends Element> values) {
        copyOnWrite();
        instance.addAllChildElements(values);
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder clearChildElements() {
        copyOnWrite();
        instance.clearChildElements();
        return this;
      }
      /**
       * <code>repeated .youtube.elements.Element child_elements = 3;</code>
       */
      public Builder removeChildElements(int index) {
        copyOnWrite();
        instance.removeChildElements(index);
        return this;
      }

      /**
       * <code>optional string key = 4;</code>
       * @return Whether the key field is set.
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 4;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 4;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 4;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 4;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.elements.Element)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Element();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "properties_",
              "childElements_",
              Element.class,
              "key_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u041b\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Element> parser = PARSER;
          if (parser == null) {
            synchronized (Element.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Element>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:youtube.elements.Element)
    private static final Element DEFAULT_INSTANCE;
    static {
      Element defaultInstance = new Element();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Element.class, defaultInstance);
    }

    public static Element getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Element> PARSER;

    public static com.google.protobuf.Parser<Element> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
