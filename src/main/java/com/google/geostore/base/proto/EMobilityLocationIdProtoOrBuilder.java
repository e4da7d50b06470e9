/*
 * Read-only accessors shared by EMobilityLocationIdProto and its Builder, so either can be read
 * the same way.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EMobilityLocationIdProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence is tracked apart from the value, so an explicitly set empty string still reports
     * true.
     */
    boolean hasCountryCode();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    boolean hasPartyId();

    String getPartyId();

    ByteString getPartyIdBytes();

    boolean hasLocationId();

    String getLocationId();

    ByteString getLocationIdBytes();
}
