package com.google.common.net;

import java.nio.charset.Charset;

/** The query parsing and writing of this platform: the plain Java ones. */
final class Platform {
  private Platform() {}

  static UriParameterMap uriParameterMapParse(String query, Charset encoding) {
    return UriParameterMap.parse(query, encoding);
  }

  static String uriParameterMapToString(
      UriParameterMap map, UriParameterMap.QueryFormat format, Charset encoding) {
    return map.toString(format, encoding);
  }
}
