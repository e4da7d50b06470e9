/*
 * Maps the integer wire numbers of two protobuf enums, ad state and player state, to Java
 * constants and back. Each enum turns a number into a constant through forNumber, which yields
 * null for any number it has no case for. Its value map and its verifier both go through
 * forNumber, so all three agree on which numbers are known. The PlayerStateEntity message in this
 * document passes each verifier into its message info for fields 2 and 3, and its getters replace
 * a null from forNumber with the constant numbered 0.
 */
package com.google.protos.youtube.api.innertube;

public final class PlayerStateEnums {
  private PlayerStateEnums() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; neither enum declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Ad state stored in field 3 of the entity; each constant keeps its wire number in value, and
   * the matching _VALUE ints below repeat those numbers as compile-time constants.
   */
  public enum AdsState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ADS_STATE_UNKNOWN = 0;</code>
     */
    ADS_STATE_UNKNOWN(0),
    /**
     * <code>ADS_STATE_PLAYING = 1;</code>
     */
    ADS_STATE_PLAYING(1),
    /**
     * <code>ADS_STATE_NONE = 2;</code>
     */
    ADS_STATE_NONE(2),
    ;

    /**
     * <code>ADS_STATE_UNKNOWN = 0;</code>
     */
    public static final int ADS_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>ADS_STATE_PLAYING = 1;</code>
     */
    public static final int ADS_STATE_PLAYING_VALUE = 1;
    /**
     * <code>ADS_STATE_NONE = 2;</code>
     */
    public static final int ADS_STATE_NONE_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Lookup by wire number: 1 gives ADS_STATE_PLAYING, while 3 or -1 fall to default and give
     * null. Callers must check for null themselves; no fallback to ADS_STATE_UNKNOWN happens here.
     */
    public static AdsState forNumber(int value) {
      switch (value) {
        case 0: return ADS_STATE_UNKNOWN;
        case 1: return ADS_STATE_PLAYING;
        case 2: return ADS_STATE_NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdsState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup shared by every caller of internalGetValueMap; it only forwards to
     * forNumber, so adding a constant means adding a case there and nowhere else.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdsState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdsState>() {
            @java.lang.Override
            public AdsState findValueByNumber(int number) {
              return AdsState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdsStateVerifier.INSTANCE;
    }

    /**
     * Answers whether a number is a known AdsState by testing forNumber for null, so isInRange is
     * true exactly for 0, 1 and 2.
     */
    private static final class AdsStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdsStateVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AdsState.forNumber(number) != null;
      }
    };

    /**
     * Produces text such as "<com...AdsState@hex number=2 name=ADS_STATE_NONE>", where hex is the
     * identity hash of this constant and name comes from Enum.name().
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number fixed by the constructor; getNumber returns it unchanged.
     */
    private final int value;

    private AdsState(int value) {
      this.value = value;
    }
  }

  /**
   * Player state stored in field 2 of the entity, with wire numbers 0 through 7 and no gaps; when
   * a field holds no known number, the entity's getter reports PLAYER_STATE_UNKNOWN.
   */
  public enum PlayerState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLAYER_STATE_UNKNOWN = 0;</code>
     */
    PLAYER_STATE_UNKNOWN(0),
    /**
     * <code>PLAYER_STATE_LOADING_CONTENT = 1;</code>
     */
    PLAYER_STATE_LOADING_CONTENT(1),
    /**
     * <code>PLAYER_STATE_PLAYING = 2;</code>
     */
    PLAYER_STATE_PLAYING(2),
    /**
     * <code>PLAYER_STATE_PAUSED = 3;</code>
     */
    PLAYER_STATE_PAUSED(3),
    /**
     * <code>PLAYER_STATE_FINISHED = 4;</code>
     */
    PLAYER_STATE_FINISHED(4),
    /**
     * <code>PLAYER_STATE_ERROR = 5;</code>
     */
    PLAYER_STATE_ERROR(5),
    /**
     * <code>PLAYER_STATE_SEEKING = 6;</code>
     */
    PLAYER_STATE_SEEKING(6),
    /**
     * <code>PLAYER_STATE_PAUSED_SEEKING = 7;</code>
     */
    PLAYER_STATE_PAUSED_SEEKING(7),
    ;

    /**
     * <code>PLAYER_STATE_UNKNOWN = 0;</code>
     */
    public static final int PLAYER_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>PLAYER_STATE_LOADING_CONTENT = 1;</code>
     */
    public static final int PLAYER_STATE_LOADING_CONTENT_VALUE = 1;
    /**
     * <code>PLAYER_STATE_PLAYING = 2;</code>
     */
    public static final int PLAYER_STATE_PLAYING_VALUE = 2;
    /**
     * <code>PLAYER_STATE_PAUSED = 3;</code>
     */
    public static final int PLAYER_STATE_PAUSED_VALUE = 3;
    /**
     * <code>PLAYER_STATE_FINISHED = 4;</code>
     */
    public static final int PLAYER_STATE_FINISHED_VALUE = 4;
    /**
     * <code>PLAYER_STATE_ERROR = 5;</code>
     */
    public static final int PLAYER_STATE_ERROR_VALUE = 5;
    /**
     * <code>PLAYER_STATE_SEEKING = 6;</code>
     */
    public static final int PLAYER_STATE_SEEKING_VALUE = 6;
    /**
     * <code>PLAYER_STATE_PAUSED_SEEKING = 7;</code>
     */
    public static final int PLAYER_STATE_PAUSED_SEEKING_VALUE = 7;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Lookup by wire number: 7 gives PLAYER_STATE_PAUSED_SEEKING, while 8 or any negative number
     * falls to default and gives null.
     */
    public static PlayerState forNumber(int value) {
      switch (value) {
        case 0: return PLAYER_STATE_UNKNOWN;
        case 1: return PLAYER_STATE_LOADING_CONTENT;
        case 2: return PLAYER_STATE_PLAYING;
        case 3: return PLAYER_STATE_PAUSED;
        case 4: return PLAYER_STATE_FINISHED;
        case 5: return PLAYER_STATE_ERROR;
        case 6: return PLAYER_STATE_SEEKING;
        case 7: return PLAYER_STATE_PAUSED_SEEKING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlayerState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlayerState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlayerState>() {
            @java.lang.Override
            public PlayerState findValueByNumber(int number) {
              return PlayerState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlayerStateVerifier.INSTANCE;
    }

    /**
     * Tests forNumber for null, so isInRange is true for 0 to 7 only; a new constant becomes valid
     * here as soon as forNumber gains its case.
     */
    private static final class PlayerStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlayerStateVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PlayerState.forNumber(number) != null;
      }
    };

    /**
     * Same format as the AdsState version, for example ending in "number=3
     * name=PLAYER_STATE_PAUSED>".
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlayerState(int value) {
      this.value = value;
    }
  }
}
