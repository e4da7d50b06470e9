package com.google.android.libraries.youtube.common.util;

/** Accepts one value. */
public interface Consumer<T> {
  void accept(T t);
}
