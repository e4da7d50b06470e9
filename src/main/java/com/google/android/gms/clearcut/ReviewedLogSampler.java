package com.google.android.gms.clearcut;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a reviewed implementation of {@link AbstractLogSampler} outside the allowed paths. */
@Retention(RetentionPolicy.CLASS)
public @interface ReviewedLogSampler {}
