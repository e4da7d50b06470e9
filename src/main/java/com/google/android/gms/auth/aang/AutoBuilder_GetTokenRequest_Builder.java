/*
 * Holds the inputs of a token request and produces a GetTokenRequest through autoBuild(). The
 * object-valued fields (account, ID, scope and URL lists, option bytes, package, network) have no
 * null checks, and their getters return whatever is stored, including null. The five primitive
 * fields have no null state, so set$0 records them as bits: 1 delegationType, 2
 * handleNotification, 4 suppressProgressScreen, 8 useNewExceptions and 16 clientVersion. Their
 * getters throw until the matching setter has run. autoBuild() succeeds only when all five bits
 * are present, that is, when set$0 equals 31.
 */
package com.google.android.gms.auth.aang;

import android.net.Network;

import com.google.android.gms.auth.aang.GetTokenRequest.Builder;

import java.util.List;

class AutoBuilder_GetTokenRequest_Builder extends Builder {
    private GoogleAccount account;
    private int clientVersion;
    private List<String> clientLoginScopes;
    private String consumerPackage;
    private int delegationType;
    private String delegateeUserId;
    private boolean handleNotification;
    private Network network;
    private String obfuscatedGaiaId;
    private List<String> oauth2IdTokenScopes;
    private List<String> oauth2Scopes;
    /**
     * Bit mask of the primitive setters already called. The bits 1, 2, 4, 8 and 16 sum to 31 when
     * every one has run, which fits in a byte.
     */
    private byte set$0;
    private boolean suppressProgressScreen;
    private byte[] tokenRequestOptions;
    private boolean useNewExceptions;
    private List<String> webLoginUrls;

    AutoBuilder_GetTokenRequest_Builder() {
    }

    /**
     * Takes every field from an existing request through its getters. set$0 is set to 31 because
     * the source already carries all five primitive values, so autoBuild() can succeed without
     * further calls.
     */
    AutoBuilder_GetTokenRequest_Builder(GetTokenRequest source) {
        this.account = source.getAccount();
        this.obfuscatedGaiaId = source.getObfuscatedGaiaId();
        this.oauth2Scopes = source.getOauth2Scopes();
        this.webLoginUrls = source.getWebLoginUrls();
        this.clientLoginScopes = source.getClientLoginScopes();
        this.oauth2IdTokenScopes = source.getOauth2IdTokenScopes();
        this.delegationType = source.getDelegationType();
        this.delegateeUserId = source.getDelegateeUserId();
        this.handleNotification = source.handleNotification();
        this.tokenRequestOptions = source.getTokenRequestOptions();
        this.consumerPackage = source.getConsumerPackage();
        this.suppressProgressScreen = source.suppressProgressScreen();
        this.network = source.getNetwork();
        this.useNewExceptions = source.useNewExceptions();
        this.clientVersion = source.getClientVersion();
        this.set$0 = (byte) 31;
    }

    @Override
    public Builder setAccount(GoogleAccount account) {
        // There is no null check: null is stored and later passed to the constructor as is.
        this.account = account;
        return this;
    }

    /**
     * Returns null when setAccount was never called, so callers that read it before building must
     * allow for that.
     */
    @Override
    GoogleAccount getAccount() {
        return this.account;
    }

    @Override
    public Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        return this;
    }

    @Override
    String getObfuscatedGaiaId() {
        return this.obfuscatedGaiaId;
    }

    @Override
    public Builder setOauth2Scopes(List<String> oauth2Scopes) {
        this.oauth2Scopes = oauth2Scopes;
        return this;
    }

    @Override
    List<String> getOauth2Scopes() {
        return this.oauth2Scopes;
    }

    @Override
    public Builder setWebLoginUrls(List<String> webLoginUrls) {
        this.webLoginUrls = webLoginUrls;
        return this;
    }

    @Override
    List<String> getWebLoginUrls() {
        return this.webLoginUrls;
    }

    @Override
    public Builder setClientLoginScopes(List<String> clientLoginScopes) {
        this.clientLoginScopes = clientLoginScopes;
        return this;
    }

    @Override
    List<String> getClientLoginScopes() {
        return this.clientLoginScopes;
    }

    @Override
    public Builder setOauth2IdTokenScopes(List<String> oauth2IdTokenScopes) {
        this.oauth2IdTokenScopes = oauth2IdTokenScopes;
        return this;
    }

    @Override
    List<String> getOauth2IdTokenScopes() {
        return this.oauth2IdTokenScopes;
    }

    @Override
    public Builder setDelegationType(int delegationType) {
        this.delegationType = delegationType;
        // OR-ing in bit 1 leaves the other bits untouched. The setters can therefore run in any
        // order, and calling one twice is harmless.
        this.set$0 = (byte) (this.set$0 | 1);
        return this;
    }

    @Override
    int getDelegationType() {
        // The stored int defaults to 0, so only the bit test can tell an unset value from an
        // explicit 0.
        if ((this.set$0 & 1) != 0) {
            return this.delegationType;
        }
        throw new IllegalStateException("Property \"delegationType\" has not been set");
    }

    @Override
    public Builder setDelegateeUserId(String delegateeUserId) {
        this.delegateeUserId = delegateeUserId;
        return this;
    }

    @Override
    String getDelegateeUserId() {
        return this.delegateeUserId;
    }

    @Override
    public Builder setHandleNotification(boolean handleNotification) {
        this.handleNotification = handleNotification;
        this.set$0 = (byte) (this.set$0 | 2);
        return this;
    }

    /**
     * Throws instead of reporting the default false when setHandleNotification has not been
     * called.
     */
    @Override
    boolean handleNotification() {
        if ((this.set$0 & 2) != 0) {
            return this.handleNotification;
        }
        throw new IllegalStateException("Property \"handleNotification\" has not been set");
    }

    @Override
    public Builder setTokenRequestOptions(byte[] tokenRequestOptions) {
        this.tokenRequestOptions = tokenRequestOptions;
        return this;
    }

    @Override
    byte[] getTokenRequestOptions() {
        return this.tokenRequestOptions;
    }

    @Override
    public Builder setConsumerPackage(String consumerPackage) {
        this.consumerPackage = consumerPackage;
        return this;
    }

    @Override
    String getConsumerPackage() {
        return this.consumerPackage;
    }

    @Override
    public Builder setSuppressProgressScreen(boolean suppressProgressScreen) {
        this.suppressProgressScreen = suppressProgressScreen;
        this.set$0 = (byte) (this.set$0 | 4);
        return this;
    }

    @Override
    boolean suppressProgressScreen() {
        if ((this.set$0 & 4) != 0) {
            return this.suppressProgressScreen;
        }
        throw new IllegalStateException("Property \"suppressProgressScreen\" has not been set");
    }

    @Override
    public Builder setNetwork(Network network) {
        this.network = network;
        return this;
    }

    @Override
    Network getNetwork() {
        return this.network;
    }

    @Override
    public Builder setUseNewExceptions(boolean useNewExceptions) {
        this.useNewExceptions = useNewExceptions;
        this.set$0 = (byte) (this.set$0 | 8);
        return this;
    }

    @Override
    boolean useNewExceptions() {
        if ((this.set$0 & 8) != 0) {
            return this.useNewExceptions;
        }
        throw new IllegalStateException("Property \"useNewExceptions\" has not been set");
    }

    @Override
    public Builder setClientVersion(int clientVersion) {
        this.clientVersion = clientVersion;
        // Bit 16 is the last of the five. After it is set, set$0 equals 31 if the other four
        // setters have also run.
        this.set$0 = (byte) (this.set$0 | 16);
        return this;
    }

    @Override
    GetTokenRequest autoBuild() {
        // Fast path for when all five primitive bits are set. The object fields are not checked
        // here, so any nulls in them pass through to the constructor.
        if (this.set$0 == (byte) 31) {
            return new GetTokenRequest(this.account, this.obfuscatedGaiaId, this.oauth2Scopes, this.webLoginUrls, this.clientLoginScopes, this.oauth2IdTokenScopes, this.delegationType, this.delegateeUserId, this.handleNotification, this.tokenRequestOptions, this.consumerPackage, this.suppressProgressScreen, this.network, this.useNewExceptions, this.clientVersion);
        }
        // Lists every unset primitive in bit order. For example, after only setDelegationType and
        // setClientVersion, set$0 is 1 + 16 = 17 and the message is "Missing required properties:
        // handleNotification suppressProgressScreen useNewExceptions".
        StringBuilder missing = new StringBuilder();
        if ((this.set$0 & 1) == 0) {
            missing.append(" delegationType");
        }
        if ((this.set$0 & 2) == 0) {
            missing.append(" handleNotification");
        }
        if ((this.set$0 & 4) == 0) {
            missing.append(" suppressProgressScreen");
        }
        if ((this.set$0 & 8) == 0) {
            missing.append(" useNewExceptions");
        }
        if ((this.set$0 & 16) == 0) {
            missing.append(" clientVersion");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
