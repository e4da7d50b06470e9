package com.google.android.gms.common;

import com.google.common.collect.ImmutableList;

import java.nio.charset.StandardCharsets;

final class GoogleSourceStamps {
  private static final String PROD_STAMP_DECODED_OCTAL = "";
  private static final String BLAZE_DEBUG_STAMP_DECODED_OCTAL = "";

  /**
   * Holds a single source stamp as raw bytes.
   */
  static class SourceStamp {
    /* This array contains the ISO-8859-1 encoded representation of the actual stamp */
    private final byte[] sourceStampBytes;

    /* Construct the SourceStamp */
    private SourceStamp(String sourceStampString) {
      this.sourceStampBytes = sourceStampString.getBytes(StandardCharsets.ISO_8859_1);
    }

    /* The bytes of the sourceStampBytes data member. */
    byte[] getBytes() {
      return sourceStampBytes;
    }
  }

  static final ImmutableList<SourceStamp> DEBUG_SOURCE_STAMP_LIST =
      ImmutableList.of(new SourceStamp(BLAZE_DEBUG_STAMP_DECODED_OCTAL));

  static final ImmutableList<SourceStamp> PROD_SOURCE_STAMP_LIST =
      ImmutableList.of(new SourceStamp(PROD_STAMP_DECODED_OCTAL));

  static final ImmutableList<SourceStamp> ALL_SOURCE_STAMP_LIST =
      ImmutableList.<SourceStamp>builder()
          .addAll(DEBUG_SOURCE_STAMP_LIST)
          .addAll(PROD_SOURCE_STAMP_LIST)
          .build();

  private GoogleSourceStamps() {
    // not instantiable
  }
}
