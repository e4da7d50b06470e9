package com.google.android.libraries.concurrent.blockable;

import dagger.Module;

/** Production settings of blocking waits; it binds nothing. */
@Module
public final class BlockableFuturesProdModule {
  private BlockableFuturesProdModule() {}
}
