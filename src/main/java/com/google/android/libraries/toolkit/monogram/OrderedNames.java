package com.google.android.libraries.toolkit.monogram;

import com.google.common.collect.ImmutableList;

/** A person's names in the order a monogram reads its initials from them. */
public final class OrderedNames {
  private final ImmutableList<String> names;

  public OrderedNames(ImmutableList<String> names) {
    this.names = names;
  }

  public ImmutableList<String> getNames() {
    return names;
  }
}
