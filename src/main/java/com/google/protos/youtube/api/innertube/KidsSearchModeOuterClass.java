/*
 * Defines a protobuf-lite enum of four search modes, each tied to a fixed wire number from 0 to 3.
 * forNumber is the one lookup from number to constant, and both the value map and the verifier
 * delegate to it, so all three always agree on which numbers are known.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class KidsSearchModeOuterClass {
  private KidsSearchModeOuterClass() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum KidsSearchMode
      implements com.google.protobuf.Internal.EnumLite {
    KIDS_SEARCH_MODE_UNKNOWN(0),
    KIDS_SEARCH_MODE_VOICE_MAGNIFIER(1),
    KIDS_SEARCH_MODE_VOICE_MICROPHONE(2),
    KIDS_SEARCH_MODE_VOICE_MICROPHONE_ANIMATED(3),
    ;

    public static final int KIDS_SEARCH_MODE_UNKNOWN_VALUE = 0;
    public static final int KIDS_SEARCH_MODE_VOICE_MAGNIFIER_VALUE = 1;
    public static final int KIDS_SEARCH_MODE_VOICE_MICROPHONE_VALUE = 2;
    public static final int KIDS_SEARCH_MODE_VOICE_MICROPHONE_ANIMATED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than a constant for any number outside 0 to 3, so forNumber(4) and
     * forNumber(-1) both give null and callers must check before use.
     */
    public static KidsSearchMode forNumber(int value) {
      switch (value) {
        case 0: return KIDS_SEARCH_MODE_UNKNOWN;
        case 1: return KIDS_SEARCH_MODE_VOICE_MAGNIFIER;
        case 2: return KIDS_SEARCH_MODE_VOICE_MICROPHONE;
        case 3: return KIDS_SEARCH_MODE_VOICE_MICROPHONE_ANIMATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KidsSearchMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        KidsSearchMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KidsSearchMode>() {
            public KidsSearchMode findValueByNumber(int number) {
              return KidsSearchMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return KidsSearchModeVerifier.INSTANCE;
    }

    /**
     * Builds text such as <class name@identity hash in hex number=2
     * name=KIDS_SEARCH_MODE_VOICE_MICROPHONE>; the identity hash part can change between runs.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class KidsSearchModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KidsSearchModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber maps it, so a new constant also
              // needs a new case in forNumber.
              return KidsSearchMode.forNumber(number) != null;
            }
          };

    /**
     * The wire number passed to the constructor, which getNumber returns as is.
     */
    private final int value;

    private KidsSearchMode(int value) {
      this.value = value;
    }
  }


}
