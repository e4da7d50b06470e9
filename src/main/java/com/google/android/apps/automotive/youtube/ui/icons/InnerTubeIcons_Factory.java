/*
 * Supplies InnerTubeIcons to the dependency graph: every get() builds a new instance, while
 * create() returns one shared factory.
 */
package com.google.android.apps.automotive.youtube.ui.icons;

import dagger.internal.Factory;

public final class InnerTubeIcons_Factory implements Factory<InnerTubeIcons> {
  @Override
  public InnerTubeIcons get() {
    return newInstance();
  }

  public static InnerTubeIcons_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InnerTubeIcons newInstance() {
    return new InnerTubeIcons();
  }

  /**
   * The holder class defers building that shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final InnerTubeIcons_Factory INSTANCE = new InnerTubeIcons_Factory();
  }
}
