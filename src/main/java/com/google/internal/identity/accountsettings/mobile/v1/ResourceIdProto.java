/*
 * Declares two singular, enum-typed protobuf extensions on enum value options: an advice
 * identifier and a target resource identifier. Each extension decodes wire numbers through its
 * enum's value map. Pass an extension registry to registerAllExtensions before parsing options so
 * the parser can recognize these fields.
 */
package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.identity.metrics.semantics.accountsettings.AccountSettingsAdvice;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Holder for AccountSettings resource related extensions on enum value options.
 *
 * <p>Use {@code registerAllExtensions} to register all extensions.
 */
public final class ResourceIdProto {

  public static final int ADVICE_ID_FIELD_NUMBER = 239388886;

  /**
   * When the option is absent, reads return ADVICE_ID_UNSPECIFIED. The message default is null
   * because the extension's value is an enum, not a message.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumValueOptions, AccountSettingsAdvice.AdviceId>
      adviceId =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              AccountSettingsAdvice.AdviceId.ADVICE_ID_UNSPECIFIED,
              null,
              AccountSettingsAdvice.AdviceId.internalGetValueMap(),
              ADVICE_ID_FIELD_NUMBER,
              WireFormat.FieldType.ENUM,
              AccountSettingsAdvice.AdviceId.class);

  public static final int TARGET_RESOURCE_ID_FIELD_NUMBER = 239388887;

  /**
   * Like adviceId, but typed as ResourceId; an absent option reads as RESOURCE_UNSPECIFIED.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumValueOptions, ResourceId>
      targetResourceId =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              ResourceId.RESOURCE_UNSPECIFIED,
              null,
              ResourceId.internalGetValueMap(),
              TARGET_RESOURCE_ID_FIELD_NUMBER,
              WireFormat.FieldType.ENUM,
              ResourceId.class);

  /**
   * Adds both extensions to the given registry, which the parser needs in order to resolve their
   * field numbers.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(adviceId);
    registry.add(targetResourceId);
  }

  private ResourceIdProto() {}
}
