package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.GoogleAccount.Builder;

class AutoBuilder_GoogleAccount_Builder extends Builder {
    private String accountType;
    private String email;
    private String obfuscatedGaiaId;

    AutoBuilder_GoogleAccount_Builder() {
    }

    AutoBuilder_GoogleAccount_Builder(GoogleAccount source) {
        this.obfuscatedGaiaId = source.getObfuscatedGaiaId();
        this.accountType = source.getAccountType();
        this.email = source.getEmail();
    }

    @Override
    public Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
        if (obfuscatedGaiaId == null) {
            throw new NullPointerException("Null obfuscatedGaiaId");
        }
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        return this;
    }

    @Override
    String getObfuscatedGaiaId() {
        if (this.obfuscatedGaiaId != null) {
            return this.obfuscatedGaiaId;
        }
        throw new IllegalStateException("Property \"obfuscatedGaiaId\" has not been set");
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
    String getAccountType() {
        // Uses the same null-means-unset check as the ID getter.
        if (this.accountType != null) {
            return this.accountType;
        }
        throw new IllegalStateException("Property \"accountType\" has not been set");
    }

    @Override
    public Builder setEmail(String email) {
        if (email == null) {
            throw new NullPointerException("Null email");
        }
        this.email = email;
        return this;
    }

    @Override
    String getEmail() {
        if (this.email != null) {
            return this.email;
        }
        throw new IllegalStateException("Property \"email\" has not been set");
    }

    @Override
    GoogleAccount autoBuild() {
        if (this.obfuscatedGaiaId != null && this.accountType != null && this.email != null) {
            return new GoogleAccount(this.obfuscatedGaiaId, this.accountType, this.email);
        }
        StringBuilder missing = new StringBuilder();
        if (this.obfuscatedGaiaId == null) {
            missing.append(" obfuscatedGaiaId");
        }
        if (this.accountType == null) {
            missing.append(" accountType");
        }
        if (this.email == null) {
            missing.append(" email");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
