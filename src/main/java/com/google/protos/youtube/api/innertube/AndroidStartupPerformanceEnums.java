/*
 * Defines a protobuf-lite enum of four browse-first strategies, numbered 0 to 3, and maps wire
 * numbers back to its constants. forNumber is the only place that maps numbers to constants: the
 * value map and the verifier both call it. So an unknown number gives null from the map and false
 * from the verifier. The outer class registers no extensions.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AndroidStartupPerformanceEnums {
  private AndroidStartupPerformanceEnums() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum BrowseFirstStrategy implements Internal.EnumLite {
    BROWSE_FIRST_STRATEGY_UNSPECIFIED(0),
    BROWSE_FIRST_STRATEGY_PARALLEL(1),
    BROWSE_FIRST_STRATEGY_EMPTY(2),
    BROWSE_FIRST_STRATEGY_BLOCKING(3);

    public static final int BROWSE_FIRST_STRATEGY_BLOCKING_VALUE = 3;
    public static final int BROWSE_FIRST_STRATEGY_EMPTY_VALUE = 2;
    public static final int BROWSE_FIRST_STRATEGY_PARALLEL_VALUE = 1;
    public static final int BROWSE_FIRST_STRATEGY_UNSPECIFIED_VALUE = 0;
    /**
     * Lookups through this map return null for numbers outside 0 to 3; for example,
     * findValueByNumber(7) gives null.
     */
    private static final Internal.EnumLiteMap<BrowseFirstStrategy> internalValueMap = new Internal.EnumLiteMap<BrowseFirstStrategy>() {
      @Override
      public BrowseFirstStrategy findValueByNumber(int number) {
        return BrowseFirstStrategy.forNumber(number);
      }
    };
    private final int value;

    private static final class BrowseFirstStrategyVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BrowseFirstStrategyVerifier();

      private BrowseFirstStrategyVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        // Accepts exactly the numbers that forNumber maps, so 2 passes and 4 fails; a new constant
        // must also get a case in forNumber before it passes here.
        return BrowseFirstStrategy.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Returns null rather than throwing for any unmapped number, negatives included, so callers
     * must check the result.
     */
    public static BrowseFirstStrategy forNumber(int value) {
      switch (value) {
        case 0:
          return BROWSE_FIRST_STRATEGY_UNSPECIFIED;
        case 1:
          return BROWSE_FIRST_STRATEGY_PARALLEL;
        case 2:
          return BROWSE_FIRST_STRATEGY_EMPTY;
        case 3:
          return BROWSE_FIRST_STRATEGY_BLOCKING;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<BrowseFirstStrategy> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return BrowseFirstStrategyVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // Builds text such as "<Name@hash number=3 name=BROWSE_FIRST_STRATEGY_BLOCKING>", where the
      // hash is the identity hash in hex, so the output varies between runs.
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private BrowseFirstStrategy(int value) {
      this.value = value;
    }
  }

}
