/*
 * Declares the dependency-injection component tree the app runs in: one root singleton component,
 * plus nested subcomponents for retained activity state, activities, screens, fragments, views,
 * view models and services. Parent-child links come only from the small builder modules, each of
 * which names one subcomponent and is listed in its parent's modules. The resulting chain runs
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC, ScreenRetainedC
 * and ViewModelC, ActivityC to ScreenC, ScreenC to FragmentC and ViewC, FragmentC to
 * ViewWithFragmentC, and ScreenRetainedC to FragmentRetainedC. Each component also implements
 * entry-point interfaces, which is how injectors and component managers reach bindings inside it.
 */
package com.google.android.apps.automotive.youtube;

import com.google.android.apps.automotive.youtube.media.YouTubeMediaSessionService_GeneratedInjector;
import com.google.android.apps.automotive.youtube.provider.MediaFileProvider;
import com.google.android.libraries.clock.HiltWrapper_ClockHiltModule;
import com.google.android.libraries.concurrent.HiltWrapper_ProdHiltModule;
import com.google.android.libraries.concurrent.HiltWrapper_ThreadPoliciesProdModule;
import com.google.android.libraries.concurrent.blockable.BlockableFuturesFailureMode;
import com.google.android.libraries.concurrent.flavor.HiltWrapper_ProdCoreFlavorModule;
import com.google.android.libraries.phenotype.client.HiltWrapper_PhenotypeContext_PhenotypeContextHiltModule;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.HiltWrapper_ProcessReaperHiltModule;
import com.google.android.libraries.social.firmref.FirmReferenceManagerModule;
import com.google.android.libraries.sting.contrib.CommonApplicationContextModule;
import com.google.apps.tiktok.account.storage.glide.GlideAccountCleanup;
import com.google.apps.tiktok.media.HiltWrapper_MediaModule_FragmentMediaModule;
import com.google.apps.tiktok.media.MediaModule;
import com.google.apps.tiktok.media.TikTokAppGlideModule;
import com.google.errorprone.annotations.DoNotMock;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.components.ScreenComponent;
import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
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
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.FragmentRetainedComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_FragmentRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_FragmentSavedStateHandleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_PropagateFragmentRetained_FragmentSavedStateHandleModule_Module;
import dagger.hilt.android.internal.managers.HiltWrapper_PropagateScreenRetained_ScreenSavedStateHandleModule_Module;
import dagger.hilt.android.internal.managers.HiltWrapper_ScreenRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ScreenSavedStateHandleModule;
import dagger.hilt.android.internal.managers.PropagateFragmentRetained_FragmentSavedStateHandleModule;
import dagger.hilt.android.internal.managers.PropagateScreenRetained_ScreenSavedStateHandleModule;
import dagger.hilt.android.internal.managers.ScreenComponentManager;
import dagger.hilt.android.internal.managers.ScreenFragmentComponentManager;
import dagger.hilt.android.internal.managers.ScreenRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

public final class YoutubeApplication_HiltComponents {
    /**
     * Only a namespace for the nested declarations; the private constructor keeps it from being
     * instantiated.
     */
    private YoutubeApplication_HiltComponents() {
    }

    /**
     * Listing this module in a component's modules makes ViewWithFragmentC a child of that
     * component; only FragmentC lists it, so views tied to a fragment can see fragment bindings.
     */
    @dagger.Module(subcomponents = ViewWithFragmentC.class)
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Installed by ScreenC, so fragment components are built under a screen component rather than
     * directly under ActivityC.
     */
    @dagger.Module(subcomponents = FragmentC.class)
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed by ScreenC; plain views share that parent with FragmentC but cannot see fragment
     * bindings.
     */
    @dagger.Module(subcomponents = ViewC.class)
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed only by ScreenRetainedC, so fragment-retained components sit under screen-retained
     * ones.
     */
    @dagger.Module(subcomponents = FragmentRetainedC.class)
    interface FragmentRetainedCBuilderModule {
        @Binds
        FragmentRetainedComponentBuilder bind(FragmentRetainedC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, next to the activity and view-model builder modules.
     */
    @dagger.Module(subcomponents = ScreenRetainedC.class)
    interface ScreenRetainedCBuilderModule {
        @Binds
        ScreenRetainedComponentBuilder bind(ScreenRetainedC.Builder builder);
    }

    /**
     * Installed by ActivityC, which makes ScreenC the link between an activity and its fragments
     * and views.
     */
    @dagger.Module(subcomponents = ScreenC.class)
    interface ScreenCBuilderModule {
        @Binds
        ScreenComponentBuilder bind(ScreenC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, so view-model bindings can reach retained-activity and
     * singleton bindings but not those of its sibling ActivityC.
     */
    @dagger.Module(subcomponents = ViewModelC.class)
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, so the retained component is the parent of each activity
     * component.
     */
    @dagger.Module(subcomponents = ActivityC.class)
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Installed by SingletonC; the retained activity component is the first level under the
     * application root.
     */
    @dagger.Module(subcomponents = ActivityRetainedC.class)
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed by SingletonC, making ServiceC a direct child of the root.
     */
    @dagger.Module(subcomponents = ServiceC.class)
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Fragment-level component: besides fragment media and saved-state propagation bindings, it
     * exposes the default view-model factories for fragments and a builder for ViewWithFragmentC.
     */
    @Subcomponent(
            modules = {HiltWrapper_MediaModule_FragmentMediaModule.class, HiltWrapper_PropagateFragmentRetained_FragmentSavedStateHandleModule_Module.class, ViewWithFragmentCBuilderModule.class}
    )
    public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

        // The Builder extends the framework builder interface so the binding in
        // FragmentCBuilderModule can hand it out as that type; @DoNotMock marks it as not to be
        // mocked in tests, as with every Builder below.
        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Leaf component for views inside fragments; it adds only view media bindings and has no
     * children.
     */
    @Subcomponent(
            modules = {MediaModule.ViewMediaModule.class}
    )
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Leaf with no modules of its own, so a plain view sees only what ScreenC and its ancestors
     * bind.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Retained per fragment; its lifecycle and saved-state modules, together with the lifecycle
     * and propagation entry points, let managers reach the retained lifecycle and saved state held
     * here.
     */
    @Subcomponent(
            modules = {HiltWrapper_FragmentRetainedComponentManager_LifecycleModule.class, HiltWrapper_FragmentSavedStateHandleModule.class}
    )
    public abstract static class FragmentRetainedC implements FragmentRetainedComponent, FragmentRetainedComponentManager.FragmentRetainedLifecycleEntryPoint, PropagateFragmentRetained_FragmentSavedStateHandleModule.EntryPoint, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends FragmentRetainedComponentBuilder {
        }
    }

    /**
     * Implementing YoutubeWebviewActivity_GeneratedInjector makes this screen component the one
     * that injects YoutubeWebviewActivity; its entry points also give both fragment component
     * managers and the view manager access to its child builders.
     */
    @Subcomponent(
            modules = {HiltWrapper_PropagateScreenRetained_ScreenSavedStateHandleModule_Module.class, FragmentCBuilderModule.class, ViewCBuilderModule.class}
    )
    public abstract static class ScreenC implements YoutubeWebviewActivity_GeneratedInjector, ScreenComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ScreenFragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ScreenComponentBuilder {
        }
    }

    /**
     * Holds screen saved state and the screen-retained lifecycle, exposing both through entry
     * points alongside the FragmentRetainedC builder.
     */
    @Subcomponent(
            modules = {HiltWrapper_ScreenRetainedComponentManager_LifecycleModule.class, HiltWrapper_ScreenSavedStateHandleModule.class, FragmentRetainedCBuilderModule.class}
    )
    public abstract static class ScreenRetainedC implements ScreenRetainedComponent, FragmentRetainedComponentManager.FragmentRetainedComponentBuilderEntryPoint, PropagateScreenRetained_ScreenSavedStateHandleModule.EntryPoint, ScreenRetainedComponentManager.ScreenRetainedLifecycleEntryPoint, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ScreenRetainedComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedC whose entry point exposes the view-model factories bound by its
     * single module.
     */
    @Subcomponent(
            modules = {HiltWrapper_HiltViewModelFactory_ViewModelModule.class}
    )
    public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Activity component: it binds activity media and default view-model factory modules, exposes
     * the activity view-model creator entry point, and hands out ScreenC builders through the
     * screen manager entry point.
     */
    @Subcomponent(
            modules = {HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, MediaModule.ActivityMediaModule.class, ScreenCBuilderModule.class}
    )
    public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, ScreenComponentManager.ScreenComponentBuilderEntryPoint, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Shared parent of ActivityC, ScreenRetainedC and ViewModelC through its three builder
     * modules; its entry points give managers the activity and screen-retained builders plus its
     * retained lifecycle.
     */
    @Subcomponent(
            modules = {HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HiltWrapper_ActivitySavedStateHandleModule.class, ActivityCBuilderModule.class, ScreenRetainedCBuilderModule.class, ViewModelCBuilderModule.class}
    )
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, ScreenRetainedComponentManager.ScreenRetainedComponentBuilderEntryPoint, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Service component with no modules of its own; implementing
     * YouTubeMediaSessionService_GeneratedInjector makes it the injector for that service.
     */
    @Subcomponent
    public abstract static class ServiceC implements YouTubeMediaSessionService_GeneratedInjector, ServiceComponent, GeneratedComponent {

        @DoNotMock
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Root component, created once for the application; its modules, including YouTubeAppModule,
     * supply application-wide bindings, and it implements the injectors for YoutubeApplication and
     * MediaFileProvider. Both the jakarta and javax singleton scope annotations are present, so
     * bindings marked with either scope can live here.
     */
    @Singleton
    @javax.inject.Singleton
    @Component(
            modules = {ApplicationContextModule.class, BlockableFuturesFailureMode.BlockableFuturesFailureModeModule.class, CommonApplicationContextModule.class, FirmReferenceManagerModule.class, GlideAccountCleanup.SingletonModule.class, HiltWrapper_ClockHiltModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            HiltWrapper_PhenotypeContext_PhenotypeContextHiltModule.class,
            HiltWrapper_ProcessReaperHiltModule.class,
            HiltWrapper_ProdCoreFlavorModule.class,
            HiltWrapper_ProdHiltModule.class,
            HiltWrapper_ThreadPoliciesProdModule.class,
            MediaModule.AppMediaModule.class,
            TikTokAppGlideModule.TikTokGlideDaggerModule.class,
            YouTubeAppModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class}
    )
    public abstract static class SingletonC implements YoutubeApplication_GeneratedInjector, MediaFileProvider.MediaFileProviderInjector, PhenotypeContext.PhenotypeApplication, TikTokAppGlideModule.GlideEntryPoints, FragmentGetContextFix.FragmentGetContextFixEntryPoint, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }
}
