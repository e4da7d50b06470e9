/*
 * Supplies WebViewCompatWrapperImpl objects, which take no dependencies. create() returns one
 * shared factory, and each get() builds a new instance.
 */
package com.google.android.libraries.youtube.rendering.ui.webview;

import dagger.internal.Factory;

/**
 * Builds a new WebViewCompatWrapperImpl on every get(); this factory applies no scoping.
 */
public final class WebViewCompatWrapperImpl_Factory implements Factory<WebViewCompatWrapperImpl> {
  @Override
  public WebViewCompatWrapperImpl get() {
    return newInstance();
  }

  public static WebViewCompatWrapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewCompatWrapperImpl newInstance() {
    return new WebViewCompatWrapperImpl();
  }

  /**
   * The holder class builds the shared factory on the first create() call, and class
   * initialization does this only once.
   */
  private static final class InstanceHolder {
    static final WebViewCompatWrapperImpl_Factory INSTANCE = new WebViewCompatWrapperImpl_Factory();
  }
}
