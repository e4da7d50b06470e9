/*
 * Exposes the @ApplicationContext Context to the graph twice: cast to Application, and bound as an
 * unqualified Context.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.dagger;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.OneGoogleAutoCommonSingletonModule;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {OneGoogleAutoCommonSingletonModule.class})
public abstract class OneGoogleAutoCommonSingletonDaggerModule {

    /** Provide an {@link Application} from a {@link Context}. */
    @Provides
    static Application provideApplication(@ApplicationContext Context context) {
        // The cast succeeds only when the qualified context is the Application object itself;
        // otherwise provisioning throws ClassCastException.
        return (Application) context;
    }

    // Dagger uses the static provider and the abstract binding without any instance, so
    // construction is blocked.
    private OneGoogleAutoCommonSingletonDaggerModule() {}

    // Requests for a plain Context receive the same object as the @ApplicationContext one.
    @Binds
    abstract Context bindApplicationContext(@ApplicationContext Context context);
}
