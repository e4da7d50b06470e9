/*
 * Turns each metric call into a Runnable that fetches the shared core and forwards the arguments,
 * then hands it to the subclass's execute, which decides the thread or queue. The core comes from
 * a memoized supplier, so it is built by the first task that runs and reused by every later one.
 * Apart from the Bento crash method, which substitutes a default and caps counters inside its
 * task, every method forwards its arguments unchanged. Arguments are captured when a method is
 * called but are only read when execute runs the task.
 */
package com.google.android.libraries.onegoogle.logger.streamz;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Records OneGoogle streamz through a lazily created {@link OneGoogleStreamzCore}. */
public abstract class OneGoogleStreamz {

  /**
   * Upper bound for each lifecycle call counter sent with a Bento crash, so any count of 3 or more
   * is reported as 3.
   */
  private static final int MAX_UNBOUND_FLOW_CRASH_FIELDS_VALUE = 3;

  private final Supplier<OneGoogleStreamzCore> oneGoogleStreamzSupplier;

  public OneGoogleStreamz(Supplier<OneGoogleStreamzCore> oneGoogleStreamzSupplier) {
    // Memoizing means the core is created at most once, on the first get() from any task, even
    // when tasks run on different threads; constructing this object does no core work.
    this.oneGoogleStreamzSupplier = Suppliers.memoize(oneGoogleStreamzSupplier);
  }

  public final void incrementInvalidUserProfileSwitchCount(String appPackage) {
    // The core is fetched inside the task rather than here, so it is created on whatever thread
    // execute uses, which is the caller's thread only when execute runs the task inline.
    execute(
        () -> oneGoogleStreamzSupplier.get().incrementInvalidUserProfileSwitchCount(appPackage));
  }

  public final void incrementSwitchProfile(
      String result,
      boolean hasCategoryLauncher,
      boolean hasCategoryInfo,
      boolean userInTargetUserProfiles,
      int apiVersion,
      String appPackage) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .incrementSwitchProfile(
                    result,
                    hasCategoryLauncher,
                    hasCategoryInfo,
                    userInTargetUserProfiles,
                    apiVersion,
                    appPackage));
  }

  public final void incrementLoadOwnersCount(
      String implementation, String result, int numberOfOwners, String appPackage, boolean loadCached) {
    // As in the other forwarding methods, no argument is checked here, so a null string reaches
    // the core as is.
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .incrementLoadOwnersCount(implementation, result, numberOfOwners, appPackage, loadCached));
  }

  public final void incrementLoadOwnerCount(String implementation, String result, String appPackage) {
    execute(
        () -> oneGoogleStreamzSupplier.get().incrementLoadOwnerCount(implementation, result, appPackage));
  }

  public final void incrementLoadOwnerAvatarCount(
      String implementation,
      String avatarSize,
      String result,
      String appPackage,
      boolean loadCached) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .incrementLoadOwnerAvatarCount(
                    implementation, avatarSize, result, appPackage, loadCached));
  }

  /**
   * Takes the same labels as incrementLoadOwnersCount plus a leading double, which is forwarded
   * without conversion.
   */
  public final void recordLoadOwnersLatency(
      double value,
      String implementation,
      String result,
      int numberOfOwners,
      String appPackage,
      boolean loadCached) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .recordLoadOwnersLatency(
                    value, implementation, result, numberOfOwners, appPackage, loadCached));
  }

  public final void recordLoadOwnerAvatarLatency(
      double value,
      String implementation,
      String avatarSize,
      String result,
      String appPackage,
      boolean loadCached) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .recordLoadOwnerAvatarLatency(
                    value, implementation, avatarSize, result, appPackage, loadCached));
  }

  public final void incrementGetPeopleMe(String result, String appPackage) {
    execute(() -> oneGoogleStreamzSupplier.get().incrementGetPeopleMe(result, appPackage));
  }

  /**
   * Takes no arguments, so the task captures nothing and only forwards the call.
   */
  public final void incrementSafetyExpAccountMenuRefresh() {
    execute(() -> oneGoogleStreamzSupplier.get().incrementSafetyExpAccountMenuRefresh());
  }

  public final void incrementSafetyExpColorResolveCrash(
      String appPackage,
      boolean hasMaterial,
      boolean isMaterial3,
      boolean isLightTheme,
      int failingAttributeIndex,
      boolean isNextAttributeFailing) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .incrementSafetyExpColorResolveCrash(
                    appPackage,
                    hasMaterial,
                    isMaterial3,
                    isLightTheme,
                    failingAttributeIndex,
                    isNextAttributeFailing));
  }

  /** Increase the StreamZ to record whether the anchor view is shown on the screen. */
  public final void incrementAnchorViewIsShownOnScreenData(
      boolean partOfTheViewIsVisible, boolean isLaidOut, boolean isShown) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .incrementAnchorViewIsShownOnScreenData(
                    partOfTheViewIsVisible, isLaidOut, isShown));
  }

  /** Records a Bento crash split by counts of calls for each method. */
  public final void incrementBentoUnboundFlowCrash(
      BentoUnboundFlowCrashFields.ErrorType errorType,
      BentoUnboundFlowCrashFields crashFields,
      BentoUnboundFlowCrashFields.BentoIntentLauncherSource bentoIntentLauncherSource) {
    // All reads of crashFields happen inside the task, so if execute defers it, the values
    // reported are those at run time, not at the time of this call.
    execute(
        () -> {
          // A missing host name is sent as "Unknown", so the core never receives null for this
          // field.
          String hostActivityOrFragmentName = crashFields.getHostActivityOrFragmentName();
          // Each lifecycle count is capped by Math.min: an onCreate count of 5 is sent as 3, a
          // count of 2 stays 2, and negative counts pass through unchanged. The error type goes as
          // its logging name and the launcher source as its enum constant name.
          oneGoogleStreamzSupplier
              .get()
              .incrementBentoUnboundFlowCrash(
                  hostActivityOrFragmentName == null ? "Unknown" : hostActivityOrFragmentName,
                  Math.min(crashFields.getOnAttachCalledCount(), MAX_UNBOUND_FLOW_CRASH_FIELDS_VALUE),
                  Math.min(crashFields.getOnCreateCalledCount(), MAX_UNBOUND_FLOW_CRASH_FIELDS_VALUE),
                  Math.min(
                      crashFields.getOnViewCreatedCalledCount(), MAX_UNBOUND_FLOW_CRASH_FIELDS_VALUE),
                  Math.min(
                      crashFields.getOnConfigChangedCalledCount(),
                      MAX_UNBOUND_FLOW_CRASH_FIELDS_VALUE),
                  Math.min(
                      crashFields.getOnDetachCalledCount(), MAX_UNBOUND_FLOW_CRASH_FIELDS_VALUE),
                  Math.min(
                      crashFields.getBentoIntentLauncherBinderBindCalledCount(),
                      MAX_UNBOUND_FLOW_CRASH_FIELDS_VALUE),
                  crashFields.getPackageName(),
                  errorType.getLoggingName(),
                  bentoIntentLauncherSource.name());
        });
  }

  public final void incrementSharedPrefsAccessBeforeUnlockCrash(
      int uiModeType,
      String appPackage,
      int androidSdkVersion,
      boolean isRealmeDevice,
      String storageType,
      String status,
      String exceptionType,
      String accountState) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .incrementSharedPrefsAccessBeforeUnlockCrash(
                    uiModeType,
                    appPackage,
                    androidSdkVersion,
                    isRealmeDevice,
                    storageType,
                    status,
                    exceptionType,
                    accountState));
  }

  /**
   * Unlike the methods above, this one and the next are not final, so a subclass may override them
   * and bypass execute.
   */
  public void incrementAddAccountFlowInitiations(String flowType, String appPackage) {
    execute(
        () ->
            oneGoogleStreamzSupplier.get().incrementAddAccountFlowInitiations(flowType, appPackage));
  }

  public void incrementAccountManagerFlowCompletions(String result, String appPackage) {
    execute(
        () ->
            oneGoogleStreamzSupplier
                .get()
                .incrementAccountManagerFlowCompletions(result, appPackage));
  }

  /** Determines how the OneGoogle Streamz will be executed. */
  public abstract void execute(Runnable command);
}
