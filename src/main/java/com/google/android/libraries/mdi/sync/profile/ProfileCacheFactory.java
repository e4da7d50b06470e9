package com.google.android.libraries.mdi.sync.profile;

/**
 * Creates the caches of the account profiles that Play services sync to this device. Nothing in
 * this app reads a cache: the owners provider uses the account list when Play services are absent.
 */
public interface ProfileCacheFactory {}
