// Part of the protobuf lite runtime stand-in: the field table of one generated message class, read from
// the data that the class hands to newMessageInfo(), and the wire-format codec that works from it.
//
// The info string is a run of numbers, one char each (a char >= 0xD800 carries 13 low bits and is
// followed by further chars holding the higher bits):
//   flags, fieldCount, [oneofCount, hasBitsCount, minNumber, maxNumber, entryCount, mapCount,
//   repeatedCount, checkInitializedCount], then per field: number, typeWord, then the oneof index (for a
//   oneof member) or the has-bit index (when the typeWord has the presence bit).
// The low byte of the typeWord is the field kind: 0-17 singular (DOUBLE FLOAT INT64 UINT64 INT32
// FIXED64 FIXED32 BOOL STRING MESSAGE BYTES UINT32 ENUM SFIXED32 SFIXED64 SINT32 SINT64 GROUP),
// 18-34 repeated of kinds 0-16, 35-48 packed repeated of the packable kinds, 49 repeated group,
// 50 map, 51-68 oneof member of kinds 0-17. Its high bits: 0x200 checked UTF-8, 0x400 check
// initialized, 0x800 closed enum (an enum verifier follows in objects), 0x1000 has a presence bit.
// objects[] holds first the oneof value/case field names, then the has-bit field names, then per
// field its Java field name (not for oneof members) and the extra object its kind needs: the message
// class (repeated message, oneof message), the map's default entry, the enum verifier.
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads a generated class's info string and objects array into a FieldInfo table sorted by field
 * number. It then merges, compares, hashes, prints, writes and parses messages by walking that
 * table. Every field is reached through java.lang.reflect rather than through the library's Unsafe
 * field offsets, and each class's schema is cached in SCHEMAS. Unknown fields are a plain byte
 * array that is concatenated and compared byte for byte, where the library keeps an
 * UnknownFieldSetLite.
 */
final class MessageSchema {

  /** What newMessageInfo() returns: the raw schema data of one message class. */
  static final class RawInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    RawInfo(MessageLite defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
    }
  }

  private static final int MESSAGE = 9;
  private static final int ENUM = 12;
  private static final int GROUP = 17;
  private static final int LIST_FIRST = 18;
  private static final int PACKED_FIRST = 35;
  private static final int GROUP_LIST = 49;
  private static final int MAP = 50;
  private static final int ONEOF_FIRST = 51;
  private static final int[] PACKED_KINDS = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};

  private static final int UTF8 = 0x200;
  private static final int CLOSED_ENUM = 0x800;
  private static final int HAS_PRESENCE = 0x1000;

  /** One field of the table. */
  static final class FieldInfo {
    int number;
    int typeWord;
    /** 0-17 for singular, repeated, packed and oneof fields alike; -1 for maps. */
    int kind;
    boolean repeated;
    boolean packed;
    boolean oneof;
    Field field;
    Field presenceField;
    int presenceMask;
    Field oneofCaseField;
    Class<?> messageClass;
    Internal.EnumVerifier verifier;
    MapEntryLite<?, ?> mapEntry;
  }

  private static final Map<Class<?>, MessageSchema> SCHEMAS = new ConcurrentHashMap<>();

  static MessageSchema of(GeneratedMessageLite<?, ?> message) {
    MessageSchema schema = SCHEMAS.get(message.getClass());
    if (schema == null) {
      RawInfo raw =
          (RawInfo) message.dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
      schema = new MessageSchema(message.getClass(), raw);
      SCHEMAS.putIfAbsent(message.getClass(), schema);
    }
    return schema;
  }

  private final Class<?> messageClass;
  private final FieldInfo[] fields;
  private final int[] numbers;

  private int position;

  private int next(String info) {
    char c = info.charAt(position++);
    if (c < 0xD800) {
      return c;
    }
    int result = c & 0x1FFF;
    int shift = 13;
    while ((c = info.charAt(position++)) >= 0xD800) {
      result |= (c & 0x1FFF) << shift;
      shift += 13;
    }
    return result | (c << shift);
  }

  private MessageSchema(Class<?> messageClass, RawInfo raw) {
    this.messageClass = messageClass;
    String info = raw.info;
    Object[] objects = raw.objects;
    position = 0;
    next(info); // syntax flags: presence is spelled out per field, so they are not needed
    int fieldCount = next(info);
    int oneofCount = 0;
    int hasBitsCount = 0;
    if (fieldCount > 0) {
      oneofCount = next(info);
      hasBitsCount = next(info);
      // The check-initialized count here, and the 0x400 bit of each typeWord, are never used, so
      // this schema offers no required-field check, unlike the library, whose schema uses them for
      // isInitialized().
      for (int i = 0; i < 6; i++) {
        next(info); // min and max number, entry, map, repeated and check-initialized counts
      }
    }
    int o = 0;
    Field[] oneofValues = new Field[oneofCount];
    Field[] oneofCases = new Field[oneofCount];
    for (int i = 0; i < oneofCount; i++) {
      oneofValues[i] = field((String) objects[o++]);
      oneofCases[i] = field((String) objects[o++]);
    }
    Field[] hasBits = new Field[hasBitsCount];
    for (int i = 0; i < hasBitsCount; i++) {
      hasBits[i] = field((String) objects[o++]);
    }
    fields = new FieldInfo[fieldCount];
    numbers = new int[fieldCount];
    for (int i = 0; i < fieldCount; i++) {
      FieldInfo f = new FieldInfo();
      f.number = next(info);
      f.typeWord = next(info);
      int type = f.typeWord & 0xFF;
      boolean closed = (f.typeWord & CLOSED_ENUM) != 0;
      if (type >= ONEOF_FIRST) {
        f.oneof = true;
        f.kind = type - ONEOF_FIRST;
        int index = next(info);
        f.field = oneofValues[index];
        f.oneofCaseField = oneofCases[index];
        if (f.kind == MESSAGE || f.kind == GROUP) {
          f.messageClass = (Class<?>) objects[o++];
        } else if (f.kind == ENUM && closed) {
          f.verifier = verifier(objects[o++]);
        }
      } else {
        f.field = field((String) objects[o++]);
        if ((f.typeWord & HAS_PRESENCE) != 0) {
          int bit = next(info);
          f.presenceField = hasBits[bit / 32];
          f.presenceMask = 1 << (bit % 32);
        }
        if (type == MAP) {
          f.kind = -1;
          f.mapEntry = (MapEntryLite<?, ?>) objects[o++];
          if (closed) {
            f.verifier = verifier(objects[o++]);
          }
        } else if (type == GROUP_LIST) {
          f.kind = GROUP;
          f.repeated = true;
          f.messageClass = (Class<?>) objects[o++];
        } else if (type >= PACKED_FIRST) {
          f.kind = PACKED_KINDS[type - PACKED_FIRST];
          f.repeated = true;
          f.packed = true;
        } else if (type >= LIST_FIRST) {
          f.kind = type - LIST_FIRST;
          f.repeated = true;
          if (f.kind == MESSAGE) {
            f.messageClass = (Class<?>) objects[o++];
          }
        } else {
          f.kind = type;
          if (type == MESSAGE || type == GROUP) {
            f.messageClass = f.field.getType();
          }
        }
        if (f.kind == ENUM && closed && type != MAP) {
          f.verifier = verifier(objects[o++]);
        }
      }
      fields[i] = f;
      numbers[i] = f.number;
    }
    // Fields are listed by number; keep the lookup correct even if one is not.
    Integer[] order = new Integer[fieldCount];
    for (int i = 0; i < fieldCount; i++) {
      order[i] = i;
    }
    Arrays.sort(order, (a, b) -> Integer.compare(fields[a].number, fields[b].number));
    FieldInfo[] sorted = fields.clone();
    for (int i = 0; i < fieldCount; i++) {
      fields[i] = sorted[order[i]];
      numbers[i] = fields[i].number;
    }
  }

  private static Internal.EnumVerifier verifier(Object o) {
    if (o instanceof Internal.EnumLiteMap) {
      Internal.EnumLiteMap<?> map = (Internal.EnumLiteMap<?>) o;
      return number -> map.findValueByNumber(number) != null;
    }
    return (Internal.EnumVerifier) o;
  }

  private Field field(String name) {
    for (Class<?> c = messageClass; c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new IllegalStateException("Field " + name + " for " + messageClass.getName() + " not found");
  }

  private FieldInfo find(int number) {
    int i = Arrays.binarySearch(numbers, number);
    return i < 0 ? null : fields[i];
  }

  // ---- field access ----

  private static Object get(Field f, Object message) {
    try {
      return f.get(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field f, Object message, Object value) {
    try {
      f.set(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static int getInt(Field f, Object message) {
    try {
      return f.getInt(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void setInt(Field f, Object message, int value) {
    try {
      f.setInt(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isDefault(Object v) {
    if (v == null) {
      return true;
    }
    if (v instanceof Integer) {
      return (Integer) v == 0;
    }
    if (v instanceof Long) {
      return (Long) v == 0L;
    }
    if (v instanceof Float) {
      return Float.floatToRawIntBits((Float) v) == 0;
    }
    if (v instanceof Double) {
      return Double.doubleToRawLongBits((Double) v) == 0L;
    }
    if (v instanceof Boolean) {
      return !(Boolean) v;
    }
    if (v instanceof String) {
      return ((String) v).isEmpty();
    }
    if (v instanceof ByteString) {
      return ((ByteString) v).isEmpty();
    }
    return false;
  }

  /** Whether a singular field (not a oneof member) is set. */
  private static boolean isPresent(FieldInfo f, Object message) {
    if (f.presenceField != null) {
      return (getInt(f.presenceField, message) & f.presenceMask) != 0;
    }
    return !isDefault(get(f.field, message));
  }

  private static void markPresent(FieldInfo f, Object message) {
    if (f.presenceField != null) {
      setInt(f.presenceField, message, getInt(f.presenceField, message) | f.presenceMask);
    }
  }

  private static boolean oneofIs(FieldInfo f, Object message) {
    return getInt(f.oneofCaseField, message) == f.number;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> mutableList(FieldInfo f, Object message) {
    Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(f.field, message);
    if (!list.isModifiable()) {
      list = list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
      set(f.field, message, list);
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  private static MapFieldLite<Object, Object> mutableMap(FieldInfo f, Object message) {
    MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(f.field, message);
    if (!map.isMutable()) {
      map = map.mutableCopy();
      set(f.field, message, map);
    }
    return map;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static GeneratedMessageLite<?, ?> defaultInstance(Class<?> c) {
    return GeneratedMessageLite.getDefaultInstance((Class) c);
  }

  /** a merged with b (b's set fields win), as a new frozen message. */
  private static Object mergeMessages(Object a, Object b) {
    GeneratedMessageLite<?, ?> first = (GeneratedMessageLite<?, ?>) a;
    GeneratedMessageLite<?, ?> merged = first.newMutableInstance();
    MessageSchema schema = of(merged);
    schema.mergeFromInstance(merged, first);
    schema.mergeFromInstance(merged, (GeneratedMessageLite<?, ?>) b);
    merged.makeImmutable();
    return merged;
  }

  // ---- freezing and merging ----

  void makeImmutable(GeneratedMessageLite<?, ?> message) {
    for (FieldInfo f : fields) {
      if (f.repeated) {
        ((Internal.ProtobufList<?>) get(f.field, message)).makeImmutable();
      } else if (f.mapEntry != null) {
        ((MapFieldLite<?, ?>) get(f.field, message)).makeImmutable();
      }
    }
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions.makeImmutable();
    }
  }

  /** Merges the set fields of src into dst (dst is mutable): singular fields replace, messages merge, lists append. */
  void mergeFromInstance(GeneratedMessageLite<?, ?> dst, GeneratedMessageLite<?, ?> src) {
    for (FieldInfo f : fields) {
      if (f.oneof) {
        if (!oneofIs(f, src)) {
          continue;
        }
        Object value = get(f.field, src);
        if (f.messageClass != null && oneofIs(f, dst)) {
          value = mergeMessages(get(f.field, dst), value);
        }
        set(f.field, dst, value);
        setInt(f.oneofCaseField, dst, f.number);
      } else if (f.repeated) {
        List<?> from = (List<?>) get(f.field, src);
        if (from.isEmpty()) {
          continue;
        }
        Internal.ProtobufList<?> to = (Internal.ProtobufList<?>) get(f.field, dst);
        if (to.isEmpty() && !((Internal.ProtobufList<?>) from).isModifiable()) {
          set(f.field, dst, from); // frozen lists can be shared; an edit copies first
        } else {
          mutableList(f, dst).addAll(from);
        }
      } else if (f.mapEntry != null) {
        MapFieldLite<?, ?> from = (MapFieldLite<?, ?>) get(f.field, src);
        if (!from.isEmpty()) {
          mutableMap(f, dst).putAll(from);
        }
      } else if (isPresent(f, src)) {
        Object value = get(f.field, src);
        if (f.messageClass != null) {
          Object existing = get(f.field, dst);
          if (existing != null && isPresent(f, dst)) {
            value = mergeMessages(existing, value);
          }
        }
        set(f.field, dst, value);
        markPresent(f, dst);
      }
    }
    if (src.unknownFields.length > 0) {
      dst.unknownFields = concat(dst.unknownFields, src.unknownFields);
    }
    if (src instanceof GeneratedMessageLite.ExtendableMessage) {
      ExtensionFields from = ((GeneratedMessageLite.ExtendableMessage<?, ?>) src).extensions;
      if (!from.values.isEmpty()) {
        ExtensionFields to = ((GeneratedMessageLite.ExtendableMessage<?, ?>) dst).ensureExtensionsAreMutable();
        for (Map.Entry<Integer, Object> e : from.values.entrySet()) {
          GeneratedMessageLite.GeneratedExtension<?, ?> ext = from.descriptors.get(e.getKey());
          Object value = e.getValue();
          if (ext.isRepeated) {
            to.mutableList(ext).addAll((List<?>) value);
          } else if (ext.type == WireFormat.FieldType.MESSAGE && to.has(e.getKey())) {
            to.set(ext, mergeMessages(to.get(e.getKey()), value));
          } else {
            to.set(ext, value);
          }
        }
      }
    }
  }

  private static byte[] concat(byte[] a, byte[] b) {
    if (a.length == 0) {
      return b;
    }
    byte[] joined = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, joined, a.length, b.length);
    return joined;
  }

  // ---- equality ----

  boolean equals(GeneratedMessageLite<?, ?> a, GeneratedMessageLite<?, ?> b) {
    for (FieldInfo f : fields) {
      if (f.oneof) {
        boolean inA = oneofIs(f, a);
        if (inA != oneofIs(f, b) || (inA && !Objects.equals(get(f.field, a), get(f.field, b)))) {
          return false;
        }
      } else if (f.repeated || f.mapEntry != null) {
        if (!Objects.equals(get(f.field, a), get(f.field, b))) {
          return false;
        }
      } else {
        boolean inA = isPresent(f, a);
        if (inA != isPresent(f, b) || (inA && !Objects.equals(get(f.field, a), get(f.field, b)))) {
          return false;
        }
      }
    }
    // Unknown fields compare as raw bytes, so the same unknown field encoded differently (for
    // example a varint with extra continuation bytes) makes two messages unequal. The library
    // stores parsed unknown values and would find them equal.
    if (!Arrays.equals(a.unknownFields, b.unknownFields)) {
      return false;
    }
    if (a instanceof GeneratedMessageLite.ExtendableMessage) {
      return ((GeneratedMessageLite.ExtendableMessage<?, ?>) a)
          .extensions.equals(((GeneratedMessageLite.ExtendableMessage<?, ?>) b).extensions);
    }
    return true;
  }

  int hashCode(GeneratedMessageLite<?, ?> message) {
    // The hash mixes the class name with the numbers and Objects.hashCode values of the set fields
    // only. This is a different formula from the library's lite schema, so hash values do not
    // match those of real protobuf messages.
    int hash = 41 * 19 + messageClass.getName().hashCode();
    for (FieldInfo f : fields) {
      boolean present;
      if (f.oneof) {
        present = oneofIs(f, message);
      } else if (f.repeated) {
        present = !((List<?>) get(f.field, message)).isEmpty();
      } else if (f.mapEntry != null) {
        present = !((Map<?, ?>) get(f.field, message)).isEmpty();
      } else {
        present = isPresent(f, message);
      }
      if (present) {
        hash = 37 * hash + f.number;
        hash = 53 * hash + Objects.hashCode(get(f.field, message));
      }
    }
    hash = 29 * hash + Arrays.hashCode(message.unknownFields);
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      hash = 53 * hash + ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions.hashCode();
    }
    return hash;
  }

  // ---- text for toString() ----

  private String[] names;

  /**
   * Names come from the static FOO_FIELD_NUMBER constants, lowercased, while the library's lite
   * toString() derives them from the getter methods. The two can therefore spell a name
   * differently, and a field with no such constant prints as its bare number.
   */
  private String nameOf(FieldInfo f) {
    if (names == null) {
      String[] found = new String[fields.length];
      for (Field c : messageClass.getDeclaredFields()) {
        if (Modifier.isStatic(c.getModifiers())
            && c.getType() == int.class
            && c.getName().endsWith("_FIELD_NUMBER")) {
          try {
            c.setAccessible(true);
            int i = Arrays.binarySearch(numbers, c.getInt(null));
            if (i >= 0) {
              found[i] = c.getName().substring(0, c.getName().length() - 13).toLowerCase(Locale.ROOT);
            }
          } catch (IllegalAccessException e) {
            // leave the number as the name
          }
        }
      }
      names = found;
    }
    String name = names[Arrays.binarySearch(numbers, f.number)];
    return name != null ? name : String.valueOf(f.number);
  }

  void appendText(GeneratedMessageLite<?, ?> message, StringBuilder out, String indent) {
    for (FieldInfo f : fields) {
      Object value = get(f.field, message);
      if (f.oneof) {
        if (oneofIs(f, message)) {
          appendValue(out, indent, nameOf(f), value);
        }
      } else if (f.repeated) {
        for (Object element : (List<?>) value) {
          appendValue(out, indent, nameOf(f), element);
        }
      } else if (f.mapEntry != null) {
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
          out.append('\n').append(indent).append(nameOf(f)).append(" {");
          appendValue(out, indent + "  ", "key", e.getKey());
          appendValue(out, indent + "  ", "value", e.getValue());
          out.append('\n').append(indent).append('}');
        }
      } else if (isPresent(f, message)) {
        appendValue(out, indent, nameOf(f), value);
      }
    }
    if (message.unknownFields.length > 0) {
      // The library prints each unknown field by its number and value; here only the total byte
      // count is shown.
      out.append('\n').append(indent).append("# unknown fields: ").append(message.unknownFields.length).append(" bytes");
    }
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      for (Map.Entry<Integer, Object> e :
          ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions.values.entrySet()) {
        Object value = e.getValue();
        for (Object element : value instanceof List ? (List<?>) value : List.of(value)) {
          appendValue(out, indent, "[" + e.getKey() + "]", element);
        }
      }
    }
  }

  private static void appendValue(StringBuilder out, String indent, String name, Object value) {
    out.append('\n').append(indent).append(name);
    if (value instanceof GeneratedMessageLite) {
      GeneratedMessageLite<?, ?> message = (GeneratedMessageLite<?, ?>) value;
      out.append(" {");
      of(message).appendText(message, out, indent + "  ");
      out.append('\n').append(indent).append('}');
    } else if (value instanceof String) {
      // Strings escape only backslash and quote, so newlines and non-ASCII characters pass through
      // as they are. Bytes use octal for every other non-printable byte. The library's text
      // escaping also escapes those string characters and uses letter escapes such as \n.
      out.append(": \"").append(((String) value).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    } else if (value instanceof ByteString) {
      out.append(": \"");
      for (byte b : ((ByteString) value).internalBytes()) {
        if (b >= 0x20 && b < 0x7F && b != '"' && b != '\\') {
          out.append((char) b);
        } else {
          out.append(String.format("\\%03o", b & 0xFF));
        }
      }
      out.append('"');
    } else {
      out.append(": ").append(value);
    }
  }

  // ---- writing ----

  private static int wireType(int kind) {
    switch (kind) {
      case 0: // double
      case 5: // fixed64
      case 14: // sfixed64
        return WireFormat.WIRETYPE_FIXED64;
      case 1: // float
      case 6: // fixed32
      case 13: // sfixed32
        return WireFormat.WIRETYPE_FIXED32;
      case 8: // string
      case 9: // message
      case 10: // bytes
        return WireFormat.WIRETYPE_LENGTH_DELIMITED;
      case 17: // group
        return WireFormat.WIRETYPE_START_GROUP;
      default:
        return WireFormat.WIRETYPE_VARINT;
    }
  }

  private static boolean packable(int kind) {
    return kind != 8 && kind != 9 && kind != 10 && kind != 17;
  }

  void writeTo(GeneratedMessageLite<?, ?> message, WireOutput out) {
    for (FieldInfo f : fields) {
      if (f.oneof) {
        if (oneofIs(f, message)) {
          writeField(out, f.number, f.kind, get(f.field, message));
        }
      } else if (f.repeated) {
        writeList(out, f.number, f.kind, f.packed, (List<?>) get(f.field, message));
      } else if (f.mapEntry != null) {
        for (Map.Entry<?, ?> e : ((Map<?, ?>) get(f.field, message)).entrySet()) {
          WireOutput entry = new WireOutput();
          writeField(entry, 1, f.mapEntry.keyType.code, e.getKey());
          writeField(entry, 2, f.mapEntry.valueType.code, e.getValue());
          out.writeTag(f.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
          out.writeLengthDelimited(entry.toByteArray());
        }
      } else if (isPresent(f, message)) {
        writeField(out, f.number, f.kind, get(f.field, message));
      }
    }
    // Extensions are written after all declared fields, whereas the library interleaves them with
    // the fields in number order. The bytes can therefore come out in a different order, though
    // they parse to the same message.
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      ExtensionFields extensions = ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions;
      for (Map.Entry<Integer, Object> e : extensions.values.entrySet()) {
        GeneratedMessageLite.GeneratedExtension<?, ?> ext = extensions.descriptors.get(e.getKey());
        if (ext.isRepeated) {
          writeList(out, ext.number, ext.type.code, ext.isPacked, (List<?>) e.getValue());
        } else {
          writeField(out, ext.number, ext.type.code, e.getValue());
        }
      }
    }
    out.writeRawBytes(message.unknownFields);
  }

  private static void writeList(WireOutput out, int number, int kind, boolean packed, List<?> list) {
    if (list.isEmpty()) {
      return;
    }
    if (packed) {
      WireOutput body = new WireOutput();
      for (Object element : list) {
        writeValue(body, kind, element);
      }
      out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      out.writeLengthDelimited(body.toByteArray());
    } else {
      for (Object element : list) {
        writeField(out, number, kind, element);
      }
    }
  }

  private static void writeField(WireOutput out, int number, int kind, Object value) {
    if (kind == GROUP) {
      out.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
      out.writeRawBytes(((GeneratedMessageLite<?, ?>) value).serializedBytes());
      out.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
      return;
    }
    out.writeTag(number, wireType(kind));
    writeValue(out, kind, value);
  }

  private static void writeValue(WireOutput out, int kind, Object value) {
    switch (kind) {
      case 0:
        out.writeFixed64(Double.doubleToRawLongBits((Double) value));
        break;
      case 1:
        out.writeFixed32(Float.floatToRawIntBits((Float) value));
        break;
      case 2: // int64
      case 3: // uint64
        out.writeVarint64((Long) value);
        break;
      case 4: // int32: negative values take ten bytes
        out.writeVarint64(((Integer) value).longValue());
        break;
      case 5:
      case 14:
        out.writeFixed64((Long) value);
        break;
      case 6:
      case 13:
        out.writeFixed32((Integer) value);
        break;
      case 7:
        out.writeRawByte((Boolean) value ? 1 : 0);
        break;
      case 8:
        out.writeString((String) value);
        break;
      case 9:
        out.writeLengthDelimited(((GeneratedMessageLite<?, ?>) value).serializedBytes());
        break;
      case 10:
        out.writeLengthDelimited(((ByteString) value).internalBytes());
        break;
      case 11:
        out.writeVarint32((Integer) value);
        break;
      case 12:
        out.writeVarint64(enumNumber(value));
        break;
      case 15: {
        int v = (Integer) value;
        out.writeVarint32((v << 1) ^ (v >> 31));
        break;
      }
      case 16: {
        long v = (Long) value;
        out.writeVarint64((v << 1) ^ (v >> 63));
        break;
      }
      default:
        throw new IllegalStateException("Unknown field kind " + kind);
    }
  }

  /** Enum fields hold the number; enum extensions hold the enum value. */
  private static long enumNumber(Object value) {
    return value instanceof Internal.EnumLite
        ? ((Internal.EnumLite) value).getNumber()
        : ((Integer) value).longValue();
  }

  // ---- reading ----

  void mergeFrom(GeneratedMessageLite<?, ?> message, CodedInputStream in, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    WireOutput unknown = new WireOutput();
    while (true) {
      int start = in.getPosition();
      int tag = in.readTag();
      if (tag == 0) {
        break;
      }
      int wire = WireFormat.getTagWireType(tag);
      if (wire == WireFormat.WIRETYPE_END_GROUP) {
        throw InvalidProtocolBufferException.malformed("unexpected end-group tag");
      }
      int number = WireFormat.getTagFieldNumber(tag);
      FieldInfo f = find(number);
      boolean read =
          f != null
              ? readField(message, f, wire, in, registry, unknown)
              : message instanceof GeneratedMessageLite.ExtendableMessage
                  && readExtension(message, number, wire, in, registry, unknown);
      if (!read) {
        in.skipField(tag);
        unknown.writeRawBytes(in.rawSlice(start, in.getPosition()));
      }
    }
    if (unknown.size() > 0) {
      message.unknownFields = concat(message.unknownFields, unknown.toByteArray());
    }
  }

  private static GeneratedMessageLite<?, ?> readMessage(
      CodedInputStream in, GeneratedMessageLite<?, ?> defaultInstance, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    // No nesting depth is counted here, whereas the library's reader stops nested messages past
    // its recursion limit (100 by default).
    int size = in.readRawVarint32();
    int oldLimit = in.pushLimit(size);
    GeneratedMessageLite<?, ?> message = defaultInstance.newMutableInstance();
    of(message).mergeFrom(message, in, registry);
    message.makeImmutable();
    in.popLimit(oldLimit);
    return message;
  }

  private static Object readValue(CodedInputStream in, int kind, boolean checkUtf8)
      throws InvalidProtocolBufferException {
    switch (kind) {
      case 0:
        return Double.longBitsToDouble(in.readFixed64());
      case 1:
        return Float.intBitsToFloat(in.readFixed32());
      case 2:
      case 3:
        return in.readRawVarint64();
      case 4:
      case 11:
      case 12:
        return (int) in.readRawVarint64();
      case 5:
      case 14:
        return in.readFixed64();
      case 6:
      case 13:
        return in.readFixed32();
      case 7:
        return in.readRawVarint64() != 0;
      case 8:
        return checkUtf8 ? in.readStringRequireUtf8() : in.readString();
      case 10:
        return in.readBytes();
      case 15: {
        int v = in.readRawVarint32();
        return (v >>> 1) ^ -(v & 1);
      }
      case 16: {
        long v = in.readRawVarint64();
        return (v >>> 1) ^ -(v & 1);
      }
      default:
        throw new IllegalStateException("Unknown field kind " + kind);
    }
  }

  private static void unknownVarint(WireOutput unknown, int number, int value) {
    unknown.writeTag(number, WireFormat.WIRETYPE_VARINT);
    unknown.writeVarint64(value);
  }

  /** Reads one occurrence of a known field; false when its wire type does not fit (kept as unknown). */
  private boolean readField(
      GeneratedMessageLite<?, ?> message,
      FieldInfo f,
      int wire,
      CodedInputStream in,
      ExtensionRegistryLite registry,
      WireOutput unknown)
      throws InvalidProtocolBufferException {
    boolean utf8 = (f.typeWord & UTF8) != 0;
    if (f.mapEntry != null) {
      if (wire != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
        return false;
      }
      readMapEntry(message, f, in, registry, unknown);
      return true;
    }
    if (f.repeated) {
      if (wire == WireFormat.WIRETYPE_LENGTH_DELIMITED && packable(f.kind)) {
        int size = in.readRawVarint32();
        int oldLimit = in.pushLimit(size);
        List<Object> list = mutableList(f, message);
        while (!in.isAtEnd()) {
          Object value = readValue(in, f.kind, false);
          if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
            unknownVarint(unknown, f.number, (Integer) value);
          } else {
            list.add(value);
          }
        }
        in.popLimit(oldLimit);
        return true;
      }
      // A group's START_GROUP wire type does match wireType(GROUP), but the kind test still
      // rejects it, so repeated and singular group fields are never read into the message.
      // mergeFrom then skips the whole group and keeps it in the unknown bytes, where the library
      // would parse it into the field.
      if (wire != wireType(f.kind) || f.kind == GROUP) {
        return false;
      }
      Object value =
          f.kind == MESSAGE
              ? readMessage(in, defaultInstance(f.messageClass), registry)
              : readValue(in, f.kind, utf8);
      if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
        unknownVarint(unknown, f.number, (Integer) value);
      } else {
        mutableList(f, message).add(value);
      }
      return true;
    }
    if (wire != wireType(f.kind) || f.kind == GROUP) {
      return false;
    }
    Object value;
    if (f.kind == MESSAGE) {
      value = readMessage(in, defaultInstance(f.messageClass), registry);
      boolean had = f.oneof ? oneofIs(f, message) : get(f.field, message) != null && isPresent(f, message);
      if (had) {
        value = mergeMessages(get(f.field, message), value);
      }
    } else {
      value = readValue(in, f.kind, utf8);
      if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
        unknownVarint(unknown, f.number, (Integer) value);
        return true;
      }
    }
    set(f.field, message, value);
    if (f.oneof) {
      setInt(f.oneofCaseField, message, f.number);
    } else {
      markPresent(f, message);
    }
    return true;
  }

  private void readMapEntry(
      GeneratedMessageLite<?, ?> message,
      FieldInfo f,
      CodedInputStream in,
      ExtensionRegistryLite registry,
      WireOutput unknown)
      throws InvalidProtocolBufferException {
    int start = in.getPosition();
    int size = in.readRawVarint32();
    int oldLimit = in.pushLimit(size);
    MapEntryLite<?, ?> entry = f.mapEntry;
    int keyKind = entry.keyType.code;
    int valueKind = entry.valueType.code;
    Object key = entry.defaultKey;
    Object value = entry.defaultValue;
    while (true) {
      int tag = in.readTag();
      if (tag == 0) {
        break;
      }
      int number = WireFormat.getTagFieldNumber(tag);
      int wire = WireFormat.getTagWireType(tag);
      if (number == 1 && wire == wireType(keyKind)) {
        key = readValue(in, keyKind, true);
      } else if (number == 2 && wire == wireType(valueKind)) {
        if (valueKind == MESSAGE) {
          Object read = readMessage(in, (GeneratedMessageLite<?, ?>) entry.defaultValue, registry);
          value = value == entry.defaultValue ? read : mergeMessages(value, read);
        } else {
          value = readValue(in, valueKind, true);
        }
      } else if (!in.skipField(tag)) {
        break;
      }
    }
    in.popLimit(oldLimit);
    if (valueKind == ENUM && value instanceof Internal.EnumLite) {
      value = ((Internal.EnumLite) value).getNumber();
    }
    if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
      unknown.writeTag(f.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      unknown.writeRawBytes(in.rawSlice(start, in.getPosition()));
      return;
    }
    mutableMap(f, message).put(key, value);
  }

  @SuppressWarnings("unchecked")
  private static boolean readExtension(
      GeneratedMessageLite<?, ?> message,
      int number,
      int wire,
      CodedInputStream in,
      ExtensionRegistryLite registry,
      WireOutput unknown)
      throws InvalidProtocolBufferException {
    GeneratedMessageLite.GeneratedExtension<?, ?> ext =
        registry.findLiteExtensionByNumber((MessageLite) message.getDefaultInstanceForType(), number);
    if (ext == null) {
      return false;
    }
    int kind = ext.type.code;
    GeneratedMessageLite.ExtendableMessage<?, ?> owner = (GeneratedMessageLite.ExtendableMessage<?, ?>) message;
    List<Object> values = new ArrayList<>();
    if (ext.isRepeated && wire == WireFormat.WIRETYPE_LENGTH_DELIMITED && packable(kind)) {
      int size = in.readRawVarint32();
      int oldLimit = in.pushLimit(size);
      while (!in.isAtEnd()) {
        values.add(readValue(in, kind, false));
      }
      in.popLimit(oldLimit);
    } else if (wire == wireType(kind) && kind != GROUP) {
      values.add(
          kind == MESSAGE
              ? readMessage(in, (GeneratedMessageLite<?, ?>) ext.messageDefaultInstance, registry)
              : readValue(in, kind, true));
    } else {
      return false;
    }
    ExtensionFields fields = owner.ensureExtensionsAreMutable();
    for (Object value : values) {
      if (kind == ENUM) {
        Object found = ext.enumTypeMap.findValueByNumber((Integer) value);
        if (found == null) {
          unknownVarint(unknown, number, (Integer) value);
          continue;
        }
        value = found;
      }
      if (ext.isRepeated) {
        fields.mutableList(ext).add(value);
      } else if (kind == MESSAGE && fields.has(number)) {
        fields.set(ext, mergeMessages(fields.get(number), value));
      } else {
        fields.set(ext, value);
      }
    }
    return true;
  }
}
