package com.google.android.apps.automotive.youtube;

import com.google.android.libraries.concurrent.LightweightExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/** The application: its base builds the dependency graph and injects it at process start. */
public class YoutubeApplication extends Hilt_YoutubeApplication {
  @Inject @LightweightExecutor Executor lightweightExecutor;
}
