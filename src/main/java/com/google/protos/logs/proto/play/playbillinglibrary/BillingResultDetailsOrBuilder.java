/*
 * Read-only accessors for a billing result record, with each field paired with a has method that
 * tells whether it was set.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingResultDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAdditionalDetails();

    /**
     * Gives the same text as getAdditionalDetails, but as a raw ByteString instead of a decoded
     * String.
     */
    ByteString getAdditionalDetailsBytes();

    String getDebugMessage();

    ByteString getDebugMessageBytes();

    int getInitializeRetryAttemptCount();

    int getOnPurchasesUpdatedSubResponseCode();

    BillingResultDetails.Reason getReason();

    int getResponseCode();

    boolean hasAdditionalDetails();

    boolean hasDebugMessage();

    boolean hasInitializeRetryAttemptCount();

    boolean hasOnPurchasesUpdatedSubResponseCode();

    boolean hasReason();

    boolean hasResponseCode();
}
