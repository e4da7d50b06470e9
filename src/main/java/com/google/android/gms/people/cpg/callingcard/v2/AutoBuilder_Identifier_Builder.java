/*
 * Builds an Identifier from a required int type and an optional card id and phone number. An int
 * field cannot be null, so a one-bit mask tracks whether the type setter ran; the copy constructor
 * sets that bit directly.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

class AutoBuilder_Identifier_Builder extends Identifier.Builder {
    private int identifierType;
    private Long callingCardId;
    private String phoneNumber;
    /**
     * Bit 1 is set by setIdentifierType, and build accepts only the value 1.
     */
    private byte setFields;

    AutoBuilder_Identifier_Builder() {
    }

    AutoBuilder_Identifier_Builder(Identifier source) {
        this.identifierType = source.getIdentifierType();
        this.callingCardId = source.getCallingCardId();
        this.phoneNumber = source.getPhoneNumber();
        this.setFields = 1;
    }

    @Override
    public Identifier.Builder setIdentifierType(int identifierType) {
        this.identifierType = identifierType;
        this.setFields |= 1;
        return this;
    }

    @Override
    public Identifier.Builder setCallingCardId(Long callingCardId) {
        this.callingCardId = callingCardId;
        return this;
    }

    @Override
    public Identifier.Builder setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    @Override
    public Identifier build() {
        if (this.setFields == 1) {
            return new Identifier(this.identifierType, this.callingCardId, this.phoneNumber);
        }
        // Reached only when bit 1 is clear, so the message always names identifierType.
        String missing = "";
        if ((this.setFields & 1) == 0) {
            missing = missing + " identifierType";
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
