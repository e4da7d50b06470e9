/*
 * Declares typed protobuf extensions on DescriptorProtos.FieldOptions so that these custom field
 * options in .proto descriptors can be read as Java values through the lite runtime. Each
 * extension field pairs one of the field-number constants with a wire type, a default value and a
 * Java class. The two nested enums supply the number-to-constant maps that the two enum-typed
 * extensions, deserializeToScalar and logTypes, need for decoding. registerAllExtensions adds all
 * sixteen extensions to a registry, and that registry must be passed when parsing FieldOptions, or
 * these options stay as unknown fields instead of typed values.
 */
package com.google.protos.youtube.api.innertube.logging.annotations;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class ProtoAnnotations {
  /**
   * Wire field numbers of the extensions; each must equal the number used for the option in the
   * .proto, and changing one makes this code read and write a different tag than the schema.
   */
  public static final int DECODE_VE_WITH_TARGET_FIELD_NUMBER = 364665555;
  public static final int DESERIALIZE_FIELD_NUMBER = 113403283;
  public static final int DESERIALIZE_TO_SCALAR_FIELD_NUMBER = 522179847;
  public static final int IDENTITY_DEBUG_FIELD_FIELD_NUMBER = 361902452;
  public static final int IGNORE_FIELD_NUMBER = 113898955;
  public static final int IS_CLIENT_PLAYBACK_NONCE_FIELD_NUMBER = 286225103;
  public static final int IS_CLIENT_SCREEN_NONCE_FIELD_NUMBER = 113710099;
  public static final int IS_EVENT_ID_MESSAGE_FIELD_NUMBER = 367110074;
  public static final int IS_INNERTUBE_EVENT_ID_FIELD_NUMBER = 241605230;
  public static final int IS_POST_PROCESSED_FIELD_NUMBER = 525000005;
  public static final int IS_QOE_PING_URL_FIELD_NUMBER = 517708331;
  public static final int IS_VISUAL_ELEMENT_FIELD_NUMBER = 147099423;
  public static final int LOG_TYPES_FIELD_NUMBER = 116075955;
  public static final int OMIT_ENUM_TYPE_CHECK_FIELD_NUMBER = 166932946;
  public static final int OMIT_FIELD_LABEL_CHECK_FIELD_NUMBER = 169158144;
  public static final int TARGET_FIELD_NUMBER = 113403284;

  /**
   * Singular extension arguments in order: containing type's default instance, default value,
   * message default (null because not a message), enum value map (null because not an enum), field
   * number, wire type and Java class; reading it from FieldOptions that lack the option yields
   * false.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> deserialize = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, DESERIALIZE_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  /**
   * Passing ScalarType's value map lets the runtime turn the wire number into a ScalarType
   * constant; absent options read as SCALAR_TYPE_UNKNOWN.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, ScalarType> deserializeToScalar = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), ScalarType.SCALAR_TYPE_UNKNOWN, null, ScalarType.internalGetValueMap(), DESERIALIZE_TO_SCALAR_FIELD_NUMBER, WireFormat.FieldType.ENUM, ScalarType.class);
  /**
   * String-typed option; when the option is not set, reading it returns the declared default
   * rather than null.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String> target = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), "", null, null, TARGET_FIELD_NUMBER, WireFormat.FieldType.STRING, String.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> isClientScreenNonce = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, IS_CLIENT_SCREEN_NONCE_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> isClientPlaybackNonce = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, IS_CLIENT_PLAYBACK_NONCE_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> ignore = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, IGNORE_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  /**
   * Repeated enum extension: unlike the singular factory there is no default-value argument, and
   * the false before LogType.class marks it as not packed, so each element is written under its
   * own tag.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, List<LogType>> logTypes = GeneratedMessageLite.newRepeatedGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), null, LogType.internalGetValueMap(), LOG_TYPES_FIELD_NUMBER, WireFormat.FieldType.ENUM, false, LogType.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> isVisualElement = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, IS_VISUAL_ELEMENT_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> decodeVeWithTarget = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, DECODE_VE_WITH_TARGET_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> omitEnumTypeCheck = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, OMIT_ENUM_TYPE_CHECK_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> omitFieldLabelCheck = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, OMIT_FIELD_LABEL_CHECK_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> isInnertubeEventId = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, IS_INNERTUBE_EVENT_ID_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String> identityDebugField = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), "", null, null, IDENTITY_DEBUG_FIELD_FIELD_NUMBER, WireFormat.FieldType.STRING, String.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> isEventIdMessage = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, IS_EVENT_ID_MESSAGE_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  /**
   * Only extension here whose default is true, so a field without this option reads as
   * post-processed; it must be set to false explicitly to read false.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> isPostProcessed = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), true, null, null, IS_POST_PROCESSED_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> isQoePingUrl = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), false, null, null, IS_QOE_PING_URL_FIELD_NUMBER, WireFormat.FieldType.BOOL, Boolean.class);

  /**
   * Enum type for the deserializeToScalar option, with wire numbers 0 and 1.
   */
  public enum ScalarType implements Internal.EnumLite {
      SCALAR_TYPE_UNKNOWN(0),
      SCALAR_TYPE_INT64(1);
      
      /**
       * Raw wire numbers as compile-time constants, usable in switch statements over integers.
       */
      public static final int SCALAR_TYPE_INT64_VALUE = 1;
      public static final int SCALAR_TYPE_UNKNOWN_VALUE = 0;
      
      /**
       * Map handed to the extension factory; it delegates to forNumber, so numbers with no
       * constant come back as null.
       */
      private static final Internal.EnumLiteMap<ScalarType> internalValueMap = new Internal.EnumLiteMap<ScalarType>() {
          public ScalarType findValueByNumber(int number) {
              return ScalarType.forNumber(number);
          }
      };
      /**
       * Wire number of this constant, fixed by the constructor.
       */
      private final int value;

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
          return this.value;
      }

      /**
       * Zero is checked before the switch, and every other number goes through it; forNumber(1)
       * gives SCALAR_TYPE_INT64 and forNumber(2) falls to default and returns null, so callers
       * must handle null.
       */
      public static ScalarType forNumber(int value) {
          if (value == 0) {
              return SCALAR_TYPE_UNKNOWN;
          }
          switch (value) {
              case 1:
                  return SCALAR_TYPE_INT64;
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<ScalarType> internalGetValueMap() {
          return internalValueMap;
      }

      /**
       * Returns the shared verifier singleton, which accepts exactly the numbers forNumber maps.
       */
      public static Internal.EnumVerifier internalGetVerifier() {
          return ScalarTypeVerifier.INSTANCE;
      }

      /**
       * Builds a debugging string from the class name, the identity hash in hex, the wire number
       * and the constant name, for example number=1 name=SCALAR_TYPE_INT64 inside angle brackets.
       */
      public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
      }

      /**
       * Each constant passes its wire number here; this number, not ordinal(), is what goes on the
       * wire.
       */
      ScalarType(int value2) {
          this.value = value2;
      }

      /**
       * Stateless verifier, so one instance is shared; the private constructor keeps it the only
       * one.
       */
      private static final class ScalarTypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ScalarTypeVerifier();

          private ScalarTypeVerifier() {
          }

          public boolean isInRange(int number) {
              // True exactly when forNumber finds a constant, so 0 and 1 pass and 2 fails.
              return ScalarType.forNumber(number) != null;
          }
      }
  }
  
  /**
   * Enum for the repeated logTypes option; constants are declared out of numeric order, so
   * ordinal() differs from the wire number (GEL_WEBLOG has ordinal 0 but number 9), and only
   * getNumber() may be used for encoding.
   */
  public enum LogType implements Internal.EnumLite {
      GEL_WEBLOG(9),
      PERSONAL_GEL_WEBLOG(10),
      GEL_REQUEST_WEBLOG(17),
      PERSONAL_GEL_REQUEST_WEBLOG(18),
      YOUTUBE_CHIME_WEBLOG(19),
      PERSONAL_YOUTUBE_CHIME_WEBLOG(20),
      YOUTUBE_WEBLOG(0),
      PERSONAL_YOUTUBE_WEBLOG(7),
      TMP_YOUTUBE_CSI_WEBLOG(3),
      TMP_PERSONAL_YOUTUBE_CSI_WEBLOG(6),
      TMP_YOUTUBE_CSP_WEBLOG(4),
      TMP_PERSONAL_YOUTUBE_CSP_WEBLOG(8),
      TMP_VIDEOSTATS_WEBLOG(14),
      TMP_PERSONAL_VIDEOSTATS_WEBLOG(15),
      TMP_DEVICE_WEBLOG(5),
      YOUTUBE_TMP_ABR_TRAJECTORY(11),
      TMP_YOUTUBE_ADS_CLIENTS(12),
      TMP_PERSONAL_YOUTUBE_ADS_CLIENTS(13),
      CORP_UNPLUGGED_OPERATIONS_WEBLOG(16),
      VIDEO_PERFORMANCE_WEBLOG(21),
      PERSONAL_VIDEO_PERFORMANCE_WEBLOG(22),
      TMP_2P_YOUTUBE_WEBLOG(23),
      TMP_PERSONAL_2P_YOUTUBE_WEBLOG(24),
      TMP_LENS_WEBLOG(25),
      TMP_PERSONAL_LENS_WEBLOG(26);
      
      /**
       * Wire numbers as integer constants; 1 and 2 belong to no constant, so numbers run 0 and 3
       * through 26.
       */
      public static final int CORP_UNPLUGGED_OPERATIONS_WEBLOG_VALUE = 16;
      public static final int GEL_REQUEST_WEBLOG_VALUE = 17;
      public static final int GEL_WEBLOG_VALUE = 9;
      public static final int PERSONAL_GEL_REQUEST_WEBLOG_VALUE = 18;
      public static final int PERSONAL_GEL_WEBLOG_VALUE = 10;
      public static final int PERSONAL_VIDEO_PERFORMANCE_WEBLOG_VALUE = 22;
      public static final int PERSONAL_YOUTUBE_CHIME_WEBLOG_VALUE = 20;
      public static final int PERSONAL_YOUTUBE_WEBLOG_VALUE = 7;
      public static final int TMP_2P_YOUTUBE_WEBLOG_VALUE = 23;
      public static final int TMP_DEVICE_WEBLOG_VALUE = 5;
      public static final int TMP_LENS_WEBLOG_VALUE = 25;
      public static final int TMP_PERSONAL_2P_YOUTUBE_WEBLOG_VALUE = 24;
      public static final int TMP_PERSONAL_LENS_WEBLOG_VALUE = 26;
      public static final int TMP_PERSONAL_VIDEOSTATS_WEBLOG_VALUE = 15;
      public static final int TMP_PERSONAL_YOUTUBE_ADS_CLIENTS_VALUE = 13;
      public static final int TMP_PERSONAL_YOUTUBE_CSI_WEBLOG_VALUE = 6;
      public static final int TMP_PERSONAL_YOUTUBE_CSP_WEBLOG_VALUE = 8;
      public static final int TMP_VIDEOSTATS_WEBLOG_VALUE = 14;
      public static final int TMP_YOUTUBE_ADS_CLIENTS_VALUE = 12;
      public static final int TMP_YOUTUBE_CSI_WEBLOG_VALUE = 3;
      public static final int TMP_YOUTUBE_CSP_WEBLOG_VALUE = 4;
      public static final int VIDEO_PERFORMANCE_WEBLOG_VALUE = 21;
      public static final int YOUTUBE_CHIME_WEBLOG_VALUE = 19;
      public static final int YOUTUBE_TMP_ABR_TRAJECTORY_VALUE = 11;
      public static final int YOUTUBE_WEBLOG_VALUE = 0;
      
      /**
       * Decoding map for the logTypes extension; unknown numbers map to null through forNumber.
       */
      private static final Internal.EnumLiteMap<LogType> internalValueMap = new Internal.EnumLiteMap<LogType>() {
          public LogType findValueByNumber(int number) {
              return LogType.forNumber(number);
          }
      };
      /**
       * Wire number given at construction; unrelated to the declaration position.
       */
      private final int value;

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
          return this.value;
      }

      /**
       * Maps each defined wire number to its constant; numbers 1, 2, negatives and anything above
       * 26 hit the default and return null, for example forNumber(2) is null while forNumber(9) is
       * GEL_WEBLOG.
       */
      public static LogType forNumber(int value) {
          switch (value) {
              case 0:
                  return YOUTUBE_WEBLOG;
              case 3:
                  return TMP_YOUTUBE_CSI_WEBLOG;
              case 4:
                  return TMP_YOUTUBE_CSP_WEBLOG;
              case 5:
                  return TMP_DEVICE_WEBLOG;
              case 6:
                  return TMP_PERSONAL_YOUTUBE_CSI_WEBLOG;
              case 7:
                  return PERSONAL_YOUTUBE_WEBLOG;
              case 8:
                  return TMP_PERSONAL_YOUTUBE_CSP_WEBLOG;
              case 9:
                  return GEL_WEBLOG;
              case 10:
                  return PERSONAL_GEL_WEBLOG;
              case 11:
                  return YOUTUBE_TMP_ABR_TRAJECTORY;
              case 12:
                  return TMP_YOUTUBE_ADS_CLIENTS;
              case 13:
                  return TMP_PERSONAL_YOUTUBE_ADS_CLIENTS;
              case 14:
                  return TMP_VIDEOSTATS_WEBLOG;
              case 15:
                  return TMP_PERSONAL_VIDEOSTATS_WEBLOG;
              case 16:
                  return CORP_UNPLUGGED_OPERATIONS_WEBLOG;
              case 17:
                  return GEL_REQUEST_WEBLOG;
              case 18:
                  return PERSONAL_GEL_REQUEST_WEBLOG;
              case 19:
                  return YOUTUBE_CHIME_WEBLOG;
              case 20:
                  return PERSONAL_YOUTUBE_CHIME_WEBLOG;
              case 21:
                  return VIDEO_PERFORMANCE_WEBLOG;
              case 22:
                  return PERSONAL_VIDEO_PERFORMANCE_WEBLOG;
              case 23:
                  return TMP_2P_YOUTUBE_WEBLOG;
              case 24:
                  return TMP_PERSONAL_2P_YOUTUBE_WEBLOG;
              case 25:
                  return TMP_LENS_WEBLOG;
              case 26:
                  return TMP_PERSONAL_LENS_WEBLOG;
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<LogType> internalGetValueMap() {
          return internalValueMap;
      }

      /**
       * Shared verifier that accepts exactly the numbers forNumber recognizes.
       */
      public static Internal.EnumVerifier internalGetVerifier() {
          return LogTypeVerifier.INSTANCE;
      }

      /**
       * Same debugging format as ScalarType, for example number=9 name=GEL_WEBLOG for the first
       * declared constant.
       */
      public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
      }

      /**
       * Stores the wire number; adding a constant needs a matching case in forNumber and a _VALUE
       * constant to keep the three in step.
       */
      LogType(int value2) {
          this.value = value2;
      }

      /**
       * Stateless range check shared through INSTANCE; the private constructor prevents further
       * instances.
       */
      private static final class LogTypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new LogTypeVerifier();

          private LogTypeVerifier() {
          }

          public boolean isInRange(int number) {
              // Range is defined by forNumber, so 0 passes, 1 and 2 fail, and 3 through 26 pass.
              return LogType.forNumber(number) != null;
          }
      }
  }
  
  /**
   * Private constructor: the class only holds static extensions and helpers and is never
   * instantiated.
   */
  private ProtoAnnotations() {
  }
  
  /**
   * Adds each of the sixteen extension fields to the registry so a parser given this registry
   * decodes these options into typed values; an extension added to the class but not listed here
   * stays unknown when parsing through this registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(deserialize);
      registry.add(deserializeToScalar);
      registry.add(target);
      registry.add(isClientScreenNonce);
      registry.add(isClientPlaybackNonce);
      registry.add(ignore);
      registry.add(logTypes);
      registry.add(isVisualElement);
      registry.add(decodeVeWithTarget);
      registry.add(omitEnumTypeCheck);
      registry.add(omitFieldLabelCheck);
      registry.add(isInnertubeEventId);
      registry.add(identityDebugField);
      registry.add(isEventIdMessage);
      registry.add(isPostProcessed);
      registry.add(isQoePingUrl);
  }
}
