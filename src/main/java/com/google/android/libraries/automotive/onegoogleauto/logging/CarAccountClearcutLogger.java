package com.google.android.libraries.automotive.onegoogleauto.logging;

import android.car.Car;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;

import java.util.concurrent.ExecutorService;

/**
 * Records the account menu's UI events. Nothing is recorded unless logging is enabled. An enabled
 * logger hands each event to the custom logger when one is set, and otherwise logs it to Clearcut
 * with the app's package, the entry point and the selected account's authentication state.
 */
public final class CarAccountClearcutLogger {

  /** Receives the recorded events in place of Clearcut. */
  public interface CustomCarAccountLogger {
    void recordEvent(OneGoogleAutoEventCategory category, String entryPoint);
  }

  private static final AuthenticationStateConverter AUTHENTICATION_STATE_CONVERTER =
      new AuthenticationStateConverter();

  private final Context context;
  private final AccountsModel accountsModel;
  private final boolean loggingEnabled;
  private final CustomCarAccountLogger customLogger;
  private final ClearcutLogger clearcutLogger;

  private CarAccountClearcutLogger(Builder builder) {
    this.context = builder.context;
    this.accountsModel = builder.accountsModel;
    this.loggingEnabled = builder.loggingEnabled;
    this.customLogger = builder.customLogger;
    this.clearcutLogger = builder.clearcutLogger;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void recordEvent(OneGoogleAutoEventCategory category) {
    recordEvent(category, null);
  }

  public void recordEvent(OneGoogleAutoEventCategory category, String entryPoint) {
    if (!loggingEnabled) {
      return;
    }
    if (customLogger != null) {
      customLogger.recordEvent(category, entryPoint);
      return;
    }
    ClientInfo.Builder clientInfo =
        ClientInfo.newBuilder().setPackageName(context.getPackageName());
    if (entryPoint != null) {
      clientInfo.setEntryPoint(entryPoint);
    }
    AccountsModel.AuthenticationState state =
        accountsModel.getSelectedAccountAuthenticationState().getValue();
    if (state != null) {
      clientInfo.setAuthenticationState(AUTHENTICATION_STATE_CONVERTER.apply(state));
    }
    clearcutLogger
        .newEvent(OneGoogleAutoExtension.newBuilder().setClientInfo(clientInfo).build())
        .setEventCode(category.getNumber())
        .log();
  }

  /** Events are logged as they are recorded, so a lifecycle's end leaves nothing to flush. */
  public void observeLifecycle(Lifecycle lifecycle) {}

  private static final class AuthenticationStateConverter
      extends AutoEnumConverter_CarAccountClearcutLogger_AuthenticationStateConverter {}

  /** Builder for {@link CarAccountClearcutLogger}. */
  public static final class Builder {
    private Context context;
    private AccountsModel accountsModel;
    private boolean loggingEnabled;
    private CustomCarAccountLogger customLogger;
    private ClearcutLogger clearcutLogger;

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    /** Events are logged on the caller's thread; Clearcut hands them on itself. */
    public Builder setBackgroundExecutor(ExecutorService backgroundExecutor) {
      return this;
    }

    public Builder setAccountsModel(AccountsModel accountsModel) {
      this.accountsModel = accountsModel;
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

    /** Consent to usage reporting is asked of Play services, which this device lacks. */
    public Builder setUsageReportingClient(UsageReportingClient usageReportingClient) {
      return this;
    }

    /** The vehicle's make and model are not readable here, so the car is not kept. */
    public Builder setCar(Car car) {
      return this;
    }

    public Builder setClearcutLogger(ClearcutLogger clearcutLogger) {
      this.clearcutLogger = clearcutLogger;
      return this;
    }

    public CarAccountClearcutLogger build() {
      return new CarAccountClearcutLogger(this);
    }
  }
}
