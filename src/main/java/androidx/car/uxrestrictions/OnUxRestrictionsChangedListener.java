package androidx.car.uxrestrictions;

/**
 * Listener for {@link CarUxRestrictions} changes.
 */
public interface OnUxRestrictionsChangedListener {
    /**
     * Called when {@link CarUxRestrictions} changes.
     *
     * @param restrictionInfo the updated {@link CarUxRestrictions}.
     */
    void onUxRestrictionsChanged(CarUxRestrictions restrictionInfo);
}
