// Stand-in for the protobuf lite runtime (outside library): the base of every generated message. Each
// message describes its fields in the data it hands to newMessageInfo(); MessageSchema reads that data
// and does the wire-format work (parse, serialise, merge, equals, hashCode, toString).
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends AbstractMessageLite<MessageType, BuilderType> {

  static final byte[] NO_BYTES = new byte[0];

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap =
      new ConcurrentHashMap<>();

  /** Wire bytes of the fields this message does not know, kept so that they are written back. */
  byte[] unknownFields = NO_BYTES;

  private boolean isMutable = true;
  private int memoizedHashCode;
  private byte[] memoizedBytes;

  /** The steps a generated message answers in dynamicMethod. */
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
    return dynamicMethod(method, arg0, null);
  }

  protected Object dynamicMethod(MethodToInvoke method) {
    return dynamicMethod(method, null, null);
  }

  boolean isMutable() {
    return isMutable;
  }

  /** Freezes this message and its lists, maps and extensions. */
  void makeImmutable() {
    MessageSchema.of(this).makeImmutable(this);
    isMutable = false;
  }

  @SuppressWarnings("unchecked")
  MessageType newMutableInstance() {
    return (MessageType) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }

  @SuppressWarnings("unchecked")
  protected final <MT extends GeneratedMessageLite<MT, BT>, BT extends Builder<MT, BT>> BT createBuilder() {
    return (BT) dynamicMethod(MethodToInvoke.NEW_BUILDER);
  }

  protected final <MT extends GeneratedMessageLite<MT, BT>, BT extends Builder<MT, BT>> BT createBuilder(
      MT prototype) {
    BT builder = this.<MT, BT>createBuilder();
    return builder.mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final MessageType getDefaultInstanceForType() {
    return (MessageType) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final BuilderType newBuilderForType() {
    return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final BuilderType toBuilder() {
    BuilderType builder = (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    return builder.mergeFrom((MessageType) this);
  }

  /** Required fields are not checked by this runtime; every message counts as initialized. */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public byte[] toByteArray() {
    byte[] bytes = memoizedBytes;
    if (bytes == null) {
      WireOutput out = new WireOutput();
      MessageSchema.of(this).writeTo(this, out);
      bytes = out.toByteArray();
      if (!isMutable) {
        memoizedBytes = bytes;
      }
    }
    return isMutable ? bytes : bytes.clone();
  }

  /** The serialised bytes without a defensive copy, for nesting into a parent message. */
  byte[] serializedBytes() {
    if (!isMutable && memoizedBytes != null) {
      return memoizedBytes;
    }
    return toByteArray();
  }

  @Override
  public int getSerializedSize() {
    return serializedBytes().length;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    return MessageSchema.of(this).equals(this, (GeneratedMessageLite<?, ?>) other);
  }

  @Override
  public int hashCode() {
    if (!isMutable && memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = MessageSchema.of(this).hashCode(this);
    if (hash == 0) {
      hash = 1;
    }
    if (!isMutable) {
      memoizedHashCode = hash;
    }
    return hash;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("# ").append(getClass().getName());
    MessageSchema.of(this).appendText(this, text, "");
    return text.toString();
  }

  // ---- default instances and the schema data of generated messages ----

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> clazz, T defaultInstance) {
    ((GeneratedMessageLite<?, ?>) defaultInstance).isMutable = false;
    defaultInstanceMap.put(clazz, defaultInstance);
  }

  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite<?, ?>> T getDefaultInstance(Class<T> clazz) {
    GeneratedMessageLite<?, ?> result = defaultInstanceMap.get(clazz);
    if (result == null) {
      try {
        // The class's static block registers the instance.
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("Class initialization cannot fail.", e);
      }
      result = defaultInstanceMap.get(clazz);
    }
    if (result == null) {
      throw new IllegalStateException("No default instance registered for " + clazz.getName());
    }
    return (T) result;
  }

  protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    return new MessageSchema.RawInfo(defaultInstance, info, objects);
  }

  // ---- repeated field lists ----

  @SuppressWarnings("unchecked")
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) ProtobufLists.EMPTY;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  protected static Internal.IntList emptyIntList() {
    return ProtobufLists.EMPTY_INT;
  }

  protected static Internal.IntList mutableCopy(Internal.IntList list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  protected static Internal.LongList emptyLongList() {
    return ProtobufLists.EMPTY_LONG;
  }

  protected static Internal.LongList mutableCopy(Internal.LongList list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  protected static Internal.FloatList emptyFloatList() {
    return ProtobufLists.EMPTY_FLOAT;
  }

  protected static Internal.FloatList mutableCopy(Internal.FloatList list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  protected static Internal.BooleanList emptyBooleanList() {
    return ProtobufLists.EMPTY_BOOLEAN;
  }

  protected static Internal.BooleanList mutableCopy(Internal.BooleanList list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  // ---- parsing ----

  static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    T result = defaultInstance.newMutableInstance();
    MessageSchema.of(result)
        .mergeFrom(
            result,
            input,
            extensionRegistry == null ? ExtensionRegistryLite.getEmptyRegistry() : extensionRegistry);
    result.makeImmutable();
    return result;
  }

  static byte[] readAll(InputStream input) throws InvalidProtocolBufferException {
    try {
      return input.readAllBytes();
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  /** Reads one size-prefixed message; null when the stream is already at its end. */
  static byte[] readDelimited(InputStream input) throws InvalidProtocolBufferException {
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      long size = first & 0x7F;
      for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
        b = input.read();
        if (b == -1 || shift > 28) {
          throw InvalidProtocolBufferException.truncated();
        }
        size |= (long) (b & 0x7F) << shift;
      }
      byte[] bytes = input.readNBytes((int) size);
      if (bytes.length != size) {
        throw InvalidProtocolBufferException.truncated();
      }
      return bytes;
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  /**
   * In the protobuf lite runtime, the parseFrom and parseDelimitedFrom overloads throw
   * InvalidProtocolBufferException when the parsed message lacks a required field. None of this
   * stub's overloads check that, so such input parses without error.
   */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(
        defaultInstance, CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.internalBytes());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.internalBytes(), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(
        defaultInstance, CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, readAll(input));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, readAll(input), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, input, extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    byte[] bytes = readDelimited(input);
    return bytes == null ? null : parseFrom(defaultInstance, bytes, extensionRegistry);
  }

  /** The parser that every generated message hands out: it parses into a copy of the default instance. */
  protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      extends AbstractParser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
    }
  }

  // ---- builders ----

  /** Edits a private copy of the message; build() freezes it and the next edit copies again. */
  public abstract static class Builder<
          MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>>
      implements MessageLite.Builder {

    private final MessageType defaultInstance;
    protected MessageType instance;

    protected Builder(MessageType defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = defaultInstance.newMutableInstance();
    }

    protected final void copyOnWrite() {
      if (!instance.isMutable()) {
        MessageType copy = defaultInstance.newMutableInstance();
        MessageSchema.of(copy).mergeFromInstance(copy, instance);
        instance = copy;
      }
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @SuppressWarnings("unchecked")
    public final BuilderType clear() {
      instance = defaultInstance.newMutableInstance();
      return (BuilderType) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType clone() {
      BuilderType builder = (BuilderType) defaultInstance.newBuilderForType();
      builder.instance = buildPartial();
      return builder;
    }

    @Override
    public MessageType buildPartial() {
      if (instance.isMutable()) {
        instance.makeImmutable();
      }
      return instance;
    }

    @Override
    public final MessageType build() {
      // Unlike the protobuf lite runtime, whose build() throws UninitializedMessageException when
      // a required field is unset, this stub returns buildPartial() unchecked, so a message
      // missing required fields still builds.
      return buildPartial();
    }

    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      if (message != defaultInstance) {
        copyOnWrite();
        MessageSchema.of(instance).mergeFromInstance(instance, message);
      }
      return (BuilderType) this;
    }


    @Override
    public MessageType getDefaultInstanceForType() {
      return defaultInstance;
    }
  }

  // ---- extensions ----

  /** What a message with extension ranges and its builder both answer. */
  public interface ExtendableMessageOrBuilder<
          MessageType extends ExtendableMessage<MessageType, BuilderType>,
          BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
      extends MessageLiteOrBuilder {
    <Type> boolean hasExtension(ExtensionLite<MessageType, Type> extension);

    <Type> int getExtensionCount(ExtensionLite<MessageType, List<Type>> extension);

    <Type> Type getExtension(ExtensionLite<MessageType, Type> extension);

    <Type> Type getExtension(ExtensionLite<MessageType, List<Type>> extension, int index);
  }

  /** A message with extension ranges. */
  public abstract static class ExtendableMessage<
          MessageType extends ExtendableMessage<MessageType, BuilderType>,
          BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
      extends GeneratedMessageLite<MessageType, BuilderType>
      implements ExtendableMessageOrBuilder<MessageType, BuilderType> {

    ExtensionFields extensions = ExtensionFields.EMPTY;

    ExtensionFields ensureExtensionsAreMutable() {
      if (extensions.isImmutable()) {
        extensions = extensions.copy();
      }
      return extensions;
    }

    private void verifyExtensionContainingType(ExtensionLite<MessageType, ?> extension) {
      GeneratedExtension<?, ?> ext = (GeneratedExtension<?, ?>) extension;
      if (ext.getContainingTypeDefaultInstance().getClass() != getClass()) {
        throw new IllegalArgumentException(
            "This extension is for a different message type.  Please make sure that you are not"
                + " suppressing any generics type warnings.");
      }
    }

    @Override
    public final <Type> boolean hasExtension(ExtensionLite<MessageType, Type> extension) {
      verifyExtensionContainingType(extension);
      return extensions.has(extension.getNumber());
    }

    @Override
    public final <Type> int getExtensionCount(ExtensionLite<MessageType, List<Type>> extension) {
      verifyExtensionContainingType(extension);
      Object value = extensions.get(extension.getNumber());
      return value == null ? 0 : ((List<?>) value).size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <Type> Type getExtension(ExtensionLite<MessageType, Type> extension) {
      verifyExtensionContainingType(extension);
      Object value = extensions.get(extension.getNumber());
      if (value == null) {
        return extension.isRepeated() ? (Type) Collections.emptyList() : extension.getDefaultValue();
      }
      return extension.isRepeated() ? (Type) Collections.unmodifiableList((List<?>) value) : (Type) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <Type> Type getExtension(
        ExtensionLite<MessageType, List<Type>> extension, int index) {
      verifyExtensionContainingType(extension);
      Object value = extensions.get(extension.getNumber());
      if (value == null) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
      }
      return (Type) ((List<?>) value).get(index);
    }
  }

  /** The builder of a message with extension ranges. */
  public abstract static class ExtendableBuilder<
          MessageType extends ExtendableMessage<MessageType, BuilderType>,
          BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
      extends Builder<MessageType, BuilderType>
      implements ExtendableMessageOrBuilder<MessageType, BuilderType> {

    protected ExtendableBuilder(MessageType defaultInstance) {
      super(defaultInstance);
    }

    @Override
    public MessageType buildPartial() {
      return super.buildPartial();
    }

    @Override
    public final <Type> boolean hasExtension(ExtensionLite<MessageType, Type> extension) {
      return instance.hasExtension(extension);
    }

    @Override
    public final <Type> int getExtensionCount(ExtensionLite<MessageType, List<Type>> extension) {
      return instance.getExtensionCount(extension);
    }

    @Override
    public final <Type> Type getExtension(ExtensionLite<MessageType, Type> extension) {
      return instance.getExtension(extension);
    }

    @Override
    public final <Type> Type getExtension(
        ExtensionLite<MessageType, List<Type>> extension, int index) {
      return instance.getExtension(extension, index);
    }

    @SuppressWarnings("unchecked")
    public final <Type> BuilderType setExtension(ExtensionLite<MessageType, Type> extension, Type value) {
      copyOnWrite();
      instance.ensureExtensionsAreMutable()
          .set((GeneratedExtension<?, ?>) extension, extension.isRepeated() ? new ArrayList<>((List<?>) value) : value);
      return (BuilderType) this;
    }

    @SuppressWarnings("unchecked")
    public final <Type> BuilderType setExtension(
        ExtensionLite<MessageType, List<Type>> extension, int index, Type value) {
      copyOnWrite();
      List<Object> list = instance.ensureExtensionsAreMutable().mutableList((GeneratedExtension<?, ?>) extension);
      list.set(index, Internal.checkNotNull(value, "value"));
      return (BuilderType) this;
    }

    @SuppressWarnings("unchecked")
    public final <Type> BuilderType addExtension(
        ExtensionLite<MessageType, List<Type>> extension, Type value) {
      copyOnWrite();
      instance.ensureExtensionsAreMutable()
          .mutableList((GeneratedExtension<?, ?>) extension)
          .add(Internal.checkNotNull(value, "value"));
      return (BuilderType) this;
    }

    @SuppressWarnings("unchecked")
    public final BuilderType clearExtension(ExtensionLite<MessageType, ?> extension) {
      copyOnWrite();
      instance.ensureExtensionsAreMutable().clear(extension.getNumber());
      return (BuilderType) this;
    }
  }

  public static <ContainingType extends MessageLite, Type>
      GeneratedExtension<ContainingType, Type> newSingularGeneratedExtension(
          ContainingType containingTypeDefaultInstance,
          Type defaultValue,
          MessageLite messageDefaultInstance,
          Internal.EnumLiteMap<?> enumTypeMap,
          int number,
          WireFormat.FieldType type,
          Class singularType) {
    return new GeneratedExtension<>(
        containingTypeDefaultInstance, defaultValue, messageDefaultInstance, enumTypeMap, number, type,
        false, false, singularType);
  }

  @SuppressWarnings("unchecked")
  public static <ContainingType extends MessageLite, Type>
      GeneratedExtension<ContainingType, Type> newRepeatedGeneratedExtension(
          ContainingType containingTypeDefaultInstance,
          MessageLite messageDefaultInstance,
          Internal.EnumLiteMap<?> enumTypeMap,
          int number,
          WireFormat.FieldType type,
          boolean isPacked,
          Class singularType) {
    return new GeneratedExtension<>(
        containingTypeDefaultInstance, (Type) Collections.emptyList(), messageDefaultInstance,
        enumTypeMap, number, type, true, isPacked, singularType);
  }

  /** An extension declared by generated code. */
  public static class GeneratedExtension<ContainingType extends MessageLite, Type>
      extends ExtensionLite<ContainingType, Type> {
    final ContainingType containingTypeDefaultInstance;
    final Type defaultValue;
    final MessageLite messageDefaultInstance;
    final Internal.EnumLiteMap<?> enumTypeMap;
    final int number;
    final WireFormat.FieldType type;
    final boolean isRepeated;
    final boolean isPacked;
    final Class<?> singularType;

    GeneratedExtension(
        ContainingType containingTypeDefaultInstance,
        Type defaultValue,
        MessageLite messageDefaultInstance,
        Internal.EnumLiteMap<?> enumTypeMap,
        int number,
        WireFormat.FieldType type,
        boolean isRepeated,
        boolean isPacked,
        Class<?> singularType) {
      if (containingTypeDefaultInstance == null) {
        throw new IllegalArgumentException("Null containingTypeDefaultInstance");
      }
      if (type == WireFormat.FieldType.MESSAGE && messageDefaultInstance == null) {
        throw new IllegalArgumentException("Null messageDefaultInstance");
      }
      this.containingTypeDefaultInstance = containingTypeDefaultInstance;
      this.defaultValue = defaultValue;
      this.messageDefaultInstance = messageDefaultInstance;
      this.enumTypeMap = enumTypeMap;
      this.number = number;
      this.type = type;
      this.isRepeated = isRepeated;
      this.isPacked = isPacked;
      this.singularType = singularType;
    }

    public ContainingType getContainingTypeDefaultInstance() {
      return containingTypeDefaultInstance;
    }

    @Override
    public int getNumber() {
      return number;
    }

    @Override
    public boolean isRepeated() {
      return isRepeated;
    }

    @Override
    public Type getDefaultValue() {
      return defaultValue;
    }
  }
}
