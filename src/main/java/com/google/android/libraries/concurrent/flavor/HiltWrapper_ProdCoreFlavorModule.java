package com.google.android.libraries.concurrent.flavor;

/**
 * Module that the component lists for the production flavour of the concurrency library; it binds
 * nothing of its own.
 */
@dagger.Module
public final class HiltWrapper_ProdCoreFlavorModule {
}
