package com.google.android.libraries.onegoogle.logger.streamz;

/** What is known of a crashed account flow when the crash metric is recorded. */
public abstract class BentoUnboundFlowCrashFields {
  /** The kind of the crash. */
  public interface ErrorType {
    String getLoggingName();
  }

  /** What launched the flow. */
  public interface BentoIntentLauncherSource {
    String name();
  }

  public abstract String getHostActivityOrFragmentName();

  public abstract int getOnAttachCalledCount();

  public abstract int getOnCreateCalledCount();

  public abstract int getOnViewCreatedCalledCount();

  public abstract int getOnConfigChangedCalledCount();

  public abstract int getOnDetachCalledCount();

  public abstract int getBentoIntentLauncherBinderBindCalledCount();

  public abstract String getPackageName();
}
