package com.google.common.net;

import com.google.errorprone.annotations.DoNotMock;

/**
 * An algorithm designed to resolve URI reference, often this will include the rules for resolving a
 * URI reference against a base URI.
 */
@DoNotMock("Use UriResolvers.rfc3986Resolver")
public interface UriResolver {
  /**
   * Transforms a URI reference that might be relative (e.g. "/foo" or "foo") to an absolute URI
   * (e.g. "http://foo.example/foo" or "http://foo.example/directory/foo") using the given base URI
   * (e.g. "http://foo.example/directory/").
   */
  Uri resolve(Uri base, Uri reference);
}
