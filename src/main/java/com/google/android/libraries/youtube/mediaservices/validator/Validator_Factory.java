/*
 * Supplies Validator objects. get() asks the Context provider for a context and passes it to
 * newInstance, which calls the Validator constructor. create() wraps a given provider in a new
 * factory.
 */
package com.google.android.libraries.youtube.mediaservices.validator;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new Validator; nothing is cached at this level.
 */
public final class Validator_Factory implements Factory<Validator> {
  private final Provider<Context> contextProvider;

  private Validator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Validator get() {
    // The context is fetched again on each call rather than held by the factory.
    return newInstance(contextProvider.get());
  }

  public static Validator_Factory create(Provider<Context> contextProvider) {
    return new Validator_Factory(contextProvider);
  }

  public static Validator newInstance(Context context) {
    return new Validator(context);
  }
}
