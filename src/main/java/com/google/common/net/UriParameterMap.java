package com.google.common.net;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A multimap representing key-value mappings in a URI query. This multimap REJECTS null values. If
 * no value is associated with a key in the query, it is mapped to an empty string; this is the case
 * when the query parameter does not contain an equals sign.
 *
 * <p>Even though this class is a multimap, multiple values associated with a single key are not
 * particularly common in practice. The most common way to use this class is {@link #getFirst},
 * which returns the first value associated with a key, avoiding handling of the collection case.
 */
public final class UriParameterMap extends ForwardingListMultimap<String, String>
    implements Cloneable, Serializable {

  /** Specifies if and when empty values are serialized. */
  public static final class QueryFormat {
    /** Omit the equals sign and whatever follows it if a key has an empty string value. */
    public static final QueryFormat OMIT_EMPTY_VALUES = new QueryFormat(false);

    /** Include the equals sign followed by an empty string if a key has an empty string value. */
    public static final QueryFormat INCLUDE_EMPTY_VALUES = new QueryFormat(true);

    private final boolean includeEmptyValues;

    private QueryFormat(boolean includeEmptyValues) {
      this.includeEmptyValues = includeEmptyValues;
    }

    public boolean includeEmptyValues() {
      return includeEmptyValues;
    }
  }

  /** An empty {@code UriParameterMap}. Attempting to add a mapping to it will not work. */
  public static final UriParameterMap EMPTY_MAP =
      new UriParameterMap(ImmutableListMultimap.<String, String>of());

  private static final long serialVersionUID = -3053773769157973706L;

  private final ListMultimap<String, String> delegate;

  private UriParameterMap(ListMultimap<String, String> delegate) {
    // Every constructor goes through this wrapping, so EMPTY_MAP, clones and unmodifiable views
    // all reject null values.
    this.delegate = ConstrainedMultimaps.nullRejectingListMultimap(delegate);
  }

  /**
   * Constructs an empty <code>UriParameterMap</code> instance. Use a static factory method like
   * {@link #parse} for actual content.
   */
  public UriParameterMap() {
    this(LinkedListMultimap.<String, String>create());
  }

  /** Parses the input using the default encoding. */
  public static UriParameterMap parse(String query) {
    return Platform.uriParameterMapParse(query, UriEncoder.DEFAULT_ENCODING);
  }

  /** Parses the input as if it were <code>application/x-www-form-urlencoded</code>. */
  public static UriParameterMap parse(String query, Charset encoding) {
    Preconditions.checkNotNull(query);
    Preconditions.checkNotNull(encoding);
    UriParameterMap map = new UriParameterMap();
    // An empty query gives an empty map rather than a single ("", "") entry.
    if (!query.isEmpty()) {
      // Computed once per query, not once per parameter.
      boolean requiresByteLevelDecoding = requiresByteLevelDecoding(encoding);
      // The bound is `<=` so a trailing '&' yields one more parameter with empty name and value:
      // "a=1&" gives ("a","1") and ("",""). The loop ends once start passes the end.
      for (int start = 0; start <= query.length(); ) {
        int ampersandIndex = query.indexOf('&', start);
        if (ampersandIndex == -1) {
          ampersandIndex = query.length();
        }
        // This search can land on an '=' that belongs to a later parameter. It is dropped when
        // past the '&': in "a&b=1", "a" gets value "".
        int equalsIndex = query.indexOf('=', start);
        if (equalsIndex > ampersandIndex) {
          equalsIndex = -1;
        }
        // Only the first '=' splits, so "a=b=c" maps "a" to "b=c".
        int paramNameEndIndex = (equalsIndex == -1) ? ampersandIndex : equalsIndex;
        String name =
            decodeString(query, start, paramNameEndIndex, encoding, requiresByteLevelDecoding);
        // If there's no equals sign, the default value should be an empty string.
        String value =
            (equalsIndex == -1)
                ? ""
                : decodeString(
                    query, equalsIndex + 1, ampersandIndex, encoding, requiresByteLevelDecoding);
        map.put(name, value);
        start = ampersandIndex + 1;
      }
    }
    return map;
  }

  public static UriParameterMap copyOf(Multimap<String, String> map) {
    Preconditions.checkNotNull(map);
    UriParameterMap paramMap = new UriParameterMap();
    paramMap.putAll(map);
    return paramMap;
  }

  /**
   * Converts a regular map to a {@code UriParameterMap}. This means converting
   * {@code key -> [value1, value2, ...]} maps to a multimap.
   *
   * @param map The regular map to be converted
   * @return The converted map
   */
  public static UriParameterMap fromArrayMap(Map<String, String[]> map) {
    Preconditions.checkNotNull(map);
    UriParameterMap paramMap = new UriParameterMap();
    for (Map.Entry<String, String[]> entry : map.entrySet()) {
      // An empty array adds nothing, so the key stays absent.
      paramMap.putAll(entry.getKey(), Arrays.asList(entry.getValue()));
    }
    return paramMap;
  }

  /**
   * Decodes a single key or value in a query/body by passing it through {@link
   * java.net.URLDecoder}. For encodings that require byte-level decoding, the input is decoded as
   * ISO-8859-1 and the resulting bytes are reinterpreted in the given encoding.
   *
   * <p>If URLDecoder fails, we catch the IllegalArgumentException and fall back to returning the
   * undecoded input.
   */
  private static String decodeString(
      String input, int start, int end, Charset encoding, boolean requiresByteLevelDecoding) {
    try {
      if (requiresByteLevelDecoding) {
        // Decoding as ISO-8859-1 turns each %XX escape into one char in 0-255, and getBytes
        // recovers those raw bytes. Only then are the bytes read in the target charset.
        byte[] rawBytes =
            URLDecoder.decode(input.substring(start, end), "ISO-8859-1")
                .getBytes(StandardCharsets.ISO_8859_1);
        return new String(rawBytes, encoding);
      } else {
        return URLDecoder.decode(input.substring(start, end), encoding.name());
      }
    } catch (IllegalArgumentException e) {
      // A malformed escape such as "%zz" makes URLDecoder throw. The raw, undecoded text is kept
      // for the whole name or value.
      return input.substring(start, end);
    } catch (UnsupportedEncodingException e) {
      // encoding should always be supported.
      return input.substring(start, end);
    }
  }

  /** Charsets whose names end with SHIFT_JIS or WINDOWS-31J require byte-level decoding. */
  private static boolean requiresByteLevelDecoding(Charset charset) {
    // This is a case-insensitive suffix match on the canonical charset name, so "Shift_JIS" and
    // "windows-31j" both match.
    String encoding = charset.name();
    int len = encoding.length();
    return (len >= "SHIFT_JIS".length()
            && encoding.regionMatches(
                true, len - "SHIFT_JIS".length(), "SHIFT_JIS", 0, "SHIFT_JIS".length()))
        || (len >= "WINDOWS-31J".length()
            && encoding.regionMatches(
                true, len - "WINDOWS-31J".length(), "WINDOWS-31J", 0, "WINDOWS-31J".length()));
  }

  public static UriParameterMap unmodifiableMap(UriParameterMap map) {
    // The result is a view over the same delegate, not a copy: later changes to the source map
    // show through it.
    return new UriParameterMap(Multimaps.unmodifiableListMultimap(map.delegate()));
  }

  @Override
  protected ListMultimap<String, String> delegate() {
    return delegate;
  }

  /**
   * Retrieves the value for the given key. Returns {@code null} if no value is present. If multiple
   * values are present, the first value is returned.
   */
  public String getFirst(final String key) {
    Preconditions.checkNotNull(key);
    List<String> values = get(key);
    // Null values are rejected on insert, so null here only means the key is absent.
    return values.isEmpty() ? null : values.get(0);
  }

  /**
   * Appends a string representation of this map to {@code out}. The produced string does not
   * include a '?' separator or any leading scheme or authority; it is suitable for appending to the
   * result of {@link Uri#toString}.
   */
  public void appendTo(StringBuilder out, Charset encoding) {
    appendTo(out, QueryFormat.OMIT_EMPTY_VALUES, encoding);
  }

  /**
   * Appends a query string to {@code out}. The produced string does not include a '?' separator or
   * any leading scheme or authority; it is suitable for appending to the result of {@link
   * Uri#toString}.
   *
   * @param out The buffer to which to add the query string.
   */
  public void appendTo(StringBuilder out, QueryFormat includeEmptyValues, Charset encoding) {
    try {
      this.appendTo((Appendable) out, includeEmptyValues, encoding);
    } catch (IOException e) {
      // StringBuilder.append never throws IOException.
      throw new AssertionError(e); // IOException should not happen with StringBuilder
    }
  }

  /**
   * Appends a string representation of this map to {@code out}. The produced string does not
   * include a '?' separator or any leading scheme or authority; it is suitable for appending to the
   * result of {@link Uri#toString}.
   */
  public void appendTo(Appendable out, Charset encoding) throws IOException {
    appendTo(out, QueryFormat.OMIT_EMPTY_VALUES, encoding);
  }

  /** Appends a query string to {@code out}. */
  public void appendTo(Appendable out, QueryFormat format, Charset encoding) throws IOException {
    Iterator<Map.Entry<String, String>> iterator = entries().iterator();
    while (iterator.hasNext()) {
      Map.Entry<String, String> entry = iterator.next();
      out.append(UriEncoder.encode(entry.getKey(), encoding));
      // Under OMIT_EMPTY_VALUES a key with value "" is written bare. Parsing "a" and "a=" both
      // give "", and both are written back as "a".
      if (format.includeEmptyValues()
          || !entry.getValue().isEmpty()) {
        out.append('=').append(UriEncoder.encode(entry.getValue(), encoding));
      }
      // '&' goes only between entries, so an empty map appends nothing.
      if (iterator.hasNext()) {
        out.append('&');
      }
    }
  }

  /** Retrieves a mutable copy of this object. */
  @Override
  public UriParameterMap clone() {
    // The entries are copied into a new LinkedListMultimap. The clone is mutable even when this
    // map is EMPTY_MAP or unmodifiable.
    return new UriParameterMap(LinkedListMultimap.create(delegate()));
  }

  /**
   * Converts the multimap to a regular map that associates an array of values with each key.
   */
  public ImmutableMap<String, String[]> copyToArrayMap() {
    // This is a snapshot with fresh arrays, so later changes to this map are not reflected.
    return ImmutableMap.copyOf(
        Maps.transformValues(delegate.asMap(), from -> from.toArray(new String[from.size()])));
  }

  public String toString(Charset encoding) {
    return toString(QueryFormat.OMIT_EMPTY_VALUES, encoding);
  }

  public String toString(QueryFormat includeEmptyValues, Charset encoding) {
    StringBuilder builder = new StringBuilder();
    this.appendTo(builder, includeEmptyValues, encoding);
    return builder.toString();
  }

  public String toString(QueryFormat includeEmptyValues) {
    return Platform.uriParameterMapToString(this, includeEmptyValues, UriEncoder.DEFAULT_ENCODING);
  }

  /**
   * Produces a URI query string using the default encoding, omitting the '=' for keys associated
   * with empty values.
   */
  @Override
  public String toString() {
    return Platform.uriParameterMapToString(
        this, QueryFormat.OMIT_EMPTY_VALUES, UriEncoder.DEFAULT_ENCODING);
  }

  void merge(UriParameterMap other) {
    // Values from other are appended after any existing values for the same key.
    delegate.putAll(other.delegate);
  }
}
