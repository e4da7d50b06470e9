/*
 * Assembles a FetchAppRestrictionRequest from an account and a language tag, and both are
 * required. The setters reject null, and build() checks that each one was set. A builder made with
 * the no-argument constructor therefore needs both setters called first.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.FetchAppRestrictionRequest.Builder;

class AutoBuilder_FetchAppRestrictionRequest_Builder extends Builder {
    private GoogleAccount account;
    private String languageTag;

    AutoBuilder_FetchAppRestrictionRequest_Builder() {
    }

    /**
     * Starts from an existing request's values, so a caller can change one field and rebuild.
     */
    AutoBuilder_FetchAppRestrictionRequest_Builder(FetchAppRestrictionRequest source) {
        this.account = source.getAccount();
        this.languageTag = source.getLanguageTag();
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
    Builder setLanguageTag(String languageTag) {
        if (languageTag == null) {
            throw new NullPointerException("Null languageTag");
        }
        this.languageTag = languageTag;
        return this;
    }

    @Override
    public FetchAppRestrictionRequest build() {
        // Missing names are appended in field order, giving " account languageTag" when neither
        // was set.
        String missing = "";
        if (this.account == null) {
            missing = missing + " account";
        }
        if (this.languageTag == null) {
            missing = missing + " languageTag";
        }
        if (missing.isEmpty()) {
            return new FetchAppRestrictionRequest(this.account, this.languageTag);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
