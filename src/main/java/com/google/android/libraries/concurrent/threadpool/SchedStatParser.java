package com.google.android.libraries.concurrent.threadpool;

import java.text.ParseException;

/**
 * A parser that can parse SchedStat briefly, the format detail can be found on class comment
 * of {@link SchedStat}.
 *
 * <p>The parser is coded to extract info from a byte array that contain SchedStat data of a
 * single thread ignoring any further info.
 */
public final class SchedStatParser {

  /**
   * Parses the {@code buffer} of the file ({@code length} is the depth of the content) and
   * returns the {@link SchedStat}.
   */
  public static SchedStat parse(byte[] buffer, int length) throws ParseException {
    // a SchedStat contains 3 parts, the time spent on cpu, the time spent waiting on runqueue,
    // and number of timeslices run on this cpu, the parts separate by a single space;
    // parsing stops at the first unexpected byte or once a number would exceed the limit
    // of Long.MAX_VALUE.
    long cpuTime = -1;
    // -1 marks a field not yet read; the valueIndex check below keeps an unread field from being
    // returned.
    long runDelay = -1;
    int valueIndex = 0;

    long value = 0;
    boolean foundValue = false;

    int i = 0;
    while (i < length) {
      // A space ends a value only after at least one digit, so a leading or doubled space stops
      // parsing.
      if (buffer[i] == ' ' && foundValue) {
        if (valueIndex == 0) {
          cpuTime = value;
        } else if (valueIndex == 1) {
          runDelay = value;
        } else {
          // we assume all the info except for the first 3 parts are for other purposes
          // and should be ignored
          break;
        }
        valueIndex++;
        value = 0;
        foundValue = false;
        i++;
      } else if (buffer[i] >= '0' && buffer[i] <= '9' && value <= Long.MAX_VALUE / 10) {
        value *= 10;
        value += buffer[i] - '0';
        foundValue = true;
        i++;
      } else {
        break;
      }
    }

    // Two space-terminated values are required; the third is whatever digits follow, ending at the
    // buffer end or a non-digit. "12 34 56\n" gives 12, 34, 56; "12 34 " gives a run count of 0.
    if (valueIndex != 2) {
      // The error offset is the number of values read, not a byte position.
      throw new ParseException("Failed to parse SchedStat", valueIndex);
    }

    // the third part is whatever was parsed last
    long runCount = value;
    return SchedStat.create(cpuTime, runDelay, runCount);
  }

  // disable init
  private SchedStatParser() {}
}
