/*
 * Maps the wire numbers 0 to 3 to four transfer listener kinds, with UNRECOGNIZED standing for
 * anything else. forNumber is the single number-to-constant lookup, and both the value map and the
 * verifier delegate to it, so a new constant needs only a new case there plus its entry. getNumber
 * goes the other way but refuses UNRECOGNIZED. registerAllExtensions has an empty body, so calling
 * it adds nothing to the registry.
 */
package com.google.protos.youtube.api.innertube;

public final class DataSourceTransferListenerOuterClass {
  /**
   * The private constructor keeps this holder from being instantiated; it exists only to contain
   * the nested enum.
   */
  private DataSourceTransferListenerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code youtube.api.innertube.DataSourceTransferListener}
   */
  public enum DataSourceTransferListener
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Protobuf enums must define a name of value 0. In this case, UNKNOWN.
     * </pre>
     *
     * <code>DATA_SOURCE_TRANSFER_LISTENER_UNKNOWN = 0;</code>
     */
    DATA_SOURCE_TRANSFER_LISTENER_UNKNOWN(0),
    /**
     * <code>DATA_SOURCE_TRANSFER_LISTENER_STREAMING_LATENCY_METER = 1;</code>
     */
    DATA_SOURCE_TRANSFER_LISTENER_STREAMING_LATENCY_METER(1),
    /**
     * <code>DATA_SOURCE_TRANSFER_LISTENER_BANDWIDTH_ESTIMATE_METER = 2;</code>
     */
    DATA_SOURCE_TRANSFER_LISTENER_BANDWIDTH_ESTIMATE_METER(2),
    /**
     * <code>DATA_SOURCE_TRANSFER_LISTENER_RAW_BANDWIDTH_METER = 3;</code>
     */
    DATA_SOURCE_TRANSFER_LISTENER_RAW_BANDWIDTH_METER(3),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so its -1 is never used
     * as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Protobuf enums must define a name of value 0. In this case, UNKNOWN.
     * </pre>
     *
     * <code>DATA_SOURCE_TRANSFER_LISTENER_UNKNOWN = 0;</code>
     */
    public static final int DATA_SOURCE_TRANSFER_LISTENER_UNKNOWN_VALUE = 0;
    /**
     * <code>DATA_SOURCE_TRANSFER_LISTENER_STREAMING_LATENCY_METER = 1;</code>
     */
    public static final int DATA_SOURCE_TRANSFER_LISTENER_STREAMING_LATENCY_METER_VALUE = 1;
    /**
     * <code>DATA_SOURCE_TRANSFER_LISTENER_BANDWIDTH_ESTIMATE_METER = 2;</code>
     */
    public static final int DATA_SOURCE_TRANSFER_LISTENER_BANDWIDTH_ESTIMATE_METER_VALUE = 2;
    /**
     * <code>DATA_SOURCE_TRANSFER_LISTENER_RAW_BANDWIDTH_METER = 3;</code>
     */
    public static final int DATA_SOURCE_TRANSFER_LISTENER_RAW_BANDWIDTH_METER_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throwing here keeps -1 from being handed back as if it were a real field value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DataSourceTransferListener forNumber(int value) {
      // For example, forNumber(2) yields the bandwidth estimate meter, while 4 or -1 falls to the
      // default and yields null rather than UNRECOGNIZED.
      switch (value) {
        case 0: return DATA_SOURCE_TRANSFER_LISTENER_UNKNOWN;
        case 1: return DATA_SOURCE_TRANSFER_LISTENER_STREAMING_LATENCY_METER;
        case 2: return DATA_SOURCE_TRANSFER_LISTENER_BANDWIDTH_ESTIMATE_METER;
        case 3: return DATA_SOURCE_TRANSFER_LISTENER_RAW_BANDWIDTH_METER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataSourceTransferListener>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegating to forNumber keeps this lookup map and the switch from drifting apart.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataSourceTransferListener> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataSourceTransferListener>() {
            @Override
            public DataSourceTransferListener findValueByNumber(int number) {
              return DataSourceTransferListener.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DataSourceTransferListenerVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The number is left out for UNRECOGNIZED because getNumber would throw, so that constant
      // prints only its hash and name.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DataSourceTransferListenerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataSourceTransferListenerVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly for 0 through 3, the numbers the switch in forNumber accepts.
              return DataSourceTransferListener.forNumber(number) != null;
            }
    };

    /**
     * Holds the number passed by each constant's declaration, which getNumber returns.
     */
    private final int value;

    private DataSourceTransferListener(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:youtube.api.innertube.DataSourceTransferListener)
  }


}
