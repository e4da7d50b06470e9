/*
 * Builds a GetCallingCardsByIdentifierResponse. The request status and the calling card type are
 * required; the file URI, metadata, owner id, lookup key, refresh time, identifier and photo token
 * are optional. The status is an object, so null marks it as unset. The type is an int, so a
 * one-bit mask records whether its setter ran. build checks both before calling the constructor,
 * and the copy constructor marks the type as set so a copied response can be rebuilt at once.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.net.Uri;

import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

class AutoBuilder_GetCallingCardsByIdentifierResponse_Builder extends GetCallingCardsByIdentifierResponse.Builder {
    private CallingCardRequestStatus requestStatus;
    private int callingCardType;
    private Uri fileUri;
    private Metadata metadata;
    private String ownerId;
    private String lookupKey;
    private Long lastRefreshedAtTimeInternal;
    private Identifier identifier;
    private String photoToken;
    /**
     * Bit 1 records that setCallingCardType was called, because a default 0 in the int field
     * cannot be told apart from an explicit 0.
     */
    private byte setFields;

    AutoBuilder_GetCallingCardsByIdentifierResponse_Builder() {
    }

    AutoBuilder_GetCallingCardsByIdentifierResponse_Builder(GetCallingCardsByIdentifierResponse source) {
        this.requestStatus = source.getRequestStatus();
        this.callingCardType = source.getCallingCardType();
        this.fileUri = source.getFileUri();
        this.metadata = source.getMetadata();
        this.ownerId = source.getOwnerId();
        this.lookupKey = source.getLookupKey();
        this.lastRefreshedAtTimeInternal = source.getLastRefreshedAtTimeInternal();
        this.identifier = source.getIdentifier();
        this.photoToken = source.getPhotoToken();
        // Marks the type as set but makes no null check on the copied status; if that status is
        // null, build still reports it as missing.
        this.setFields = 1;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setRequestStatus(CallingCardRequestStatus requestStatus) {
        if (requestStatus != null) {
            this.requestStatus = requestStatus;
            return this;
        }
        // Null is refused here, so the status can be null in build only if it was never set or was
        // copied as null.
        throw new NullPointerException("Null requestStatus");
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setCallingCardType(int callingCardType) {
        this.callingCardType = callingCardType;
        this.setFields |= 1;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setFileUri(Uri fileUri) {
        this.fileUri = fileUri;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setMetadata(Metadata metadata) {
        this.metadata = metadata;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setLookupKey(String lookupKey) {
        this.lookupKey = lookupKey;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setLastRefreshedAtTimeInternal(Long lastRefreshedAtTimeInternal) {
        this.lastRefreshedAtTimeInternal = lastRefreshedAtTimeInternal;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setIdentifier(Identifier identifier) {
        this.identifier = identifier;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse.Builder setPhotoToken(String photoToken) {
        this.photoToken = photoToken;
        return this;
    }

    @Override
    public GetCallingCardsByIdentifierResponse build() {
        // Both conditions must hold. For example, a status that is set with no type leaves the
        // mask at 0 and falls through to the error.
        if (this.setFields == 1 && this.requestStatus != null) {
            return new GetCallingCardsByIdentifierResponse(this.requestStatus, this.callingCardType, this.fileUri, this.metadata, this.ownerId, this.lookupKey, this.lastRefreshedAtTimeInternal, this.identifier, this.photoToken);
        }
        // Collects every missing name, so with neither value set the message reads "Missing
        // required properties: requestStatus callingCardType".
        StringBuilder missing = new StringBuilder();
        if (this.requestStatus == null) {
            missing.append(" requestStatus");
        }
        if ((this.setFields & 1) == 0) {
            missing.append(" callingCardType");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
