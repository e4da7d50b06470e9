package com.google.common.labs.base;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.util.Objects;

/**
 * A size of data: a value, either a binary or a metric prefix, and a unit [bit or byte].
 */
@Immutable
public final class DataSize {

  // ---- Static constructors ----

  /** Creates a DataSize using a MetricPrefix [e.g. KB] and units of bytes. */
  public static DataSize ofBytes(long value, MetricPrefix multiplier) {
    return new DataSize(value, multiplier, Unit.BYTE);
  }

  /** Creates a DataSize using a BinaryPrefix [e.g. KiB] and units of bytes. */
  public static DataSize ofBytes(long value, BinaryPrefix multiplier) {
    return new DataSize(value, multiplier, Unit.BYTE);
  }

  /** Creates a DataSize using a MetricPrefix [e.g. kb] and units of bits. */
  public static DataSize ofBits(long value, MetricPrefix multiplier) {
    return new DataSize(value, multiplier, Unit.BIT);
  }

  /** Creates a DataSize using a BinaryPrefix [e.g. Kib] and units of bits. */
  public static DataSize ofBits(long value, BinaryPrefix multiplier) {
    return new DataSize(value, multiplier, Unit.BIT);
  }

  // ---- Constructors ----

  /** Sets a MetricPrefix-based DataSize */
  public DataSize(long value, MetricPrefix metricPrefix, Unit dataUnit) {
    this.value = value;
    this.binaryPrefix = null;
    // Exactly one of metricPrefix and binaryPrefix is non-null, and the other constructor keeps
    // the same rule.
    this.metricPrefix = Preconditions.checkNotNull(metricPrefix);
    this.unit = Preconditions.checkNotNull(dataUnit);
  }

  /** Sets a BinaryPrefix-based DataSize */
  public DataSize(long value, BinaryPrefix binaryPrefix, Unit dataUnit) {
    this.value = value;
    this.binaryPrefix = Preconditions.checkNotNull(binaryPrefix);
    this.metricPrefix = null;
    this.unit = Preconditions.checkNotNull(dataUnit);
  }

  // ---- Members ----

  /** Gets the value. */
  public long getValue() {
    return this.value;
  }

  private final long value;

  // ---- Query methods ----

  /** Gets whether this is a metric based DataSize, as opposed to binary. */
  public boolean isMetric() {
    return this.metricPrefix != null;
  }

  /** Gets whether this is a binary based DataSize, as opposed to a metric. */
  public boolean isBinary() {
    return this.binaryPrefix != null;
  }

  // ---- Metric vs. binary ----

  /** Gets the MetricPrefix associated with this. Only valid for a metric-based DataSize. */
  public MetricPrefix getMetricPrefix() {
    // Throws IllegalStateException on a binary-based size. Check isMetric() first.
    Preconditions.checkState(this.metricPrefix != null);
    return this.metricPrefix;
  }

  private final MetricPrefix metricPrefix;

  /** Gets the BinaryPrefix associated with this. Only valid for a binary-based DataSize. */
  public BinaryPrefix getBinaryPrefix() {
    // Throws IllegalStateException on a metric-based size. Check isBinary() first.
    Preconditions.checkState(this.binaryPrefix != null);
    return this.binaryPrefix;
  }

  private final BinaryPrefix binaryPrefix;

  public enum Unit {
    BIT,
    BYTE,
  }

  /** Gets the DataUnit. */
  public Unit getUnit() {
    return this.unit;
  }

  private final Unit unit;

  // ---- Object methods ----

  @Override
  public int hashCode() {
    return Objects.hash(this.value, this.unit, this.binaryPrefix, this.metricPrefix);
  }

  /**
   * Compares the stored form, not the amount of data. 1000 bytes with UNIT is not equal to 1 byte
   * with KILO.
   */
  @Override
  public boolean equals(Object object) {
    if (!(object instanceof DataSize)) {
      return false;
    }
    DataSize other = (DataSize) object;
    return this.value == other.value
        && this.unit == other.unit
        && Objects.equals(this.binaryPrefix, other.binaryPrefix)
        && Objects.equals(this.metricPrefix, other.metricPrefix);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder().append(this.value).append(' ');
    // The UNIT prefix adds no text, so a metric UNIT size prints like "3 bytes".
    if (this.binaryPrefix != null && this.binaryPrefix != BinaryPrefix.UNIT) {
      builder.append(this.binaryPrefix.name().toLowerCase());
    }
    if (this.metricPrefix != null && this.metricPrefix != MetricPrefix.UNIT) {
      builder.append(this.metricPrefix.name().toLowerCase());
    }
    builder.append(this.unit.name().toLowerCase());
    // Plural unless the value is 1 or -1. For example: "1 kilobyte", "5 kilobytes", "0 bits".
    if (this.value != 1 && this.value != -1) {
      builder.append('s');
    }
    return builder.toString();
  }
}
