/*
 * Two protobuf-lite enums let message code turn wire integers into named constants and back. Each
 * constant keeps its wire number in a final field that its private constructor sets, and getNumber
 * returns that field. The forNumber switch is the only way back from an int to a constant. Both
 * the value map and the range verifier delegate to it, so a new constant must also get a case
 * there, or parsing and range checks will reject it. registerAllExtensions leaves the registry as
 * it is because nothing here declares extensions.
 */
package com.google.protos.youtube.api.innertube;

public final class VideoSuggestionEnums {
  private VideoSuggestionEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Suggestion type with the wire numbers 0 and 1. The public _VALUE ints repeat these numbers as
   * compile-time constants for use in switch labels.
   */
  public enum VideoSuggestionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The constructor argument is the wire number, not the ordinal. It must agree with the
     * matching _VALUE constant and with the case in forNumber.
     */
    VIDEO_SUGGESTION_TYPE_UNKNOWN(0),
    VIDEO_SUGGESTION_TYPE_TITLE(1),
    ;

    /**
     * <code>VIDEO_SUGGESTION_TYPE_UNKNOWN = 0;</code>
     */
    public static final int VIDEO_SUGGESTION_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>VIDEO_SUGGESTION_TYPE_TITLE = 1;</code>
     */
    public static final int VIDEO_SUGGESTION_TYPE_TITLE_VALUE = 1;


    @Override
    public final int getNumber() {
      // Returns the stored wire number. Reordering the constants changes ordinal() but not this
      // value.
      return value;
    }

    /**
     * Maps a wire number to a constant. For example, forNumber(1) gives
     * VIDEO_SUGGESTION_TYPE_TITLE, while forNumber(2) or forNumber(-1) gives null instead of
     * throwing, so callers must check for null.
     */
    public static VideoSuggestionType forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_SUGGESTION_TYPE_UNKNOWN;
        case 1: return VIDEO_SUGGESTION_TYPE_TITLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoSuggestionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless map, created once when the class initializes and shared by all callers. It
     * forwards to forNumber, so its lookups always match the switch, including the null for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoSuggestionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoSuggestionType>() {
            @Override
            public VideoSuggestionType findValueByNumber(int number) {
              return VideoSuggestionType.forNumber(number);
            }
          };

    /**
     * Every call returns the same verifier singleton. Its answer depends only on forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoSuggestionTypeVerifier.INSTANCE;
    }

    /**
     * Builds a string such as "<...VideoSuggestionType@<hex identity hash> number=1
     * name=VIDEO_SUGGESTION_TYPE_TITLE>". The hash changes from run to run, so code that needs
     * only the constant name should call name(), not toString().
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Treats a number as in range only when forNumber maps it to a constant, so this enum accepts
     * 0 and 1 and nothing else.
     */
    private static final class VideoSuggestionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoSuggestionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VideoSuggestionType.forNumber(number) != null;
            }
          };

    /**
     * Wire number, fixed at construction and never changed, so all threads can read it safely.
     */
    private final int value;

    private VideoSuggestionType(int value) {
      this.value = value;
    }
  }

  /**
   * Hashtag suggestion source with the contiguous wire numbers 0 through 10. Only 0 has a
   * descriptive name.
   */
  public enum VideoHashtagSuggestionSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_UNKNOWN = 0;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_UNKNOWN(0),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_A = 1;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_A(1),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_B = 2;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_B(2),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_C = 3;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_C(3),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_D = 4;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_D(4),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_E = 5;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_E(5),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_F = 6;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_F(6),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_G = 7;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_G(7),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_H = 8;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_H(8),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_I = 9;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_I(9),
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_J = 10;</code>
     */
    VIDEO_HASHTAG_SUGGESTION_SOURCE_J(10),
    ;

    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_UNKNOWN = 0;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_A = 1;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_A_VALUE = 1;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_B = 2;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_B_VALUE = 2;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_C = 3;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_C_VALUE = 3;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_D = 4;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_D_VALUE = 4;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_E = 5;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_E_VALUE = 5;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_F = 6;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_F_VALUE = 6;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_G = 7;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_G_VALUE = 7;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_H = 8;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_H_VALUE = 8;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_I = 9;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_I_VALUE = 9;
    /**
     * <code>VIDEO_HASHTAG_SUGGESTION_SOURCE_J = 10;</code>
     */
    public static final int VIDEO_HASHTAG_SUGGESTION_SOURCE_J_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps each number from 0 to 10 to its constant. For example, 7 gives
     * VIDEO_HASHTAG_SUGGESTION_SOURCE_G, and 11 or any negative number gives null.
     */
    public static VideoHashtagSuggestionSource forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_HASHTAG_SUGGESTION_SOURCE_UNKNOWN;
        case 1: return VIDEO_HASHTAG_SUGGESTION_SOURCE_A;
        case 2: return VIDEO_HASHTAG_SUGGESTION_SOURCE_B;
        case 3: return VIDEO_HASHTAG_SUGGESTION_SOURCE_C;
        case 4: return VIDEO_HASHTAG_SUGGESTION_SOURCE_D;
        case 5: return VIDEO_HASHTAG_SUGGESTION_SOURCE_E;
        case 6: return VIDEO_HASHTAG_SUGGESTION_SOURCE_F;
        case 7: return VIDEO_HASHTAG_SUGGESTION_SOURCE_G;
        case 8: return VIDEO_HASHTAG_SUGGESTION_SOURCE_H;
        case 9: return VIDEO_HASHTAG_SUGGESTION_SOURCE_I;
        case 10: return VIDEO_HASHTAG_SUGGESTION_SOURCE_J;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoHashtagSuggestionSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A shared stateless map that delegates to forNumber, exactly like the map in the other enum.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoHashtagSuggestionSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoHashtagSuggestionSource>() {
            @Override
            public VideoHashtagSuggestionSource findValueByNumber(int number) {
              return VideoHashtagSuggestionSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoHashtagSuggestionSourceVerifier.INSTANCE;
    }

    /**
     * Same format as the other enum, for example "number=3 name=VIDEO_HASHTAG_SUGGESTION_SOURCE_C"
     * after the class name and identity hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts exactly the numbers that forNumber resolves, 0 through 10. Adding a constant without
     * a switch case would make the verifier report its number as out of range.
     */
    private static final class VideoHashtagSuggestionSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoHashtagSuggestionSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return VideoHashtagSuggestionSource.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Constructor used only by the constant declarations above, each passing its wire number.
     */
    private VideoHashtagSuggestionSource(int value) {
      this.value = value;
    }
  }
}
