/*
 * Read-only accessors shared by the retry config message and its builder: an indexed retry policy
 * list and one boolean with a presence check.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnifiedRetryConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableUnifiedRetryConfig();

    RetryPolicy getRetryPolicies(int index);

    int getRetryPoliciesCount();

    List<RetryPolicy> getRetryPoliciesList();

    boolean hasEnableUnifiedRetryConfig();
}
