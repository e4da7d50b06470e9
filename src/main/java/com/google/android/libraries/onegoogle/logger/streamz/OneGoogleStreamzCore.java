/*
 * A metrics recorder whose every method does nothing: the factory builds an instance without
 * reading its executor, logger or application, and each increment or record call returns at once
 * without touching any state. Because no state is held, callers can use one instance or many from
 * any thread.
 */
package com.google.android.libraries.onegoogle.logger.streamz;

import android.app.Application;

import com.google.android.libraries.streamz.ClearcutStreamzLogger;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The OneGoogle metrics, sent through the streamz logger to the Clearcut service. That service is
 * not part of this build, so every recorded metric is dropped.
 */
public final class OneGoogleStreamzCore {
  private OneGoogleStreamzCore() {}

  /**
   * Each call returns a fresh instance; none is cached, and the arguments are never read, so null
   * ones pass without error.
   */
  public static OneGoogleStreamzCore getOneGoogleStreamzCore(
      ScheduledExecutorService executor, ClearcutStreamzLogger logger, Application application) {
    return new OneGoogleStreamzCore();
  }

  public void incrementInvalidUserProfileSwitchCount(String appPackage) {}

  /**
   * Strings, booleans and ints are accepted as given; nothing checks the result name or the API
   * version.
   */
  public void incrementSwitchProfile(
      String result,
      boolean hasCategoryLauncher,
      boolean hasCategoryInfo,
      boolean userInTargetUserProfiles,
      int apiVersion,
      String appPackage) {}

  public void incrementLoadOwnersCount(
      String implementation,
      String result,
      int numberOfOwners,
      String appPackage,
      boolean loadCached) {}

  public void incrementLoadOwnerCount(String implementation, String result, String appPackage) {}

  public void incrementLoadOwnerAvatarCount(
      String implementation,
      String avatarSize,
      String result,
      String appPackage,
      boolean loadCached) {}

  /**
   * The latency value is dropped along with the tags, so no unit or range applies to it here.
   */
  public void recordLoadOwnersLatency(
      double value,
      String implementation,
      String result,
      int numberOfOwners,
      String appPackage,
      boolean loadCached) {}

  public void recordLoadOwnerAvatarLatency(
      double value,
      String implementation,
      String avatarSize,
      String result,
      String appPackage,
      boolean loadCached) {}

  public void incrementGetPeopleMe(String result, String appPackage) {}

  public void incrementSafetyExpAccountMenuRefresh() {}

  public void incrementSafetyExpColorResolveCrash(
      String appPackage,
      boolean hasMaterial,
      boolean isMaterial3,
      boolean isLightTheme,
      int failingAttributeIndex,
      boolean isNextAttributeFailing) {}

  public void incrementAnchorViewIsShownOnScreenData(
      boolean partOfTheViewIsVisible, boolean isLaidOut, boolean isShown) {}

  /**
   * The first eight parameters line up with the getters of BentoUnboundFlowCrashFields, and the
   * last two with the strings from its ErrorType.getLoggingName and
   * BentoIntentLauncherSource.name; none of them is read.
   */
  public void incrementBentoUnboundFlowCrash(
      String hostActivityOrFragmentName,
      int onAttachCalledCount,
      int onCreateCalledCount,
      int onViewCreatedCalledCount,
      int onConfigChangedCalledCount,
      int onDetachCalledCount,
      int bentoIntentLauncherBinderBindCalledCount,
      String packageName,
      String errorType,
      String bentoIntentLauncherSource) {}

  public void incrementSharedPrefsAccessBeforeUnlockCrash(
      int uiModeType,
      String appPackage,
      int androidSdkVersion,
      boolean isRealmeDevice,
      String storageType,
      String status,
      String exceptionType,
      String accountState) {}

  public void incrementAddAccountFlowInitiations(String flowType, String appPackage) {}

  public void incrementAccountManagerFlowCompletions(String result, String appPackage) {}
}
