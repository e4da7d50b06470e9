package com.google.common.labs.base;

/**
 * Binary (IEC) prefixes for indicating orders of magnitude in powers of 1024.
 */
public enum BinaryPrefix {
  /** 1024^0. */
  UNIT,
  /** 1024^1. */
  KIBI,
  /** 1024^2. */
  MEBI,
  /** 1024^3. */
  GIBI,
  /** 1024^4. */
  TEBI,
  /** 1024^5. */
  PEBI,
  /** 1024^6. */
  EXBI
}
