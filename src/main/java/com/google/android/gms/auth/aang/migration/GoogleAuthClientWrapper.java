/*
 * Sends account listing and OAuth token requests either to the legacy GoogleAuthUtil calls or to a
 * GoogleAuthClient, deciding on each call. Every public method first checks the static testMode
 * flag, which sends the call straight to GoogleAuthUtil. Otherwise it asks MigrationUtils whether
 * to use the client, with a different decision method depending on
 * ClientLibraryUtils.isPackageSide(). On the client path the method blocks on the returned Task,
 * converts the result back to the GoogleAuthUtil shape (Account arrays, token strings, TokenData),
 * and unwraps task failures into the checked exceptions GoogleAuthUtil declares. Overloads taking
 * an account name wrap it in a Google-type Account, and shorter overloads delegate to the Bundle
 * variants.
 */
package com.google.android.gms.auth.aang.migration;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.UserRecoverableNotifiedException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.GoogleAuth;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.Oauth2TokenMetadata;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.util.ClientLibraryUtils;
import com.google.android.gms.common.util.GmsServiceId;
import com.google.android.gms.common.util.ThreadUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GoogleAuthClientWrapper {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper");
  /**
   * The client used for every client-path call; it is also handed to the availability check and to
   * MigrationUtils when building token requests and deciding routing.
   */
  private final GoogleAuthClient googleAuthClient;
  /**
   * Static, so one setting changes routing for every instance in the process; when true, all
   * public methods skip validation, flags and the client entirely.
   */
  private static boolean testMode;

  /**
   * PhenotypeContext.setContext is a static call, so building a wrapper this way changes that
   * context beyond this instance, and it runs before the client is obtained.
   */
  public GoogleAuthClientWrapper(Context context) {
    PhenotypeContext.setContext(context);
    googleAuthClient = GoogleAuth.getGoogleAuthClient(context);
  }

  /**
   * Takes a ready-made client and does not touch PhenotypeContext, which allows a substitute
   * client to be supplied.
   */
  public GoogleAuthClientWrapper(GoogleAuthClient googleAuthClient) {
    this.googleAuthClient = googleAuthClient;
  }

  /**
   * Affects every instance, including ones already constructed, because the flag is static.
   */
  public static void setTestMode(boolean enableTestMode) {
    testMode = enableTestMode;
  }

  /**
   * Tasks.await throws IllegalStateException on the main thread, so on that thread the task is
   * bridged to a future and blocked on with get() instead; both routes report a failed task as
   * ExecutionException.
   */
  private static <T> T getBlocking(Task<T> task)
      throws ExecutionException, InterruptedException {
    if (ThreadUtils.isMainThread()) {
      return TaskFutures.toListenableFuture(task).get();
    } else {
      return Tasks.await(task);
    }
  }

  /**
   * @see GoogleAuthUtil#getAccounts(Context, String)
   */
  public Account[] getAccounts(Context context, String accountType)
      throws RemoteException, GooglePlayServicesNotAvailableException,
          GooglePlayServicesRepairableException {
    if (testMode) {
      return GoogleAuthUtil.getAccounts(context, accountType);
    }
    boolean useGoogleAuthClient;
    // The package-side check only sets the flag and falls through to the shared client block
    // below; the other branch returns early to GoogleAuthUtil unless both the decision and an
    // availability probe succeed.
    if (ClientLibraryUtils.isPackageSide()) {
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetAccounts(context);
    } else {
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetAccounts1p(
              context.getPackageName());
      if (!useGoogleAuthClient) {
        return GoogleAuthUtil.getAccounts(context, accountType);
      } else {
        try {
          // Blocking on the availability task is used as a probe: if it fails or the wait is
          // interrupted, the call falls back to GoogleAuthUtil instead of surfacing an error.
          getBlocking(
              GoogleApiAvailability.getInstance().checkApiAvailability(googleAuthClient));
          logger
              .atInfo()
              .with(GmsServiceId.KEY,  343)
              .log("Using GoogleAuthClient for getAccounts for 1p app: %s", context.getPackageName());
        } catch (ExecutionException | InterruptedException e) {
          // The exception is swallowed for the fallback, so the interrupt flag is restored to keep
          // the interruption visible to the caller.
          if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
          }
          logger
              .atInfo()
              .with(GmsServiceId.KEY,  343)
              .log("Using GoogleAuthUtil for getAccounts for 1p app: %s", context.getPackageName());
          return GoogleAuthUtil.getAccounts(context, accountType);
        }
      }
    }

    // Off the package side this is always true here, because a false decision already returned
    // above; the else branch is reached only on the package side.
    if (useGoogleAuthClient) {
      List<GoogleAccount> googleAccounts = ImmutableList.of();
      try {
        // Only the visible accounts from the response are converted; for example, a response with
        // two visible accounts yields a two-element Account array.
        googleAccounts =
            getBlocking(
                googleAuthClient.getAccounts(
                    GetAccountsRequest.builder().setAccountType(accountType).build()))
                .getVisibleAccounts();
      } catch (ExecutionException e) {
        // Causes of the three declared types are rethrown unchanged; any other cause, such as an
        // IllegalStateException, becomes a RemoteException whose message includes the
        // ExecutionException text.
        if (e.getCause() instanceof RemoteException) {
          throw (RemoteException) e.getCause();
        } else if (e.getCause() instanceof GooglePlayServicesRepairableException) {
          throw (GooglePlayServicesRepairableException) e.getCause();
        } else if (e.getCause() instanceof GooglePlayServicesNotAvailableException) {
          throw (GooglePlayServicesNotAvailableException) e.getCause();
        } else {
          throw new RemoteException(
              "Unexpected error was thrown by GoogleAuthClient when fetching accounts. " + e);
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        // An interrupt is reported as RemoteException because this method does not declare
        // InterruptedException.
        throw new RemoteException("Fetching accounts was interrupted. " + e);
      }
      return MigrationUtils.convertGoogleAccountsToAccounts(googleAccounts);
    } else {
      return GoogleAuthUtil.getAccounts(context, accountType);
    }
  }

  /**
   * @see GoogleAuthUtil#getAccounts(Context, String, String[])
   */
  public Account[] getAccounts(Context context, String accountType, String[] features)
      throws GoogleAuthException, IOException {
    if (testMode) {
      return GoogleAuthUtil.getAccounts(context, accountType, features);
    }
    // Same routing as the two-argument overload, but failures are mapped to GoogleAuthException
    // and IOException instead of the Play services exceptions.
    boolean useGoogleAuthClient;
    if (ClientLibraryUtils.isPackageSide()) {
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetAccounts(context);
    } else {
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetAccounts1p(
              context.getPackageName());
      if (!useGoogleAuthClient) {
        return GoogleAuthUtil.getAccounts(context, accountType, features);
      } else {
        try {
          getBlocking(
              GoogleApiAvailability.getInstance().checkApiAvailability(googleAuthClient));
          logger
              .atInfo()
              .with(GmsServiceId.KEY,  343)
              .log("Using GoogleAuthClient for getAccounts for 1p app: %s", context.getPackageName());
        } catch (ExecutionException | InterruptedException e) {
          if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
          }
          logger
              .atInfo()
              .with(GmsServiceId.KEY,  343)
              .log("Using GoogleAuthUtil for getAccounts for 1p app: %s", context.getPackageName());
          return GoogleAuthUtil.getAccounts(context, accountType, features);
        }
      }
    }

    if (useGoogleAuthClient) {
      List<GoogleAccount> googleAccounts = ImmutableList.of();
      try {
        // ImmutableList.copyOf throws NullPointerException for a null features array or a null
        // element, before any request is sent.
        googleAccounts =
            getBlocking(
                googleAuthClient.getAccounts(
                    GetAccountsRequest.builder()
                        .setRequiredServices(ImmutableList.copyOf(features))
                        .setAccountType(accountType)
                        .build()))
                .getVisibleAccounts();
      } catch (ExecutionException e) {
        // If this helper returns without throwing, googleAccounts keeps its initial empty list and
        // that empty list is what gets converted.
        MigrationUtils.getCauseForAuthException(
            e, "Unexpected error was thrown by GoogleAuthClient when fetching accounts.");
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        // The interruption is kept as the cause of the IOException after the interrupt flag is
        // restored.
        throw new IOException(e);
      }
      return MigrationUtils.convertGoogleAccountsToAccounts(googleAccounts);
    } else {
      return GoogleAuthUtil.getAccounts(context, accountType, features);
    }
  }

  /**
   * @see GoogleAuthUtil#getToken(Context, Account, String)
   */
  public String getToken(Context context, Account account, String scope)
      throws IOException, UserRecoverableAuthException, GoogleAuthException {
    if (testMode) {
      return GoogleAuthUtil.getToken(context, account, scope);
    }
    // Delegates with a fresh empty Bundle, so the client path always sees non-null extras.
    return getToken(context, account, scope, new Bundle());
  }

  /**
   * @see GoogleAuthUtil#getToken(Context, String, String)
   */
  public String getToken(Context context, String accountName, String scope)
      throws IOException, UserRecoverableAuthException, GoogleAuthException {
    if (testMode) {
      return GoogleAuthUtil.getToken(context, accountName, scope);
    }
    // The name is given the Google account type, so it always passes validateAccountType in the
    // Account overload.
    Account account = new Account(accountName, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE);
    return getToken(context, account, scope);
  }

  /**
   * @see GoogleAuthUtil#getToken(Context, Account, String, Bundle)
   */
  public String getToken(Context context, Account account, String scope, Bundle extras)
      throws IOException, UserRecoverableAuthException, GoogleAuthException {
    // Defaulting happens before the test-mode check, so GoogleAuthUtil never receives null extras
    // from this overload.
    extras = extras == null ? new Bundle() : extras;
    if (testMode) {
      return GoogleAuthUtil.getToken(context, account, scope, extras);
    }

    // Validation is gated by a flag; when enabled, any account type other than the two allowed
    // ones throws IllegalArgumentException before routing is decided.
    if (GoogleAuthClientMigration.enableAccountTypeValidation()) {
      validateAccountType(account);
    }

    boolean useGoogleAuthClient;
    if (ClientLibraryUtils.isPackageSide()) {
      useGoogleAuthClient = MigrationUtils.shouldUseGoogleAuthClientForGetToken(context);
    } else {
      // Unlike the package-side check, the non-package decision also receives the client and
      // context.
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetToken1p(
              context.getPackageName(), googleAuthClient, context);
    }
    if (useGoogleAuthClient) {
      try {
        // An empty or null account id throws IOException inside the try, but only
        // ExecutionException and InterruptedException are caught, so this error propagates with no
        // fallback to GoogleAuthUtil.
        String accountId = GoogleAuthUtil.getAccountId(context, account.name);
        if (TextUtils.isEmpty(accountId)) {
          throw new IOException("Could not fetch gaia id for account.");
        }
        // This path awaits with Tasks.await directly rather than getBlocking, so callers need to
        // be off the main thread.
        return Tasks.await(
                googleAuthClient.getToken(
                    MigrationUtils.constructTokenRequest(account, scope, googleAuthClient, extras)
                        .build()))
            .getToken();
      } catch (ExecutionException e) {
        // If the cause helper returns normally, the same request is retried through GoogleAuthUtil
        // with the same extras.
        MigrationUtils.getCauseForAuthException(
            e, "Unexpected exception while fetching token.");
        return GoogleAuthUtil.getToken(context, account, scope, extras);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new IOException();
      }
    } else {
      return GoogleAuthUtil.getToken(context, account, scope, extras);
    }
  }

  /**
   * @see GoogleAuthUtil#getToken(Context, String, String, Bundle)
   */
  public String getToken(Context context, String accountName, String scope, Bundle extras)
      throws IOException, UserRecoverableAuthException, GoogleAuthException {
    if (testMode) {
      extras = extras == null ? new Bundle() : extras;
      return GoogleAuthUtil.getToken(context, accountName, scope, extras);
    }
    Account account = new Account(accountName, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE);
    return getToken(context, account, scope, extras);
  }

  /**
   * @see GoogleAuthUtil#getTokenWithNotification(Context, Account, String, Bundle)
   */
  public String getTokenWithNotification(
      Context context, Account account, String scope, Bundle extras, long timeoutInMs)
      throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
    // In test mode the extras are passed on as given, before the null default below is applied.
    if (testMode) {
      return GoogleAuthUtil.getTokenWithNotification(context, account, scope, extras);
    }
    extras = extras == null ? new Bundle() : extras;
    if (GoogleAuthClientMigration.enableAccountTypeValidation()) {
      validateAccountType(account);
    }

    boolean useGoogleAuthClient;
    if (ClientLibraryUtils.isPackageSide()) {
      useGoogleAuthClient = MigrationUtils.shouldUseGoogleAuthClientForGetToken(context);
    } else {
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetToken1p(
              context.getPackageName(), googleAuthClient, context);
    }
    if (useGoogleAuthClient) {
      try {
        String accountId = GoogleAuthUtil.getAccountId(context, account.name);
        if (TextUtils.isEmpty(accountId)) {
          throw new IOException("Could not fetch gaia id for account.");
        }
        // Setting handle-notification on the request is what separates this from the plain
        // getToken path.
        GetTokenRequest getTokenRequest =
            MigrationUtils.constructTokenRequest(account, scope, googleAuthClient, extras)
                .setHandleNotification(true)
                .build();
        // A timeout of zero waits without limit.
        if (timeoutInMs == 0) {
          return Tasks.await(googleAuthClient.getToken(getTokenRequest)).getToken();
        } else {
          // A positive timeout bounds the wait; for example 5000 waits at most five seconds before
          // a TimeoutException is raised.
          return Tasks.await(
              googleAuthClient.getToken(getTokenRequest), timeoutInMs, TimeUnit.MILLISECONDS)
              .getToken();
        }
      } catch (ExecutionException e) {
        MigrationUtils.getCauseForAuthException(
            e, "Unexpected exception while fetching token.");
        return GoogleAuthUtil.getTokenWithNotification(context, account, scope, extras);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new IOException(e);
      } catch (TimeoutException e) {
        // A timeout does not fall back to GoogleAuthUtil; it surfaces as IOException with the
        // TimeoutException as its cause.
        throw new IOException("Timed out while fetching token.", e);
      }
    } else {
      return GoogleAuthUtil.getTokenWithNotification(context, account, scope, extras);
    }
  }

  /**
   * @see GoogleAuthUtil#getTokenWithNotification(Context, Account, String, Bundle)
   */
  public String getTokenWithNotification(
      Context context, Account account, String scope, Bundle extras)
      throws IOException, GoogleAuthException {
    // Passing 0 selects the unbounded wait in the five-argument overload.
    return getTokenWithNotification(context, account, scope, extras, 0);
  }

  /**
   * @see GoogleAuthUtil#getTokenWithNotification(Context, String, String, Bundle)
   */
  public String getTokenWithNotification(
      Context context, String accountName, String scope, Bundle extras)
      throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
    if (testMode) {
      return GoogleAuthUtil.getTokenWithNotification(context, accountName, scope, extras);
    }
    // Wraps the name as a Google-type account and goes through the four-argument Account overload,
    // which uses an unbounded wait.
    Account account = new Account(accountName, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE);
    return getTokenWithNotification(context, account, scope, extras);
  }

  /**
   * @see GoogleAuthUtil#getTokenWithDetails(Context, Account, String, Bundle)
   */
  public TokenData getTokenWithDetails(
      Context context, Account account, String scope, Bundle extras)
      throws IOException, UserRecoverableAuthException, GoogleAuthException {
    if (testMode) {
      return GoogleAuthUtil.getTokenWithDetails(context, account, scope, extras);
    }
    extras = extras == null ? new Bundle() : extras;
    if (GoogleAuthClientMigration.enableAccountTypeValidation()) {
      validateAccountType(account);
    }

    boolean useGoogleAuthClient;
    if (ClientLibraryUtils.isPackageSide()) {
      useGoogleAuthClient = MigrationUtils.shouldUseGoogleAuthClientForGetToken(context);
    } else {
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetToken1p(
              context.getPackageName(), googleAuthClient, context);
    }
    if (useGoogleAuthClient) {
      try {
        String accountId = GoogleAuthUtil.getAccountId(context, account.name);
        if (TextUtils.isEmpty(accountId)) {
          throw new IOException("Could not fetch gaia id for account.");
        }
        GetTokenRequest getTokenRequest =
            MigrationUtils.constructTokenRequest(account, scope, googleAuthClient, extras).build();
        GetTokenResponse getTokenResponse = Tasks.await(googleAuthClient.getToken(getTokenRequest));
        // The token is always set; expiration and granted scopes are copied only when the response
        // carries metadata, otherwise they stay unset on the builder.
        TokenData.Builder builder = new TokenData.Builder().setToken(getTokenResponse.getToken());
        Oauth2TokenMetadata metadata = getTokenResponse.getOauth2TokenMetadata();
        if (metadata != null) {
          builder.setExpirationTimeSecs(metadata.getExpirationTimeSecs());
          builder.setGrantedScopes(metadata.getScopes());
        }
        TokenData tokenData = builder.build();
        if (tokenData == null) {
          throw new IOException("Token is null");
        }
        return tokenData;
      } catch (ExecutionException e) {
        MigrationUtils.getCauseForAuthException(
            e, "Unexpected exception while fetching token.");
        // When the cause helper returns, the details request is retried through GoogleAuthUtil.
        return GoogleAuthUtil.getTokenWithDetails(context, account, scope, extras);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new IOException(e);
      }
    } else {
      return GoogleAuthUtil.getTokenWithDetails(context, account, scope, extras);
    }
  }

  /**
   * @see GoogleAuthUtil#getTokenWithDetailsAndNotification(Context, Account, String, Bundle)
   */
  public TokenData getTokenWithDetailsAndNotification(
      Context context, Account account, String scope, Bundle extras)
      throws IOException, GoogleAuthException {
    if (testMode) {
      return GoogleAuthUtil.getTokenWithDetailsAndNotification(context, account, scope, extras);
    }
    extras = extras == null ? new Bundle() : extras;
    if (GoogleAuthClientMigration.enableAccountTypeValidation()) {
      validateAccountType(account);
    }

    boolean useGoogleAuthClient;
    if (ClientLibraryUtils.isPackageSide()) {
      useGoogleAuthClient = MigrationUtils.shouldUseGoogleAuthClientForGetToken(context);
    } else {
      useGoogleAuthClient =
          MigrationUtils.shouldUseGoogleAuthClientForGetToken1p(
              context.getPackageName(), googleAuthClient, context);
    }
    if (useGoogleAuthClient) {
      try {
        String accountId = GoogleAuthUtil.getAccountId(context, account.name);
        if (TextUtils.isEmpty(accountId)) {
          throw new IOException("Could not fetch gaia id for account.");
        }
        // Same flow as getTokenWithDetails, but with notification handling requested on the
        // request; there is no timeout, so the wait is unbounded.
        GetTokenRequest getTokenRequest =
            MigrationUtils.constructTokenRequest(account, scope, googleAuthClient, extras)
                .setHandleNotification(true)
                .build();
        GetTokenResponse getTokenResponse = Tasks.await(googleAuthClient.getToken(getTokenRequest));
        TokenData.Builder builder = new TokenData.Builder().setToken(getTokenResponse.getToken());
        Oauth2TokenMetadata metadata = getTokenResponse.getOauth2TokenMetadata();
        if (metadata != null) {
          builder.setExpirationTimeSecs(metadata.getExpirationTimeSecs());
          builder.setGrantedScopes(metadata.getScopes());
        }
        TokenData tokenData = builder.build();
        if (tokenData == null) {
          throw new IOException("Token is null");
        }
        return tokenData;
      } catch (ExecutionException e) {
        MigrationUtils.getCauseForAuthException(
            e, "Unexpected exception while fetching token.");
        // Falls back to the notification variant of GoogleAuthUtil, matching the request that
        // failed.
        return GoogleAuthUtil.getTokenWithDetailsAndNotification(context, account, scope, extras);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new IOException(e);
      }
    } else {
      return GoogleAuthUtil.getTokenWithDetailsAndNotification(context, account, scope, extras);
    }
  }

  /**
   * Accepts exactly two account types, compared case-sensitively with equals:
   * GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE and "com.google.work"; anything else throws
   * IllegalArgumentException naming the rejected type.
   */
  private void validateAccountType(Account account) {
    if (!account.type.equals(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE)
        && !account.type.equals("com.google.work")) {
      throw new IllegalArgumentException("Account type " + account.type + " is not supported.");
    }
  }
}
