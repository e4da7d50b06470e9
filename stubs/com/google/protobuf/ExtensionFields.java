// Part of the protobuf lite runtime stand-in: the extension values that one message holds, by number.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class ExtensionFields {
  static final ExtensionFields EMPTY = new ExtensionFields();

  static {
    EMPTY.immutable = true;
  }

  /** Values as getExtension returns them; a repeated extension holds a List. */
  final TreeMap<Integer, Object> values = new TreeMap<>();
  final TreeMap<Integer, GeneratedMessageLite.GeneratedExtension<?, ?>> descriptors = new TreeMap<>();
  private boolean immutable;

  boolean isImmutable() {
    return immutable;
  }

  void makeImmutable() {
    immutable = true;
  }

  ExtensionFields copy() {
    ExtensionFields copy = new ExtensionFields();
    copy.descriptors.putAll(descriptors);
    for (Map.Entry<Integer, Object> e : values.entrySet()) {
      Object value = e.getValue();
      copy.values.put(e.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : value);
    }
    return copy;
  }

  boolean has(int number) {
    return values.containsKey(number);
  }

  Object get(int number) {
    return values.get(number);
  }

  void set(GeneratedMessageLite.GeneratedExtension<?, ?> extension, Object value) {
    descriptors.put(extension.getNumber(), extension);
    values.put(extension.getNumber(), Internal.checkNotNull(value, "value"));
  }

  @SuppressWarnings("unchecked")
  List<Object> mutableList(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
    descriptors.put(extension.getNumber(), extension);
    return (List<Object>) values.computeIfAbsent(extension.getNumber(), k -> new ArrayList<>());
  }

  void clear(int number) {
    values.remove(number);
    descriptors.remove(number);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ExtensionFields && values.equals(((ExtensionFields) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }
}
