package com.google.android.libraries.concurrent;

/**
 * Only includes ThreadPoliciesProdModule and declares no bindings of its own.
 */
@dagger.Module(
    includes = ThreadPoliciesProdModule.class
)
public final class HiltWrapper_ThreadPoliciesProdModule {
}
