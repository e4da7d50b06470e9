/*
 * Maps each subscription upgrade/downgrade policy to a fixed integer number and back, in the
 * protobuf lite enum style. Each constant keeps its number in a private field that getNumber
 * returns, and forNumber turns a number back into a constant with a switch, yielding null for
 * numbers it does not list. The value map and the verifier both delegate to forNumber, so that
 * switch alone decides which numbers are known. The *_VALUE int constants repeat the same numbers
 * for places that need a compile-time constant, such as switch labels.
 */
package com.google.play.gateway.commerce.proto;

/**
 * <pre>
 * Policy to apply when upgrading or downgrading.
 * </pre>
 */
public enum SubscriptionUpgradeDowngradePolicy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY = 0;</code>
   */
  UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY(0),
  /**
   * <code>IMMEDIATE_WITH_TIME_PRORATION = 1;</code>
   */
  IMMEDIATE_WITH_TIME_PRORATION(1),
  /**
   * <code>IMMEDIATE_AND_CHARGE_PRORATED_PRICE = 2;</code>
   */
  IMMEDIATE_AND_CHARGE_PRORATED_PRICE(2),
  /**
   * <code>IMMEDIATE_WITHOUT_PRORATION = 3;</code>
   */
  IMMEDIATE_WITHOUT_PRORATION(3),
  /**
   * <code>DEFERRED_TO_NEXT_RECURRENCE = 4;</code>
   */
  DEFERRED_TO_NEXT_RECURRENCE(4),
  /**
   * <code>IMMEDIATE_AND_CHARGE_FULL_PRICE = 5;</code>
   */
  IMMEDIATE_AND_CHARGE_FULL_PRICE(5),
  /**
   * <code>IMMEDIATE_WITH_DEFERRED_REPLACEMENT = 6;</code>
   */
  IMMEDIATE_WITH_DEFERRED_REPLACEMENT(6),
  /**
   * <code>KEEP_EXISTING = 7;</code>
   */
  KEEP_EXISTING(7),
  /**
   * <code>CHARGE_FULL_PRICE_WITH_PRORATED_REFUND = 8;</code>
   */
  CHARGE_FULL_PRICE_WITH_PRORATED_REFUND(8),
  /**
   * Each constant hands its number to the constructor explicitly, so moving a constant changes
   * ordinal() but not getNumber().
   */
  ;

  /**
   * <code>UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY = 0;</code>
   */
  public static final int UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY_VALUE = 0;
  /**
   * <code>IMMEDIATE_WITH_TIME_PRORATION = 1;</code>
   */
  public static final int IMMEDIATE_WITH_TIME_PRORATION_VALUE = 1;
  /**
   * <code>IMMEDIATE_AND_CHARGE_PRORATED_PRICE = 2;</code>
   */
  public static final int IMMEDIATE_AND_CHARGE_PRORATED_PRICE_VALUE = 2;
  /**
   * <code>IMMEDIATE_WITHOUT_PRORATION = 3;</code>
   */
  public static final int IMMEDIATE_WITHOUT_PRORATION_VALUE = 3;
  /**
   * <code>DEFERRED_TO_NEXT_RECURRENCE = 4;</code>
   */
  public static final int DEFERRED_TO_NEXT_RECURRENCE_VALUE = 4;
  /**
   * <code>IMMEDIATE_AND_CHARGE_FULL_PRICE = 5;</code>
   */
  public static final int IMMEDIATE_AND_CHARGE_FULL_PRICE_VALUE = 5;
  /**
   * <code>IMMEDIATE_WITH_DEFERRED_REPLACEMENT = 6;</code>
   */
  public static final int IMMEDIATE_WITH_DEFERRED_REPLACEMENT_VALUE = 6;
  /**
   * <code>KEEP_EXISTING = 7;</code>
   */
  public static final int KEEP_EXISTING_VALUE = 7;
  /**
   * <code>CHARGE_FULL_PRICE_WITH_PRORATED_REFUND = 8;</code>
   */
  public static final int CHARGE_FULL_PRICE_WITH_PRORATED_REFUND_VALUE = 8;


  /**
   * Returns the stored number, e.g. KEEP_EXISTING gives 7, which forNumber(7) maps back to
   * KEEP_EXISTING.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 through 8 map to their constants; anything else, such as 9 or -1, returns null
   * instead of throwing, so callers must check for null.
   */
  public static SubscriptionUpgradeDowngradePolicy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY;
      case 1: return IMMEDIATE_WITH_TIME_PRORATION;
      case 2: return IMMEDIATE_AND_CHARGE_PRORATED_PRICE;
      case 3: return IMMEDIATE_WITHOUT_PRORATION;
      case 4: return DEFERRED_TO_NEXT_RECURRENCE;
      case 5: return IMMEDIATE_AND_CHARGE_FULL_PRICE;
      case 6: return IMMEDIATE_WITH_DEFERRED_REPLACEMENT;
      case 7: return KEEP_EXISTING;
      case 8: return CHARGE_FULL_PRICE_WITH_PRORATED_REFUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionUpgradeDowngradePolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared instance returned by internalGetValueMap; its lookup is forNumber, so an unknown number
   * yields null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubscriptionUpgradeDowngradePolicy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubscriptionUpgradeDowngradePolicy>() {
          public SubscriptionUpgradeDowngradePolicy findValueByNumber(int number) {
            return SubscriptionUpgradeDowngradePolicy.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance, whose isInRange is true exactly for the numbers
   * forNumber recognizes.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SubscriptionUpgradeDowngradePolicyVerifier.INSTANCE;
  }

  /**
   * Builds a debug string of the form "<class name@hex identity hash number=N name=NAME>", e.g.
   * ending in " number=4 name=DEFERRED_TO_NEXT_RECURRENCE>"; the hash part varies between runs.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  private static final class SubscriptionUpgradeDowngradePolicyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubscriptionUpgradeDowngradePolicyVerifier();
              @Override
              public boolean isInRange(int number) {
                // For example, isInRange(8) is true, while isInRange(9) is false because forNumber
                // returns null for 9.
                return SubscriptionUpgradeDowngradePolicy.forNumber(number) != null;
              }
            };

  private final int value;

  private SubscriptionUpgradeDowngradePolicy(int value) {
    this.value = value;
  }
}
