/*
 * Defines a protobuf-lite enum of three animation kinds bound to wire numbers 0 to 2. forNumber is
 * the single lookup from number to constant: the value map and the verifier both delegate to it,
 * so adding a constant means adding a case there too. Numbers it does not know yield null, which
 * the entity's getAnimationType turns into WATCH_METADATA_ANIMATION_TYPE_UNKNOWN.
 */
package com.google.protos.youtube.api.innertube;

public final class WatchMetadataAnimationTypeEnum {
  private WatchMetadataAnimationTypeEnum() {}
  /**
   * Empty because no extensions are declared alongside this enum.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum WatchMetadataAnimationType
      implements com.google.protobuf.Internal.EnumLite {
    WATCH_METADATA_ANIMATION_TYPE_UNKNOWN(0),
    WATCH_METADATA_ANIMATION_TYPE_SUBSCRIBE(1),
    WATCH_METADATA_ANIMATION_TYPE_LIKE(2),
    ;

    public static final int WATCH_METADATA_ANIMATION_TYPE_UNKNOWN_VALUE = 0;
    public static final int WATCH_METADATA_ANIMATION_TYPE_SUBSCRIBE_VALUE = 1;
    public static final int WATCH_METADATA_ANIMATION_TYPE_LIKE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0 to 2, such as 7 or -1, returns null rather than throwing, so callers
     * must check for null.
     */
    public static WatchMetadataAnimationType forNumber(int value) {
      switch (value) {
        case 0: return WATCH_METADATA_ANIMATION_TYPE_UNKNOWN;
        case 1: return WATCH_METADATA_ANIMATION_TYPE_SUBSCRIBE;
        case 2: return WATCH_METADATA_ANIMATION_TYPE_LIKE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WatchMetadataAnimationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WatchMetadataAnimationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WatchMetadataAnimationType>() {
            @Override
            public WatchMetadataAnimationType findValueByNumber(int number) {
              return WatchMetadataAnimationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WatchMetadataAnimationTypeVerifier.INSTANCE;
    }

    private static final class WatchMetadataAnimationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WatchMetadataAnimationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly where forNumber finds a constant: 1 passes, 3 fails.
              return WatchMetadataAnimationType.forNumber(number) != null;
            }
          };

    /**
     * The wire number returned by getNumber, kept apart from the ordinal.
     */
    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      // The identity hash differs per object and run, so this text is not stable for comparisons.
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private WatchMetadataAnimationType(int value) {
      this.value = value;
    }

  }


}
