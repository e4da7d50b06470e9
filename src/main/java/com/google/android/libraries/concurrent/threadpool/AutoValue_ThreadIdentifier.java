/*
 * Immutable value naming one pool thread by its Linux tid, its Java thread id, its name and its
 * pool's name. The constructor rejects a null name or pool name with NullPointerException, which
 * lets equals and hashCode call methods on both strings without null checks.
 */
package com.google.android.libraries.concurrent.threadpool;

final class AutoValue_ThreadIdentifier extends ThreadIdentifier {

  private final int tid;

  private final long id;

  private final String name;

  private final String threadPoolName;

  AutoValue_ThreadIdentifier(
      int tid,
      long id,
      String name,
      String threadPoolName) {
    this.tid = tid;
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (threadPoolName == null) {
      throw new NullPointerException("Null threadPoolName");
    }
    this.threadPoolName = threadPoolName;
  }

  @Override
  public int getTid() {
    return tid;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getThreadPoolName() {
    return threadPoolName;
  }

  @Override
  public String toString() {
    return "ThreadIdentifier{"
        + "tid=" + tid + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "threadPoolName=" + threadPoolName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadIdentifier) {
      ThreadIdentifier that = (ThreadIdentifier) o;
      // All four fields must match, so the same tid with a different Java id or name counts as a
      // different thread.
      return this.tid == that.getTid()
          && this.id == that.getId()
          && this.name.equals(that.getName())
          && this.threadPoolName.equals(that.getThreadPoolName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies the running value by the prime 1000003 and XORs in the next field, so
    // swapping two fields' values changes the hash.
    h$ *= 1000003;
    h$ ^= tid;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= threadPoolName.hashCode();
    return h$;
  }
}
