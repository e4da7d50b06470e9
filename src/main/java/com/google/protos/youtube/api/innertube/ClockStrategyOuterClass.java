/*
 * Defines a protobuf-lite enum of clock strategies with wire numbers 0, 1 and 2. getNumber returns
 * the stored number, while forNumber, the value map and the verifier all go through one switch
 * that returns null for any other number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ClockStrategyOuterClass {
  private ClockStrategyOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum ClockStrategy implements Internal.EnumLite {
    CLOCK_STRATEGY_UNKNOWN(0),
    CLOCK_STRATEGY_SYSTEM(1),
    CLOCK_STRATEGY_SERVER_EWMA(2);
    
    public static final int CLOCK_STRATEGY_SERVER_EWMA_VALUE = 2;
    public static final int CLOCK_STRATEGY_SYSTEM_VALUE = 1;
    public static final int CLOCK_STRATEGY_UNKNOWN_VALUE = 0;
    /**
     * Lets protobuf runtime code look up constants by wire number. It delegates to forNumber, so
     * unknown numbers yield null.
     */
    private static final Internal.EnumLiteMap<ClockStrategy> internalValueMap = new Internal.EnumLiteMap<ClockStrategy>() {
        @Override
        public ClockStrategy findValueByNumber(int number) {
            return ClockStrategy.forNumber(number);
        }
    };
    private final int value;

    private static final class ClockStrategyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ClockStrategyVerifier();

        private ClockStrategyVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant, so 3 or -1 are
            // rejected.
            return ClockStrategy.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ClockStrategy forNumber(int value) {
        switch (value) {
            case 0:
                return CLOCK_STRATEGY_UNKNOWN;
            case 1:
                return CLOCK_STRATEGY_SYSTEM;
            case 2:
                return CLOCK_STRATEGY_SERVER_EWMA;
            default:
                // Callers must handle null here, because an unrecognised number such as 3 is not
                // mapped to CLOCK_STRATEGY_UNKNOWN.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ClockStrategy> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClockStrategyVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Builds text such as <class@hash number=1 name=CLOCK_STRATEGY_SYSTEM>, where hash is the
        // identity hash code in hex.
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private ClockStrategy(int value) {
        this.value = value;
    }
  }
}
