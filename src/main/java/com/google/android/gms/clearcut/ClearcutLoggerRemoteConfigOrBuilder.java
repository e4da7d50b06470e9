/*
 * Read accessors for the remote logger config. The has* methods show whether a section is set,
 * which the logger Builder uses to choose samplers, QoS tier and aggregation period.
 */
package com.google.android.gms.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

public interface ClearcutLoggerRemoteConfigOrBuilder
    extends MessageLiteOrBuilder {
  boolean hasPerEventSampling();
  ClearcutLoggerRemoteConfig.PerEventSampling getPerEventSampling();
  boolean hasPerDeviceSampling();
  ClearcutLoggerRemoteConfig.PerDeviceSampling getPerDeviceSampling();
  boolean hasQosTier();
  ClientAnalytics.QosTierConfiguration.QosTier getQosTier();
  boolean hasAggregation();
  ClearcutLoggerRemoteConfig.Aggregation getAggregation();
}
