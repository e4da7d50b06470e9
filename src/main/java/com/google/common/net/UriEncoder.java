package com.google.common.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Encodes the names and values of a query as {@code application/x-www-form-urlencoded}. */
final class UriEncoder {
  /** The encoding of queries unless another is given. */
  static final Charset DEFAULT_ENCODING = StandardCharsets.UTF_8;

  private UriEncoder() {}

  static String encode(String text, Charset encoding) {
    try {
      return URLEncoder.encode(text, encoding.name());
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
