/*
 * Defines a protobuf lite enum of iOS quality-of-service classes with wire numbers 0 to 5, plus
 * helpers that turn numbers back into constants. forNumber is the single mapping from int to
 * constant; the value map and the verifier both call it, so every lookup path accepts exactly the
 * same numbers. getNumber gives the reverse direction from the stored value. registerAllExtensions
 * has an empty body, so calling it leaves the registry unchanged.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class IosQualityOfServiceClassOuterClass {
  private IosQualityOfServiceClassOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum IosQualityOfServiceClass
      implements Internal.EnumLite {
    /**
     * <code>IOS_QOS_CLASS_UNKNOWN = 0;</code>
     */
    IOS_QOS_CLASS_UNKNOWN(0),
    /**
     * <code>IOS_QOS_CLASS_USER_INTERACTIVE = 1;</code>
     */
    IOS_QOS_CLASS_USER_INTERACTIVE(1),
    /**
     * <code>IOS_QOS_CLASS_USER_INITIATED = 2;</code>
     */
    IOS_QOS_CLASS_USER_INITIATED(2),
    /**
     * <code>IOS_QOS_CLASS_DEFAULT = 3;</code>
     */
    IOS_QOS_CLASS_DEFAULT(3),
    /**
     * <code>IOS_QOS_CLASS_UTILITY = 4;</code>
     */
    IOS_QOS_CLASS_UTILITY(4),
    /**
     * <code>IOS_QOS_CLASS_BACKGROUND = 5;</code>
     */
    IOS_QOS_CLASS_BACKGROUND(5),
    ;

    /**
     * <code>IOS_QOS_CLASS_UNKNOWN = 0;</code>
     */
    public static final int IOS_QOS_CLASS_UNKNOWN_VALUE = 0;
    /**
     * <code>IOS_QOS_CLASS_USER_INTERACTIVE = 1;</code>
     */
    public static final int IOS_QOS_CLASS_USER_INTERACTIVE_VALUE = 1;
    /**
     * <code>IOS_QOS_CLASS_USER_INITIATED = 2;</code>
     */
    public static final int IOS_QOS_CLASS_USER_INITIATED_VALUE = 2;
    /**
     * <code>IOS_QOS_CLASS_DEFAULT = 3;</code>
     */
    public static final int IOS_QOS_CLASS_DEFAULT_VALUE = 3;
    /**
     * <code>IOS_QOS_CLASS_UTILITY = 4;</code>
     */
    public static final int IOS_QOS_CLASS_UTILITY_VALUE = 4;
    /**
     * <code>IOS_QOS_CLASS_BACKGROUND = 5;</code>
     */
    public static final int IOS_QOS_CLASS_BACKGROUND_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }
    /**
     * Maps a wire number to its constant, returning null for anything outside 0 to 5; for example
     * forNumber(3) gives IOS_QOS_CLASS_DEFAULT while forNumber(6) or forNumber(-1) gives null, so
     * callers must handle null.
     */
    public static IosQualityOfServiceClass forNumber(int value) {
      switch (value) {
        case 0: return IOS_QOS_CLASS_UNKNOWN;
        case 1: return IOS_QOS_CLASS_USER_INTERACTIVE;
        case 2: return IOS_QOS_CLASS_USER_INITIATED;
        case 3: return IOS_QOS_CLASS_DEFAULT;
        case 4: return IOS_QOS_CLASS_UTILITY;
        case 5: return IOS_QOS_CLASS_BACKGROUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IosQualityOfServiceClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds one shared map instance whose lookups go straight to forNumber, so adding a constant
     * there also updates this map.
     */
    private static final Internal.EnumLiteMap<
        IosQualityOfServiceClass> internalValueMap =
          new Internal.EnumLiteMap<IosQualityOfServiceClass>() {
            @Override
            public IosQualityOfServiceClass findValueByNumber(int number) {
              return IosQualityOfServiceClass.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IosQualityOfServiceClassVerifier.INSTANCE;
    }

    /**
     * Builds text of the form <class name@identity hash in hex number=N name=NAME>; for
     * IOS_QOS_CLASS_UTILITY this ends with number=4 name=IOS_QOS_CLASS_UTILITY>, and the hex part
     * varies per run.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append('<').append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    /**
     * Reports a number as in range exactly when forNumber finds a constant for it, so 0 to 5 pass
     * and 6 fails; one shared INSTANCE serves every call.
     */
    private static final class IosQualityOfServiceClassVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IosQualityOfServiceClassVerifier();
           @Override
    	   public boolean isInRange(int number) {
              return IosQualityOfServiceClass.forNumber(number) != null;
           }
    };

    /**
     * The wire number given to each constant's constructor, returned unchanged by getNumber.
     */
    private final int value;

    private IosQualityOfServiceClass(int value) {
      this.value = value;
    }
  }
}
