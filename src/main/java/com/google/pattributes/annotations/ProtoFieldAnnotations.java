/*
 * Declares three repeated, message-typed protobuf option extensions, each holding a list of
 * ProtoFieldAttributes. They attach to field options, enum options and message options. Each
 * extension pairs a public tag constant with a GeneratedExtension built from it.
 * registerAllExtensions adds all three to a registry, so a parser given that registry reads these
 * options as typed lists rather than as unknown fields.
 */
package com.google.pattributes.annotations;

import com.google.pattributes.proto.ProtoFieldAttributes;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

/** Holder for field, enum and message option extensions for the pAttributes Protobuf annotations */
public final class ProtoFieldAnnotations {
  /**
   * Not instantiable, since every member is static.
   */
  private ProtoFieldAnnotations() {}

  public static final int PROTO_FIELD_FIELD_NUMBER = 535801427;

  /**
   * Unpacked repeated message extension on FieldOptions. The null argument is the enum value map,
   * which is not needed because the elements are messages rather than enum values.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, List<ProtoFieldAttributes>>
      protoField =
          GeneratedMessageLite.newRepeatedGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              ProtoFieldAttributes.getDefaultInstance(),
              null,
              PROTO_FIELD_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              false,
              ProtoFieldAttributes.class);

  public static final int ALL_ENUM_FIELDS_FIELD_NUMBER = 525000038;

  /**
   * Same shape as protoField, but extends EnumOptions, so the list sits on a whole enum.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumOptions, List<ProtoFieldAttributes>>
      allEnumFields =
          GeneratedMessageLite.newRepeatedGeneratedExtension(
              DescriptorProtos.EnumOptions.getDefaultInstance(),
              ProtoFieldAttributes.getDefaultInstance(),
              null,
              ALL_ENUM_FIELDS_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              false,
              ProtoFieldAttributes.class);

  public static final int ALL_MESSAGE_FIELDS_FIELD_NUMBER = 535801327;

  /**
   * Same shape again, extending MessageOptions to annotate a whole message.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, List<ProtoFieldAttributes>>
      allMessageFields =
          GeneratedMessageLite.newRepeatedGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              ProtoFieldAttributes.getDefaultInstance(),
              null,
              ALL_MESSAGE_FIELDS_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              false,
              ProtoFieldAttributes.class);

  /**
   * Call this on the registry before parsing descriptor options with it, or these three values
   * stay unreadable as typed extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(protoField);
    registry.add(allEnumFields);
    registry.add(allMessageFields);
  }
}
