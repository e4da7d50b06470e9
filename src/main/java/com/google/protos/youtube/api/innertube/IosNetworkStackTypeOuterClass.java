/*
 * Declares a protobuf-lite enum of four stack types numbered 0 through 3, with the lookup,
 * verifier and value map that let the protobuf runtime turn wire numbers into constants. Both the
 * value map and the verifier go through forNumber, so its switch is the single place the numbering
 * is enforced.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class IosNetworkStackTypeOuterClass {
  private IosNetworkStackTypeOuterClass() {
  }

  /**
   * Empty because nothing here declares an extension.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum IosNetworkStackType implements Internal.EnumLite {
    IOS_NETWORK_STACK_TYPE_UNKNOWN(0),
    IOS_NETWORK_STACK_TYPE_CRONET_NATIVE(1),
    IOS_NETWORK_STACK_TYPE_NSURLSESSION(2),
    IOS_NETWORK_STACK_TYPE_ENVOY(3);

    public static final int IOS_NETWORK_STACK_TYPE_CRONET_NATIVE_VALUE = 1;

    public static final int IOS_NETWORK_STACK_TYPE_ENVOY_VALUE = 3;

    public static final int IOS_NETWORK_STACK_TYPE_NSURLSESSION_VALUE = 2;

    public static final int IOS_NETWORK_STACK_TYPE_UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<IosNetworkStackType> internalValueMap = new Internal.EnumLiteMap<IosNetworkStackType>() {
        public IosNetworkStackTypeOuterClass.IosNetworkStackType findValueByNumber(int number) {
          return IosNetworkStackTypeOuterClass.IosNetworkStackType.forNumber(number);
        }
      };

    private final int value;

    public final int getNumber() {
      return this.value;
    }

    /**
     * Returns null for any number outside 0 to 3, such as 4 or -1; callers must handle that null.
     */
    public static IosNetworkStackType forNumber(int value) {
      switch (value) {
        case 0:
          return IOS_NETWORK_STACK_TYPE_UNKNOWN;
        case 1:
          return IOS_NETWORK_STACK_TYPE_CRONET_NATIVE;
        case 2:
          return IOS_NETWORK_STACK_TYPE_NSURLSESSION;
        case 3:
          return IOS_NETWORK_STACK_TYPE_ENVOY;
      } 
      return null;
    }

    public static Internal.EnumLiteMap<IosNetworkStackType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return IosNetworkStackTypeVerifier.INSTANCE;
    }

    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    IosNetworkStackType(int n) {
      this.value = n;
    }

    private static final class IosNetworkStackTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IosNetworkStackTypeVerifier();

      /**
       * True exactly when forNumber finds a constant, so 0 through 3 pass and 4 fails.
       */
      public boolean isInRange(int number) {
        return (IosNetworkStackTypeOuterClass.IosNetworkStackType.forNumber(number) != null);
      }
    }
  }
}
