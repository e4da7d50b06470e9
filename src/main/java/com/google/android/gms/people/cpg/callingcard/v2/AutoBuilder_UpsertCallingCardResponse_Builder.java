/*
 * Builds an UpsertCallingCardResponse from a required request status and an optional identifier.
 * The status setter refuses null, so build only has to find the status still unset to know it is
 * missing. The copy constructor takes both values from an existing response without that null
 * check.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

class AutoBuilder_UpsertCallingCardResponse_Builder extends UpsertCallingCardResponse.Builder {
    private CallingCardRequestStatus requestStatus;
    private Identifier identifier;

    AutoBuilder_UpsertCallingCardResponse_Builder() {
    }

    AutoBuilder_UpsertCallingCardResponse_Builder(UpsertCallingCardResponse source) {
        this.requestStatus = source.getRequestStatus();
        this.identifier = source.getIdentifier();
    }

    @Override
    public UpsertCallingCardResponse.Builder setRequestStatus(CallingCardRequestStatus requestStatus) {
        if (requestStatus != null) {
            this.requestStatus = requestStatus;
            return this;
        }
        throw new NullPointerException("Null requestStatus");
    }

    @Override
    public UpsertCallingCardResponse.Builder setIdentifier(Identifier identifier) {
        this.identifier = identifier;
        return this;
    }

    @Override
    public UpsertCallingCardResponse build() {
        // When no status was set, build fails with "Missing required properties: requestStatus".
        if (this.requestStatus != null) {
            return new UpsertCallingCardResponse(this.requestStatus, this.identifier);
        }
        String missing = "";
        if (this.requestStatus == null) {
            missing = missing + " requestStatus";
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
