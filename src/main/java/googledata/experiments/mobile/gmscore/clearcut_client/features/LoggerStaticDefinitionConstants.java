/*
 * Names the single static-definition flag, keyed by the same number
 * LoggerStaticDefinitionFlagsImpl uses.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

public final class LoggerStaticDefinitionConstants {
  public static final String ENABLED = "com.google.android.gms.clearcut_client 45721751";

  private LoggerStaticDefinitionConstants() {}
}
