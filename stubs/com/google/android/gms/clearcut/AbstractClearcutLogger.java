// Stand-in for the Play services Clearcut logger base (closed logging service): holds a logger's
// settings for the in-tree ClearcutLogger and hands finished events to its ClearcutLoggerApi,
// whose stand-in drops them.
package com.google.android.gms.clearcut;

import android.content.Context;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.clearcut.internal.LogSamplerImpl;
import com.google.android.gms.common.util.Clock;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

public abstract class AbstractClearcutLogger<L extends AbstractClearcutLogger<L>> {
  final Context context;
  final String packageName;
  final String logSourceName;
  final String uploadAccountName;
  final PIILevel.PIILevelSet piiLevelSet;
  final boolean usePseudonymousSessionId;
  final boolean scrubMccMnc;
  final ClientAnalytics.QosTierConfiguration.QosTier qosTier;
  final ClearcutLoggerApi loggerApi;
  final Clock clock;
  final TimeZoneOffsetProvider offsetProvider;
  final LegacyLogSampler legacyLogSampler;
  final ComplianceDataProvider complianceDataProvider;

  protected AbstractClearcutLogger(
      Context context,
      String logSourceName,
      String uploadAccountName,
      PIILevel.PIILevelSet piiLevelSet,
      boolean usePseudonymousSessionId,
      boolean scrubMccMnc,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      ClearcutLoggerApi loggerApi,
      Clock clock,
      TimeZoneOffsetProvider offsetProvider,
      LegacyLogSampler legacyLogSampler,
      ComplianceDataProvider complianceDataProvider) {
    Context appContext = context.getApplicationContext();
    this.context = appContext != null ? appContext : context;
    this.packageName = context.getPackageName();
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
    this.piiLevelSet = piiLevelSet;
    this.usePseudonymousSessionId = usePseudonymousSessionId;
    this.scrubMccMnc = scrubMccMnc;
    this.qosTier = qosTier;
    this.loggerApi = loggerApi;
    this.clock = clock;
    this.offsetProvider = offsetProvider;
    this.legacyLogSampler = legacyLogSampler;
    this.complianceDataProvider = complianceDataProvider;
  }

  public String getLogSourceName() {
    return logSourceName;
  }

  /** The sampler that decides each event after the legacy one; none by default. */
  public AbstractLogSampler getLogSampler() {
    return null;
  }

  long currentTimeMillis() {
    return clock != null ? clock.currentTimeMillis() : System.currentTimeMillis();
  }

  /** Collects a logger's settings; subclasses build the logger. */
  public abstract static class Builder<B extends Builder<B>> {
    protected final Context context;
    protected final String logSourceName;
    protected String uploadAccountName;
    protected PIILevel.PIILevelSet piiLevelSet = PIILevel.PIILevelSet.NO_RESTRICTIONS;
    protected boolean usePseudonymousSessionId;
    protected boolean scrubMccMnc;
    protected ClientAnalytics.QosTierConfiguration.QosTier qosTier;
    protected ClearcutLoggerApi clearcutLoggerApi;
    protected Clock clock;
    protected TimeZoneOffsetProvider offsetProvider;
    protected LegacyLogSampler legacyLogSampler;
    protected ComplianceDataProvider complianceDataProvider;

    protected Builder(Context context, String logSourceName) {
      this.context = context;
      this.logSourceName = logSourceName;
      this.clearcutLoggerApi = ClearcutLoggerApiImpl.getInstance(context);
      this.legacyLogSampler = new LogSamplerImpl(context);
    }

    @SuppressWarnings("unchecked")
    private B self() {
      return (B) this;
    }

    public B setPiiLevelSet(PIILevel.PIILevelSet piiLevelSet) {
      this.piiLevelSet = piiLevelSet;
      return self();
    }

    public B setPseudonymousSession(boolean usePseudonymousSessionId) {
      this.usePseudonymousSessionId = usePseudonymousSessionId;
      return self();
    }

    public B setUploadAccountName(String uploadAccountName) {
      this.uploadAccountName = uploadAccountName;
      return self();
    }

    public B setQosTier(ClientAnalytics.QosTierConfiguration.QosTier qosTier) {
      this.qosTier = qosTier;
      return self();
    }
  }
}
