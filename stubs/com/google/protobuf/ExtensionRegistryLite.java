// Stand-in for the protobuf lite runtime (outside library): the extensions known while parsing.
package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryLite {
  private static final String GENERATED_LOADER = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";

  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);
  private static volatile ExtensionRegistryLite generatedRegistry;

  /** Keyed by the containing message class and the field number. */
  private final Map<Class<?>, Map<Integer, GeneratedMessageLite.GeneratedExtension<?, ?>>> extensions;

  protected ExtensionRegistryLite() {
    extensions = new HashMap<>();
  }

  /** The empty form, for the empty registry and for a generated registry that answers by itself. */
  ExtensionRegistryLite(boolean empty) {
    extensions = java.util.Collections.emptyMap();
  }

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }

  /**
   * The registry of every extension that the program's generated code declares: the generated
   * registry class when the build holds it, else the empty registry.
   */
  public static ExtensionRegistryLite getGeneratedRegistry() {
    ExtensionRegistryLite result = generatedRegistry;
    if (result == null) {
      synchronized (ExtensionRegistryLite.class) {
        result = generatedRegistry;
        if (result == null) {
          result = GeneratedExtensionRegistryLoader.load(GENERATED_LOADER);
          generatedRegistry = result = result == null ? EMPTY : result;
        }
      }
    }
    return result;
  }

  public ExtensionRegistryLite getUnmodifiable() {
    return this;
  }

  @SuppressWarnings("unchecked")
  public <ContainingType extends MessageLite>
      GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findLiteExtensionByNumber(
          ContainingType containingTypeDefaultInstance, int fieldNumber) {
    Map<Integer, GeneratedMessageLite.GeneratedExtension<?, ?>> byNumber =
        extensions.get(containingTypeDefaultInstance.getClass());
    return byNumber == null
        ? null
        : (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) byNumber.get(fieldNumber);
  }

  public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
    extensions
        .computeIfAbsent(extension.getContainingTypeDefaultInstance().getClass(), k -> new HashMap<>())
        .put(extension.getNumber(), extension);
  }

  public final void add(ExtensionLite<?, ?> extension) {
    add((GeneratedMessageLite.GeneratedExtension<?, ?>) extension);
  }
}
