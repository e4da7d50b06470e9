/*
 * Wraps the milestone kind enum used as a protobuf lite enum, along with an extension hook that
 * registers nothing. MilestoneType pairs each constant with a wire number, and the numbers run 0–4
 * and then 6–8 with no constant for 5. forNumber inverts getNumber through a switch, and both the
 * value map and the verifier route through it, so 5 is rejected the same way as any other unknown
 * number. A new constant also needs a case in that switch, or forNumber, the map and the verifier
 * will all reject its number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MilestoneTypeOuterClass {
  private MilestoneTypeOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The declared numbers are not contiguous, so ordinal() and getNumber() diverge from
   * HIGH_AVERAGE_VIEW_DURATION onward (ordinal 5, number 6). Use getNumber for any value that is
   * stored or sent.
   */
  public enum MilestoneType implements Internal.EnumLite {
    MILESTONE_TYPE_UNSPECIFIED(0),
    MILESTONE_TYPE_PUBLISH_COUNT(1),
    MILESTONE_TYPE_FIRST_TO_REACH_METRIC_THRESHOLD(2),
    MILESTONE_TYPE_BEST_METRIC(3),
    MILESTONE_TYPE_PART_OF_TREND(4),
    MILESTONE_TYPE_HIGH_AVERAGE_VIEW_DURATION(6),
    MILESTONE_TYPE_HIGH_VIEWS_PER_LIKE(7),
    MILESTONE_TYPE_ABOVE_TYPICAL_PERFORMANCE(8);
    
    public static final int MILESTONE_TYPE_ABOVE_TYPICAL_PERFORMANCE_VALUE = 8;
    public static final int MILESTONE_TYPE_BEST_METRIC_VALUE = 3;
    public static final int MILESTONE_TYPE_FIRST_TO_REACH_METRIC_THRESHOLD_VALUE = 2;
    public static final int MILESTONE_TYPE_HIGH_AVERAGE_VIEW_DURATION_VALUE = 6;
    public static final int MILESTONE_TYPE_HIGH_VIEWS_PER_LIKE_VALUE = 7;
    public static final int MILESTONE_TYPE_PART_OF_TREND_VALUE = 4;
    public static final int MILESTONE_TYPE_PUBLISH_COUNT_VALUE = 1;
    public static final int MILESTONE_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MilestoneType> internalValueMap = new Internal.EnumLiteMap<MilestoneType>() {
      @Override // com.google.protobuf.Internal.EnumLiteMap
      public MilestoneType findValueByNumber(int number) {
        return MilestoneType.forNumber(number);
      }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
      return this.value;
    }

    /**
     * Case 5 shares the default branch, so forNumber(5) returns null just like forNumber(9) or
     * forNumber(-1). The order of the cases does not change any result.
     */
    public static MilestoneType forNumber(int value) {
      switch (value) {
        case 0:
          return MILESTONE_TYPE_UNSPECIFIED;
        case 1:
          return MILESTONE_TYPE_PUBLISH_COUNT;
        case 2:
          return MILESTONE_TYPE_FIRST_TO_REACH_METRIC_THRESHOLD;
        case 3:
          return MILESTONE_TYPE_BEST_METRIC;
        case 4:
          return MILESTONE_TYPE_PART_OF_TREND;
        case 5:
        default:
          return null;
        case 6:
          return MILESTONE_TYPE_HIGH_AVERAGE_VIEW_DURATION;
        case 7:
          return MILESTONE_TYPE_HIGH_VIEWS_PER_LIKE;
        case 8:
          return MILESTONE_TYPE_ABOVE_TYPICAL_PERFORMANCE;
      }
    }

    public static Internal.EnumLiteMap<MilestoneType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Every call returns the same verifier instance.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return MilestoneTypeVerifier.INSTANCE;
    }

    /**
     * Gives the identity hash in hex, the number and the name instead of the name alone, so the
     * same constant prints differently across runs.
     */
    @Override // java.lang.Object
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private static final class MilestoneTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MilestoneTypeVerifier();

      private MilestoneTypeVerifier() {
      }

      /**
       * Returns false for 5 and for anything outside 0–8, matching the numbers for which forNumber
       * returns null.
       */
      @Override // com.google.protobuf.Internal.EnumVerifier
      public boolean isInRange(int number) {
        return MilestoneType.forNumber(number) != null;
      }
    }

    private MilestoneType(int value) {
      this.value = value;
    }
  }
}
