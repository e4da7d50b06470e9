/*
 * Bundles the nine listed modules into one Dagger module, so a component that includes it gets all
 * of their bindings at once. It declares no bindings of its own.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.blockable.BlockableFuturesProdModule;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringProdModule;

/** Includes the prod modules of the concurrency library. */
@dagger.Module(
  includes = {
    AndroidExecutorDecorationModule.class,
    AndroidExecutorDelegationModule.class,
    AndroidExecutorVariantsModule.class,
    AndroidExecutorsModule.class,
    AndroidUiThreadExecutorModule.class,
    BlockableFuturesProdModule.class,
    ExecutorDecoratorDaggerModule.class,
    ThreadMonitoringProdModule.class,
    ThreadPoliciesProdModule.class,
  }
)
final class ProdHiltModule {
  // The class only carries includes and is never instantiated.
  private ProdHiltModule() {}
}
