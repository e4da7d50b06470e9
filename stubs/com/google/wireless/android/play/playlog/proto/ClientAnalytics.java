// Stand-in for the Play logging event protos (closed logging service): the log event that the
// in-tree loggers fill and serialize, and the QoS tier enum. Events are dropped by the logger
// stand-in, so the encoding only has to be a faithful wire-format copy of the fields set here.
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.io.ByteArrayOutputStream;

/**
 * Holds one log event, built once from a mutable Builder, and encodes it in protobuf wire form.
 * Event time and code are written as varints only when they are non-zero. Source extension and
 * client VE are written as length-delimited bytes only when non-null and non-empty. The applied
 * sampling rate is written as a little-endian fixed64 double whenever it was set, even to zero.
 * QosTier maps upload urgency to numbers and back, giving null for unknown numbers.
 */
public final class ClientAnalytics {
  private ClientAnalytics() {}

  /** One event of a log source. */
  public static final class LogEvent {
    private final long eventTimeMs;
    private final int eventCode;
    private final ByteString sourceExtension;
    private final ByteString clientVe;
    private final ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata;
    private final double clientAppliedSamplingRate;
    private final boolean hasClientAppliedSamplingRate;

    private LogEvent(Builder builder) {
      this.eventTimeMs = builder.eventTimeMs;
      this.eventCode = builder.eventCode;
      this.sourceExtension = builder.sourceExtension;
      this.clientVe = builder.clientVe;
      this.remoteConfigMetadata = builder.remoteConfigMetadata;
      this.clientAppliedSamplingRate = builder.clientAppliedSamplingRate;
      this.hasClientAppliedSamplingRate = builder.hasClientAppliedSamplingRate;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public long getEventTimeMs() {
      return eventTimeMs;
    }

    public int getEventCode() {
      return eventCode;
    }

    public ByteString getSourceExtension() {
      return sourceExtension;
    }

    public ClearcutLoggerRemoteConfigMetadata getRemoteConfigMetadata() {
      return remoteConfigMetadata;
    }

    public double getClientAppliedSamplingRate() {
      return clientAppliedSamplingRate;
    }

    /** Fields 1 event time, 2 event code, 3 source extension, 4 client VE, 5 applied rate. */
    public byte[] toByteArray() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      if (eventTimeMs != 0) {
        writeVarint(out, (1 << 3));
        writeVarint(out, eventTimeMs);
      }
      if (eventCode != 0) {
        writeVarint(out, (2 << 3));
        writeVarint(out, eventCode);
      }
      writeBytes(out, 3, sourceExtension);
      writeBytes(out, 4, clientVe);
      if (hasClientAppliedSamplingRate) {
        writeVarint(out, (5 << 3) | 1);
        long bits = Double.doubleToLongBits(clientAppliedSamplingRate);
        for (int i = 0; i < 8; i++) {
          out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
      }
      return out.toByteArray();
    }

    private static void writeBytes(ByteArrayOutputStream out, int field, ByteString value) {
      if (value == null || value.isEmpty()) {
        return;
      }
      writeVarint(out, (field << 3) | 2);
      byte[] bytes = value.toByteArray();
      writeVarint(out, bytes.length);
      out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
      while ((value & ~0x7FL) != 0) {
        out.write((int) ((value & 0x7F) | 0x80));
        value >>>= 7;
      }
      out.write((int) value);
    }

    /** Collects the fields of one event. */
    public static final class Builder {
      private long eventTimeMs;
      private int eventCode;
      private ByteString sourceExtension;
      private ByteString clientVe;
      private ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata;
      private double clientAppliedSamplingRate;
      private boolean hasClientAppliedSamplingRate;

      private Builder() {}

      public Builder setEventTimeMs(long eventTimeMs) {
        this.eventTimeMs = eventTimeMs;
        return this;
      }

      public long getEventTimeMs() {
        return eventTimeMs;
      }

      public Builder setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
      }

      public Builder setSourceExtension(ByteString sourceExtension) {
        this.sourceExtension = sourceExtension;
        return this;
      }

      public Builder setClientVe(ByteString clientVe) {
        this.clientVe = clientVe;
        return this;
      }

      public Builder setRemoteConfigMetadata(ClearcutLoggerRemoteConfigMetadata metadata) {
        this.remoteConfigMetadata = metadata;
        return this;
      }

      public Builder setClientAppliedSamplingRate(double rate) {
        this.clientAppliedSamplingRate = rate;
        this.hasClientAppliedSamplingRate = true;
        return this;
      }

      public LogEvent build() {
        return new LogEvent(this);
      }
    }
  }

  /** Upload quality-of-service settings. */
  public static final class QosTierConfiguration {
    private QosTierConfiguration() {}

    /** How urgently a log source's events are uploaded. */
    public enum QosTier implements Internal.EnumLite {
      DEFAULT(0),
      UNMETERED_ONLY(1),
      UNMETERED_OR_DAILY(2),
      FAST_IF_RADIO_AWAKE(3),
      NEVER(4);

      private final int value;

      QosTier(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static QosTier forNumber(int value) {
        for (QosTier tier : values()) {
          if (tier.value == value) {
            return tier;
          }
        }
        return null;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
      }
    }
  }
}
