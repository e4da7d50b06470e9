package com.google.android.libraries.concurrent;

/**
 * Only includes ProdHiltModule and declares no bindings of its own.
 */
@dagger.Module(
    includes = ProdHiltModule.class
)
public final class HiltWrapper_ProdHiltModule {
}
