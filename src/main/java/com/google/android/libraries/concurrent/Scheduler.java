package com.google.android.libraries.concurrent;

import javax.inject.Qualifier;

/** Annotation for a scheduled executor */
@Qualifier
public @interface Scheduler {}
