/*
 * Supplies MessageTransformer objects to Dagger from four providers passed once to create. Each
 * get() call resolves the Context immediately and wraps the media services controller, media file
 * manager and validator providers in DoubleCheck.lazy, deferring their lookup until the
 * transformer first uses them. newInstance does the construction and accepts already-built
 * arguments.
 */
package com.google.android.libraries.youtube.mediaservices.messages;

import android.content.Context;

import com.google.android.libraries.youtube.mediaservices.MediaServicesController;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface;
import com.google.android.libraries.youtube.mediaservices.validator.Validator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageTransformer_Factory implements Factory<MessageTransformer> {
    /**
     * Called on every get(); the other three providers are only reached through Lazy wrappers.
     */
    private final Provider<Context> contextProvider;
    private final Provider<com.google.android.libraries.youtube.mediaservices.MediaServicesController> mediaServicesControllerProvider;
    private final Provider<com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface> mediaFileManagerProvider;
    private final Provider<com.google.android.libraries.youtube.mediaservices.validator.Validator> validatorProvider;

    /**
     * Private so that instances come only from create; no provider is called until get().
     */
    private MessageTransformer_Factory(Provider<Context> contextProvider, Provider<MediaServicesController> mediaServicesControllerProvider, Provider<MediaFileManagerInterface> mediaFileManagerProvider, Provider<Validator> validatorProvider) {
        this.contextProvider = contextProvider;
        this.mediaServicesControllerProvider = mediaServicesControllerProvider;
        this.mediaFileManagerProvider = mediaFileManagerProvider;
        this.validatorProvider = validatorProvider;
    }

    @Override
    public MessageTransformer get() {
        // Each call creates new DoubleCheck wrappers, so every transformer caches its own first
        // result per dependency.
        return newInstance(contextProvider.get(), DoubleCheck.lazy(mediaServicesControllerProvider), DoubleCheck.lazy(mediaFileManagerProvider), DoubleCheck.lazy(validatorProvider));
    }

    /**
     * Only stores the providers; nothing is resolved here.
     */
    public static MessageTransformer_Factory create(Provider<Context> contextProvider, Provider<MediaServicesController> mediaServicesControllerProvider, Provider<MediaFileManagerInterface> mediaFileManagerProvider, Provider<Validator> validatorProvider) {
        return new MessageTransformer_Factory(contextProvider, mediaServicesControllerProvider, mediaFileManagerProvider, validatorProvider);
    }

    /**
     * The caller controls when and whether the Lazy dependencies are resolved.
     */
    public static MessageTransformer newInstance(Context context, Lazy<MediaServicesController> mediaServicesController, Lazy<MediaFileManagerInterface> mediaFileManager, Lazy<Validator> validator) {
        return new MessageTransformer(context, mediaServicesController, mediaFileManager, validator);
    }
}
