/*
 * Builds and wires the app's dependency graph. A root singleton component is created from an
 * ApplicationContextModule, and nested components cover retained activity state, activities,
 * screens, fragments, views, view models and services. Each nested component is made through a
 * small builder that checks its required inputs and hands the child every parent instance it
 * descends from. The root creates all its providers once, in four initialize steps whose order
 * matters, because later providers capture earlier fields and cyclic bindings are closed with
 * DelegateFactory placeholders. Providers wrapped in DoubleCheck give one shared instance per
 * root, while the rest build a new object on each request; injection methods then set members on
 * the application, the webview activity and the media session service from these providers.
 */
package com.google.android.apps.automotive.youtube;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.car.Car;
import android.content.Context;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.module.LibraryGlideModule;
import com.google.android.apps.automotive.youtube.application.AppStateProvider_Factory;
import com.google.android.apps.automotive.youtube.media.YouTubeMediaSessionService;
import com.google.android.apps.automotive.youtube.media.YouTubeMediaSessionService_MembersInjector;
import com.google.android.apps.automotive.youtube.media.YouTubeWebMediaSession;
import com.google.android.apps.automotive.youtube.media.YouTubeWebMediaSession_Factory;
import com.google.android.apps.automotive.youtube.ui.icons.InnerTubeIcons;
import com.google.android.apps.automotive.youtube.ui.icons.InnerTubeIcons_Factory;
import com.google.android.apps.automotive.youtube.web.WebClientController;
import com.google.android.apps.automotive.youtube.web.WebClientController_Factory;
import com.google.android.apps.automotive.youtube.web.WebMessageListenerImpl;
import com.google.android.apps.automotive.youtube.web.WebMessageListenerImpl_Factory;
import com.google.android.apps.automotive.youtube.web.WebViewContainer;
import com.google.android.apps.automotive.youtube.web.WebViewContainer_Factory;
import com.google.android.apps.automotive.youtube.web.WebViewContainer_Factory_Impl;
import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.auth.inject.GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.gms.usagereporting.inject.UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.OneGoogleAutoCommonSingletonModule_ProvideCarAccountClearcutLoggerFactory;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.OneGoogleAutoCommonSingletonModule_ProvideCarAccountMenuOptionsFactory;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.OneGoogleAutoSingletonModule_ProvideAccountsModelFactory;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.OneGoogleAutoSingletonModule_ProvideCarFactory;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.OneGoogleAutoSingletonModule_ProvideClearcutLoggerFactory;
import com.google.android.libraries.automotive.onegoogleauto.inject.dagger.OneGoogleAutoCommonSingletonDaggerModule_ProvideApplicationFactory;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_LightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundThreadCountFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadCountFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideSchedulerFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_StrictModeThreadFactory_Factory;
import com.google.android.libraries.concurrent.AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory;
import com.google.android.libraries.concurrent.ExecutorCallbacksForMigration;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBackgroundFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBlockingFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideLightweightFactory;
import com.google.android.libraries.concurrent.ThreadPoliciesProdModule_ProvideThreadPoliciesFactory;
import com.google.android.libraries.concurrent.UiThreadExecutor_Factory;
import com.google.android.libraries.concurrent.UiThreadHandlerMode;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_OptionalModule_ProvideAllFixedThreadPoolsFactory;
import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager_Factory;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.strictmode.ThreadStrictModeInterceptor;
import com.google.android.libraries.youtube.common.util.BatteryStatus;
import com.google.android.libraries.youtube.common.util.BatteryStatus_Factory;
import com.google.android.libraries.youtube.innertube.config.ColdConfigGroupSupplier;
import com.google.android.libraries.youtube.innertube.config.HotConfigGroupSupplier;
import com.google.android.libraries.youtube.mediaservices.application.CarManager;
import com.google.android.libraries.youtube.mediaservices.application.CarManager_Factory;
import com.google.android.libraries.youtube.mediaservices.application.DefaultDeviceInfoSupplier;
import com.google.android.libraries.youtube.mediaservices.application.DefaultDeviceInfoSupplier_Factory;
import com.google.android.libraries.youtube.mediaservices.application.DefaultDeviceInfoSupplier_Factory_Impl;
import com.google.android.libraries.youtube.mediaservices.application.DeviceInfoSupplierInterface;
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager;
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager_Factory;
import com.google.android.libraries.youtube.mediaservices.filemanager.ImageLoaderImpl;
import com.google.android.libraries.youtube.mediaservices.filemanager.ImageLoaderImpl_Factory;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager_Factory;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager_Factory_Impl;
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer;
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer_Factory;
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer;
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer_Factory;
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessageListenerManager;
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessageListenerManager_Factory;
import com.google.android.libraries.youtube.mediaservices.validator.Validator;
import com.google.android.libraries.youtube.mediaservices.validator.Validator_Factory;
import com.google.android.libraries.youtube.rendering.ui.webview.WebViewCompatWrapperImpl;
import com.google.android.libraries.youtube.rendering.ui.webview.WebViewCompatWrapperImpl_Factory;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;
import com.google.apps.tiktok.media.ImageManager;
import com.google.apps.tiktok.media.MediaModule_AppMediaModule_ProvideGlideFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.ScreenHost;
import dagger.hilt.android.ScreenRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ScreenComponentBuilder;
import dagger.hilt.android.internal.builders.ScreenRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.lifecycle.HiltViewModelExtras;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import googledata.experiments.youtube.global_config.features.client.system_health.SystemHealthClientConfig;
import googledata.experiments.youtube.global_config.features.client.system_health.SystemHealthClientConfig_Factory;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Entry point for the root component. The class holds no instance state and its constructor is
 * private, so builder() is the only way to obtain a component.
 */
public final class DaggerYoutubeApplication_HiltComponents_SingletonC {
  /**
   * Created once when the class loads. InstanceFactory returns this same Optional.absent() on
   * every get(), so every absent optional binding in every component shares this one object.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  private DaggerYoutubeApplication_HiltComponents_SingletonC() {}
  /**
   * Each call returns a new Builder with nothing shared, so two builds produce two independent
   * graphs, each with its own set of singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Shared provider of an absent Optional, reused for every unbound optional binding.
  @SuppressWarnings("unchecked")
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    // The unchecked assignment holds because an absent Optional carries no value, so no caller can
    // read a T of the wrong type out of it whatever T it asked for.
    Provider<Optional<T>> provider = ABSENT_GUAVA_OPTIONAL_PROVIDER;
    return provider;
  }

  /**
   * Collects the single module the root needs. That module is the only source of the application
   * Context, which validator, car manager, battery status, media, account and logging providers
   * all depend on.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {}

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on a null module, so a bad value is rejected at
      // the setter rather than later at build(). Calling the setter twice keeps only the last
      // module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public YoutubeApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called. Otherwise
      // the SingletonCImpl constructor runs all provider wiring before build() returns.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the retained-activity component, the root's first child on the activity side. It
   * keeps the root so the child can reach singleton providers, and it needs a
   * SavedStateHandleHolder before build.
   */
  private static final class ActivityRetainedCBuilder implements YoutubeApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder is rejected here with NullPointerException; repeated calls overwrite the
      // earlier holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException until savedStateHandleHolder(...) has been called. On success
      // the holder is passed to ActivityRetainedCImpl's initialize step.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for per-service components. The resulting component's only injection method fills
   * YouTubeMediaSessionService, so a Service instance must be supplied first.
   */
  private static final class ServiceCBuilder implements YoutubeApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called; the service itself is
      // handed to ServiceCImpl.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builder for views inside a fragment, the deepest component. It carries the full ancestor chain
   * (root, retained activity, activity, screen, fragment) so the built component is tied to each
   * parent it came from.
   */
  private static final class ViewWithFragmentCBuilder implements YoutubeApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ScreenCImpl screenCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        ScreenCImpl screenCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.screenCImpl = screenCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ViewWithFragmentC build() {
      // Same contract as the other view builder: a null view is rejected in view(...) with
      // NullPointerException, and a missing one makes build() throw IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, screenCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached directly under a screen rather than under a fragment. It differs
   * from ViewWithFragmentCBuilder only in having no fragment parent.
   */
  private static final class ViewCBuilder implements YoutubeApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ScreenCImpl screenCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, ScreenCImpl screenCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.screenCImpl = screenCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, screenCImpl, view);
    }
  }

  /**
   * Builder for a view-model component. Its parents are the root and the retained-activity
   * component only, so no activity or screen instance is reachable from what it builds.
   */
  private static final class ViewModelCBuilder implements YoutubeApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private HiltViewModelExtras hiltViewModelExtras;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelCBuilder hiltViewModelExtras(HiltViewModelExtras hiltViewModelExtras) {
      this.hiltViewModelExtras = Preconditions.checkNotNull(hiltViewModelExtras);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      Preconditions.checkBuilderRequirement(hiltViewModelExtras, HiltViewModelExtras.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle, hiltViewModelExtras);
    }
  }

  /**
   * Builder for fragment components below a screen. Besides the fragment it needs the fragment's
   * retained component, and both are checked before build.
   */
  private static final class FragmentCBuilder implements YoutubeApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ScreenCImpl screenCImpl;

    private Fragment fragment;

    private FragmentRetainedComponent fragmentRetainedComponent;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        ScreenCImpl screenCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.screenCImpl = screenCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentCBuilder fragmentRetainedComponent(
        FragmentRetainedComponent fragmentRetainedComponent) {
      this.fragmentRetainedComponent = Preconditions.checkNotNull(fragmentRetainedComponent);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.FragmentC build() {
      // Both checks must pass before FragmentCImpl is created; a fragment without its retained
      // component is refused with IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(fragmentRetainedComponent, FragmentRetainedComponent.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, screenCImpl, fragment, fragmentRetainedComponent);
    }
  }

  /**
   * Builder for the screen-retained component, the child of the retained-activity component from
   * which fragment-retained components are built in turn.
   */
  private static final class ScreenRetainedCBuilder implements YoutubeApplication_HiltComponents.ScreenRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ScreenRetainedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ScreenRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ScreenRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ScreenRetainedCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for fragment-retained components, the third level of the retained chain: retained
   * activity, then screen retained, then fragment retained.
   */
  private static final class FragmentRetainedCBuilder implements YoutubeApplication_HiltComponents.FragmentRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ScreenRetainedCImpl screenRetainedCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private FragmentRetainedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ScreenRetainedCImpl screenRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.screenRetainedCImpl = screenRetainedCImpl;
    }

    @Override
    public FragmentRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.FragmentRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new FragmentRetainedCImpl(singletonCImpl, activityRetainedCImpl, screenRetainedCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for screen components under an activity. build() needs both the
   * ScreenRetainedComponent and the ScreenHost, so a screen component can only be made once its
   * retained counterpart exists.
   */
  private static final class ScreenCBuilder implements YoutubeApplication_HiltComponents.ScreenC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ScreenRetainedComponent screenRetainedComponent;

    private ScreenHost screenHost;

    private ScreenCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ScreenCBuilder screenRetainedComponent(
        ScreenRetainedComponent screenRetainedComponent) {
      this.screenRetainedComponent = Preconditions.checkNotNull(screenRetainedComponent);
      return this;
    }

    @Override
    public ScreenCBuilder screenHost(ScreenHost screenHost) {
      this.screenHost = Preconditions.checkNotNull(screenHost);
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ScreenC build() {
      Preconditions.checkBuilderRequirement(screenRetainedComponent, ScreenRetainedComponent.class);
      Preconditions.checkBuilderRequirement(screenHost, ScreenHost.class);
      return new ScreenCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, screenRetainedComponent, screenHost);
    }
  }

  /**
   * Builder for activity components. Its setters store values without a null check and build()
   * checks nothing, so whatever was set, including null or nothing at all, goes straight to
   * ActivityCImpl.
   */
  private static final class ActivityCBuilder implements YoutubeApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private FragmentHost fragmentHost;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityCBuilder fragmentHost(FragmentHost fragmentHost) {
      this.fragmentHost = fragmentHost;
      return this;
    }

    @Override
    public YoutubeApplication_HiltComponents.ActivityC build() {
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity, fragmentHost);
    }
  }

  /**
   * Leaf of the fragment-side view chain. It stores the ancestor components it was built with and
   * offers no child builders.
   */
  private static final class ViewWithFragmentCImpl extends YoutubeApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ScreenCImpl screenCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        ScreenCImpl screenCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.screenCImpl = screenCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Leaf component for views directly under a screen; it stores the four ancestors passed by
   * ViewCBuilder and offers no child builders.
   */
  private static final class ViewCImpl extends YoutubeApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ScreenCImpl screenCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, ScreenCImpl screenCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.screenCImpl = screenCImpl;
    }
  }

  /**
   * View-model component. No view model is bound in this graph, so both maps it returns are empty.
   */
  private static final class ViewModelCImpl extends YoutubeApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam, HiltViewModelExtras hiltViewModelExtrasParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns an empty immutable map, so a lookup for any ViewModel class finds no provider here.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<ViewModel>>of();
    }

    /**
     * Also empty, so no assisted ViewModel factory is registered either.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }
  }

  /**
   * Fragment component. It borrows the activity's view-model setup instead of building its own,
   * and it is the parent from which view-with-fragment components are made.
   */
  private static final class FragmentCImpl extends YoutubeApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ScreenCImpl screenCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, ScreenCImpl screenCImpl, Fragment fragmentParam,
        FragmentRetainedComponent fragmentRetainedComponentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.screenCImpl = screenCImpl;
    }

    /**
     * Delegates to the owning activity component, so a fragment and its activity get factories
     * built from the same empty key map. Each call still creates a new factory object, because the
     * activity method builds one per call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes itself as the fragment parent. Each call makes a fresh builder with no view set.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, screenCImpl, fragmentCImpl);
    }
  }

  /**
   * Fragment-retained component; the lifecycle object it exposes is scoped to this component
   * instance.
   */
  private static final class FragmentRetainedCImpl extends YoutubeApplication_HiltComponents.FragmentRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ScreenRetainedCImpl screenRetainedCImpl;

    private final FragmentRetainedCImpl fragmentRetainedCImpl = this;

    Provider<FragmentRetainedLifecycle> provideFragmentRetainedLifecycleProvider;

    FragmentRetainedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ScreenRetainedCImpl screenRetainedCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.screenRetainedCImpl = screenRetainedCImpl;
      initialize(savedStateHandleHolderParam);
    }

    /**
     * DoubleCheck makes the lifecycle a single instance per FragmentRetainedCImpl, so every caller
     * of getFragmentRetainedLifecycle on the same component sees the same object, while a
     * different component gets its own.
     */
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideFragmentRetainedLifecycleProvider = DoubleCheck.provider(FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory.create());
    }

    @Override
    public FragmentRetainedLifecycle getFragmentRetainedLifecycle() {
      return provideFragmentRetainedLifecycleProvider.get();
    }

    /**
     * Calling this always throws UnsupportedOperationException, so no SavedStateHandle can be
     * obtained through this method.
     */
    @Override
    public SavedStateHandle getPropagateFragmentRetained_dagger_hilt_android_internal_managers_FragmentSavedStateHandleModule_provideSavedStateHandle()
         {
      throw new UnsupportedOperationException("This entry point is pruned because it has been marked as unused, please update @OnlyUsedBy to reflect its usage.");
    }
  }

  /**
   * Screen component. It injects YoutubeWebviewActivity and is the parent of fragment and view
   * components.
   */
  private static final class ScreenCImpl extends YoutubeApplication_HiltComponents.ScreenC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ScreenCImpl screenCImpl = this;

    ScreenCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, ScreenRetainedComponent screenRetainedComponentParam,
        ScreenHost screenHostParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Builds a new repository on every call from the application Context held by the root's
     * module. Each injected activity therefore gets its own repository rather than a shared
     * singleton.
     */
    YoutubeSignInStatusRepository youtubeSignInStatusRepository() {
      return new YoutubeSignInStatusRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Public entry point; the work is done in injectYoutubeWebviewActivity2, and the instance that
     * method returns is discarded here.
     */
    @Override
    public void injectYoutubeWebviewActivity(YoutubeWebviewActivity youtubeWebviewActivity) {
      injectYoutubeWebviewActivity2(youtubeWebviewActivity);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, screenCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, screenCImpl);
    }

    /**
     * Sets five members in a fixed order. AccountsModel and CarAccountMenuOptions are root
     * singletons fetched eagerly, so the first activity injected may be the one that creates them.
     * The media session and session manager are wrapped in DoubleCheck.lazy, so they are created
     * only when the activity first calls get() on the Lazy.
     */
    private YoutubeWebviewActivity injectYoutubeWebviewActivity2(YoutubeWebviewActivity instance) {
      // For example, the first get() on provideAccountsModelProvider runs the accounts-model
      // factory with the application, an absent owners provider, the auth wrapper and an absent
      // executor. Every later activity receives that same cached model.
      YoutubeWebviewActivity_MembersInjector.injectAccountsModel(instance, singletonCImpl.provideAccountsModelProvider.get());
      YoutubeWebviewActivity_MembersInjector.injectCarAccountMenuOptions(instance, singletonCImpl.provideCarAccountMenuOptionsProvider.get());
      YoutubeWebviewActivity_MembersInjector.injectYoutubeSignInStatusRepository(instance, youtubeSignInStatusRepository());
      // The Lazy wraps a DelegateFactory that initialize3 pointed at a DoubleCheck. Each activity
      // gets its own Lazy, but all of them resolve to the same root-wide YouTubeWebMediaSession
      // that the service also uses.
      YoutubeWebviewActivity_MembersInjector.injectYouTubeWebMediaSession(instance, DoubleCheck.lazy(singletonCImpl.youTubeWebMediaSessionProvider));
      YoutubeWebviewActivity_MembersInjector.injectYouTubeWebViewMediaSessionManager(instance, DoubleCheck.lazy(singletonCImpl.youTubeWebViewMediaSessionManagerProvider));
      return instance;
    }
  }

  /**
   * Provider that turns a required binding into a present Optional. Unlike the absent provider, it
   * calls the delegate on each get(), so caching depends on the delegate's own scoping.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      // Guava's Optional.of throws NullPointerException if the delegate returns null, so a present
      // optional binding can never hold null.
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<>(delegate);
    }
  }

  /**
   * Activity component. It builds the view-model factory and is the parent of screen components.
   */
  private static final class ActivityCImpl extends YoutubeApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam,
        FragmentHost fragmentHostParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each call creates a new InternalFactoryFactory that combines the empty key map with a new
     * ViewModelCBuilder tied to this activity's retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Empty, so no ViewModel class is registered as injectable for this activity.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return ImmutableMap.<Class<?>, Boolean>of();
    }

    /**
     * Returns a fresh builder on each call; callers must still supply the three required inputs
     * before build.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ScreenComponentBuilder screenComponentBuilder() {
      return new ScreenCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Retained-activity component. It owns the activity-retained lifecycle and is the parent of both
   * activity components and screen-retained components, all of which receive this same instance.
   */
  private static final class ActivityRetainedCImpl extends YoutubeApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    /**
     * DoubleCheck gives one ActivityRetainedLifecycle per ActivityRetainedCImpl, and every
     * activity component built from this instance reaches that same lifecycle.
     */
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Despite sharing a name with the root's retainedComponentBuilder, this returns a
     * screen-retained builder one level down the retained chain.
     */
    @Override
    public ScreenRetainedComponentBuilder retainedComponentBuilder() {
      return new ScreenRetainedCBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }

  /**
   * Screen-retained component. Its lifecycle field holds a ScreenRetainedLifecycle, one per
   * instance through DoubleCheck, and it is the parent of fragment-retained components.
   */
  private static final class ScreenRetainedCImpl extends YoutubeApplication_HiltComponents.ScreenRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ScreenRetainedCImpl screenRetainedCImpl = this;

    Provider<ScreenRetainedLifecycle> provideFragmentRetainedLifecycleProvider;

    ScreenRetainedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideFragmentRetainedLifecycleProvider = DoubleCheck.provider(ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory.create());
    }

    @Override
    public FragmentRetainedComponentBuilder retainedComponentBuilder() {
      return new FragmentRetainedCBuilder(singletonCImpl, activityRetainedCImpl, screenRetainedCImpl);
    }

    @Override
    public ScreenRetainedLifecycle getScreenRetainedLifecycle() {
      return provideFragmentRetainedLifecycleProvider.get();
    }

    /**
     * Like its fragment-retained counterpart, this always throws UnsupportedOperationException.
     */
    @Override
    public SavedStateHandle getPropagateScreenRetained_dagger_hilt_android_internal_managers_ScreenSavedStateHandleModule_provideSavedStateHandle()
         {
      throw new UnsupportedOperationException("This entry point is pruned because it has been marked as unused, please update @OnlyUsedBy to reflect its usage.");
    }
  }

  /**
   * Service component; its only injection target is YouTubeMediaSessionService.
   */
  private static final class ServiceCImpl extends YoutubeApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectYouTubeMediaSessionService(
        YouTubeMediaSessionService youTubeMediaSessionService) {
      injectYouTubeMediaSessionService2(youTubeMediaSessionService);
    }

    /**
     * The service gets a Lazy over the root's media session provider, so starting the service does
     * not create the session. The first get() does, and the result is the same instance the
     * webview activity sees.
     */
    private YouTubeMediaSessionService injectYouTubeMediaSessionService2(
        YouTubeMediaSessionService instance) {
      YouTubeMediaSessionService_MembersInjector.injectYouTubeWebMediaSession(instance, DoubleCheck.lazy(singletonCImpl.youTubeWebMediaSessionProvider));
      return instance;
    }
  }

  /**
   * Root component. Every provider field is assigned only in the four initialize steps called by
   * the constructor and never reassigned after that. The fields are package-visible so child
   * components read them directly, as ScreenCImpl does with provideAccountsModelProvider.
   */
  private static final class SingletonCImpl extends YoutubeApplication_HiltComponents.SingletonC {
    Provider<Optional<Integer>> backgroundExecutorThreadCountOverrideOptionalOfIntegerProvider;

    Provider<ListeningScheduledExecutorService> backgroundListeningScheduledExecutorServiceProvider;

    Provider<Optional<ThreadPoolListener>> backgroundThreadPoolListenerOverrideOptionalOfThreadPoolListenerProvider;

    Provider<BatteryStatus> batteryStatusProvider;

    Provider<ExecutorService> bindBackgroundExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> blockingListeningScheduledExecutorServiceProvider;

    Provider<Optional<ExecutorService>> carAccountBackgroundExecutorOptionalOfExecutorServiceProvider;

    Provider<CarManager> carManagerProvider;

    Provider<Clock> clockProvider;

    Provider<Optional<Boolean>> crashOnExecutorExceptionOptionalOfBooleanProvider;

    Provider<Optional<CarAccountClearcutLogger.CustomCarAccountLogger>> customLoggerOptionalOfCustomCarAccountLoggerProvider;

    /**
     * Passed to DefaultDeviceInfoSupplier_Factory_Impl.createFactoryProvider, which turns it into
     * the Factory held in factoryProvider2.
     */
    DefaultDeviceInfoSupplier_Factory defaultDeviceInfoSupplierProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    /**
     * WebViewContainer.Factory built from webViewContainerProvider; it feeds the
     * WebClientController singleton.
     */
    Provider<WebViewContainer.Factory> factoryProvider;

    Provider<DefaultDeviceInfoSupplier.Factory> factoryProvider2;

    /**
     * Starts as a DelegateFactory placeholder and is filled only at the end of initialize3, once
     * the MediaFileManager chain it closes exists.
     */
    Provider<MediaFileManager.Factory> factoryProvider3;

    Provider<ImageLoaderImpl> imageLoaderImplProvider;

    Provider<Optional<View.OnClickListener>> incognitoButtonClickListenerOptionalOfOnClickListenerProvider;

    Provider<Optional<Integer>> incognitoEntryButtonStringResIdOptionalOfIntegerProvider;

    Provider<Optional<Integer>> incognitoExitButtonStringResIdOptionalOfIntegerProvider;

    Provider<Optional<Boolean>> incognitoModeSupportedOptionalOfBooleanProvider;

    Provider<InnerTubeIcons> innerTubeIconsProvider;

    Provider<ListeningScheduledExecutorService> internalBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> internalBlockingListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> internalLightweightListeningScheduledExecutorServiceProvider;

    Provider<Optional<Boolean>> isCarAccountLoggingEnabledOptionalOfBooleanProvider;

    Provider<ListeningScheduledExecutorService> lightweightListeningScheduledExecutorServiceProvider;

    /**
     * Concrete factory that createFactoryProvider wraps into the Factory that becomes
     * factoryProvider3's delegate.
     */
    MediaFileManager_Factory mediaFileManagerProvider;

    Provider<MessageTransformer> messageTransformerProvider;

    Provider<Optional<ExecutorCallbacksForMigration>> optionalOfExecutorCallbacksForMigrationProvider;

    Provider<Optional<GoogleOwnersProvider>> optionalOfGoogleOwnersProvider;

    Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;

    /**
     * Raw provider that holds the shared absent optional for the thread-monitoring alert mode.
     */
    Provider optionalOfThreadMonitoringAlertModeProvider;

    Provider<Optional<ThreadStrictModeInterceptor>> optionalOfThreadStrictModeInterceptorProvider;

    Provider<Optional<String>> privacyPolicyOptionalOfStringProvider;

    Provider<AccountsModel> provideAccountsModelProvider;

    Provider<Set<ThreadMonitoring.TrackingThreadFactory>> provideAllFixedThreadPoolsProvider;

    Provider<Application> provideApplicationProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ManagedPriorityThreadFactory> provideBackgroundProvider;

    Provider<Integer> provideBackgroundThreadCountProvider;

    Provider<ThreadPoolListener> provideBackgroundThreadPoolListenerProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingListeningScheduledExecutorServiceProvider;

    Provider<ManagedPriorityThreadFactory> provideBlockingProvider;

    Provider<CarAccountClearcutLogger> provideCarAccountClearcutLoggerProvider;

    Provider<CarAccountMenuOptions> provideCarAccountMenuOptionsProvider;

    Provider<Car> provideCarProvider;

    Provider<ClearcutLogger> provideClearcutLoggerProvider;

    Provider<ColdConfigGroupSupplier> provideColdConfigGroupSupplierProvider;

    Provider<Context> provideContextProvider;

    Provider<DeviceInfoSupplierInterface> provideDeviceInfoSupplierInterfaceProvider;

    Provider<ImageManager> provideGlideProvider;

    Provider<GoogleAuthUtilWrapper> provideGoogleAuthUtilWrapperProvider;

    Provider<HotConfigGroupSupplier> provideHotConfigGroupSupplierProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<ManagedPriorityThreadFactory> provideLightweightProvider;

    Provider<ThreadMonitoringConfiguration> provideLightweightThreadMonitoringConfigurationProvider;

    Provider<MediaFileManagerInterface> provideMediaFileManagerProvider;

    Provider<ListeningScheduledExecutorService> provideSchedulerProvider;

    Provider<ThreadMonitoringConfiguration> provideThreadMonitoringConfigurationProvider;

    Provider<Handler> provideUiThreadHandlerProvider;

    Provider<UsageReportingClient> provideUsageReportingClientProvider;

    Provider<Optional<ListeningScheduledExecutorService>> restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider;

    Provider<Optional<ListeningScheduledExecutorService>> restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2;

    Provider<Optional<ListeningScheduledExecutorService>> restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3;

    Provider<Optional<Boolean>> signedOutToastDisabledOptionalOfBooleanProvider;

    Provider<SimplePlayer> simplePlayerProvider;

    Provider strictModeThreadFactoryProvider;

    Provider<SystemHealthClientConfig> systemHealthClientConfigProvider;

    Provider<Optional<String>> termsOfServiceOptionalOfStringProvider;

    Provider<ThreadManager> threadManagerProvider;

    Provider<ThreadMonitoring> threadMonitoringProvider;

    Provider<Optional<Boolean>> threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider;

    Provider<Optional<Boolean>> threadPoolStatsFlagOptionalOfBooleanProvider;

    Provider<ThreadPoolStatsTrackerManager> threadPoolStatsTrackerManagerProvider;

    Provider uiThreadExecutorProvider;

    Provider<Optional<UiThreadHandlerMode>> uiThreadHandlerOptionalOfUiThreadHandlerModeProvider;

    Provider<Validator> validatorProvider;

    Provider<WebClientController> webClientControllerProvider;

    Provider<WebMessageListenerImpl> webMessageListenerImplProvider;

    Provider<WebToNativeMessageListenerManager> webToNativeMessageListenerManagerProvider;

    Provider<WebViewCompatWrapperImpl> webViewCompatWrapperImplProvider;

    WebViewContainer_Factory webViewContainerProvider;

    Provider<YouTubeWebMediaSession> youTubeWebMediaSessionProvider;

    Provider<YouTubeWebViewMediaSessionManager> youTubeWebViewMediaSessionManagerProvider;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Kept so ScreenCImpl can obtain the application Context through provideContext each time it
     * builds a sign-in repository.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * The four steps must run in this order: each reads fields that earlier steps assigned, and
     * every create() call captures the provider object present at that moment. For example,
     * initialize3 passes provideBlockingListeningScheduledExecutorServiceProvider, which is set at
     * the end of initialize2; running initialize3 first would capture null instead. By the time
     * the constructor returns, every DelegateFactory has its delegate.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
      initialize3(applicationContextModuleParam);
      initialize4(applicationContextModuleParam);
    }

    /**
     * First step: wires the lightweight executor chain (thread factory, scheduler, thread
     * monitoring and stats, the pool itself), then the delegation layer and the decoration layer
     * that applies ExecutorDecorator. It ends with the context, validator, clock and UI-thread
     * handler providers that initialize2 needs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideLightweightProvider = DoubleCheck.provider(ManagedPrioritiesModule_ProvideLightweightFactory.create(ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory.create()));
      // Absent, so ExecutorDecorator is built with no internal decorator; the same decorator
      // provider is reused by all three executor chains.
      this.optionalOfInternalExecutorDecoratorProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // Scheduler singleton shared by thread monitoring, the stats tracker and the lightweight,
      // background and blocking pools.
      this.provideSchedulerProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideSchedulerFactory.create(executorDecoratorProvider));
      this.optionalOfThreadStrictModeInterceptorProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.strictModeThreadFactoryProvider = AndroidExecutorsModule_StrictModeThreadFactory_Factory.create(ThreadPoliciesProdModule_ProvideThreadPoliciesFactory.create(), optionalOfThreadStrictModeInterceptorProvider);
      this.optionalOfThreadMonitoringAlertModeProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The only optional in this step that is present: thread monitoring receives Optional.of the
      // value from the prod module, while alert mode stays absent.
      this.threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory.create());
      this.provideAllFixedThreadPoolsProvider = DoubleCheck.provider(ThreadMonitoring_OptionalModule_ProvideAllFixedThreadPoolsFactory.create());
      // Not wrapped in DoubleCheck, so each pool that asks for ThreadMonitoring gets its own
      // instance, built from the same shared scheduler and fixed-thread-pool set.
      this.threadMonitoringProvider = ThreadMonitoring_Factory.create(optionalOfThreadMonitoringAlertModeProvider, threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider, provideSchedulerProvider, provideAllFixedThreadPoolsProvider);
      this.optionalOfExecutorCallbacksForMigrationProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.threadPoolStatsFlagOptionalOfBooleanProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The raw cast lets the scheduler provider be passed where the tracker factory declares a
      // different type argument; the tracker itself is a singleton shared by all pools.
      this.threadPoolStatsTrackerManagerProvider = DoubleCheck.provider(ThreadPoolStatsTrackerManager_Factory.create((Provider) provideSchedulerProvider));
      // Empty map providers supply no per-key monitoring entries. The lightweight configuration is
      // derived from the general one combined with a second empty map.
      this.provideThreadMonitoringConfigurationProvider = ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory.create(MapFactory.emptyMapProvider());
      this.provideLightweightThreadMonitoringConfigurationProvider = AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory.create(MapFactory.emptyMapProvider(), provideThreadMonitoringConfigurationProvider);
      // Lightweight pool singleton. Its thread count comes from a fixed module factory, whereas
      // the background pool's count takes an override optional; the migration callbacks and stats
      // flag are both absent.
      this.provideLightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.create((Provider) provideLightweightProvider, provideSchedulerProvider, AndroidExecutorsModule_ProvideLightweightThreadCountFactory.create(), strictModeThreadFactoryProvider, threadMonitoringProvider, optionalOfExecutorCallbacksForMigrationProvider, threadPoolStatsFlagOptionalOfBooleanProvider, threadPoolStatsTrackerManagerProvider, provideLightweightThreadMonitoringConfigurationProvider));
      this.restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Delegation layer between the lightweight pool and its users; it receives the pool provider
      // and an absent replacement optional.
      this.internalLightweightListeningScheduledExecutorServiceProvider = AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory.create(provideLightweightListeningScheduledExecutorServiceProvider, restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider);
      this.crashOnExecutorExceptionOptionalOfBooleanProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Outermost lightweight executor, a singleton. This is what the application, the web
      // container, the message listener, the simple player and the web media session receive. The
      // crash-on-exception optional is absent here and is shared with the other two chains.
      this.lightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorDecorationModule_LightweightListeningScheduledExecutorServiceFactory.create(internalLightweightListeningScheduledExecutorServiceProvider, crashOnExecutorExceptionOptionalOfBooleanProvider, executorDecoratorProvider));
      // Unscoped context provider; each get() asks the module for the application Context again.
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.validatorProvider = Validator_Factory.create(provideContextProvider);
      // SingleCheck caches the first Clock without locking, so concurrent first calls could each
      // construct one; after that the cached clock is returned.
      this.clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
      this.uiThreadHandlerOptionalOfUiThreadHandlerModeProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Unscoped handler provider with an absent handler mode; the UI executor singleton built
      // from it in initialize2 holds the one handler it obtained.
      this.provideUiThreadHandlerProvider = AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory.create(uiThreadHandlerOptionalOfUiThreadHandlerModeProvider);
    }

    /**
     * Second step: UI executor and thread manager, a background pool chain that mirrors the
     * lightweight one, the web view container factory, cycle placeholders, config suppliers,
     * battery status and the blocking pool.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.uiThreadExecutorProvider = DoubleCheck.provider(UiThreadExecutor_Factory.create(clockProvider, provideUiThreadHandlerProvider));
      // The same UI executor singleton is passed for both parameters, so ThreadManager's two
      // executor dependencies are one object. ThreadManager itself is unscoped and built anew per
      // request.
      this.threadManagerProvider = ThreadManager_Factory.create(uiThreadExecutorProvider, uiThreadExecutorProvider);
      this.provideBackgroundProvider = DoubleCheck.provider(ManagedPrioritiesModule_ProvideBackgroundFactory.create(ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory.create()));
      this.backgroundExecutorThreadCountOverrideOptionalOfIntegerProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The override is absent, so the thread count comes entirely from the module's own logic.
      this.provideBackgroundThreadCountProvider = AndroidExecutorsModule_ProvideBackgroundThreadCountFactory.create(backgroundExecutorThreadCountOverrideOptionalOfIntegerProvider);
      this.backgroundThreadPoolListenerOverrideOptionalOfThreadPoolListenerProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideBackgroundThreadPoolListenerProvider = AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory.create(backgroundThreadPoolListenerOverrideOptionalOfThreadPoolListenerProvider);
      // Background pool singleton. Unlike the lightweight pool, it also takes a thread pool
      // listener, which is derived from an absent override.
      this.provideBackgroundListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.create((Provider) provideBackgroundProvider, provideSchedulerProvider, provideBackgroundThreadCountProvider, provideBackgroundThreadPoolListenerProvider, strictModeThreadFactoryProvider, threadMonitoringProvider, optionalOfExecutorCallbacksForMigrationProvider, threadPoolStatsFlagOptionalOfBooleanProvider, threadPoolStatsTrackerManagerProvider, provideThreadMonitoringConfigurationProvider));
      this.restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2 = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.internalBackgroundListeningScheduledExecutorServiceProvider = AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory.create(provideBackgroundListeningScheduledExecutorServiceProvider, restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2);
      this.backgroundListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory.create(internalBackgroundListeningScheduledExecutorServiceProvider, crashOnExecutorExceptionOptionalOfBooleanProvider, executorDecoratorProvider));
      // The container factory gets the lightweight executor once and the background executor
      // twice; the raw casts pass providers whose declared type arguments differ from the
      // factory's parameters.
      this.webViewContainerProvider = WebViewContainer_Factory.create(clockProvider, threadManagerProvider, (Provider) lightweightListeningScheduledExecutorServiceProvider, (Provider) backgroundListeningScheduledExecutorServiceProvider, backgroundListeningScheduledExecutorServiceProvider);
      // Wraps the container factory so callers receive a WebViewContainer.Factory and pass their
      // own runtime arguments; each call on it builds a new container.
      this.factoryProvider = WebViewContainer_Factory_Impl.createFactoryProvider(webViewContainerProvider);
      this.webViewCompatWrapperImplProvider = SingleCheck.provider(WebViewCompatWrapperImpl_Factory.create());
      // Placeholder for WebClientController, which forms a cycle with WebMessageListenerImpl. Its
      // real delegate is set in initialize3, after the listener provider exists.
      this.webClientControllerProvider = new DelegateFactory<>();
      this.webToNativeMessageListenerManagerProvider = DoubleCheck.provider(WebToNativeMessageListenerManager_Factory.create());
      // YouTubeWebMediaSession and SimplePlayer need each other and the controller, so both start
      // as placeholders that can be handed to factories before they are resolved.
      this.youTubeWebMediaSessionProvider = new DelegateFactory<>();
      this.simplePlayerProvider = new DelegateFactory<>();
      // The background executor provider is already a DoubleCheck, so this wrapper yields the same
      // executor instance, now typed as ExecutorService for BatteryStatus.
      this.bindBackgroundExecutorServiceProvider = DoubleCheck.provider((Provider) backgroundListeningScheduledExecutorServiceProvider);
      this.provideColdConfigGroupSupplierProvider = DoubleCheck.provider(YouTubeAppModule_Companion_ProvideColdConfigGroupSupplierFactory.create());
      this.provideHotConfigGroupSupplierProvider = DoubleCheck.provider(YouTubeAppModule_Companion_ProvideHotConfigGroupSupplierFactory.create());
      // Unscoped; each new config reads from the cold and hot config supplier singletons.
      this.systemHealthClientConfigProvider = SystemHealthClientConfig_Factory.create(provideColdConfigGroupSupplierProvider, provideHotConfigGroupSupplierProvider);
      // BatteryStatus singleton built from the context, the background executor as
      // ExecutorService, the clock and the system health config.
      this.batteryStatusProvider = DoubleCheck.provider(BatteryStatus_Factory.create(provideContextProvider, bindBackgroundExecutorServiceProvider, clockProvider, systemHealthClientConfigProvider));
      this.provideBlockingProvider = DoubleCheck.provider(ManagedPrioritiesModule_ProvideBlockingFactory.create(ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory.create()));
      // Blocking pool singleton. It takes only the priority factory, scheduler, thread monitoring,
      // migration callbacks and monitoring configuration, with no thread count, listener or stats
      // inputs.
      this.provideBlockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.create((Provider) provideBlockingProvider, provideSchedulerProvider, threadMonitoringProvider, optionalOfExecutorCallbacksForMigrationProvider, provideThreadMonitoringConfigurationProvider));
    }

    /**
     * Third step: finishes the blocking chain, builds device info, then closes the cycles. The
     * three web placeholders get their delegates, and the MediaFileManager factory placeholder is
     * filled after its chain exists. Every setDelegate happens before any get(), which is required
     * because a DelegateFactory cannot serve get() until it has a delegate.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam) {
      this.restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3 = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.internalBlockingListeningScheduledExecutorServiceProvider = AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory.create(provideBlockingListeningScheduledExecutorServiceProvider, restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3);
      this.blockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory.create(internalBlockingListeningScheduledExecutorServiceProvider, crashOnExecutorExceptionOptionalOfBooleanProvider, executorDecoratorProvider));
      // CarManager singleton; it is the only user of the blocking executor in this component.
      this.carManagerProvider = DoubleCheck.provider(CarManager_Factory.create(provideContextProvider, validatorProvider, (Provider) blockingListeningScheduledExecutorServiceProvider));
      this.defaultDeviceInfoSupplierProvider = DefaultDeviceInfoSupplier_Factory.create(provideContextProvider, batteryStatusProvider, carManagerProvider);
      this.factoryProvider2 = DefaultDeviceInfoSupplier_Factory_Impl.createFactoryProvider(defaultDeviceInfoSupplierProvider);
      // Unscoped; each request for DeviceInfoSupplierInterface goes through the module using the
      // assisted factory in factoryProvider2.
      this.provideDeviceInfoSupplierInterfaceProvider = YouTubeAppModule_Companion_ProvideDeviceInfoSupplierInterfaceFactory.create(factoryProvider2);
      // The chain MessageTransformer, provided file manager, this factory, MediaFileManager, web
      // media session, simple player and back to MessageTransformer loops, so this factory starts
      // empty and is filled at the end of this step.
      this.factoryProvider3 = new DelegateFactory<>();
      this.provideMediaFileManagerProvider = DoubleCheck.provider(YouTubeAppModule_Companion_ProvideMediaFileManagerFactory.create(factoryProvider3));
      this.messageTransformerProvider = DoubleCheck.provider(MessageTransformer_Factory.create(provideContextProvider, (Provider) youTubeWebMediaSessionProvider, provideMediaFileManagerProvider, validatorProvider));
      // Unscoped listener with an inline AppStateProvider factory. Its consumer is the
      // WebClientController singleton, which therefore asks for it once.
      this.webMessageListenerImplProvider = WebMessageListenerImpl_Factory.create((Provider) webClientControllerProvider, webToNativeMessageListenerManagerProvider, (Provider) youTubeWebMediaSessionProvider, simplePlayerProvider, provideDeviceInfoSupplierInterfaceProvider, (Provider) AppStateProvider_Factory.create(), messageTransformerProvider, validatorProvider, (Provider) lightweightListeningScheduledExecutorServiceProvider);
      // Each delegate is a DoubleCheck, so the whole cycle resolves to exactly one controller, one
      // player and one media session per root component.
      DelegateFactory.setDelegate(webClientControllerProvider, DoubleCheck.provider(WebClientController_Factory.create(factoryProvider, (Provider) webViewCompatWrapperImplProvider, webMessageListenerImplProvider)));
      DelegateFactory.setDelegate(simplePlayerProvider, DoubleCheck.provider(SimplePlayer_Factory.create(provideContextProvider, (Provider) webClientControllerProvider, (Provider) youTubeWebMediaSessionProvider, messageTransformerProvider, threadManagerProvider, (Provider) lightweightListeningScheduledExecutorServiceProvider)));
      DelegateFactory.setDelegate(youTubeWebMediaSessionProvider, DoubleCheck.provider(YouTubeWebMediaSession_Factory.create(provideContextProvider, simplePlayerProvider, webClientControllerProvider, threadManagerProvider, (Provider) lightweightListeningScheduledExecutorServiceProvider)));
      // Glide-backed ImageManager singleton from the context; the image loader built on top of it
      // is unscoped.
      this.provideGlideProvider = DoubleCheck.provider(MediaModule_AppMediaModule_ProvideGlideFactory.create(provideContextProvider));
      this.imageLoaderImplProvider = ImageLoaderImpl_Factory.create(provideGlideProvider);
      this.innerTubeIconsProvider = DoubleCheck.provider(InnerTubeIcons_Factory.create());
      this.mediaFileManagerProvider = MediaFileManager_Factory.create(provideContextProvider, (Provider) youTubeWebMediaSessionProvider, (Provider) imageLoaderImplProvider, (Provider) innerTubeIconsProvider, validatorProvider, (Provider) backgroundListeningScheduledExecutorServiceProvider);
      // Closes the last placeholder; getMediaFileManagerFactory reads through it from now on.
      DelegateFactory.setDelegate(factoryProvider3, MediaFileManager_Factory_Impl.createFactoryProvider(mediaFileManagerProvider));
      this.provideApplicationProvider = OneGoogleAutoCommonSingletonDaggerModule_ProvideApplicationFactory.create(provideContextProvider);
      this.optionalOfGoogleOwnersProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideGoogleAuthUtilWrapperProvider = DoubleCheck.provider(GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory.create(provideContextProvider));
      this.carAccountBackgroundExecutorOptionalOfExecutorServiceProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // AccountsModel singleton built from the application, an absent owners provider, the auth
      // wrapper singleton and an absent executor.
      this.provideAccountsModelProvider = DoubleCheck.provider(OneGoogleAutoSingletonModule_ProvideAccountsModelFactory.create(provideApplicationProvider, optionalOfGoogleOwnersProvider, provideGoogleAuthUtilWrapperProvider, carAccountBackgroundExecutorOptionalOfExecutorServiceProvider));
      this.isCarAccountLoggingEnabledOptionalOfBooleanProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
    }

    /**
     * Fourth step: car-account logging and menu options for the account UI, then the web view
     * media session manager.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final ApplicationContextModule applicationContextModuleParam) {
      this.customLoggerOptionalOfCustomCarAccountLoggerProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideUsageReportingClientProvider = DoubleCheck.provider(UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory.create(provideContextProvider));
      this.provideCarProvider = DoubleCheck.provider(OneGoogleAutoSingletonModule_ProvideCarFactory.create(provideContextProvider));
      this.provideClearcutLoggerProvider = DoubleCheck.provider(OneGoogleAutoSingletonModule_ProvideClearcutLoggerFactory.create(provideContextProvider));
      // Logger singleton combining the context, an absent executor, the accounts model, an absent
      // enable flag, an absent custom logger, the usage reporting client, the Car object and the
      // Clearcut logger.
      this.provideCarAccountClearcutLoggerProvider = DoubleCheck.provider(OneGoogleAutoCommonSingletonModule_ProvideCarAccountClearcutLoggerFactory.create(provideContextProvider, carAccountBackgroundExecutorOptionalOfExecutorServiceProvider, provideAccountsModelProvider, isCarAccountLoggingEnabledOptionalOfBooleanProvider, customLoggerOptionalOfCustomCarAccountLoggerProvider, provideUsageReportingClientProvider, provideCarProvider, provideClearcutLoggerProvider));
      this.privacyPolicyOptionalOfStringProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.termsOfServiceOptionalOfStringProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.incognitoModeSupportedOptionalOfBooleanProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.incognitoEntryButtonStringResIdOptionalOfIntegerProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.incognitoExitButtonStringResIdOptionalOfIntegerProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.incognitoButtonClickListenerOptionalOfOnClickListenerProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.signedOutToastDisabledOptionalOfBooleanProvider = DaggerYoutubeApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Eight of its eleven inputs are absent optionals (the executor, privacy policy, terms of
      // service, the four incognito settings and the signed-out toast flag). Only the accounts
      // model, the logger and the auth wrapper are present.
      this.provideCarAccountMenuOptionsProvider = DoubleCheck.provider(OneGoogleAutoCommonSingletonModule_ProvideCarAccountMenuOptionsFactory.create(carAccountBackgroundExecutorOptionalOfExecutorServiceProvider, provideAccountsModelProvider, provideCarAccountClearcutLoggerProvider, provideGoogleAuthUtilWrapperProvider, privacyPolicyOptionalOfStringProvider, termsOfServiceOptionalOfStringProvider, incognitoModeSupportedOptionalOfBooleanProvider, incognitoEntryButtonStringResIdOptionalOfIntegerProvider, incognitoExitButtonStringResIdOptionalOfIntegerProvider, incognitoButtonClickListenerOptionalOfOnClickListenerProvider, signedOutToastDisabledOptionalOfBooleanProvider));
      // Singleton manager; the webview activity receives it only lazily, so it is created on the
      // activity's first get().
      this.youTubeWebViewMediaSessionManagerProvider = DoubleCheck.provider(YouTubeWebViewMediaSessionManager_Factory.create());
    }

    /**
     * Delegates to injectYoutubeApplication2, discarding the returned instance.
     */
    @Override
    public void injectYoutubeApplication(YoutubeApplication youtubeApplication) {
      injectYoutubeApplication2(youtubeApplication);
    }

    /**
     * Validator is unscoped, so each call returns a newly constructed Validator built from the
     * context.
     */
    @Override
    public Validator getValidator() {
      return validatorProvider.get();
    }

    /**
     * Reads through the placeholder whose delegate was set in initialize3.
     */
    @Override
    public MediaFileManager.Factory getMediaFileManagerFactory() {
      return factoryProvider3.get();
    }

    /**
     * Always absent, so no phenotype context is offered.
     */
    @Override
    public Optional<PhenotypeContext> getPhenotypeContext() {
      return Optional.<PhenotypeContext>absent();
    }

    /**
     * Empty, so no library Glide modules are contributed.
     */
    @Override
    public Set<LibraryGlideModule> getGlideLibraryModules() {
      return ImmutableSet.<LibraryGlideModule>of();
    }

    /**
     * Always absent, so no app Glide module is contributed.
     */
    @Override
    public Optional<AppGlideModule> getAppGlideModule() {
      return Optional.<AppGlideModule>absent();
    }

    /**
     * Empty set, so no value is contributed for this setting.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a new builder, and each retained component built from one has its own
     * lifecycle instance.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call; each service component built from it shares this root's singletons.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The get() here builds the lightweight executor chain on first use, so injecting the
     * application may be what creates the lightweight pool, its decoration layers and the
     * scheduler they capture.
     */
    private YoutubeApplication injectYoutubeApplication2(YoutubeApplication instance) {
      YoutubeApplication_MembersInjector.injectLightweightExecutor(instance, lightweightListeningScheduledExecutorServiceProvider.get());
      return instance;
    }
  }
}
