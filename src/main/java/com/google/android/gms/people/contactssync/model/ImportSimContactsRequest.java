/*
 * Asks for SIM contacts from a set of subscription ids to be imported into a destination account.
 * Ids are stored as an immutable set, and there are int-array forms for parceling, which is passed
 * to ImportSimContactsRequestCreator. Equality, hashing and toString all use the same two fields.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;

import java.util.Objects;
import java.util.Set;

public final class ImportSimContactsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImportSimContactsRequest> CREATOR = new ImportSimContactsRequestCreator();
    private final AccountWithDataSet destinationAccount;
    private final Set<Integer> subscriptionIds;

    public ImportSimContactsRequest(Set<Integer> subscriptionIds, AccountWithDataSet destinationAccount) {
        // Copying means later changes to the caller's set do not reach this request, and Guava
        // rejects a null set or null elements with an exception.
        this.subscriptionIds = ImmutableSet.copyOf(subscriptionIds);
        this.destinationAccount = destinationAccount;
    }

    ImportSimContactsRequest(int[] subscriptionIds, AccountWithDataSet destinationAccount) {
        // Ids repeated in the array collapse into one, so {1, 1, 2} becomes the set {1, 2}.
        this(ImmutableSet.copyOf(Ints.asList(subscriptionIds)), destinationAccount);
    }

    public Set<Integer> getSubscriptionIds() {
        return this.subscriptionIds;
    }

    int[] getSubscriptionIdsArray() {
        // The ImmutableSet keeps the order in which ids were first added, so the array follows
        // that order with duplicates already removed.
        return Ints.toArray(this.subscriptionIds);
    }

    public AccountWithDataSet getDestinationAccount() {
        return this.destinationAccount;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ImportSimContactsRequestCreator.writeToParcel(this, dest, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportSimContactsRequest)) {
            return false;
        }
        ImportSimContactsRequest that = (ImportSimContactsRequest) o;
        // Set equality ignores order, so requests built from {1, 2} and {2, 1} for the same
        // account are equal.
        return Objects.equals(this.subscriptionIds, that.subscriptionIds) && Objects.equals(this.destinationAccount, that.destinationAccount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.subscriptionIds, this.destinationAccount);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("subscriptionIds", this.subscriptionIds).add("destinationAccount", this.destinationAccount).toString();
    }
}
