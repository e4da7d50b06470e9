/*
 * Exposes each qualified ListeningScheduledExecutorService (Lightweight, Background, Blocking,
 * NonTerminating) under the same qualifier as ListeningExecutorService, ExecutorService, Executor
 * and ScheduledExecutorService, and exposes the @Main Looper without a qualifier. Because @Binds
 * only aliases one key to another, every flavor of a pool resolves through that pool's
 * ListeningScheduledExecutorService binding. A replacement picked in
 * AndroidExecutorDelegationModule therefore applies to all four flavors of Lightweight, Background
 * and Blocking at once.
 */
package com.google.android.libraries.concurrent;

import android.os.Looper;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Binds;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module that defines the relationships between the various flavors of Executors.
 */
@dagger.Module
abstract class AndroidExecutorVariantsModule {

  // Expose Lightweight ListeningExecutorService flavors.
  @Binds
  @Lightweight
  abstract ListeningExecutorService provideLightweightListeningExecutorService(
      @Lightweight ListeningScheduledExecutorService impl);

  /**
   * Works with no adapter code because ListeningScheduledExecutorService is a subtype of
   * ExecutorService.
   */
  @Binds
  @Lightweight
  abstract ExecutorService provideLightweightExecutorService(
      @Lightweight ListeningScheduledExecutorService impl);

  /**
   * Callers see only execute(), but tasks still run on the Lightweight pool.
   */
  @Binds
  @Lightweight
  abstract Executor provideLightweightExecutor(
      @Lightweight ListeningScheduledExecutorService impl);

  /**
   * For callers that need schedule() but not Guava's listenable types.
   */
  @Binds
  @Lightweight
  abstract ScheduledExecutorService provideLightweightScheduledExecutorService(
      @Lightweight ListeningScheduledExecutorService impl);

  // Expose Background ListeningExecutorService flavors.
  @Binds
  @Background
  abstract ListeningExecutorService provideBackgroundListeningExecutorService(
      @Background ListeningScheduledExecutorService impl);

  @Binds
  @Background
  abstract ExecutorService provideBackgroundExecutorService(
      @Background ListeningScheduledExecutorService impl);

  /**
   * Plain execute() access to the Background pool.
   */
  @Binds
  @Background
  abstract Executor provideBackgroundExecutor(@Background ListeningScheduledExecutorService impl);

  /**
   * Scheduling access to the Background pool.
   */
  @Binds
  @Background
  abstract ScheduledExecutorService provideBackgroundScheduledExecutorService(
      @Background ListeningScheduledExecutorService impl);

  // Expose Blocking ListeningExecutorService flavors
  @Binds
  @Blocking
  abstract ListeningExecutorService provideBlockingListeningExecutorService(
      @Blocking ListeningScheduledExecutorService impl);

  @Binds
  @Blocking
  abstract ExecutorService provideBlockingExecutorService(
      @Blocking ListeningScheduledExecutorService impl);

  /**
   * Plain execute() access to the Blocking pool.
   */
  @Binds
  @Blocking
  abstract Executor provideBlockingExecutor(@Blocking ListeningScheduledExecutorService impl);

  /**
   * Scheduling access to the Blocking pool.
   */
  @Binds
  @Blocking
  abstract ScheduledExecutorService provideBlockingScheduledExecutorService(
      @Blocking ListeningScheduledExecutorService impl);

  // Expose NonTerminating ListeningExecutorService flavors.
  @Binds
  @NonTerminating
  abstract ListeningExecutorService provideNonTerminatingListeningExecutorService(
      @NonTerminating ListeningScheduledExecutorService impl);

  /**
   * NonTerminating has no replacement step in AndroidExecutorDelegationModule, so these flavors
   * alias its binding directly.
   */
  @Binds
  @NonTerminating
  abstract ExecutorService provideNonTerminatingExecutorService(
      @NonTerminating ListeningScheduledExecutorService impl);

  /**
   * Plain execute() access to the NonTerminating pool.
   */
  @Binds
  @NonTerminating
  abstract Executor provideNonTerminatingExecutor(
      @NonTerminating ListeningScheduledExecutorService impl);

  /**
   * Scheduling access to the NonTerminating pool.
   */
  @Binds
  @NonTerminating
  abstract ScheduledExecutorService provideNonTerminatingScheduledExecutorService(
      @NonTerminating ListeningScheduledExecutorService impl);

  // Expose the main Looper.
  @Binds
  abstract Looper handler(@Main Looper mainLooper);

  // Private constructor to prevent creating an instance of this abstract class.
  private AndroidExecutorVariantsModule() {}
}
