/*
 * Holds six protobuf-lite enums for button icon position, state, size, type, style and entity
 * selector type. Each one maps its constants to fixed wire numbers and back. Every enum has the
 * same shape: the constructor stores the number, getNumber returns it, and forNumber switches from
 * a number to a constant or to null. A shared EnumLiteMap and an EnumVerifier both delegate to
 * forNumber, so lookups and range checks cannot disagree. No mutable state exists; the only
 * statics are the map and verifier singletons built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Outer holder whose nested enums are reached as ButtonViewModelEnums.ButtonViewModelSize and so
 * on; it declares no fields of its own.
 */
public final class ButtonViewModelEnums {

  /** Protobuf enum {@code ButtonViewModelIconPosition} */
  public enum ButtonViewModelIconPosition implements Internal.EnumLite {
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_UNKNOWN = 0;</code> */
    BUTTON_VIEW_MODEL_ICON_POSITION_UNKNOWN(0),
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_TRAILING = 1;</code> */
    BUTTON_VIEW_MODEL_ICON_POSITION_TRAILING(1),
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_LEADING = 2;</code> */
    BUTTON_VIEW_MODEL_ICON_POSITION_LEADING(2),
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_ABOVE = 3;</code> */
    BUTTON_VIEW_MODEL_ICON_POSITION_ABOVE(3),
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_LEADING_TRAILING = 4;</code> */
    BUTTON_VIEW_MODEL_ICON_POSITION_LEADING_TRAILING(4),
    /**
     * The semicolon ends the constant list. Numbers here run 0 to 4 with no gaps in declaration
     * order, so ordinal and number match, e.g. LEADING has ordinal 2 and number 2. That match does
     * not hold in the state, type or style enums below.
     */
    ;

    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_UNKNOWN = 0;</code> */
    public static final int BUTTON_VIEW_MODEL_ICON_POSITION_UNKNOWN_VALUE = 0;
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_TRAILING = 1;</code> */
    public static final int BUTTON_VIEW_MODEL_ICON_POSITION_TRAILING_VALUE = 1;
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_LEADING = 2;</code> */
    public static final int BUTTON_VIEW_MODEL_ICON_POSITION_LEADING_VALUE = 2;
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_ABOVE = 3;</code> */
    public static final int BUTTON_VIEW_MODEL_ICON_POSITION_ABOVE_VALUE = 3;
    /** <code>BUTTON_VIEW_MODEL_ICON_POSITION_LEADING_TRAILING = 4;</code> */
    public static final int BUTTON_VIEW_MODEL_ICON_POSITION_LEADING_TRAILING_VALUE = 4;


    /**
     * Returns the wire number given to the constant at declaration, not its ordinal; this is the
     * number protobuf writes when the field is serialized.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonViewModelIconPosition forNumber(int value) {
      // Maps a wire number back to a constant. Any number outside 0 to 4, negatives included,
      // falls to default and yields null, so callers must check for null rather than expect an
      // exception. Example: forNumber(3) returns ABOVE, and forNumber(5) returns null.
      switch (value) {
        case 0: return BUTTON_VIEW_MODEL_ICON_POSITION_UNKNOWN;
        case 1: return BUTTON_VIEW_MODEL_ICON_POSITION_TRAILING;
        case 2: return BUTTON_VIEW_MODEL_ICON_POSITION_LEADING;
        case 3: return BUTTON_VIEW_MODEL_ICON_POSITION_ABOVE;
        case 4: return BUTTON_VIEW_MODEL_ICON_POSITION_LEADING_TRAILING;
        // Returning null instead of throwing leaves the choice of fallback to the caller; a caller
        // that dereferences the result unchecked will get a NullPointerException.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map so protobuf code that holds only an EnumLiteMap can resolve
     * numbers of this type.
     */
    public static Internal.EnumLiteMap<ButtonViewModelIconPosition>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Created once during enum initialization. findValueByNumber only forwards to forNumber, so
     * adding a case to that switch is the only change needed for the map to recognize a new
     * number.
     */
    private static final Internal.EnumLiteMap<
        ButtonViewModelIconPosition> internalValueMap =
          new Internal.EnumLiteMap<ButtonViewModelIconPosition>() {
            @Override
            public ButtonViewModelIconPosition findValueByNumber(int number) {
              return ButtonViewModelIconPosition.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier, which answers range questions from the same switch as
     * forNumber.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonViewModelIconPositionVerifier.INSTANCE;
    }

    /**
     * Overrides Enum.toString, so the result is not the bare constant name; use name() when only
     * the name is wanted, for example with valueOf.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The part after @ is the identity hash in hex, which varies between objects and between
      // runs. The text therefore suits logs and debugging, not equality checks or storage.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      // Completes the form <class@hash number=N name=NAME>; for TRAILING the tail reads number=1
      // name=BUTTON_VIEW_MODEL_ICON_POSITION_TRAILING>.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stateless, so the one INSTANCE can serve every caller without synchronization.
     */
    private static final class ButtonViewModelIconPositionVerifier 
             implements Internal.EnumVerifier {
      /**
       * Built when this nested class is first used, which happens on the first internalGetVerifier
       * call rather than when the enum itself initializes.
       */
      static final Internal.EnumVerifier INSTANCE = new ButtonViewModelIconPositionVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a constant for it: isInRange(4) is
        // true and isInRange(-1) is false.
        return ButtonViewModelIconPosition.forNumber(number) != null;
      }
    };

    /**
     * Wire number of each constant, set once by the constructor and never changed afterwards.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; each constant above passes its own number here in
     * its declaration.
     */
    private ButtonViewModelIconPosition(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code ButtonViewModelState} */
  public enum ButtonViewModelState implements Internal.EnumLite {
    /** <code>BUTTON_VIEW_MODEL_STATE_UNKNOWN = 0;</code> */
    BUTTON_VIEW_MODEL_STATE_UNKNOWN(0),
    /** <code>BUTTON_VIEW_MODEL_STATE_ACTIVE = 1;</code> */
    BUTTON_VIEW_MODEL_STATE_ACTIVE(1),
    /** <code>BUTTON_VIEW_MODEL_STATE_DISABLED = 3;</code> */
    BUTTON_VIEW_MODEL_STATE_DISABLED(3),
    /**
     * <code>BUTTON_VIEW_MODEL_STATE_INACTIVE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated BUTTON_VIEW_MODEL_STATE_INACTIVE(2),
    /**
     * Declaration order differs from number order here. DISABLED (3) is declared before INACTIVE
     * (2), so DISABLED has ordinal 2 and INACTIVE has ordinal 3. Anything that stores or compares
     * ordinal() instead of getNumber() would swap the two.
     */
    ;

    /** <code>BUTTON_VIEW_MODEL_STATE_UNKNOWN = 0;</code> */
    public static final int BUTTON_VIEW_MODEL_STATE_UNKNOWN_VALUE = 0;
    /** <code>BUTTON_VIEW_MODEL_STATE_ACTIVE = 1;</code> */
    public static final int BUTTON_VIEW_MODEL_STATE_ACTIVE_VALUE = 1;
    /** <code>BUTTON_VIEW_MODEL_STATE_DISABLED = 3;</code> */
    public static final int BUTTON_VIEW_MODEL_STATE_DISABLED_VALUE = 3;
    /**
     * <code>BUTTON_VIEW_MODEL_STATE_INACTIVE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BUTTON_VIEW_MODEL_STATE_INACTIVE_VALUE = 2;


    /**
     * DISABLED reports 3 here even though it is the third constant declared.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonViewModelState forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_VIEW_MODEL_STATE_UNKNOWN;
        case 1: return BUTTON_VIEW_MODEL_STATE_ACTIVE;
        case 3: return BUTTON_VIEW_MODEL_STATE_DISABLED;
        // The deprecated INACTIVE constant is still mapped, so data carrying 2 decodes to it
        // rather than to null; dropping this case would make 2 unrecognized.
        case 2: return BUTTON_VIEW_MODEL_STATE_INACTIVE;
        // Only 0 to 3 are recognized; forNumber(4) returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ButtonViewModelState>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        ButtonViewModelState> internalValueMap =
          new Internal.EnumLiteMap<ButtonViewModelState>() {
            @Override
            public ButtonViewModelState findValueByNumber(int number) {
              return ButtonViewModelState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonViewModelStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ButtonViewModelStateVerifier 
             implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ButtonViewModelStateVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(2) stays true because the deprecated constant is still listed in forNumber.
        return ButtonViewModelState.forNumber(number) != null;
      }
    };

    private final int value;

    /**
     * INACTIVE passes 2 here despite being declared last, which is why its ordinal and number
     * differ.
     */
    private ButtonViewModelState(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code ButtonViewModelSize} */
  public enum ButtonViewModelSize implements Internal.EnumLite {
    /** <code>BUTTON_VIEW_MODEL_SIZE_UNKNOWN = 0;</code> */
    BUTTON_VIEW_MODEL_SIZE_UNKNOWN(0),
    /** <code>BUTTON_VIEW_MODEL_SIZE_DEFAULT = 1;</code> */
    BUTTON_VIEW_MODEL_SIZE_DEFAULT(1),
    /** <code>BUTTON_VIEW_MODEL_SIZE_COMPACT = 2;</code> */
    BUTTON_VIEW_MODEL_SIZE_COMPACT(2),
    /** <code>BUTTON_VIEW_MODEL_SIZE_XSMALL = 3;</code> */
    BUTTON_VIEW_MODEL_SIZE_XSMALL(3),
    /** <code>BUTTON_VIEW_MODEL_SIZE_LARGE = 4;</code> */
    BUTTON_VIEW_MODEL_SIZE_LARGE(4),
    /** <code>BUTTON_VIEW_MODEL_SIZE_XLARGE = 5;</code> */
    BUTTON_VIEW_MODEL_SIZE_XLARGE(5),
    /** <code>BUTTON_VIEW_MODEL_SIZE_XXLARGE = 6;</code> */
    BUTTON_VIEW_MODEL_SIZE_XXLARGE(6),
    /**
     * Numbers run 0 to 6 without gaps in declaration order, so ordinal and number agree for every
     * size constant. That is true of this list only, not of the pattern in general.
     */
    ;

    /** <code>BUTTON_VIEW_MODEL_SIZE_UNKNOWN = 0;</code> */
    public static final int BUTTON_VIEW_MODEL_SIZE_UNKNOWN_VALUE = 0;
    /** <code>BUTTON_VIEW_MODEL_SIZE_DEFAULT = 1;</code> */
    public static final int BUTTON_VIEW_MODEL_SIZE_DEFAULT_VALUE = 1;
    /** <code>BUTTON_VIEW_MODEL_SIZE_COMPACT = 2;</code> */
    public static final int BUTTON_VIEW_MODEL_SIZE_COMPACT_VALUE = 2;
    /** <code>BUTTON_VIEW_MODEL_SIZE_XSMALL = 3;</code> */
    public static final int BUTTON_VIEW_MODEL_SIZE_XSMALL_VALUE = 3;
    /** <code>BUTTON_VIEW_MODEL_SIZE_LARGE = 4;</code> */
    public static final int BUTTON_VIEW_MODEL_SIZE_LARGE_VALUE = 4;
    /** <code>BUTTON_VIEW_MODEL_SIZE_XLARGE = 5;</code> */
    public static final int BUTTON_VIEW_MODEL_SIZE_XLARGE_VALUE = 5;
    /** <code>BUTTON_VIEW_MODEL_SIZE_XXLARGE = 6;</code> */
    public static final int BUTTON_VIEW_MODEL_SIZE_XXLARGE_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonViewModelSize forNumber(int value) {
      // Example: forNumber(6) returns XXLARGE, while forNumber(7) and forNumber(Integer.MIN_VALUE)
      // both return null.
      switch (value) {
        case 0: return BUTTON_VIEW_MODEL_SIZE_UNKNOWN;
        case 1: return BUTTON_VIEW_MODEL_SIZE_DEFAULT;
        case 2: return BUTTON_VIEW_MODEL_SIZE_COMPACT;
        case 3: return BUTTON_VIEW_MODEL_SIZE_XSMALL;
        case 4: return BUTTON_VIEW_MODEL_SIZE_LARGE;
        case 5: return BUTTON_VIEW_MODEL_SIZE_XLARGE;
        case 6: return BUTTON_VIEW_MODEL_SIZE_XXLARGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ButtonViewModelSize>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * This map and the verifier both call forNumber, so every lookup path for sizes shares the
     * seven cases above.
     */
    private static final Internal.EnumLiteMap<
        ButtonViewModelSize> internalValueMap =
          new Internal.EnumLiteMap<ButtonViewModelSize>() {
            @Override
            public ButtonViewModelSize findValueByNumber(int number) {
              return ButtonViewModelSize.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonViewModelSizeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ButtonViewModelSizeVerifier 
             implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ButtonViewModelSizeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ButtonViewModelSize.forNumber(number) != null;
      }
    };

    private final int value;

    private ButtonViewModelSize(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code ButtonViewModelType} */
  public enum ButtonViewModelType implements Internal.EnumLite {
    /** <code>BUTTON_VIEW_MODEL_TYPE_UNKNOWN = 0;</code> */
    BUTTON_VIEW_MODEL_TYPE_UNKNOWN(0),
    /** <code>BUTTON_VIEW_MODEL_TYPE_FILLED = 1;</code> */
    BUTTON_VIEW_MODEL_TYPE_FILLED(1),
    /** <code>BUTTON_VIEW_MODEL_TYPE_OUTLINE = 2;</code> */
    BUTTON_VIEW_MODEL_TYPE_OUTLINE(2),
    /** <code>BUTTON_VIEW_MODEL_TYPE_TEXT = 3;</code> */
    BUTTON_VIEW_MODEL_TYPE_TEXT(3),
    /** <code>BUTTON_VIEW_MODEL_TYPE_TONAL = 5;</code> */
    BUTTON_VIEW_MODEL_TYPE_TONAL(5),
    /**
     * Number 4 is absent. TONAL is declared fifth, so its ordinal is 4, but it carries number 5;
     * ordinal and number diverge for TONAL only.
     */
    ;

    /** <code>BUTTON_VIEW_MODEL_TYPE_UNKNOWN = 0;</code> */
    public static final int BUTTON_VIEW_MODEL_TYPE_UNKNOWN_VALUE = 0;
    /** <code>BUTTON_VIEW_MODEL_TYPE_FILLED = 1;</code> */
    public static final int BUTTON_VIEW_MODEL_TYPE_FILLED_VALUE = 1;
    /** <code>BUTTON_VIEW_MODEL_TYPE_OUTLINE = 2;</code> */
    public static final int BUTTON_VIEW_MODEL_TYPE_OUTLINE_VALUE = 2;
    /** <code>BUTTON_VIEW_MODEL_TYPE_TEXT = 3;</code> */
    public static final int BUTTON_VIEW_MODEL_TYPE_TEXT_VALUE = 3;
    /** <code>BUTTON_VIEW_MODEL_TYPE_TONAL = 5;</code> */
    public static final int BUTTON_VIEW_MODEL_TYPE_TONAL_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonViewModelType forNumber(int value) {
      // Because case 4 is missing, forNumber(4) returns null and isInRange(4) is false, even
      // though 4 lies between valid numbers.
      switch (value) {
        case 0: return BUTTON_VIEW_MODEL_TYPE_UNKNOWN;
        case 1: return BUTTON_VIEW_MODEL_TYPE_FILLED;
        case 2: return BUTTON_VIEW_MODEL_TYPE_OUTLINE;
        case 3: return BUTTON_VIEW_MODEL_TYPE_TEXT;
        case 5: return BUTTON_VIEW_MODEL_TYPE_TONAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ButtonViewModelType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        ButtonViewModelType> internalValueMap =
          new Internal.EnumLiteMap<ButtonViewModelType>() {
            @Override
            public ButtonViewModelType findValueByNumber(int number) {
              // Returns TONAL for 5 and null for 4, exactly as forNumber does.
              return ButtonViewModelType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonViewModelTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ButtonViewModelTypeVerifier 
             implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ButtonViewModelTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ButtonViewModelType.forNumber(number) != null;
      }
    };

    private final int value;

    private ButtonViewModelType(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code ButtonViewModelStyle} */
  public enum ButtonViewModelStyle implements Internal.EnumLite {
    /** <code>BUTTON_VIEW_MODEL_STYLE_UNKNOWN = 0;</code> */
    BUTTON_VIEW_MODEL_STYLE_UNKNOWN(0),
    /** <code>BUTTON_VIEW_MODEL_STYLE_MONO = 9;</code> */
    BUTTON_VIEW_MODEL_STYLE_MONO(9),
    /** <code>BUTTON_VIEW_MODEL_STYLE_CTA = 1;</code> */
    BUTTON_VIEW_MODEL_STYLE_CTA(1),
    /** <code>BUTTON_VIEW_MODEL_STYLE_OVERLAY = 4;</code> */
    BUTTON_VIEW_MODEL_STYLE_OVERLAY(4),
    /** <code>BUTTON_VIEW_MODEL_STYLE_BRAND_AI = 12;</code> */
    BUTTON_VIEW_MODEL_STYLE_BRAND_AI(12),
    /** <code>BUTTON_VIEW_MODEL_STYLE_CUSTOM = 7;</code> */
    BUTTON_VIEW_MODEL_STYLE_CUSTOM(7),
    /** <code>BUTTON_VIEW_MODEL_STYLE_CTA_OVERLAY = 11;</code> */
    BUTTON_VIEW_MODEL_STYLE_CTA_OVERLAY(11),
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_BRAND = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated BUTTON_VIEW_MODEL_STYLE_BRAND(2),
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_ADS_CTA = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated BUTTON_VIEW_MODEL_STYLE_ADS_CTA(3),
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_CTA_THEMED = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated BUTTON_VIEW_MODEL_STYLE_CTA_THEMED(5),
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_BLACK_CTA = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated BUTTON_VIEW_MODEL_STYLE_BLACK_CTA(6),
    /** <code>BUTTON_VIEW_MODEL_STYLE_OVERLAY_DARK = 10;</code> */
    BUTTON_VIEW_MODEL_STYLE_OVERLAY_DARK(10),
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_YT_GRADIENT = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated BUTTON_VIEW_MODEL_STYLE_YT_GRADIENT(13),
    /** <code>BUTTON_VIEW_MODEL_STYLE_BRAND_GRADIENT = 14;</code> */
    BUTTON_VIEW_MODEL_STYLE_BRAND_GRADIENT(14),
    /**
     * Declaration order bears little relation to numbers here: MONO is declared second but has
     * number 9. Every number from 0 through 14 is used except 8. Always convert through getNumber
     * and forNumber, never ordinal().
     */
    ;

    /** <code>BUTTON_VIEW_MODEL_STYLE_UNKNOWN = 0;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_UNKNOWN_VALUE = 0;
    /** <code>BUTTON_VIEW_MODEL_STYLE_MONO = 9;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_MONO_VALUE = 9;
    /** <code>BUTTON_VIEW_MODEL_STYLE_CTA = 1;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_CTA_VALUE = 1;
    /** <code>BUTTON_VIEW_MODEL_STYLE_OVERLAY = 4;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_OVERLAY_VALUE = 4;
    /** <code>BUTTON_VIEW_MODEL_STYLE_BRAND_AI = 12;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_BRAND_AI_VALUE = 12;
    /** <code>BUTTON_VIEW_MODEL_STYLE_CUSTOM = 7;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_CUSTOM_VALUE = 7;
    /** <code>BUTTON_VIEW_MODEL_STYLE_CTA_OVERLAY = 11;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_CTA_OVERLAY_VALUE = 11;
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_BRAND = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BUTTON_VIEW_MODEL_STYLE_BRAND_VALUE = 2;
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_ADS_CTA = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BUTTON_VIEW_MODEL_STYLE_ADS_CTA_VALUE = 3;
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_CTA_THEMED = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BUTTON_VIEW_MODEL_STYLE_CTA_THEMED_VALUE = 5;
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_BLACK_CTA = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BUTTON_VIEW_MODEL_STYLE_BLACK_CTA_VALUE = 6;
    /** <code>BUTTON_VIEW_MODEL_STYLE_OVERLAY_DARK = 10;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_OVERLAY_DARK_VALUE = 10;
    /**
     * <code>BUTTON_VIEW_MODEL_STYLE_YT_GRADIENT = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BUTTON_VIEW_MODEL_STYLE_YT_GRADIENT_VALUE = 13;
    /** <code>BUTTON_VIEW_MODEL_STYLE_BRAND_GRADIENT = 14;</code> */
    public static final int BUTTON_VIEW_MODEL_STYLE_BRAND_GRADIENT_VALUE = 14;


    /**
     * For example MONO returns 9 here, while its ordinal is 1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonViewModelStyle forNumber(int value) {
      // The switch follows declaration order, not numeric order. forNumber(8) and forNumber(15)
      // return null, while the deprecated numbers 2, 3, 5, 6 and 13 still resolve to their
      // constants.
      switch (value) {
        case 0: return BUTTON_VIEW_MODEL_STYLE_UNKNOWN;
        case 9: return BUTTON_VIEW_MODEL_STYLE_MONO;
        case 1: return BUTTON_VIEW_MODEL_STYLE_CTA;
        case 4: return BUTTON_VIEW_MODEL_STYLE_OVERLAY;
        case 12: return BUTTON_VIEW_MODEL_STYLE_BRAND_AI;
        case 7: return BUTTON_VIEW_MODEL_STYLE_CUSTOM;
        case 11: return BUTTON_VIEW_MODEL_STYLE_CTA_OVERLAY;
        case 2: return BUTTON_VIEW_MODEL_STYLE_BRAND;
        case 3: return BUTTON_VIEW_MODEL_STYLE_ADS_CTA;
        case 5: return BUTTON_VIEW_MODEL_STYLE_CTA_THEMED;
        case 6: return BUTTON_VIEW_MODEL_STYLE_BLACK_CTA;
        case 10: return BUTTON_VIEW_MODEL_STYLE_OVERLAY_DARK;
        case 13: return BUTTON_VIEW_MODEL_STYLE_YT_GRADIENT;
        case 14: return BUTTON_VIEW_MODEL_STYLE_BRAND_GRADIENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ButtonViewModelStyle>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        ButtonViewModelStyle> internalValueMap =
          new Internal.EnumLiteMap<ButtonViewModelStyle>() {
            @Override
            public ButtonViewModelStyle findValueByNumber(int number) {
              return ButtonViewModelStyle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonViewModelStyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ButtonViewModelStyleVerifier 
             implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ButtonViewModelStyleVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(8) is false although both 7 and 9 are valid.
        return ButtonViewModelStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private ButtonViewModelStyle(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code ButtonEntitySelectorType} */
  public enum ButtonEntitySelectorType implements Internal.EnumLite {
    /** <code>BUTTON_ENTITY_SELECTOR_TYPE_UNKNOWN = 0;</code> */
    BUTTON_ENTITY_SELECTOR_TYPE_UNKNOWN(0),
    /**
     * <code>BUTTON_ENTITY_SELECTOR_TYPE_REMOVE_ADS_AD_STATE = 1;</code>
     */
    BUTTON_ENTITY_SELECTOR_TYPE_REMOVE_ADS_AD_STATE(1),
    /**
     * <code>BUTTON_ENTITY_SELECTOR_TYPE_MULTIVIEW_STAGING = 2;</code>
     */
    BUTTON_ENTITY_SELECTOR_TYPE_MULTIVIEW_STAGING(2),
    /**
     * Three constants numbered 0, 1 and 2 in declaration order, so ordinal and number agree.
     */
    ;

    /** <code>BUTTON_ENTITY_SELECTOR_TYPE_UNKNOWN = 0;</code> */
    public static final int BUTTON_ENTITY_SELECTOR_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>BUTTON_ENTITY_SELECTOR_TYPE_REMOVE_ADS_AD_STATE = 1;</code>
     */
    public static final int BUTTON_ENTITY_SELECTOR_TYPE_REMOVE_ADS_AD_STATE_VALUE = 1;
    /**
     * <code>BUTTON_ENTITY_SELECTOR_TYPE_MULTIVIEW_STAGING = 2;</code>
     */
    public static final int BUTTON_ENTITY_SELECTOR_TYPE_MULTIVIEW_STAGING_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonEntitySelectorType forNumber(int value) {
      // Any number other than 0, 1 or 2 yields null.
      switch (value) {
        case 0: return BUTTON_ENTITY_SELECTOR_TYPE_UNKNOWN;
        case 1: return BUTTON_ENTITY_SELECTOR_TYPE_REMOVE_ADS_AD_STATE;
        case 2: return BUTTON_ENTITY_SELECTOR_TYPE_MULTIVIEW_STAGING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ButtonEntitySelectorType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        ButtonEntitySelectorType> internalValueMap =
          new Internal.EnumLiteMap<ButtonEntitySelectorType>() {
            @Override
            public ButtonEntitySelectorType findValueByNumber(int number) {
              return ButtonEntitySelectorType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonEntitySelectorTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ButtonEntitySelectorTypeVerifier 
             implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ButtonEntitySelectorTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2; isInRange(3) is false.
        return ButtonEntitySelectorType.forNumber(number) != null;
      }
    };

    private final int value;

    private ButtonEntitySelectorType(int value) {
      this.value = value;
    }
  }


  /**
   * Private constructor keeps the holder from being instantiated; all of its members are nested
   * types or static.
   */
  private ButtonViewModelEnums() {}

  /**
   * The body never touches the parameter, so a call leaves the given registry unchanged, whatever
   * is passed, null included.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
