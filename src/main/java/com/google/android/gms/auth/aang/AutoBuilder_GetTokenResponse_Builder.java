/*
 * Builds a GetTokenResponse from a required token string and optional OAuth2 token metadata.
 * setToken rejects null, and build() throws if no token was set. The metadata may stay null and is
 * passed through unchanged.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.auth.aang.GetTokenResponse.Builder;

class AutoBuilder_GetTokenResponse_Builder extends Builder {
    private String token;
    private Oauth2TokenMetadata oauth2TokenMetadata;

    AutoBuilder_GetTokenResponse_Builder() {
    }

    /**
     * Starts from an existing response's token and metadata.
     */
    AutoBuilder_GetTokenResponse_Builder(GetTokenResponse source) {
        this.token = source.getToken();
        this.oauth2TokenMetadata = source.getOauth2TokenMetadata();
    }

    @Override
    public Builder setToken(String token) {
        if (token == null) {
            throw new NullPointerException("Null token");
        }
        this.token = token;
        return this;
    }

    @Override
    public Builder setOauth2TokenMetadata(Oauth2TokenMetadata oauth2TokenMetadata) {
        this.oauth2TokenMetadata = oauth2TokenMetadata;
        return this;
    }

    @Override
    public GetTokenResponse build() {
        // With no token set, the exception text is "Missing required properties: token".
        String missing = "";
        if (this.token == null) {
            missing = missing + " token";
        }
        if (missing.isEmpty()) {
            return new GetTokenResponse(this.token, this.oauth2TokenMetadata);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
