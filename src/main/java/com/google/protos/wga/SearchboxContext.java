/*
 * Converts between the wire numbers of searchbox contexts and enum constants. getNumber returns
 * the number stored in each constant. forNumber switches from a number back to a constant, and
 * both the value map and the verifier delegate to forNumber, so every lookup agrees on the same
 * seven known numbers, 0 through 6. UNRECOGNIZED holds -1 only as a marker: forNumber never
 * returns it and getNumber throws on it, so code that may hold it must test for it before asking
 * for a number.
 */
package com.google.protos.wga;

public enum SearchboxContext
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEARCHBOX_CONTEXT_UNSPECIFIED = 0;</code>
   */
  SEARCHBOX_CONTEXT_UNSPECIFIED(0),
  /**
   * <code>SEARCHBOX_CONTEXT_SEARCH = 1;</code>
   */
  SEARCHBOX_CONTEXT_SEARCH(1),
  /**
   * <code>SEARCHBOX_CONTEXT_LENS = 2;</code>
   */
  SEARCHBOX_CONTEXT_LENS(2),
  /**
   * <code>SEARCHBOX_CONTEXT_CLIPBOARD = 3;</code>
   */
  SEARCHBOX_CONTEXT_CLIPBOARD(3),
  /**
   * <code>SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN(4),
  /**
   * <code>SEARCHBOX_CONTEXT_NAVIGATION = 5;</code>
   */
  SEARCHBOX_CONTEXT_NAVIGATION(5),
  /**
   * <code>SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE = 6;</code>
   */
  SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE(6),
  /**
   * Marker for numbers outside 0..6. It is declared last, so its ordinal is 7 while its stored
   * value is -1, and the two must not be confused.
   */
  UNRECOGNIZED(-1),
  /**
   * The _VALUE ints below repeat each constant's number as compile-time constants, so they can
   * serve as case labels in a switch over a raw int. There is no such int for UNRECOGNIZED.
   */
  ;

  /**
   * <code>SEARCHBOX_CONTEXT_UNSPECIFIED = 0;</code>
   */
  public static final int SEARCHBOX_CONTEXT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SEARCHBOX_CONTEXT_SEARCH = 1;</code>
   */
  public static final int SEARCHBOX_CONTEXT_SEARCH_VALUE = 1;
  /**
   * <code>SEARCHBOX_CONTEXT_LENS = 2;</code>
   */
  public static final int SEARCHBOX_CONTEXT_LENS_VALUE = 2;
  /**
   * <code>SEARCHBOX_CONTEXT_CLIPBOARD = 3;</code>
   */
  public static final int SEARCHBOX_CONTEXT_CLIPBOARD_VALUE = 3;
  /**
   * <code>SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN_VALUE = 4;
  /**
   * <code>SEARCHBOX_CONTEXT_NAVIGATION = 5;</code>
   */
  public static final int SEARCHBOX_CONTEXT_NAVIGATION_VALUE = 5;
  /**
   * <code>SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE = 6;</code>
   */
  public static final int SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // This check keeps -1 from passing for a real number. UNRECOGNIZED.getNumber() throws, while
    // SEARCHBOX_CONTEXT_LENS.getNumber() returns 2.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SearchboxContext forNumber(int value) {
    // Unknown input gives null, not UNRECOGNIZED. Both forNumber(7) and forNumber(-1) return null,
    // so callers must handle null.
    switch (value) {
      case 0: return SEARCHBOX_CONTEXT_UNSPECIFIED;
      case 1: return SEARCHBOX_CONTEXT_SEARCH;
      case 2: return SEARCHBOX_CONTEXT_LENS;
      case 3: return SEARCHBOX_CONTEXT_CLIPBOARD;
      // The deprecated constant still decodes, so 4 yields a constant rather than null.
      case 4: return SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN;
      case 5: return SEARCHBOX_CONTEXT_NAVIGATION;
      case 6: return SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE;
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance, so repeated calls give the same object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SearchboxContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SearchboxContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SearchboxContext>() {
          @java.lang.Override
          public SearchboxContext findValueByNumber(int number) {
            // Delegating to forNumber keeps the map and the verifier in agreement about which
            // numbers are known.
            return SearchboxContext.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SearchboxContextVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE can be shared everywhere.
   */
  private static final class SearchboxContextVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchboxContextVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // A number is in range exactly when forNumber finds a constant. isInRange(6) is
               // true, while isInRange(7) and isInRange(-1) are false.
               return SearchboxContext.forNumber(number) != null;
             }
           };

  /**
   * Set once by the private constructor. For UNRECOGNIZED it holds -1, which getNumber never
   * returns.
   */
  private final int value;
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
    // Skipping getNumber for UNRECOGNIZED avoids its exception, so toString works on every
    // constant.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    // For SEARCHBOX_CONTEXT_SEARCH the text is the class name, '@' and the identity hash in hex,
    // followed by " number=1 name=SEARCHBOX_CONTEXT_SEARCH>". The hash part differs from run to
    // run, so the string is not stable enough for comparisons.
    return result.append(" name=").append(this.name()).append('>').toString();
  }
  private SearchboxContext(int value) {
    this.value = value;
  }
}
