// Stand-in for the maker's AndroidBacking enum of its experiments base protos: how an Android
// app's flags are stored.
package com.google.experiments.mobile.base;

public enum AndroidBacking {
  FILE
}
