/*
 * Declares two singular message extensions, both numbered 3: a Portability value attached to
 * mendel PropertyExtension messages and a FlagPortability value attached to ParamExtension
 * messages. A caller passes an ExtensionRegistryLite to registerAllExtensions, then hands that
 * registry to a parse call so the field-3 payloads of those containers are read as typed extension
 * values.
 */
package com.google.protos.search.experimentation.tools.tracing_boq_portability;

public final class PortabilityOuterClass {

  private PortabilityOuterClass() {}

  /**
   * Adds both extension descriptors to the caller's registry; only parses given that registry can
   * resolve them.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(portabilityExt);
    registry.add(flagPortabilityExt);
  }

  /**
   * When a PropertyExtension lacks this extension, reading it yields the Portability default
   * instance, whose portability_type reads as GWS_LEGACY.
   */
  public static final int PORTABILITY_EXT_FIELD_NUMBER = 3;
  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability portability_ext = 3;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.mendel.Extension.PropertyExtension,
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability> portabilityExt = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protos.mendel.Extension.PropertyExtension.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.getDefaultInstance(),
        null,
        3,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.class);
  /**
   * Reusing number 3 does not clash with PORTABILITY_EXT_FIELD_NUMBER, because extension numbers
   * only need to be unique within one extended message type, and this one extends ParamExtension.
   */
  public static final int FLAG_PORTABILITY_EXT_FIELD_NUMBER = 3;
  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.FlagPortability flag_portability_ext = 3;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.mendel.Extension.ParamExtension,
        com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability> flagPortabilityExt = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protos.mendel.Extension.ParamExtension.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability.getDefaultInstance(),
        com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability.getDefaultInstance(),
        null,
        3,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability.class);
  // @@protoc_insertion_point(outer_class_scope)
}
