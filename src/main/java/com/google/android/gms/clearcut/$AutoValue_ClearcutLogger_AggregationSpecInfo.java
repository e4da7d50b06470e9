/*
 * Immutable holder for one non-null AggregationSpec; equality, hashing and the string form all
 * derive from that spec alone.
 */
package com.google.android.gms.clearcut;

import com.google.android.gms.libs.aggregation.AggregationSpec;

abstract class $AutoValue_ClearcutLogger_AggregationSpecInfo extends ClearcutLogger.AggregationSpecInfo {
    private final AggregationSpec spec;

    $AutoValue_ClearcutLogger_AggregationSpecInfo(AggregationSpec spec) {
        // Rejecting null here lets equals and hashCode dereference spec without checks.
        if (spec != null) {
            this.spec = spec;
            return;
        }
        throw new NullPointerException("Null spec");
    }

    AggregationSpec getSpec() {
        return this.spec;
    }

    public String toString() {
        return "AggregationSpecInfo{spec=" + this.spec + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any AggregationSpecInfo, not just this subclass, comparing through getSpec.
        if (!(o instanceof ClearcutLogger.AggregationSpecInfo)) {
            return false;
        }
        return this.spec.equals(((ClearcutLogger.AggregationSpecInfo) o).getSpec());
    }

    public int hashCode() {
        // Evaluates to 1000003 XOR the spec's hash.
        return (1 * 1000003) ^ this.spec.hashCode();
    }
}
