/*
 * Defines a protobuf-lite enum of four constants numbered 0 to 3. The forNumber method is the one
 * number-to-constant lookup, and both the value map and the verifier call it. A number outside 0
 * to 3 comes back as null, or as not in range.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ConfirmDialogEnums {

  private ConfirmDialogEnums() {
    // prevent instantiation
  }

  public enum DialogTextAlignment implements Internal.EnumLite {
    /**
     * <code>DIALOG_TEXT_ALIGNMENT_UNKNOWN = 0;</code>
     */
    DIALOG_TEXT_ALIGNMENT_UNKNOWN(0),
    /**
     * <code>DIALOG_TEXT_ALIGNMENT_LEFT = 1;</code>
     */
    DIALOG_TEXT_ALIGNMENT_LEFT(1),
    /**
     * <code>DIALOG_TEXT_ALIGNMENT_CENTER = 2;</code>
     */
    DIALOG_TEXT_ALIGNMENT_CENTER(2),
    /**
     * <code>DIALOG_TEXT_ALIGNMENT_RIGHT = 3;</code>
     */
    DIALOG_TEXT_ALIGNMENT_RIGHT(3),
    /**
     * A new constant goes above this semicolon and needs a matching case in forNumber plus a
     * _VALUE constant with the same number.
     */
    ;

    /**
     * <code>DIALOG_TEXT_ALIGNMENT_UNKNOWN = 0;</code>
     */
    public static final int DIALOG_TEXT_ALIGNMENT_UNKNOWN_VALUE = 0;
    /**
     * <code>DIALOG_TEXT_ALIGNMENT_LEFT = 1;</code>
     */
    public static final int DIALOG_TEXT_ALIGNMENT_LEFT_VALUE = 1;
    /**
     * <code>DIALOG_TEXT_ALIGNMENT_CENTER = 2;</code>
     */
    public static final int DIALOG_TEXT_ALIGNMENT_CENTER_VALUE = 2;
    /**
     * <code>DIALOG_TEXT_ALIGNMENT_RIGHT = 3;</code>
     */
    public static final int DIALOG_TEXT_ALIGNMENT_RIGHT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) returns the RIGHT constant, while forNumber(4) falls to default and returns
     * null, which callers must check before use.
     */
    public static DialogTextAlignment forNumber(int value) {
      switch (value) {
        case 0: return DIALOG_TEXT_ALIGNMENT_UNKNOWN;
        case 1: return DIALOG_TEXT_ALIGNMENT_LEFT;
        case 2: return DIALOG_TEXT_ALIGNMENT_CENTER;
        case 3: return DIALOG_TEXT_ALIGNMENT_RIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DialogTextAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DialogTextAlignment> internalValueMap =
          new Internal.EnumLiteMap<DialogTextAlignment>() {
            @Override
            public DialogTextAlignment findValueByNumber(int number) {
              return DialogTextAlignment.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, whose isInRange is true for 0 to 3 and false for anything else,
     * for example 4.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DialogTextAlignmentVerifier.INSTANCE;
    }

    private static final class DialogTextAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new DialogTextAlignmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return DialogTextAlignment.forNumber(number) != null;
            }
          };

    /**
     * Set once by the private constructor and returned by getNumber. It is the number the protobuf
     * runtime uses for this constant.
     */
    private final int value;

    private DialogTextAlignment(int value) {
      this.value = value;
    }

    /**
     * The result contains an identity hash that can change from one run to the next, so use name()
     * wherever a stable string is needed.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }
  }


  /**
   * The body is empty because this file registers no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
