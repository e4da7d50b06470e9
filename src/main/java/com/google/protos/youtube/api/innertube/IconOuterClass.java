package com.google.protos.youtube.api.innertube;

/**
 * Smallest form of the generated outer class of the icon proto that the app's icon map needs: the
 * icon types it names. The generated message itself is the protos part's.
 */
public final class IconOuterClass {
  private IconOuterClass() {}

  /** The icon message; only its type enum is used here. */
  public static final class Icon {
    private Icon() {}

    /** The icon types that the app maps to drawables. */
    public enum IconType {
      LIKE,
    }
  }
}
