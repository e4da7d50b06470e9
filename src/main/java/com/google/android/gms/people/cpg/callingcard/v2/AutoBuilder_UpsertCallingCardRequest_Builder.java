/*
 * Builds an UpsertCallingCardRequest with a required calling card type and an optional identifier,
 * file data, metadata, owner id and lookup key. Only the type is checked: a bit in setFields
 * records that its setter ran, and build refuses to construct the request until then. The optional
 * fields pass through unchecked and may be null. The copy constructor marks the type as set, so a
 * request copied from an existing one can be rebuilt without calling setCallingCardType again.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

class AutoBuilder_UpsertCallingCardRequest_Builder extends UpsertCallingCardRequest.Builder {
    private int callingCardType;
    private Identifier identifier;
    private FileData fileData;
    private Metadata metadata;
    private String ownerId;
    private String lookupKey;
    /**
     * Bit 1 means the type was set; the only other value this field takes is 0.
     */
    private byte setFields;

    AutoBuilder_UpsertCallingCardRequest_Builder() {
    }

    AutoBuilder_UpsertCallingCardRequest_Builder(UpsertCallingCardRequest source) {
        this.callingCardType = source.getCallingCardType();
        this.identifier = source.getIdentifier();
        this.fileData = source.getFileData();
        this.metadata = source.getMetadata();
        this.ownerId = source.getOwnerId();
        this.lookupKey = source.getLookupKey();
        this.setFields = 1;
    }

    @Override
    public UpsertCallingCardRequest.Builder setCallingCardType(int callingCardType) {
        this.callingCardType = callingCardType;
        this.setFields |= 1;
        return this;
    }

    @Override
    public UpsertCallingCardRequest.Builder setIdentifier(Identifier identifier) {
        this.identifier = identifier;
        return this;
    }

    @Override
    public UpsertCallingCardRequest.Builder setFileData(FileData fileData) {
        this.fileData = fileData;
        return this;
    }

    @Override
    public UpsertCallingCardRequest.Builder setMetadata(Metadata metadata) {
        this.metadata = metadata;
        return this;
    }

    @Override
    public UpsertCallingCardRequest.Builder setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    @Override
    public UpsertCallingCardRequest.Builder setLookupKey(String lookupKey) {
        this.lookupKey = lookupKey;
        return this;
    }

    @Override
    public UpsertCallingCardRequest build() {
        // An explicit type of 0 passes this check, while a type that was never set fails it even
        // though the field also holds 0.
        if (this.setFields == 1) {
            return new UpsertCallingCardRequest(this.callingCardType, this.identifier, this.fileData, this.metadata, this.ownerId, this.lookupKey);
        }
        // Reached only with bit 1 clear, so the message names callingCardType.
        String missing = "";
        if ((this.setFields & 1) == 0) {
            missing = missing + " callingCardType";
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
