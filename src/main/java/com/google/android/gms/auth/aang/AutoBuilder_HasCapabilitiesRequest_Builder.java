/*
 * Builds a HasCapabilitiesRequest from an account and a list of capability names, and both are
 * required. Each setter throws NullPointerException on null. build() throws IllegalStateException
 * naming whichever fields were never set.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.HasCapabilitiesRequest.Builder;

import java.util.List;

class AutoBuilder_HasCapabilitiesRequest_Builder extends Builder {
    private GoogleAccount account;
    private List<String> capabilities;

    AutoBuilder_HasCapabilitiesRequest_Builder() {
    }

    /**
     * Seeds both fields from an existing request, so only the fields to change need setting.
     */
    AutoBuilder_HasCapabilitiesRequest_Builder(HasCapabilitiesRequest source) {
        this.account = source.getAccount();
        this.capabilities = source.getCapabilities();
    }

    @Override
    public Builder setAccount(GoogleAccount account) {
        if (account == null) {
            throw new NullPointerException("Null account");
        }
        this.account = account;
        return this;
    }

    @Override
    public Builder setCapabilities(List<String> capabilities) {
        // An empty list passes this check; only null is refused.
        if (capabilities == null) {
            throw new NullPointerException("Null capabilities");
        }
        this.capabilities = capabilities;
        return this;
    }

    @Override
    public HasCapabilitiesRequest build() {
        // For example, with neither field set, the message is "Missing required properties:
        // account capabilities".
        String missing = "";
        if (this.account == null) {
            missing = missing + " account";
        }
        if (this.capabilities == null) {
            missing = missing + " capabilities";
        }
        if (missing.isEmpty()) {
            return new HasCapabilitiesRequest(this.account, this.capabilities);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
