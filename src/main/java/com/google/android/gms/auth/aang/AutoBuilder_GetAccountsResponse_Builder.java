/*
 * Builds a GetAccountsResponse holding the list of visible accounts and, optionally, the list of
 * accounts with their app restriction state. Only visibleAccounts is required: its setter rejects
 * null, and build() throws if it was never set. The other list may remain null.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.GetAccountsResponse.Builder;

import java.util.List;

class AutoBuilder_GetAccountsResponse_Builder extends Builder {
    private List<AccountWithAppRestrictionState> allAccountsWithAppRestrictions;
    private List<GoogleAccount> visibleAccounts;

    AutoBuilder_GetAccountsResponse_Builder() {
    }

    /**
     * Takes both lists from an existing response through its getters, so a modified response can
     * be built from it.
     */
    AutoBuilder_GetAccountsResponse_Builder(GetAccountsResponse source) {
        this.visibleAccounts = source.getVisibleAccounts();
        this.allAccountsWithAppRestrictions = source.getAllAccountsWithAppRestrictions();
    }

    @Override
    public Builder setVisibleAccounts(List<GoogleAccount> visibleAccounts) {
        if (visibleAccounts == null) {
            throw new NullPointerException("Null visibleAccounts");
        }
        this.visibleAccounts = visibleAccounts;
        return this;
    }

    @Override
    public Builder setAllAccountsWithAppRestrictions(List<AccountWithAppRestrictionState> allAccountsWithAppRestrictions) {
        // Null is accepted here and handed to the constructor as is.
        this.allAccountsWithAppRestrictions = allAccountsWithAppRestrictions;
        return this;
    }

    @Override
    public GetAccountsResponse build() {
        String missing = "";
        if (this.visibleAccounts == null) {
            missing = missing + " visibleAccounts";
        }
        if (missing.isEmpty()) {
            return new GetAccountsResponse(this.visibleAccounts, this.allAccountsWithAppRestrictions);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
