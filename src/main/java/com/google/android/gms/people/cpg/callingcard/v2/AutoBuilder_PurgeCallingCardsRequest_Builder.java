/*
 * Builds a PurgeCallingCardsRequest, whose one field, the calling card type, is required. The type
 * is an int, so the bit in setFields, not the value, tells whether it was set. For example,
 * calling build on a fresh builder throws "Missing required properties: callingCardType" even
 * though the field holds 0.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

class AutoBuilder_PurgeCallingCardsRequest_Builder extends PurgeCallingCardsRequest.Builder {
    private int callingCardType;
    private byte setFields;

    AutoBuilder_PurgeCallingCardsRequest_Builder() {
    }

    AutoBuilder_PurgeCallingCardsRequest_Builder(PurgeCallingCardsRequest source) {
        this.callingCardType = source.getCallingCardType();
        this.setFields = 1;
    }

    @Override
    public PurgeCallingCardsRequest.Builder setCallingCardType(int callingCardType) {
        this.callingCardType = callingCardType;
        this.setFields |= 1;
        return this;
    }

    @Override
    public PurgeCallingCardsRequest build() {
        if (this.setFields == 1) {
            return new PurgeCallingCardsRequest(this.callingCardType);
        }
        String missing = "";
        if ((this.setFields & 1) == 0) {
            missing = missing + " callingCardType";
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
