package com.google.android.libraries.automotive.onegoogleauto.logging;

import android.car.Car;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;

import java.util.concurrent.ExecutorService;

/**
 * Records the account menu's UI events. Nothing is recorded unless logging is enabled; an enabled
 * logger hands each event, with its entry point, to the custom logger when one is set. The
 * service-side log destination is not part of this build, so the builder's other inputs are
 * accepted and not kept.
 */
public final class CarAccountClearcutLogger {

  /** Receives the recorded events. */
  public interface CustomCarAccountLogger {
    void recordEvent(OneGoogleAutoEventCategory category, String entryPoint);
  }

  private final boolean loggingEnabled;
  private final CustomCarAccountLogger customLogger;

  private CarAccountClearcutLogger(boolean loggingEnabled, CustomCarAccountLogger customLogger) {
    this.loggingEnabled = loggingEnabled;
    this.customLogger = customLogger;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void recordEvent(OneGoogleAutoEventCategory category) {
    recordEvent(category, null);
  }

  public void recordEvent(OneGoogleAutoEventCategory category, String entryPoint) {
    if (loggingEnabled && customLogger != null) {
      customLogger.recordEvent(category, entryPoint);
    }
  }

  /** Events are handed on as they are recorded, so a lifecycle's end leaves nothing to flush. */
  public void observeLifecycle(Lifecycle lifecycle) {}

  /** Builder for {@link CarAccountClearcutLogger}. */
  public static final class Builder {
    private boolean loggingEnabled;
    private CustomCarAccountLogger customLogger;

    public Builder setContext(Context context) {
      return this;
    }

    public Builder setBackgroundExecutor(ExecutorService backgroundExecutor) {
      return this;
    }

    public Builder setAccountsModel(AccountsModel accountsModel) {
      return this;
    }

    public Builder setLoggingEnabled(boolean loggingEnabled) {
      this.loggingEnabled = loggingEnabled;
      return this;
    }

    public Builder setCustomLogger(CustomCarAccountLogger customLogger) {
      this.customLogger = customLogger;
      return this;
    }

    public Builder setUsageReportingClient(UsageReportingClient usageReportingClient) {
      return this;
    }

    public Builder setCar(Car car) {
      return this;
    }

    public CarAccountClearcutLogger build() {
      return new CarAccountClearcutLogger(loggingEnabled, customLogger);
    }
  }
}
