/*
 * Declares a protobuf-lite enum of six service types numbered 0 through 5, with the lookup,
 * verifier and value map the protobuf runtime uses to convert wire numbers into constants.
 * forNumber is the single mapping that both the value map and the verifier delegate to, so adding
 * a constant means adding a case there.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class IosNetworkServiceTypeOuterClass {
  private IosNetworkServiceTypeOuterClass() {
  }

  /**
   * Left empty because nothing here declares an extension; calling it changes no registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum IosNetworkServiceType implements Internal.EnumLite {
    IOS_NETWORK_SERVICE_TYPE_UNKNOWN(0),
    IOS_NETWORK_SERVICE_TYPE_DEFAULT(1),
    IOS_NETWORK_SERVICE_TYPE_VOIP(2),
    IOS_NETWORK_SERVICE_TYPE_VIDEO(3),
    IOS_NETWORK_SERVICE_TYPE_BACKGROUND(4),
    IOS_NETWORK_SERVICE_TYPE_VOICE(5);

    public static final int IOS_NETWORK_SERVICE_TYPE_BACKGROUND_VALUE = 4;

    public static final int IOS_NETWORK_SERVICE_TYPE_DEFAULT_VALUE = 1;

    public static final int IOS_NETWORK_SERVICE_TYPE_UNKNOWN_VALUE = 0;

    public static final int IOS_NETWORK_SERVICE_TYPE_VIDEO_VALUE = 3;

    public static final int IOS_NETWORK_SERVICE_TYPE_VOICE_VALUE = 5;

    public static final int IOS_NETWORK_SERVICE_TYPE_VOIP_VALUE = 2;

    private static final Internal.EnumLiteMap<IosNetworkServiceType> internalValueMap = new Internal.EnumLiteMap<IosNetworkServiceType>() {
        public IosNetworkServiceTypeOuterClass.IosNetworkServiceType findValueByNumber(int number) {
          return IosNetworkServiceTypeOuterClass.IosNetworkServiceType.forNumber(number);
        }
      };

    private final int value;

    public final int getNumber() {
      return this.value;
    }

    /**
     * Returns null for any number outside 0 to 5. For example, 6 gives null, so the verifier
     * rejects it and the value map finds nothing.
     */
    public static IosNetworkServiceType forNumber(int value) {
      switch (value) {
        case 0:
          return IOS_NETWORK_SERVICE_TYPE_UNKNOWN;
        case 1:
          return IOS_NETWORK_SERVICE_TYPE_DEFAULT;
        case 2:
          return IOS_NETWORK_SERVICE_TYPE_VOIP;
        case 3:
          return IOS_NETWORK_SERVICE_TYPE_VIDEO;
        case 4:
          return IOS_NETWORK_SERVICE_TYPE_BACKGROUND;
        case 5:
          return IOS_NETWORK_SERVICE_TYPE_VOICE;
      } 
      return null;
    }

    public static Internal.EnumLiteMap<IosNetworkServiceType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return IosNetworkServiceTypeVerifier.INSTANCE;
    }

    /**
     * Formats as the class name, hex identity hash, number and name, for example number=3
     * name=IOS_NETWORK_SERVICE_TYPE_VIDEO.
     */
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

    IosNetworkServiceType(int n) {
      this.value = n;
    }

    private static final class IosNetworkServiceTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IosNetworkServiceTypeVerifier();

      /**
       * True exactly when forNumber returns a constant, that is, for 0 through 5.
       */
      public boolean isInRange(int number) {
        return (IosNetworkServiceTypeOuterClass.IosNetworkServiceType.forNumber(number) != null);
      }
    }
  }
}
