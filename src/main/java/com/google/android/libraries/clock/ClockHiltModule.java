/*
 * Empty Dagger module whose only job is to include ClockModule's bindings.
 */
package com.google.android.libraries.clock;

@dagger.Module(includes = ClockModule.class)
interface ClockHiltModule {}
