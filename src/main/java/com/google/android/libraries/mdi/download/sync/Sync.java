/*
 * Declares three enums, each pairing named constants with fixed numbers and converting both ways.
 * getNumber gives a constant's number, and forNumber maps a number back to its constant or to
 * null. The value map and the verifier both delegate to forNumber, so all three agree on which
 * numbers exist. SyncId repeats the numbers of SyncReason 0 to 2 and all DownloadPolicyId numbers,
 * so one number can be read through either enum. registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.android.libraries.mdi.download.sync;

public final class Sync {
  private Sync() {}

  /**
   * The body is empty, so calling this adds nothing to the registry and is harmless to call
   * repeatedly.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Numbers here are contiguous from 0 to 3, so any int outside that range has no constant.
   */
  public enum SyncReason implements com.google.protobuf.Internal.EnumLite {
    REASON_UNKNOWN(0),
    REASON_MAINTENANCE(1),
    REASON_POPULATOR_REFRESH(2),
    REASON_ADD_FILE_GROUP(3),
    ;

    /**
     * These int constants repeat each constant's number as compile-time values, which can be used
     * as switch case labels where getNumber() cannot.
     */
    public static final int REASON_UNKNOWN_VALUE = 0;
    public static final int REASON_MAINTENANCE_VALUE = 1;
    public static final int REASON_POPULATOR_REFRESH_VALUE = 2;
    public static final int REASON_ADD_FILE_GROUP_VALUE = 3;

    /**
     * Returns the number given to the constructor, not ordinal(); the two match here only because
     * the numbers start at 0 with no gaps.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Unknown numbers return null instead of throwing, e.g. forNumber(4) or forNumber(-1) gives
     * null, so every caller must check for null before using the result.
     */
    public static SyncReason forNumber(int value) {
      switch (value) {
        case 0:
          return REASON_UNKNOWN;
        case 1:
          return REASON_MAINTENANCE;
        case 2:
          return REASON_POPULATOR_REFRESH;
        case 3:
          return REASON_ADD_FILE_GROUP;
        default:
          return null;
      }
    }

    /**
     * Hands out one shared map instance so generic protobuf code can resolve numbers for this enum
     * without knowing its type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SyncReason> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookups go through forNumber, so an unknown number yields null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SyncReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SyncReason>() {
          @Override
          public SyncReason findValueByNumber(int number) {
            return SyncReason.forNumber(number);
          }
        };

    /**
     * The verifier lets protobuf code test a number without needing the constant itself.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SyncReasonVerifier.INSTANCE;
    }

    private static final class SyncReasonVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SyncReasonVerifier();

      @Override
      public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant: 2 is in range, 4 is not.
        return SyncReason.forNumber(number) != null;
      }
    }

    /**
     * Set once per constant by the private constructor and never changed.
     */
    private final int value;

    private SyncReason(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // The output has the form "<class@hash number=N name=NAME>", e.g. number=1
      // name=REASON_MAINTENANCE; the hex identity hash differs between runs, so the string should
      // not be compared or stored.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * The numbers have gaps: 0, then 950 to 952, then 1001 to 1005, so ordinal() and getNumber()
   * differ for every constant after the first.
   */
  public enum DownloadPolicyId implements com.google.protobuf.Internal.EnumLite {
    DOWNLOAD_POLICY_ID_UNKNOWN(0),
    DOWNLOAD_POLICY_ONLY_ON_WIFI(950),
    DOWNLOAD_POLICY_ON_ANY_NETWORK(951),
    DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK(952),
    DOWNLOAD_POLICY_1(1001),
    DOWNLOAD_POLICY_2(1002),
    DOWNLOAD_POLICY_3(1003),
    DOWNLOAD_POLICY_4(1004),
    DOWNLOAD_POLICY_5(1005),
    ;

    /**
     * DOWNLOAD_POLICY_ID_UNKNOWN = 0;
     */
    public static final int DOWNLOAD_POLICY_ID_UNKNOWN_VALUE = 0;
    public static final int DOWNLOAD_POLICY_ONLY_ON_WIFI_VALUE = 950;
    public static final int DOWNLOAD_POLICY_ON_ANY_NETWORK_VALUE = 951;
    public static final int DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK_VALUE = 952;
    public static final int DOWNLOAD_POLICY_1_VALUE = 1001;
    public static final int DOWNLOAD_POLICY_2_VALUE = 1002;
    public static final int DOWNLOAD_POLICY_3_VALUE = 1003;
    public static final int DOWNLOAD_POLICY_4_VALUE = 1004;
    public static final int DOWNLOAD_POLICY_5_VALUE = 1005;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Each number is listed explicitly because of the gaps; forNumber(953) or forNumber(1000)
     * falls to the default and returns null.
     */
    public static DownloadPolicyId forNumber(int value) {
      switch (value) {
        case 0:
          return DOWNLOAD_POLICY_ID_UNKNOWN;
        case 950:
          return DOWNLOAD_POLICY_ONLY_ON_WIFI;
        case 951:
          return DOWNLOAD_POLICY_ON_ANY_NETWORK;
        case 952:
          return DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK;
        case 1001:
          return DOWNLOAD_POLICY_1;
        case 1002:
          return DOWNLOAD_POLICY_2;
        case 1003:
          return DOWNLOAD_POLICY_3;
        case 1004:
          return DOWNLOAD_POLICY_4;
        case 1005:
          return DOWNLOAD_POLICY_5;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DownloadPolicyId> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so it shares the null result for any number outside the listed nine.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<DownloadPolicyId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownloadPolicyId>() {
          @Override
          public DownloadPolicyId findValueByNumber(int number) {
            return DownloadPolicyId.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return DownloadPolicyIdVerifier.INSTANCE;
    }

    private static final class DownloadPolicyIdVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new DownloadPolicyIdVerifier();

      @Override
      public boolean isInRange(int number) {
        // For example, 952 is in range while 999 is not.
        return DownloadPolicyId.forNumber(number) != null;
      }
    }

    private final int value;

    /**
     * Stores the wire number; DOWNLOAD_POLICY_5 gets 1005 even though its ordinal is 8.
     */
    private DownloadPolicyId(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /** Has values from both SyncReason and DownloadPolicyId. */
  public enum SyncId implements com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers 0 to 2 match SyncReason and 950 to 1005 match DownloadPolicyId, so a value stored
     * from either enum reads back with the same number. SyncReason's 3 has no entry here, so
     * forNumber(3) returns null.
     */
    SYNC_ID_UNKNOWN(0),
    SYNC_ID_MAINTENANCE(1),
    SYNC_ID_POPULATOR_REFRESH(2),
    SYNC_ID_DOWNLOAD_POLICY_ONLY_ON_WIFI(950),
    SYNC_ID_DOWNLOAD_POLICY_ON_ANY_NETWORK(951),
    SYNC_ID_DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK(952),
    SYNC_ID_DOWNLOAD_POLICY_1(1001),
    SYNC_ID_DOWNLOAD_POLICY_2(1002),
    SYNC_ID_DOWNLOAD_POLICY_3(1003),
    SYNC_ID_DOWNLOAD_POLICY_4(1004),
    SYNC_ID_DOWNLOAD_POLICY_5(1005),
    ;

    public static final int SYNC_ID_UNKNOWN_VALUE = 0;
    public static final int SYNC_ID_MAINTENANCE_VALUE = 1;
    public static final int SYNC_ID_POPULATOR_REFRESH_VALUE = 2;
    public static final int SYNC_ID_DOWNLOAD_POLICY_ONLY_ON_WIFI_VALUE = 950;
    public static final int SYNC_ID_DOWNLOAD_POLICY_ON_ANY_NETWORK_VALUE = 951;
    public static final int SYNC_ID_DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK_VALUE = 952;
    public static final int SYNC_ID_DOWNLOAD_POLICY_1_VALUE = 1001;
    public static final int SYNC_ID_DOWNLOAD_POLICY_2_VALUE = 1002;
    public static final int SYNC_ID_DOWNLOAD_POLICY_3_VALUE = 1003;
    public static final int SYNC_ID_DOWNLOAD_POLICY_4_VALUE = 1004;
    public static final int SYNC_ID_DOWNLOAD_POLICY_5_VALUE = 1005;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Covers eleven numbers in three runs: 0 to 2, 950 to 952 and 1001 to 1005; anything else
     * returns null.
     */
    public static SyncId forNumber(int value) {
      switch (value) {
        case 0:
          return SYNC_ID_UNKNOWN;
        case 1:
          return SYNC_ID_MAINTENANCE;
        case 2:
          return SYNC_ID_POPULATOR_REFRESH;
        case 950:
          return SYNC_ID_DOWNLOAD_POLICY_ONLY_ON_WIFI;
        case 951:
          return SYNC_ID_DOWNLOAD_POLICY_ON_ANY_NETWORK;
        case 952:
          return SYNC_ID_DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK;
        case 1001:
          return SYNC_ID_DOWNLOAD_POLICY_1;
        case 1002:
          return SYNC_ID_DOWNLOAD_POLICY_2;
        case 1003:
          return SYNC_ID_DOWNLOAD_POLICY_3;
        case 1004:
          return SYNC_ID_DOWNLOAD_POLICY_4;
        case 1005:
          return SYNC_ID_DOWNLOAD_POLICY_5;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SyncId> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Shares forNumber's mapping, so code using the map sees the same eleven known numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SyncId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SyncId>() {
          @Override
          public SyncId findValueByNumber(int number) {
            return SyncId.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SyncIdVerifier.INSTANCE;
    }

    private static final class SyncIdVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SyncIdVerifier();

      @Override
      public boolean isInRange(int number) {
        // For example, 1001 is in range, while 3 is not, even though SyncReason accepts it.
        return SyncId.forNumber(number) != null;
      }
    }

    private final int value;

    /**
     * Each constant keeps the number it shares with its SyncReason or DownloadPolicyId
     * counterpart.
     */
    private SyncId(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Built the same way as in the other two enums, so the three toString forms differ only in
      // class name, number and constant name.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }
}
