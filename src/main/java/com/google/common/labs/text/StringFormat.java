package com.google.common.labs.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A string format with named placeholders, such as {@code "{key}={value}"}, that reads the
 * placeholders' values back out of a string of that format.
 */
public final class StringFormat {

  /** Maps the values of a format's three placeholders, in order, to a result. */
  public interface Mapper3<R> {
    R map(String first, String second, String third);
  }

  private final String format;
  /** The literal text before, between and after the placeholders; one more than those. */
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
    for (int i = 1; i < literals.size() - 1; i++) {
      if (literals.get(i).isEmpty()) {
        throw new IllegalArgumentException("Placeholders must be separated in " + format);
      }
    }
  }

  /**
   * Reads the three placeholder values out of {@code input} and maps them; empty if {@code input}
   * doesn't have this format. Each placeholder takes the text up to the first occurrence of the
   * literal that follows it.
   *
   * @throws IllegalArgumentException if the format hasn't exactly three placeholders
   */
  public <R> Optional<R> parse(String input, Mapper3<R> mapper) {
    List<String> values = match(input, 3);
    return values == null
        ? Optional.empty()
        : Optional.ofNullable(mapper.map(values.get(0), values.get(1), values.get(2)));
  }

  private List<String> match(String input, int placeholderCount) {
    if (literals.size() - 1 != placeholderCount) {
      throw new IllegalArgumentException(
          format + " has " + (literals.size() - 1) + " placeholders, not " + placeholderCount);
    }
    if (!input.startsWith(literals.get(0))) {
      return null;
    }
    List<String> values = new ArrayList<>(placeholderCount);
    int position = literals.get(0).length();
    for (int i = 1; i < literals.size(); i++) {
      String literal = literals.get(i);
      int end;
      if (i == literals.size() - 1) {
        if (!input.endsWith(literal) || input.length() - literal.length() < position) {
          return null;
        }
        end = input.length() - literal.length();
      } else {
        end = input.indexOf(literal, position);
        if (end < 0) {
          return null;
        }
      }
      values.add(input.substring(position, end));
      position = end + literal.length();
    }
    return values;
  }

  @Override
  public String toString() {
    return format;
  }
}
