/*
 * Supplies WebToNativeMessageListenerManager objects to Dagger; the type needs no dependencies, so
 * one shared factory instance serves every caller.
 */
package com.google.android.libraries.youtube.mediaservices.messages;

import dagger.internal.Factory;

public final class WebToNativeMessageListenerManager_Factory implements Factory<WebToNativeMessageListenerManager> {
    @Override
    public WebToNativeMessageListenerManager get() {
        return newInstance();
    }

    public static WebToNativeMessageListenerManager_Factory create() {
        // Always returns the same factory; get() on it still builds a new manager each time.
        return InstanceHolder.INSTANCE;
    }

    public static WebToNativeMessageListenerManager newInstance() {
        return new WebToNativeMessageListenerManager();
    }

    /**
     * Holder class delays creating the shared factory until create first runs.
     */
    private static final class InstanceHolder {
        static final WebToNativeMessageListenerManager_Factory INSTANCE = new WebToNativeMessageListenerManager_Factory();
    }
}
