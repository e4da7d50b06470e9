/*
 * Concrete immutable AccountId that stores the int id and bases equality and hashing on that id
 * alone.
 */
package com.google.apps.tiktok.account;

final class AutoValue_AccountId extends AccountId {

  private final int id;

  AutoValue_AccountId(
      int id) {
    this.id = id;
  }

  @Deprecated
  @Override
  public int id() {
    return id;
  }

  @Override
  public String toString() {
    return "AccountId{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AccountId subclass and compares through id().
    if (o instanceof AccountId) {
      AccountId that = (AccountId) o;
      return (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, id 5 gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    return h$;
  }

}
