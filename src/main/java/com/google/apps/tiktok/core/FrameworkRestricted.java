package com.google.apps.tiktok.core;

/** Token that only the framework passes, to show it may call a framework-restricted API. */
public enum FrameworkRestricted {
  I_AM_THE_FRAMEWORK
}
