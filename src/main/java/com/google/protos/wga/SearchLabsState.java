/*
 * Converts search labs states to and from protobuf wire numbers 0 to 3 for protobuf lite code.
 * forNumber holds the mapping, and both the value map and the verifier call it, so adding a case
 * there extends both. UNRECOGNIZED marks an unknown number and reports none.
 */
package com.google.protos.wga;

public enum SearchLabsState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEARCH_LABS_STATE_UNSPECIFIED = 0;</code>
   */
  SEARCH_LABS_STATE_UNSPECIFIED(0),
  /**
   * <code>SEARCH_LABS_STATE_ENABLED = 1;</code>
   */
  SEARCH_LABS_STATE_ENABLED(1),
  /**
   * <code>SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE = 2;</code>
   */
  SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE(2),
  /**
   * <code>SEARCH_LABS_STATE_OTHER = 3;</code>
   */
  SEARCH_LABS_STATE_OTHER(3),
  /**
   * Marker for numbers outside 0..3. Unknown input reaches callers as null from forNumber, not as
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEARCH_LABS_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int SEARCH_LABS_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SEARCH_LABS_STATE_ENABLED = 1;</code>
   */
  public static final int SEARCH_LABS_STATE_ENABLED_VALUE = 1;
  /**
   * <code>SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE = 2;</code>
   */
  public static final int SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE_VALUE = 2;
  /**
   * <code>SEARCH_LABS_STATE_OTHER = 3;</code>
   */
  public static final int SEARCH_LABS_STATE_OTHER_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED is rejected; every other constant returns the number in its declaration.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static SearchLabsState forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_LABS_STATE_UNSPECIFIED;
      case 1: return SEARCH_LABS_STATE_ENABLED;
      case 2: return SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE;
      case 3: return SEARCH_LABS_STATE_OTHER;
      // Any other number returns null. For example, forNumber(2) is DISABLED_CAN_TOGGLE and
      // forNumber(7) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SearchLabsState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless singleton that forwards each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SearchLabsState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SearchLabsState>() {
          @java.lang.Override
          public SearchLabsState findValueByNumber(int number) {
            return SearchLabsState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SearchLabsStateVerifier.INSTANCE;
  }

  private static final class SearchLabsStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new SearchLabsStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 3 only. For example, 1 resolves to ENABLED and gives true, while
            // 4 gives null and so false.
            return SearchLabsState.forNumber(number) != null;
          }
        };

  private final int value;

  private SearchLabsState(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Because getNumber throws on UNRECOGNIZED, that constant's text carries only the class,
      // hash and name.
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}
