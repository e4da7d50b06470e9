package com.google.common.net;

import com.google.common.base.Preconditions;

import java.nio.CharBuffer;
import java.util.Objects;

/** Utility methods related to {@link UriResolver}. */
public final class UriResolvers {
  private static final UriResolver DEFAULT_RESOLVER = rfc3986Resolver(/* isStrict= */ false);

  /**
   * Creates a resolver which uses the algorithm in <a
   * href="HTTP://www.ietf.org/rfc/rfc3986.txt">RFC 3986's</a> Section 5.2.2. In "strict" mode, an
   * absolute reference (scheme is defined) is returned as-is. In "non-strict" mode, if the
   * reference's scheme matches the base's scheme, the reference's scheme is removed.
   */
  public static UriResolver rfc3986Resolver(final boolean isStrict) {
    return new Rfc3986Resolver(isStrict);
  }

  /**
   * Resolves a URI reference against a base URI, using a non-strict {@link #rfc3986Resolver}.
   */
  public static Uri resolve(Uri base, Uri reference) {
    return DEFAULT_RESOLVER.resolve(base, reference);
  }

  static Uri undefinedPathToEmptyPath(Uri uri) {
    if (uri.getPath() == null) {
      return UriBuilder.of(uri).setPath("").getUri();
    } else {
      return uri;
    }
  }

  private UriResolvers() {}

  static final class Rfc3986Resolver implements UriResolver {
    private final boolean isStrict;

    private Rfc3986Resolver(boolean isStrict) {
      this.isStrict = isStrict;
    }

    @Override
    public final Uri resolve(Uri base, Uri reference) {
      // An undefined path is turned into "" first, so later getPath() calls here never see null.
      base = undefinedPathToEmptyPath(base);
      reference = undefinedPathToEmptyPath(reference);

      Preconditions.checkArgument(
          base.getScheme() != null,
          "base URI scheme must be defined: %s",
          base);

      checkAuthorityWithRelativePath(base, "base");
      checkAuthorityWithRelativePath(reference, "reference");

      return resolveValidInput(base, reference);
    }

    private static void checkAuthorityWithRelativePath(Uri uri, String name) {
      Objects.requireNonNull(uri.getPath());
      // Rejects an authority followed by a relative path, e.g. authority "a" with path "b", which
      // cannot be written as one URI.
      Preconditions.checkArgument(
          uri.getAuthority() == null
              || uri.getPath().startsWith("/")
              || uri.getPath().equals(""),
          "when authority is present, path must be empty or start with '/': %s URI %s",
          name,
          uri);
    }

    private Uri resolveValidInput(Uri base, Uri reference) {
      if (isStrict && reference.getScheme() != null) {
        return reference;
      }
      Objects.requireNonNull(base.getScheme()); // checked earlier

      UriBuilder target = new UriBuilder();
      if (!isStrict && base.getScheme().equals(reference.getScheme())) {
        reference = UriBuilder.of(reference).setScheme(null).getUri();
      }
      Objects.requireNonNull(reference.getPath());
      if (reference.getScheme() != null) { // reference is a full URI (e.g. "http://foo.example/bar")
        target.setScheme(reference.getScheme());
        target.setAuthority(reference.getAuthority());
        target.setPath(removeDotSegments(reference.getPath()));
        target.setQuery(reference.getQuery()); // may be null
      } else {
        if (reference.getAuthority() != null) { // weird but allowed: "//foo.example/bar"
          target.setAuthority(reference.getAuthority());
          target.setPath(removeDotSegments(reference.getPath()));
          target.setQuery(reference.getQuery()); // may be null
        } else {
          if (reference.getPath().equals("")) {
            target.setPath(base.getPath());
            if (reference.getQuery() != null) {
              target.setQuery(reference.getQuery());
            } else {
              target.setQuery(base.getQuery()); // may be null
            }
          } else {
            if (reference.getPath().startsWith("/")) {
              target.setPath(removeDotSegments(reference.getPath()));
            } else {
              target.setPath(removeDotSegments(mergePaths(base, reference)));
            }
            target.setQuery(reference.getQuery()); // may be null
          }
          target.setAuthority(base.getAuthority()); // may be null
        }
        target.setScheme(base.getScheme());
      }
      // The fragment always comes from the reference, never from the base.
      target.setFragment(reference.getFragment()); // may be null
      return target.getUri();
    }

    private static String mergePaths(Uri base, Uri reference) {
      Objects.requireNonNull(base.getPath());
      if (base.getAuthority() != null
          && base.getPath().equals("")) {
        return "/" + reference.getPath();
      } else {
        return appendReferencePathToBaseDirName(base, reference);
      }
    }

    /** Appends the reference path to the base path up to and including its last '/'. */
    static String appendReferencePathToBaseDirName(Uri base, Uri reference) {
      Objects.requireNonNull(base.getPath());
      Objects.requireNonNull(reference.getPath());
      // With base path "/b/c/d" and reference "g" this gives "/b/c/g". With no '/' the reference
      // path is used alone.
      int lastSlashIndex = base.getPath().lastIndexOf('/');
      if (lastSlashIndex > -1) {
        return base.getPath().substring(0, lastSlashIndex + 1) + reference.getPath();
      } else {
        return reference.getPath();
      }
    }

    /** Uses the algorithm in RFC 3986's Section 5.2.4. */
    private static String removeDotSegments(String path) {
      StringUnbuilder input = new StringUnbuilder(path);
      StringBuilder output = new StringBuilder(path.length());
      // The order of checks matters: longer prefixes like "/../" are tried before "/..". For
      // example "/a/b/c/./../../g" becomes "/a/g".
      while (input.length() > 0) { // A, B
        if (input.tryRemovePrefix("../")) { // 2A
          // do nothing
        } else if (input.tryRemovePrefix("./")) { // 2A
          // do nothing
        } else if (input.tryReplacePrefix("/./", "/")) { // 2B
          // do nothing
        } else if (input.tryReplaceContents("/.", "/")) { // 2B
          // do nothing
        } else if (input.tryReplacePrefix("/../", "/") // 2C
            || input.tryReplaceContents("/..", "/")) { // 2C
          // With no '/' in output the whole output is cleared.
          int lastSlash = output.lastIndexOf("/");
          if (lastSlash == -1) {
            lastSlash = 0;
          }
          output.delete(lastSlash, output.length()); // 2D
        } else if (input.tryReplaceContents(".", "")) { // 2A,2B
          // do nothing
        } else if (input.tryReplaceContents("..", "")) { // 2A,2B
          // do nothing
        } else { // 2E
          // The first segment includes its leading '/' and runs up to, not including, the next
          // '/'.
          int endOfFirstSegment = input.indexOf("/", input.hasPrefix("/") ? 1 : 0); // 2E
          if (endOfFirstSegment == -1) {
            endOfFirstSegment = input.length();
          }
          input.appendTo(output, endOfFirstSegment); // 2E
          input.removePrefix(endOfFirstSegment); // 2E
        }
      }
      return output.toString();
    }

    @Override
    public String toString() {
      return "RFC 3986 resolver, " + (isStrict ? "strict" : "non-strict");
    }

    /**
     * A version of {@link java.lang.StringBuilder} which can also cheaply remove pieces from the
     * front, and determine if it has a given prefix.
     */
    private static final class StringUnbuilder {
      private final StringBuilder delegate;
      /**
       * This offset only grows; removed chars stay in delegate but are ignored.
       */
      private int startIndex; // offset in delegate at which this string starts

      StringUnbuilder(String input) {
        this.delegate = new StringBuilder(input);
      }

      int length() {
        return delegate.length() - startIndex;
      }

      int indexOf(String needle, int fromIndex) {
        Preconditions.checkArgument(fromIndex >= 0);
        int inDelegate = delegate.indexOf(needle, startIndex + fromIndex);
        return inDelegate != -1 ? inDelegate - startIndex : -1;
      }

      void appendTo(StringBuilder dest, int count) {
        Preconditions.checkArgument(count >= 0);
        dest.append(CharBuffer.wrap(delegate), startIndex, startIndex + count);
      }

      void removePrefix(int count) {
        Preconditions.checkArgument(startIndex + count <= delegate.length());
        startIndex += count;
      }

      boolean tryRemovePrefix(String prefix) {
        return tryReplacePrefix(prefix, "");
      }

      boolean tryReplacePrefix(String prefix, String replacement) {
        Preconditions.checkArgument(replacement.length() <= prefix.length());
        if (hasPrefix(prefix)) {
          // The prefix is shortened by the length difference and its tail is overwritten in place
          // with the replacement, so nothing shifts. "/../" becomes "/" by advancing 3 and writing
          // "/".
          removePrefix(prefix.length() - replacement.length());
          delegate.replace(startIndex, startIndex + replacement.length(), replacement);
          return true;
        } else {
          return false;
        }
      }

      boolean tryReplaceContents(String oldContents, String newContents) {
        // This matches only when the entire remaining input equals oldContents.
        return oldContents.length() == this.length() && tryReplacePrefix(oldContents, newContents);
      }

      boolean hasPrefix(String prefix) {
        if (length() < prefix.length()) {
          return false;
        }
        for (int i = 0; i < prefix.length(); i++) {
          if (delegate.charAt(startIndex + i) != prefix.charAt(i)) {
            return false;
          }
        }
        return true;
      }
    }
  }
}
