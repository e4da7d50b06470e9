package com.google.android.libraries.mdi.sync.common.logging;

/** Creates the loggers of the profile sync; nothing in this app asks it for one. */
public interface LoggerFactory {}
