/*
 * Public Dagger module that makes the package-private ClockHiltModule's bindings usable from other
 * packages.
 */
package com.google.android.libraries.clock;

@dagger.Module(
    includes = ClockHiltModule.class
)
public final class HiltWrapper_ClockHiltModule {
}
