/*
 * Read-only accessors for consistency level options: bounded consistency, an exact timestamp, and
 * deprecated stale consistency, each paired with a presence check.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ConsistencyLevelOptionsOrBuilder extends MessageLiteOrBuilder {
    ConsistencyLevelOptions.BoundedConsistency getBoundedConsistency();

    Timestamp getExactTimestamp();

    @Deprecated
    ConsistencyLevelOptions.StaleConsistency getStaleConsistency();

    boolean hasBoundedConsistency();

    boolean hasExactTimestamp();

    @Deprecated
    boolean hasStaleConsistency();
}
