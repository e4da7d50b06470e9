package com.google.common.labs.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A string format with named placeholders in curly braces, such as {@code "{key}={value}"}, that
 * parses strings of that form back into the placeholder values.
 */
public final class StringFormat {
  /** Maps the values of three placeholders to a result. */
  public interface Mapper3<R> {
    R map(String first, String second, String third);
  }

  private final String format;
  // The literal text before, between and after the placeholders; one more than the placeholders.
  private final List<String> literals = new ArrayList<>();

  public StringFormat(String format) {
    this.format = format;
    int start = 0;
    int open;
    while ((open = format.indexOf('{', start)) >= 0) {
      int close = format.indexOf('}', open);
      if (close < 0) {
        throw new IllegalArgumentException("Unclosed placeholder in " + format);
      }
      literals.add(format.substring(start, open));
      start = close + 1;
    }
    literals.add(format.substring(start));
  }

  /**
   * Parses {@code input} and hands the three placeholder values to {@code mapper}; empty if the
   * input doesn't have the format's form.
   *
   * @throws IllegalArgumentException if the format doesn't have three placeholders
   */
  public <R> Optional<R> parse(String input, Mapper3<R> mapper) {
    if (literals.size() != 4) {
      throw new IllegalArgumentException(
          "3 placeholders expected, " + (literals.size() - 1) + " in " + format);
    }
    List<String> values = match(input);
    return values == null
        ? Optional.empty()
        : Optional.ofNullable(mapper.map(values.get(0), values.get(1), values.get(2)));
  }

  private List<String> match(String input) {
    if (!input.startsWith(literals.get(0))) {
      return null;
    }
    List<String> values = new ArrayList<>();
    int position = literals.get(0).length();
    for (int i = 1; i < literals.size(); i++) {
      String literal = literals.get(i);
      boolean last = i == literals.size() - 1;
      int end;
      if (last) {
        if (!input.endsWith(literal) || input.length() - literal.length() < position) {
          return null;
        }
        end = input.length() - literal.length();
      } else {
        end = literal.isEmpty() ? position : input.indexOf(literal, position);
        if (end < 0) {
          return null;
        }
      }
      values.add(input.substring(position, end));
      position = end + literal.length();
    }
    return values;
  }
}
