package com.google.common.net;

import java.util.Objects;

/**
 * A URI reference split into its RFC 3986 components; a component that is absent is null, which
 * differs from one that is present and empty.
 */
public final class Uri {
  private final String scheme;
  private final String authority;
  private final String path;
  private final String query;
  private final String fragment;

  Uri(String scheme, String authority, String path, String query, String fragment) {
    this.scheme = scheme;
    this.authority = authority;
    this.path = path;
    this.query = query;
    this.fragment = fragment;
  }

  public String getScheme() {
    return scheme;
  }

  public String getAuthority() {
    return authority;
  }

  public String getPath() {
    return path;
  }

  public String getQuery() {
    return query;
  }

  public String getFragment() {
    return fragment;
  }

  /** The reference as RFC 3986 section 5.3 recomposes it from its components. */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    if (scheme != null) {
      result.append(scheme).append(':');
    }
    if (authority != null) {
      result.append("//").append(authority);
    }
    if (path != null) {
      result.append(path);
    }
    if (query != null) {
      result.append('?').append(query);
    }
    if (fragment != null) {
      result.append('#').append(fragment);
    }
    return result.toString();
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof Uri && toString().equals(object.toString());
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(toString());
  }
}
