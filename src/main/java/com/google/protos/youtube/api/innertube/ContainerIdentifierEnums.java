/*
 * Defines a protobuf-lite enum that maps each container kind to a fixed wire number from 0 to 8.
 * forNumber is the single lookup from number to constant, and both the runtime value map and the
 * range verifier delegate to it. An unknown number therefore gives null from the map and false
 * from the verifier. The enum has no catch-all constant, so every constant carries a real number
 * and getNumber has no failure case.
 */
package com.google.protos.youtube.api.innertube;

public final class ContainerIdentifierEnums {
  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * the nested enum.
   */
  private ContainerIdentifierEnums() { }
  /**
   * The body is empty because no extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ContainerIdentifier
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTAINER_IDENTIFIER_UNKNOWN = 0;</code>
     */
    CONTAINER_IDENTIFIER_UNKNOWN(0),
    /**
     * <code>CONTAINER_IDENTIFIER_ANY = 1;</code>
     */
    CONTAINER_IDENTIFIER_ANY(1),
    /**
     * <code>CONTAINER_IDENTIFIER_WHAT_TO_WATCH = 2;</code>
     */
    CONTAINER_IDENTIFIER_WHAT_TO_WATCH(2),
    /**
     * <code>CONTAINER_IDENTIFIER_WHAT_TO_WATCH_SHELF_SANDBOX = 3;</code>
     */
    CONTAINER_IDENTIFIER_WHAT_TO_WATCH_SHELF_SANDBOX(3),
    /**
     * <code>CONTAINER_IDENTIFIER_SHORTS_PLAYER = 4;</code>
     */
    CONTAINER_IDENTIFIER_SHORTS_PLAYER(4),
    /**
     * <code>CONTAINER_IDENTIFIER_SUBS_PAGE = 5;</code>
     */
    CONTAINER_IDENTIFIER_SUBS_PAGE(5),
    /**
     * <code>CONTAINER_IDENTIFIER_TRENDING_PAGE = 6;</code>
     */
    CONTAINER_IDENTIFIER_TRENDING_PAGE(6),
    /**
     * <code>CONTAINER_IDENTIFIER_WATCH_NEXT_FEED = 7;</code>
     */
    CONTAINER_IDENTIFIER_WATCH_NEXT_FEED(7),
    /**
     * <code>CONTAINER_IDENTIFIER_SEARCH_PAGE = 8;</code>
     */
    CONTAINER_IDENTIFIER_SEARCH_PAGE(8),
    /**
     * The list ends without a catch-all constant, so numbers outside 0 to 8 have no enum form and
     * are reported as null by forNumber.
     */
    ;

    /**
     * <code>CONTAINER_IDENTIFIER_UNKNOWN = 0;</code>
     */
    public static final int CONTAINER_IDENTIFIER_UNKNOWN_VALUE = 0;
    /**
     * <code>CONTAINER_IDENTIFIER_ANY = 1;</code>
     */
    public static final int CONTAINER_IDENTIFIER_ANY_VALUE = 1;
    /**
     * <code>CONTAINER_IDENTIFIER_WHAT_TO_WATCH = 2;</code>
     */
    public static final int CONTAINER_IDENTIFIER_WHAT_TO_WATCH_VALUE = 2;
    /**
     * <code>CONTAINER_IDENTIFIER_WHAT_TO_WATCH_SHELF_SANDBOX = 3;</code>
     */
    public static final int CONTAINER_IDENTIFIER_WHAT_TO_WATCH_SHELF_SANDBOX_VALUE = 3;
    /**
     * <code>CONTAINER_IDENTIFIER_SHORTS_PLAYER = 4;</code>
     */
    public static final int CONTAINER_IDENTIFIER_SHORTS_PLAYER_VALUE = 4;
    /**
     * <code>CONTAINER_IDENTIFIER_SUBS_PAGE = 5;</code>
     */
    public static final int CONTAINER_IDENTIFIER_SUBS_PAGE_VALUE = 5;
    /**
     * <code>CONTAINER_IDENTIFIER_TRENDING_PAGE = 6;</code>
     */
    public static final int CONTAINER_IDENTIFIER_TRENDING_PAGE_VALUE = 6;
    /**
     * <code>CONTAINER_IDENTIFIER_WATCH_NEXT_FEED = 7;</code>
     */
    public static final int CONTAINER_IDENTIFIER_WATCH_NEXT_FEED_VALUE = 7;
    /**
     * <code>CONTAINER_IDENTIFIER_SEARCH_PAGE = 8;</code>
     */
    public static final int CONTAINER_IDENTIFIER_SEARCH_PAGE_VALUE = 8;


    /**
     * Returns the number passed to the constructor, for example 4 for
     * CONTAINER_IDENTIFIER_SHORTS_PLAYER, with no guard because every constant has a valid number.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant with a switch. For example, forNumber(7) gives
     * CONTAINER_IDENTIFIER_WATCH_NEXT_FEED, while forNumber(9) or forNumber(-1) gives null, so
     * callers must check for null.
     */
    public static ContainerIdentifier forNumber(int value) {
      switch (value) {
        case 0: return CONTAINER_IDENTIFIER_UNKNOWN;
        case 1: return CONTAINER_IDENTIFIER_ANY;
        case 2: return CONTAINER_IDENTIFIER_WHAT_TO_WATCH;
        case 3: return CONTAINER_IDENTIFIER_WHAT_TO_WATCH_SHELF_SANDBOX;
        case 4: return CONTAINER_IDENTIFIER_SHORTS_PLAYER;
        case 5: return CONTAINER_IDENTIFIER_SUBS_PAGE;
        case 6: return CONTAINER_IDENTIFIER_TRENDING_PAGE;
        case 7: return CONTAINER_IDENTIFIER_WATCH_NEXT_FEED;
        case 8: return CONTAINER_IDENTIFIER_SEARCH_PAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContainerIdentifier>
      internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless anonymous map that only forwards to forNumber, so a single static instance is
     * shared by all callers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ContainerIdentifier> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ContainerIdentifier>() {
        @Override
        public ContainerIdentifier findValueByNumber(int number) {
          return ContainerIdentifier.forNumber(number);
        }
      };

    /**
     * Hands the protobuf runtime a shared verifier that decides whether a parsed number belongs to
     * this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ContainerIdentifierVerifier.INSTANCE;
    }

    /**
     * Builds text such as "<...ContainerIdentifier@<hex hash> number=2
     * name=CONTAINER_IDENTIFIER_WHAT_TO_WATCH>". The hash part comes from the identity hash, so it
     * differs between runs.
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContainerIdentifierVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ContainerIdentifierVerifier();

      /**
       * Returns true only for 0 through 8, because forNumber returns null for every other number.
       */
      @Override
      public boolean isInRange(int number) {
        return ContainerIdentifier.forNumber(number) != null;
      }
    };

    /**
     * Holds the wire number, set once by the constructor and read by getNumber.
     */
    private final int value;

    ContainerIdentifier(int value) {
      this.value = value;
    }
  }
}
