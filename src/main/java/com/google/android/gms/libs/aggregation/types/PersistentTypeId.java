package com.google.android.gms.libs.aggregation.types;

import com.google.protobuf.Internal;

/**
 * ID used to represent the type of a value.
 *
 * Protobuf type {@code PersistentTypeId}
 */
public enum PersistentTypeId
    implements Internal.EnumLite {
  /**
   * Special value to handle no type data.
   *
   * <code>TYPE_UNSPECIFIED = 0;</code>
   */
  TYPE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * Scalar values.
   * </pre>
   *
   * <code>INT = 1;</code>
   */
  INT(1),
  /**
   * <code>LONG = 2;</code>
   */
  LONG(2),
  /**
   * <code>BOOL = 3;</code>
   */
  BOOL(3),
  /**
   * <code>STRING = 4;</code>
   */
  STRING(4),
  /**
   * <code>FLOAT = 5;</code>
   */
  FLOAT(5),
  /**
   * <code>DOUBLE = 6;</code>
   */
  DOUBLE(6),
  /**
   * <code>BYTES = 7;</code>
   */
  BYTES(7),
  /**
   *
   *
   * <pre>
   * Array values.
   * </pre>
   *
   * <code>INT_LIST = 8;</code>
   */
  INT_LIST(8),
  /**
   * <code>LONG_LIST = 9;</code>
   */
  LONG_LIST(9),
  /**
   * <code>BOOL_LIST = 10;</code>
   */
  BOOL_LIST(10),
  /**
   * <code>STRING_LIST = 11;</code>
   */
  STRING_LIST(11),
  /**
   * <code>FLOAT_LIST = 12;</code>
   */
  FLOAT_LIST(12),
  /**
   * <code>DOUBLE_LIST = 13;</code>
   */
  DOUBLE_LIST(13),
  /**
   * <code>BYTES_LIST = 14;</code>
   */
  BYTES_LIST(14),
  /**
   * <code>VOID = 15;</code>
   */
  VOID(15),
  /**
   * Stands for any wire number outside 0..15. It has no number of its own: getNumber throws for
   * it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Special value to handle no type data.
   *
   * <code>TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Scalar values.
   * </pre>
   *
   * <code>INT = 1;</code>
   */
  public static final int INT_VALUE = 1;
  /**
   * <code>LONG = 2;</code>
   */
  public static final int LONG_VALUE = 2;
  /**
   * <code>BOOL = 3;</code>
   */
  public static final int BOOL_VALUE = 3;
  /**
   * <code>STRING = 4;</code>
   */
  public static final int STRING_VALUE = 4;
  /**
   * <code>FLOAT = 5;</code>
   */
  public static final int FLOAT_VALUE = 5;
  /**
   * <code>DOUBLE = 6;</code>
   */
  public static final int DOUBLE_VALUE = 6;
  /**
   * <code>BYTES = 7;</code>
   */
  public static final int BYTES_VALUE = 7;
  /**
   *
   *
   * <pre>
   * Array values.
   * </pre>
   *
   * <code>INT_LIST = 8;</code>
   */
  public static final int INT_LIST_VALUE = 8;
  /**
   * <code>LONG_LIST = 9;</code>
   */
  public static final int LONG_LIST_VALUE = 9;
  /**
   * <code>BOOL_LIST = 10;</code>
   */
  public static final int BOOL_LIST_VALUE = 10;
  /**
   * <code>STRING_LIST = 11;</code>
   */
  public static final int STRING_LIST_VALUE = 11;
  /**
   * <code>FLOAT_LIST = 12;</code>
   */
  public static final int FLOAT_LIST_VALUE = 12;
  /**
   * <code>DOUBLE_LIST = 13;</code>
   */
  public static final int DOUBLE_LIST_VALUE = 13;
  /**
   * <code>BYTES_LIST = 14;</code>
   */
  public static final int BYTES_LIST_VALUE = 14;
  /**
   * <code>VOID = 15;</code>
   */
  public static final int VOID_VALUE = 15;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is an error, not a
    // lookup.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Numbers 0..15 map to their constant. Any other number, including -1, returns null rather than
   * UNRECOGNIZED, so callers must handle null.
   */
  public static PersistentTypeId forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return INT;
      case 2: return LONG;
      case 3: return BOOL;
      case 4: return STRING;
      case 5: return FLOAT;
      case 6: return DOUBLE;
      case 7: return BYTES;
      case 8: return INT_LIST;
      case 9: return LONG_LIST;
      case 10: return BOOL_LIST;
      case 11: return STRING_LIST;
      case 12: return FLOAT_LIST;
      case 13: return DOUBLE_LIST;
      case 14: return BYTES_LIST;
      case 15: return VOID;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PersistentTypeId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PersistentTypeId> internalValueMap =
        new Internal.EnumLiteMap<PersistentTypeId>() {
          @Override
          public PersistentTypeId findValueByNumber(int number) {
            return PersistentTypeId.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PersistentTypeIdVerifier.INSTANCE;
  }

  private static final class PersistentTypeIdVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new PersistentTypeIdVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, that is 0..15. A new constant must
            // get a case in forNumber or it is rejected here too.
            return PersistentTypeId.forNumber(number) != null;
          }
        }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    // The identity hash differs per instance and run, so only the number and name parts are
    // stable.
    sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED because getNumber would throw.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Wire number of the constant. It must match the *_VALUE constant and the forNumber case for the
   * same name.
   */
  private final int value;

  private PersistentTypeId(int value) {
    this.value = value;
  }
}
