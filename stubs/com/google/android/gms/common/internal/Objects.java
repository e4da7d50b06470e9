// Stand-in for the Play services equality and toString helpers: the members the in-tree code calls.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Objects {
  private Objects() {}

  public static boolean equal(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }

  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }

  public static ToStringHelper toStringHelper(Object instance) {
    return new ToStringHelper(instance);
  }

  /** Builds "ClassName{name=value, ...}". */
  public static final class ToStringHelper {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    private ToStringHelper(Object instance) {
      this.instance = instance;
    }

    public ToStringHelper add(String name, Object value) {
      // A null name gives "null=value" here, unlike Play services, whose helper throws on it.
      parts.add(name + "=" + value);
      return this;
    }

    @Override
    public String toString() {
      return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
  }
}
