/*
 * Holds the five URI components in mutable fields set through chained setters, and getUri passes
 * their current values to the Uri constructor, where null means the component is absent. Each
 * getUri call captures the fields at that moment, so later setter calls do not change a Uri
 * already built.
 */
package com.google.common.net;

/** Builds a {@link Uri} component by component. */
public final class UriBuilder {
  private String scheme;
  private String authority;
  private String path;
  private String query;
  private String fragment;

  public UriBuilder() {}

  /** A builder holding the components of {@code uri}. */
  public static UriBuilder of(Uri uri) {
    // Nulls are copied as they are, so a component absent from uri stays absent in what this
    // builder produces.
    return new UriBuilder()
        .setScheme(uri.getScheme())
        .setAuthority(uri.getAuthority())
        .setPath(uri.getPath())
        .setQuery(uri.getQuery())
        .setFragment(uri.getFragment());
  }

  public UriBuilder setScheme(String scheme) {
    this.scheme = scheme;
    return this;
  }

  public UriBuilder setAuthority(String authority) {
    this.authority = authority;
    return this;
  }

  public UriBuilder setPath(String path) {
    this.path = path;
    return this;
  }

  public UriBuilder setQuery(String query) {
    this.query = query;
    return this;
  }

  public UriBuilder setFragment(String fragment) {
    this.fragment = fragment;
    return this;
  }

  public Uri getUri() {
    return new Uri(scheme, authority, path, query, fragment);
  }
}
