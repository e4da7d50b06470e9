// Stand-in for the maker's CloseableInflater (an extension of Guava's io package that the
// published Guava lacks): an Inflater that try-with-resources ends.
package com.google.common.io;

import java.util.zip.Inflater;

public final class CloseableInflater extends Inflater implements AutoCloseable {
  @Override
  public void close() {
    end();
  }
}
