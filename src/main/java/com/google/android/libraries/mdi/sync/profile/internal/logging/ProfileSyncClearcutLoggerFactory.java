package com.google.android.libraries.mdi.sync.profile.internal.logging;

import android.content.Context;

import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;

/** The profile sync's loggers to the Clearcut service, whose events this build drops. */
public final class ProfileSyncClearcutLoggerFactory implements LoggerFactory {
  public ProfileSyncClearcutLoggerFactory(Context context, ProfileSyncClearcutLoggerFlags flags) {}
}
