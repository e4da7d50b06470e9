package com.google.android.libraries.concurrent.threadpool;

import javax.inject.Qualifier;

/**
 * A flag annotation for the feature {@link ThreadPoolStatsTracker}.
 */
@Qualifier
public @interface ThreadPoolStatsFlag {}
