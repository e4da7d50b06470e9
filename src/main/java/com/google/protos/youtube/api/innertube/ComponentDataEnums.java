/*
 * Defines a protobuf-lite enum that gives each component kind a fixed wire number. forNumber maps
 * an integer back to its constant and returns null for anything outside 0 to 16. The value map and
 * the verifier both delegate to forNumber, so the accepted numbers are decided by that one switch.
 * getNumber returns the number stored by the private constructor, and the outer class exists only
 * to hold the enum.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ComponentDataEnums {
  /**
   * Leaves the registry unchanged, because this class declares no extensions to add to it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Private, so the holder class cannot be instantiated.
   */
  private ComponentDataEnums() {
  }

  /**
   * <pre>
   * Enum for standard component types.
   * </pre>
   */
  public enum StandardComponentType implements Internal.EnumLite {
    /**
     * The number in parentheses is what getNumber returns and what forNumber matches on. The
     * numbers run 0 through 16 with no gaps, so a new constant needs a matching _VALUE constant
     * and a switch case to round-trip.
     */
    STANDARD_COMPONENT_TYPE_UNKNOWN(0),
    STANDARD_COMPONENT_TYPE_BUTTON(1),
    STANDARD_COMPONENT_TYPE_TEXT_FIELD(2),
    STANDARD_COMPONENT_TYPE_CARD(3),
    STANDARD_COMPONENT_TYPE_CARD_CAROUSEL(4),
    STANDARD_COMPONENT_TYPE_FILTER_CHIP_BAR(5),
    STANDARD_COMPONENT_TYPE_ERROR_BANNER(6),
    STANDARD_COMPONENT_TYPE_DROPDOWN(7),
    STANDARD_COMPONENT_TYPE_VIDEO_PLAYER(8),
    STANDARD_COMPONENT_TYPE_AVATAR(9),
    STANDARD_COMPONENT_TYPE_BADGE(10),
    STANDARD_COMPONENT_TYPE_SWITCH(11),
    STANDARD_COMPONENT_TYPE_SLIDER(12),
    STANDARD_COMPONENT_TYPE_RADIO_BUTTON(13),
    STANDARD_COMPONENT_TYPE_CHECKBOX(14),
    STANDARD_COMPONENT_TYPE_OVERFLOW_BUTTON(15),
    STANDARD_COMPONENT_TYPE_LIST_ITEM(16),
    ;

    /**
     * <code>STANDARD_COMPONENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>STANDARD_COMPONENT_TYPE_BUTTON = 1;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_BUTTON_VALUE = 1;
    /**
     * <code>STANDARD_COMPONENT_TYPE_TEXT_FIELD = 2;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_TEXT_FIELD_VALUE = 2;
    /**
     * <code>STANDARD_COMPONENT_TYPE_CARD = 3;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_CARD_VALUE = 3;
    /**
     * <code>STANDARD_COMPONENT_TYPE_CARD_CAROUSEL = 4;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_CARD_CAROUSEL_VALUE = 4;
    /**
     * <code>STANDARD_COMPONENT_TYPE_FILTER_CHIP_BAR = 5;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_FILTER_CHIP_BAR_VALUE = 5;
    /**
     * <code>STANDARD_COMPONENT_TYPE_ERROR_BANNER = 6;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_ERROR_BANNER_VALUE = 6;
    /**
     * <code>STANDARD_COMPONENT_TYPE_DROPDOWN = 7;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_DROPDOWN_VALUE = 7;
    /**
     * <code>STANDARD_COMPONENT_TYPE_VIDEO_PLAYER = 8;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_VIDEO_PLAYER_VALUE = 8;
    /**
     * <code>STANDARD_COMPONENT_TYPE_AVATAR = 9;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_AVATAR_VALUE = 9;
    /**
     * <code>STANDARD_COMPONENT_TYPE_BADGE = 10;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_BADGE_VALUE = 10;
    /**
     * <code>STANDARD_COMPONENT_TYPE_SWITCH = 11;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_SWITCH_VALUE = 11;
    /**
     * <code>STANDARD_COMPONENT_TYPE_SLIDER = 12;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_SLIDER_VALUE = 12;
    /**
     * <code>STANDARD_COMPONENT_TYPE_RADIO_BUTTON = 13;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_RADIO_BUTTON_VALUE = 13;
    /**
     * <code>STANDARD_COMPONENT_TYPE_CHECKBOX = 14;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_CHECKBOX_VALUE = 14;
    /**
     * <code>STANDARD_COMPONENT_TYPE_OVERFLOW_BUTTON = 15;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_OVERFLOW_BUTTON_VALUE = 15;
    /**
     * <code>STANDARD_COMPONENT_TYPE_LIST_ITEM = 16;</code>
     */
    public static final int STANDARD_COMPONENT_TYPE_LIST_ITEM_VALUE = 16;


    /**
     * Returns the number passed to the constructor, for example 8 for
     * STANDARD_COMPONENT_TYPE_VIDEO_PLAYER.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Performs the reverse lookup with a plain switch rather than values() or ordinal(), so the
     * result depends only on the declared numbers. For example, 8 yields
     * STANDARD_COMPONENT_TYPE_VIDEO_PLAYER, while 17 or -1 yields null.
     */
    public static StandardComponentType forNumber(int value) {
      switch (value) {
        case 0: return STANDARD_COMPONENT_TYPE_UNKNOWN;
        case 1: return STANDARD_COMPONENT_TYPE_BUTTON;
        case 2: return STANDARD_COMPONENT_TYPE_TEXT_FIELD;
        case 3: return STANDARD_COMPONENT_TYPE_CARD;
        case 4: return STANDARD_COMPONENT_TYPE_CARD_CAROUSEL;
        case 5: return STANDARD_COMPONENT_TYPE_FILTER_CHIP_BAR;
        case 6: return STANDARD_COMPONENT_TYPE_ERROR_BANNER;
        case 7: return STANDARD_COMPONENT_TYPE_DROPDOWN;
        case 8: return STANDARD_COMPONENT_TYPE_VIDEO_PLAYER;
        case 9: return STANDARD_COMPONENT_TYPE_AVATAR;
        case 10: return STANDARD_COMPONENT_TYPE_BADGE;
        case 11: return STANDARD_COMPONENT_TYPE_SWITCH;
        case 12: return STANDARD_COMPONENT_TYPE_SLIDER;
        case 13: return STANDARD_COMPONENT_TYPE_RADIO_BUTTON;
        case 14: return STANDARD_COMPONENT_TYPE_CHECKBOX;
        case 15: return STANDARD_COMPONENT_TYPE_OVERFLOW_BUTTON;
        case 16: return STANDARD_COMPONENT_TYPE_LIST_ITEM;
        // Unrecognised numbers produce null instead of an exception, so callers must check before
        // using the result.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map built below rather than creating a new one on each call.
     */
    public static Internal.EnumLiteMap<StandardComponentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialisation; every lookup through it delegates to forNumber, so
     * its answers cannot drift from the switch.
     */
    private static final Internal.EnumLiteMap<
        StandardComponentType> internalValueMap =
          new Internal.EnumLiteMap<StandardComponentType>() {
            @Override
            public StandardComponentType findValueByNumber(int number) {
              return StandardComponentType.forNumber(number);
            }
          };

    /**
     * Reports a number as in range exactly when forNumber finds a constant for it, so 0 to 16 pass
     * and everything else fails.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StandardComponentTypeVerifier.INSTANCE;
    }

    /**
     * Builds a string such as "<class-name@hex-identity number=1
     * name=STANDARD_COMPONENT_TYPE_BUTTON>". The hex part comes from the identity hash, so the
     * text can differ between runs and should not be compared or stored.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stateless, so one shared instance serves every caller.
     */
    private static final class StandardComponentTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StandardComponentTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StandardComponentType.forNumber(number) != null;
            }
          };

    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    private final int value;

    private StandardComponentType(int value) {
      this.value = value;
    }
  }
}
