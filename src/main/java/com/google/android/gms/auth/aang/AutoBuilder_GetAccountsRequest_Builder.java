/*
 * Gathers the parameters of a GetAccountsRequest. The account type is required and null-checked,
 * while the capability and service lists are optional and accept null. The two include flags are
 * primitives, so set$0 tracks them: bit 1 for restricted accounts and bit 2 for transient
 * accounts. build() demands both bits plus a non-null account type. The only constructor takes no
 * arguments, so every required value must come through a setter.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.GetAccountsRequest.Builder;

import java.util.List;

class AutoBuilder_GetAccountsRequest_Builder extends Builder {
    private String accountType;
    private boolean includeRestrictedAccounts;
    private boolean includeTransientAccounts;
    private List<String> requiredCapabilities;
    private List<String> requiredServices;
    /**
     * Starts at 0 and reaches 3 once both include setters have run, in either order.
     */
    private byte set$0;

    AutoBuilder_GetAccountsRequest_Builder() {
    }

    @Override
    public Builder setAccountType(String accountType) {
        if (accountType == null) {
            throw new NullPointerException("Null accountType");
        }
        this.accountType = accountType;
        return this;
    }

    @Override
    public Builder setRequiredCapabilities(List<String> requiredCapabilities) {
        this.requiredCapabilities = requiredCapabilities;
        return this;
    }

    @Override
    public Builder setRequiredServices(List<String> requiredServices) {
        this.requiredServices = requiredServices;
        return this;
    }

    @Override
    public Builder setIncludeRestrictedAccounts(boolean includeRestrictedAccounts) {
        this.includeRestrictedAccounts = includeRestrictedAccounts;
        this.set$0 = (byte) (this.set$0 | 1);
        return this;
    }

    @Override
    public Builder setIncludeTransientAccounts(boolean includeTransientAccounts) {
        this.includeTransientAccounts = includeTransientAccounts;
        this.set$0 = (byte) (this.set$0 | 2);
        return this;
    }

    @Override
    public GetAccountsRequest build() {
        // On failure the message lists every gap. For example, if only
        // setIncludeRestrictedAccounts was called, set$0 is 1 and the text is "Missing required
        // properties: accountType includeTransientAccounts".
        if (this.set$0 == (byte) 3 && this.accountType != null) {
            return new GetAccountsRequest(this.accountType, this.requiredCapabilities, this.requiredServices, this.includeRestrictedAccounts, this.includeTransientAccounts);
        }
        StringBuilder missing = new StringBuilder();
        if (this.accountType == null) {
            missing.append(" accountType");
        }
        if ((this.set$0 & 1) == 0) {
            missing.append(" includeRestrictedAccounts");
        }
        if ((this.set$0 & 2) == 0) {
            missing.append(" includeTransientAccounts");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
