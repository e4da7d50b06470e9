/*
 * Holds no bindings of its own; it exists to gather four modules under one name, so a component
 * can install them all at once.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.dagger;

import com.google.android.gms.auth.inject.GoogleAuthUtilWrapperDaggerModule;
import com.google.android.gms.usagereporting.inject.UsageReportingClientDaggerModule;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.OneGoogleAutoSingletonModule;

/**
 * Including the common Dagger module here also pulls in OneGoogleAutoCommonSingletonModule through
 * its own includes.
 */
@dagger.Module(
        includes = {
            GoogleAuthUtilWrapperDaggerModule.class,
            UsageReportingClientDaggerModule.class,
            OneGoogleAutoCommonSingletonDaggerModule.class,
            OneGoogleAutoSingletonModule.class,
        })
public abstract class OneGoogleAutoSingletonDaggerModule {
    // Only the included modules are used, never an instance.
    private OneGoogleAutoSingletonDaggerModule() {}
}
