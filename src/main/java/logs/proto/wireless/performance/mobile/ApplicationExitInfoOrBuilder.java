/*
 * Gives a read-only view of an application-exit record that both the message and its builder
 * expose. Each field pairs a has method, which reports whether the field was set, with a getter
 * for its value. Nested records, such as the ANR diagnostic and native crash data, come back as
 * their own message types.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo;

public interface ApplicationExitInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampMillis();
  long getTimestampMillis();

  boolean hasReason();
  ApplicationExitInfo.Reason getReason();

  boolean hasStatus();
  int getStatus();

  boolean hasProcessName();
  java.lang.String getProcessName();
  com.google.protobuf.ByteString
      getProcessNameBytes();

  boolean hasPssKb();
  long getPssKb();

  boolean hasRssKb();
  long getRssKb();

  boolean hasProcessStartTimestampMillis();
  long getProcessStartTimestampMillis();

  boolean hasImportance();
  ApplicationExitInfo.Importance getImportance();

  boolean hasTraceDiagnostic();
  TraceDiagnostic getTraceDiagnostic();

  boolean hasAnrExitDiagnostic();
  /**
   * Returns an AnrDiagnostic, whose stack trace is held in one of two ways: as plain bytes or as
   * gzip bytes, never both at once.
   */
  AnrDiagnostic getAnrExitDiagnostic();

  /**
   * Contains data about the native crash.
   */
  boolean hasNativeCrashInfo();
  /**
   * Contains data about the native crash.
   */
  NativeCrashInfo getNativeCrashInfo();

  boolean hasLowMemoryKillSupported();
  boolean getLowMemoryKillSupported();

  boolean hasMetricExtension();
  ExtensionMetric.MetricExtension getMetricExtension();

  /**
   * For keeping track of app version overrides.
   */
  boolean hasVersionOverrides();
  /**
   * For keeping track of app version overrides.
   */
  VersionOverrides getVersionOverrides();
}
