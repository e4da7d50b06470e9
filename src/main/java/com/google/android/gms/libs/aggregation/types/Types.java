/*
 * Declares a protobuf extension that attaches a TypeMetadata message to enum value options under
 * field number 285856711, and lets callers register it so parsers can read that field as a typed
 * message.
 */
package com.google.android.gms.libs.aggregation.types;

/**
 * Holds the {@code metadata} extension of enum value options.
 */
public final class Types {
  /**
   * Holds only static members, so no instance is ever needed.
   */
  private Types() {}
  /**
   * Pass the resulting registry when parsing EnumValueOptions; without this registration, protobuf
   * keeps the metadata field as unknown bytes instead of a TypeMetadata.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(metadata);
  }

  /**
   * <code>optional .TypeMetadata metadata = 285856711;</code>
   */
  public static final int METADATA_FIELD_NUMBER = 285856711;
  /**
   * <code>optional .TypeMetadata metadata = 285856711;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.android.gms.libs.aggregation.types.TypeMetadata> metadata = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.android.gms.libs.aggregation.types.TypeMetadata.getDefaultInstance(),
          com.google.android.gms.libs.aggregation.types.TypeMetadata.getDefaultInstance(),
          null,
          285856711,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.android.gms.libs.aggregation.types.TypeMetadata.class);

}
