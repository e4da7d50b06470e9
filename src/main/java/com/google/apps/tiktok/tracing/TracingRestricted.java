package com.google.apps.tiktok.tracing;

/** Token that callers of restricted tracing APIs pass to show that they may use them. */
public enum TracingRestricted {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
