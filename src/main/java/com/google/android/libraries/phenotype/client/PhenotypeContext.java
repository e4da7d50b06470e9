package com.google.android.libraries.phenotype.client;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.android.libraries.phenotype.client.api.ServicePhenotypeClient;
import com.google.android.libraries.phenotype.client.stable.ExperimentTokenDecorator;
import com.google.android.libraries.phenotype.client.stable.FlagUpdateRegistry;
import com.google.android.libraries.phenotype.client.stable.ProcessReaper;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * What flag reads need from the process: the application context and an executor for the work
 * that follows a read. An application may hand in its own through {@link PhenotypeApplication};
 * otherwise one is made from the application context.
 */
public class PhenotypeContext {

  /** Implemented by an application (or its component) that supplies its own context. */
  public interface PhenotypeApplication {
    Optional<PhenotypeContext> getPhenotypeContext();
  }

  private static final Object LOCK = new Object();
  /** One thread serves the flag work of the process. */
  private static final ListeningExecutorService EXECUTOR =
      MoreExecutors.listeningDecorator(
          Executors.newSingleThreadExecutor(
              runnable -> {
                Thread thread = new Thread(runnable, "Phenotype");
                thread.setDaemon(true);
                return thread;
              }));

  private static volatile PhenotypeContext instance;
  /** The application that {@link #instance} belongs to. */
  private static volatile Context instanceApplication;

  private final Context context;
  private final PhenotypeClient phenotypeClient = new ServicePhenotypeClient();
  private final StorageInfoHandler storageInfoHandler = new StorageInfoHandler();
  private final FlagUpdateRegistry flagUpdateRegistry = new FlagUpdateRegistry();

  protected PhenotypeContext(Context context) {
    this.context = context;
  }

  /** Makes flag reads without a context use {@code context}'s application. */
  public static void setContext(Context context) {
    getPhenotypeContextFrom(context);
  }

  /** Returns the context of the application of {@code context}. */
  public static PhenotypeContext getPhenotypeContextFrom(Context context) {
    Context appContext = context.getApplicationContext();
    if (appContext == null) {
      appContext = context;
    }
    PhenotypeContext local = instance;
    if (local != null && instanceApplication == appContext) {
      return local;
    }
    synchronized (LOCK) {
      if (instance == null || instanceApplication != appContext) {
        PhenotypeContext supplied = null;
        if (appContext instanceof PhenotypeApplication) {
          supplied = ((PhenotypeApplication) appContext).getPhenotypeContext().orNull();
        }
        instance = supplied != null ? supplied : new PhenotypeContext(appContext);
        instanceApplication = appContext;
      }
      return instance;
    }
  }

  /**
   * Returns the context of the running application or, outside one, the one set last; null if
   * none was.
   */
  public static PhenotypeContext get() {
    Application application = currentApplication();
    if (application != null) {
      return getPhenotypeContextFrom(application);
    }
    return instance;
  }

  private static Application currentApplication() {
    try {
      return (Application)
          Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication")
              .invoke(null);
    } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
      return null;
    }
  }

  public Context getContext() {
    return context;
  }

  public ListeningExecutorService getExecutor() {
    return EXECUTOR;
  }

  public PhenotypeClient getPhenotypeClient() {
    return phenotypeClient;
  }

  public StorageInfoHandler getStorageInfoHandler() {
    return storageInfoHandler;
  }

  public FlagUpdateRegistry getFlagUpdateRegistry() {
    return flagUpdateRegistry;
  }

  /**
   * Experiment tokens go with the log events of their sources; log events are dropped here (the
   * logging service is a stand-in), so the tokens are too.
   */
  public ExperimentTokenDecorator getExperimentTokenDecorator() {
    return new ExperimentTokenDecorator() {
      @Override
      public void addAccountToken(
          ByteString experimentToken,
          Set<String> logSourceNames,
          String account,
          String configPackage) {}

      @Override
      public void addDeviceToken(
          ByteString experimentToken, Set<String> logSourceNames, String configPackage) {}
    };
  }

  /** No process reaper is bound: new flag values that can't replace read ones wait for a restart. */
  public ProcessReaper getProcessReaper() {
    return null;
  }
}
