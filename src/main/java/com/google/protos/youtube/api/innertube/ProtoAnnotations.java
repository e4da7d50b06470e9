/*
 * Declares fourteen custom protobuf options as extensions of the descriptor option messages: nine
 * attach to FieldOptions, two to MessageOptions, two to EnumOptions and one to EnumValueOptions.
 * Each extension is a static GeneratedExtension built from the default instance of the option type
 * it extends, a default value, its field number, its wire type and its Java class. The public
 * FIELD_NUMBER int next to each extension repeats the number passed to its builder.
 * registerAllExtensions adds every one of them to a caller's ExtensionRegistryLite, which a parser
 * needs before it can return these options as typed values.
 */
package com.google.protos.youtube.api.innertube;

public final class ProtoAnnotations {
  private ProtoAnnotations() {}
  /**
   * Adds all fourteen extensions declared below, one call each. A new extension must also be added
   * here, or a parser using this registry will not recognize its field.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Order of these calls does not matter. The registry files each extension under the option
    // type it extends and its field number.
    registry.add(serializedMsgType);
    registry.add(convertToSpanned);
    registry.add(autofillWithExperimentFlag);
    registry.add(negotiated);
    registry.add(allowed);
    registry.add(legacySupportedRenderersWithoutOneof);
    registry.add(goldenDeleteField);
    registry.add(goldenOverrideValue);
    registry.add(isIdentifier);
    registry.add(containerId);
    registry.add(viewModel);
    registry.add(enumContainerId);
    registry.add(enumNegotiatedAll);
    registry.add(enumNegotiated);
  }
  /**
   * Number passed to the serializedMsgType builder below. Extension numbers only have to be unique
   * within one extended option type.
   */
  public static final int SERIALIZED_MSG_TYPE_FIELD_NUMBER = 96058384;
  /**
   * <code>optional string serialized_msg_type = 96058384;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> serializedMsgType = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          96058384,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Singular bool option on fields. Its default is false, and its two null arguments stand for the
   * message default instance and enum map, which only message or enum typed extensions use.
   */
  public static final int CONVERT_TO_SPANNED_FIELD_NUMBER = 108702933;
  /**
   * <code>optional bool convert_to_spanned = 108702933;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> convertToSpanned = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          108702933,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * String option on fields. When unset it reads as the empty-string default given to its builder.
   */
  public static final int AUTOFILL_WITH_EXPERIMENT_FLAG_FIELD_NUMBER = 104812426;
  /**
   * <code>optional string autofill_with_experiment_flag = 104812426;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> autofillWithExperimentFlag = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          104812426,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * NEGOTIATED is 123896496 on FieldOptions, and ENUM_NEGOTIATED is 123896497 on EnumValueOptions.
   * They sit one apart and extend different option types.
   */
  public static final int NEGOTIATED_FIELD_NUMBER = 123896496;
  /**
   * <code>optional bool negotiated = 123896496;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> negotiated = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          123896496,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Only repeated extension here. It is built with newRepeatedGeneratedExtension, which takes no
   * default value, so an unset option reads as an empty list. The false argument marks the strings
   * as not packed.
   */
  public static final int ALLOWED_FIELD_NUMBER = 137342875;
  /**
   * <code>repeated string allowed = 137342875;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<java.lang.String>> allowed = com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          null,
          null,
          137342875,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * Bool option on fields, with default false, built the same way as the other singular bool
   * options.
   */
  public static final int LEGACY_SUPPORTED_RENDERERS_WITHOUT_ONEOF_FIELD_NUMBER = 156591696;
  /**
   * <code>optional bool legacy_supported_renderers_without_oneof = 156591696;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> legacySupportedRenderersWithoutOneof = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          156591696,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * GOLDEN_DELETE_FIELD and GOLDEN_OVERRIDE_VALUE are consecutive numbers, 361146570 and
   * 361146571. Both extend FieldOptions, so they must stay distinct there.
   */
  public static final int GOLDEN_DELETE_FIELD_FIELD_NUMBER = 361146570;
  /**
   * <code>optional bool golden_delete_field = 361146570;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> goldenDeleteField = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          361146570,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * String option on fields paired by number with goldenDeleteField. Its default is the empty
   * string.
   */
  public static final int GOLDEN_OVERRIDE_VALUE_FIELD_NUMBER = 361146571;
  /**
   * <code>optional string golden_override_value = 361146571;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> goldenOverrideValue = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          361146571,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Last of the nine FieldOptions extensions. It is a bool with default false.
   */
  public static final int IS_IDENTIFIER_FIELD_NUMBER = 414771840;
  /**
   * <code>optional bool is_identifier = 414771840;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> isIdentifier = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          414771840,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * First of two MessageOptions extensions. It is an int32 with default 0, so an unset option
   * cannot be told from an explicit 0 by value alone. ENUM_CONTAINER_ID uses the next number,
   * 133900909, on EnumOptions.
   */
  public static final int CONTAINER_ID_FIELD_NUMBER = 133900908;
  /**
   * <code>optional int32 container_id = 133900908;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> containerId = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          0,
          null,
          null,
          133900908,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * Bool option on message types, with default false.
   */
  public static final int VIEW_MODEL_FIELD_NUMBER = 413258181;
  /**
   * <code>optional bool view_model = 413258181;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> viewModel = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          413258181,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Int32 option on enum types with default 0. It mirrors containerId, which is on MessageOptions
   * with the preceding number.
   */
  public static final int ENUM_CONTAINER_ID_FIELD_NUMBER = 133900909;
  /**
   * <code>optional int32 enum_container_id = 133900909;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      java.lang.Integer> enumContainerId = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          0,
          null,
          null,
          133900909,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * Bool option on whole enum types, with default false. Compare enumNegotiated below, which is
   * set per enum value.
   */
  public static final int ENUM_NEGOTIATED_ALL_FIELD_NUMBER = 178412402;
  /**
   * <code>optional bool enum_negotiated_all = 178412402;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      java.lang.Boolean> enumNegotiatedAll = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          false,
          null,
          null,
          178412402,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Only extension of EnumValueOptions, so it is read from each enum value's options rather than
   * from the enum type. It is a bool with default false.
   */
  public static final int ENUM_NEGOTIATED_FIELD_NUMBER = 123896497;
  /**
   * <code>optional bool enum_negotiated = 123896497;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> enumNegotiated = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          false,
          null,
          null,
          123896497,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
}
