/*
 * Maps the wire numbers 0 through 23 to 24 enum constants for the protobuf lite runtime and back
 * again. getNumber gives a constant's number, and forNumber turns a number back into its constant.
 * The value map and the verifier both delegate to forNumber, so all three agree on which numbers
 * are known.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum ExtraType implements Internal.EnumLite {

  EXTRA_TYPE_UNSPECIFIED(0),
  EXTRA_TYPE_BOOLEAN(1),
  EXTRA_TYPE_STRING(2),
  EXTRA_TYPE_PARCELABLE(3),
  EXTRA_TYPE_SERIALIZABLE(4),
  EXTRA_TYPE_ARRAY_LIST(5),
  EXTRA_TYPE_URI(6),
  EXTRA_TYPE_BYTE_ARRAY(7),
  EXTRA_TYPE_LONG(8),
  EXTRA_TYPE_INTEGER(9),
  EXTRA_TYPE_STRING_ARRAY(10),
  EXTRA_TYPE_BUNDLE(11),
  EXTRA_TYPE_BYTE(12),
  EXTRA_TYPE_CHAR(13),
  EXTRA_TYPE_CHAR_ARRAY(14),
  EXTRA_TYPE_CHAR_SEQUENCE(15),
  EXTRA_TYPE_CHAR_SEQUENCE_ARRAY(16),
  EXTRA_TYPE_FLOAT(17),
  EXTRA_TYPE_FLOAT_ARRAY(18),
  EXTRA_TYPE_PARCELABLE_ARRAY(19),
  EXTRA_TYPE_SHORT(20),
  EXTRA_TYPE_SHORT_ARRAY(21),
  EXTRA_TYPE_SIZE(22),
  EXTRA_TYPE_SIZE_F(23),
  ;

  /**
   * These ints repeat each constant's number as compile-time constants, usable as switch labels;
   * each must stay equal to the argument its constant passes to the constructor above.
   */
  public static final int EXTRA_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int EXTRA_TYPE_BOOLEAN_VALUE = 1;
  public static final int EXTRA_TYPE_STRING_VALUE = 2;
  public static final int EXTRA_TYPE_PARCELABLE_VALUE = 3;
  public static final int EXTRA_TYPE_SERIALIZABLE_VALUE = 4;
  public static final int EXTRA_TYPE_ARRAY_LIST_VALUE = 5;
  public static final int EXTRA_TYPE_URI_VALUE = 6;
  public static final int EXTRA_TYPE_BYTE_ARRAY_VALUE = 7;
  public static final int EXTRA_TYPE_LONG_VALUE = 8;
  public static final int EXTRA_TYPE_INTEGER_VALUE = 9;
  public static final int EXTRA_TYPE_STRING_ARRAY_VALUE = 10;
  public static final int EXTRA_TYPE_BUNDLE_VALUE = 11;
  public static final int EXTRA_TYPE_BYTE_VALUE = 12;
  public static final int EXTRA_TYPE_CHAR_VALUE = 13;
  public static final int EXTRA_TYPE_CHAR_ARRAY_VALUE = 14;
  public static final int EXTRA_TYPE_CHAR_SEQUENCE_VALUE = 15;
  public static final int EXTRA_TYPE_CHAR_SEQUENCE_ARRAY_VALUE = 16;
  public static final int EXTRA_TYPE_FLOAT_VALUE = 17;
  public static final int EXTRA_TYPE_FLOAT_ARRAY_VALUE = 18;
  public static final int EXTRA_TYPE_PARCELABLE_ARRAY_VALUE = 19;
  public static final int EXTRA_TYPE_SHORT_VALUE = 20;
  public static final int EXTRA_TYPE_SHORT_ARRAY_VALUE = 21;
  public static final int EXTRA_TYPE_SIZE_VALUE = 22;
  public static final int EXTRA_TYPE_SIZE_F_VALUE = 23;


  /**
   * Returns the number fixed at construction, which is the value written to the wire for this
   * constant.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Every number from 0 to 23 has its own case, so forNumber(9) returns EXTRA_TYPE_INTEGER, while
   * forNumber(24) or forNumber(-1) falls to the default.
   */
  public static ExtraType forNumber(int value) {
    switch (value) {
      case 0: return EXTRA_TYPE_UNSPECIFIED;
      case 1: return EXTRA_TYPE_BOOLEAN;
      case 2: return EXTRA_TYPE_STRING;
      case 3: return EXTRA_TYPE_PARCELABLE;
      case 4: return EXTRA_TYPE_SERIALIZABLE;
      case 5: return EXTRA_TYPE_ARRAY_LIST;
      case 6: return EXTRA_TYPE_URI;
      case 7: return EXTRA_TYPE_BYTE_ARRAY;
      case 8: return EXTRA_TYPE_LONG;
      case 9: return EXTRA_TYPE_INTEGER;
      case 10: return EXTRA_TYPE_STRING_ARRAY;
      case 11: return EXTRA_TYPE_BUNDLE;
      case 12: return EXTRA_TYPE_BYTE;
      case 13: return EXTRA_TYPE_CHAR;
      case 14: return EXTRA_TYPE_CHAR_ARRAY;
      case 15: return EXTRA_TYPE_CHAR_SEQUENCE;
      case 16: return EXTRA_TYPE_CHAR_SEQUENCE_ARRAY;
      case 17: return EXTRA_TYPE_FLOAT;
      case 18: return EXTRA_TYPE_FLOAT_ARRAY;
      case 19: return EXTRA_TYPE_PARCELABLE_ARRAY;
      case 20: return EXTRA_TYPE_SHORT;
      case 21: return EXTRA_TYPE_SHORT_ARRAY;
      case 22: return EXTRA_TYPE_SIZE;
      case 23: return EXTRA_TYPE_SIZE_F;
      // Null marks an unknown number, so callers must check for it before using the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ExtraType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups made through this map call forNumber, so they give the same constant, or the same
   * null, for every number.
   */
  private static final Internal.EnumLiteMap<
      ExtraType> internalValueMap =
        new Internal.EnumLiteMap<ExtraType>() {
          @Override
          public ExtraType findValueByNumber(int number) {
            return ExtraType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ExtraTypeVerifier.INSTANCE;
  }

  /**
   * Builds the class name, '@', the identity hash in hex, then the number and name, e.g.
   * "<...ExtraType@1b6d3586 number=9 name=EXTRA_TYPE_INTEGER>"; the hash differs between runs, and
   * the result is not name() alone.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 to 23 pass and any other
   * number fails.
   */
  private static final class ExtraTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier 
              INSTANCE = new ExtraTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ExtraType.forNumber(number) != null;
          }
        };

  private final int value;

  private ExtraType(int value) {
    this.value = value;
  }
}
