/*
 * Read-only view shared by a retry policy message and its builder: timeout values in milliseconds,
 * caps on several error kinds, a nested exponential backoff config, and repeated server domains
 * and time sensitivities.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RetryPolicyOrBuilder extends MessageLiteOrBuilder {
    int getDefaultTotalTimeoutMs();

    ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getExponentialBackoffConfig();

    int getMaxExplicitErrorsFromServer();

    int getMaxNetworkNonTimeoutErrors();

    int getMaxNetworkTimeoutErrors();

    int getMaxPreRequestErrors();

    int getResponseHeaderReceivedTimeoutMs();

    /**
     * Repeated fields have no has method; read them by count, by index or as a whole list, with
     * getServerDomainsBytes giving a domain's raw bytes.
     */
    String getServerDomains(int index);

    ByteString getServerDomainsBytes(int index);

    int getServerDomainsCount();

    List<String> getServerDomainsList();

    TimeSensitivity getTimeSensitivities(int index);

    int getTimeSensitivitiesCount();

    List<TimeSensitivity> getTimeSensitivitiesList();

    int getWholeResponseReceivedTimeoutMs();

    boolean hasDefaultTotalTimeoutMs();

    boolean hasExponentialBackoffConfig();

    boolean hasMaxExplicitErrorsFromServer();

    boolean hasMaxNetworkNonTimeoutErrors();

    boolean hasMaxNetworkTimeoutErrors();

    boolean hasMaxPreRequestErrors();

    boolean hasResponseHeaderReceivedTimeoutMs();

    boolean hasWholeResponseReceivedTimeoutMs();
}
