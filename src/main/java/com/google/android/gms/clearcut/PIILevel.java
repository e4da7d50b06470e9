package com.google.android.gms.clearcut;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.EnumSet;

/** Represents a set of flags for each level of PII-containing information in a LogEvent. */
public enum PIILevel {
  /**
   * Bits start at 1 << 1, so the ids are 2, 4, 8 and 16, and no level uses bit 0.
   */
  ZWIEBACK(1 << 1),
  ANDROID_ID(1 << 2),
  GAIA(1 << 3),
  ACCOUNT_NAME(1 << 4);

  // Bit flag of this level.
  private final int id;

  private PIILevel(int id) {
    this.id = id;
  }

  public static final class PIILevelSet {

    //"NO_RESTRICTIONS" represents that the payload contains all possible pieces of PII.
    public static final PIILevelSet NO_RESTRICTIONS =
        new PIILevelSet(Sets.immutableEnumSet(EnumSet.allOf(PIILevel.class)));

    // An empty set indicates that the payload is completely deidentified.
    public static final PIILevelSet DEIDENTIFIED = new PIILevelSet(ImmutableSet.of());

    // Only Zwieback tokens may be contained in the payload.
    public static final PIILevelSet ZWIEBACK_ONLY =
        new PIILevelSet(Sets.immutableEnumSet(PIILevel.ZWIEBACK));

    private final ImmutableSet<PIILevel> piiLevelSet;

    PIILevelSet(ImmutableSet<PIILevel> piiLevelSet) {
      this.piiLevelSet = piiLevelSet;
    }

    public boolean contains(PIILevel piiLevel) {
      return piiLevelSet.contains(piiLevel);
    }

    /** Returns an immutable set of values contained in this set. */
    ImmutableSet<PIILevel> values() {
      return this.piiLevelSet;
    }

    /**
     * Encodes each level in the set as a cleared bit. ZWIEBACK_ONLY gives ~0 & ~2 = -3,
     * DEIDENTIFIED gives ~0 = -1, and NO_RESTRICTIONS gives 0 instead of the -31 the loop would
     * produce.
     */
    public int encode() {
      if (equals(NO_RESTRICTIONS)) {
        // Short-circuit and return 0 if all levels are allowed to contain their PII.
        return 0;
      }

      // Bitwise inverse of the underlying set.
      int piiLevel = ~0;
      for (PIILevel level : this.values()) {
        piiLevel &= ~level.id;
      }
      return piiLevel;
    }

    /** Decodes a value produced by {@link #encode()} into the set of levels whose bits are cleared. */
    public static PIILevelSet decode(final int piiLevelEncoded) {
      // Matches the special case in encode, where 0 stands for every level.
      if (piiLevelEncoded == 0) {
        return NO_RESTRICTIONS;
      }
      EnumSet<PIILevel> piiLevels = EnumSet.noneOf(PIILevel.class);
      for (PIILevel level : PIILevel.values()) {
        // A level belongs to the set when its bit is cleared, so -3 decodes to ZWIEBACK alone.
        if ((~piiLevelEncoded & level.id) > 0) {
          piiLevels.add(level);
        }
      }
      return new PIILevelSet(Sets.immutableEnumSet(piiLevels));
    }

    /**
     * Compares contents rather than identity, so a set built by decode can still match
     * NO_RESTRICTIONS in encode.
     */
    @Override
    public boolean equals(Object o) {
      if (!(o instanceof PIILevelSet)) {
        return false;
      }
      PIILevelSet other = (PIILevelSet) o;
      return this.piiLevelSet.equals(other.piiLevelSet);
    }

    @Override
    public int hashCode() {
      return this.piiLevelSet.hashCode();
    }
  }
}
