// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.InnertubeUploadsConfigEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Wraps the VideoFilterTag protobuf-lite enum; the class has only a private constructor and no
 * extensions to register.
 */
public final class InnertubeUploadsConfigEnums {
  private InnertubeUploadsConfigEnums() {}
  /**
   * Does nothing with the registry, since this class declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * VIDEO_FILTER_TAG_UNKNOWN is the only numbered constant; UNRECOGNIZED carries -1, which
   * getNumber refuses to expose.
   */
  public enum VideoFilterTag
      implements com.google.protobuf.Internal.EnumLite {
    VIDEO_FILTER_TAG_UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * Matches VIDEO_FILTER_TAG_UNKNOWN's number and can serve as a constant case label.
     */
    public static final int VIDEO_FILTER_TAG_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Any number except 0 yields null, including -1, so UNRECOGNIZED is never produced here.
     */
    public static VideoFilterTag forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_FILTER_TAG_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoFilterTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Returned by internalGetValueMap; each lookup is forwarded to forNumber, so the map and
     * forNumber cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoFilterTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoFilterTag>() {
            @java.lang.Override
            public VideoFilterTag findValueByNumber(int number) {
              return VideoFilterTag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VideoFilterTagVerifier.INSTANCE;
    }

    private static final class VideoFilterTagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * One stateless verifier shared by every call to internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoFilterTagVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, 0 passes and 7 fails, because forNumber(7) returns null.
              return VideoFilterTag.forNumber(number) != null;
            }
          };

    private final int value;

    private VideoFilterTag(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:VideoFilterTag)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
