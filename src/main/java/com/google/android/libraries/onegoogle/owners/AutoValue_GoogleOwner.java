/*
 * An immutable value holding one account's profile fields, with a Builder that enforces required
 * fields and a toBuilder path that copies an instance back into a Builder. Instances are created
 * only through Builder.build(), which checks that every required property was supplied before
 * calling the private constructor. equals and hashCode cover all twelve fields, so two owners with
 * identical data compare equal and hash alike whichever GoogleOwner subclass they are.
 */
package com.google.android.libraries.onegoogle.owners;

final class AutoValue_GoogleOwner extends GoogleOwner {

  /**
   * In any built instance, accountName, isDasherUser, isUnicornUser and ageRange are non-null,
   * because their Builder setters and build() reject null; the remaining String fields may be
   * null.
   */
  private final String accountName;
  private final boolean isMetadataAvailable;
  private final String displayName;
  private final String givenName;
  private final String familyName;
  private final String obfuscatedGaiaId;
  private final boolean isG1User;
  private final TriState isDasherUser;
  private final TriState isUnicornUser;
  private final String avatarUrl;
  private final String defaultAvatarUrl;
  private final AgeRange ageRange;

  /**
   * Private, so the only caller is Builder.build(), which has already done the required-field
   * checks; the constructor itself stores every argument as given without validation.
   */
  private AutoValue_GoogleOwner(
      String accountName,
      boolean isMetadataAvailable,
      String displayName,
      String givenName,
      String familyName,
      String obfuscatedGaiaId,
      boolean isG1User,
      TriState isDasherUser,
      TriState isUnicornUser,
      String avatarUrl,
      String defaultAvatarUrl,
      AgeRange ageRange) {
    this.accountName = accountName;
    this.isMetadataAvailable = isMetadataAvailable;
    this.displayName = displayName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.isG1User = isG1User;
    this.isDasherUser = isDasherUser;
    this.isUnicornUser = isUnicornUser;
    this.avatarUrl = avatarUrl;
    this.defaultAvatarUrl = defaultAvatarUrl;
    this.ageRange = ageRange;
  }

  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public boolean isMetadataAvailable() {
    return isMetadataAvailable;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String givenName() {
    return givenName;
  }

  @Override
  public String familyName() {
    return familyName;
  }

  @Override
  public String obfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  @Override
  public boolean isG1User() {
    return isG1User;
  }

  @Override
  public TriState isDasherUser() {
    return isDasherUser;
  }

  @Override
  public TriState isUnicornUser() {
    return isUnicornUser;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public String defaultAvatarUrl() {
    return defaultAvatarUrl;
  }

  @Deprecated
  @Override
  public AgeRange ageRange() {
    return ageRange;
  }

  /**
   * Lists every field in declaration order; null String fields appear as the text "null" rather
   * than being skipped.
   */
  @Override
  public String toString() {
    return "GoogleOwner{"
        + "accountName=" + accountName + ", "
        + "isMetadataAvailable=" + isMetadataAvailable + ", "
        + "displayName=" + displayName + ", "
        + "givenName=" + givenName + ", "
        + "familyName=" + familyName + ", "
        + "obfuscatedGaiaId=" + obfuscatedGaiaId + ", "
        + "isG1User=" + isG1User + ", "
        + "isDasherUser=" + isDasherUser + ", "
        + "isUnicornUser=" + isUnicornUser + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "defaultAvatarUrl=" + defaultAvatarUrl + ", "
        + "ageRange=" + ageRange
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GoogleOwner, not just this class, and reads the other side through its
    // accessors, so equality depends only on field values.
    if (o instanceof GoogleOwner) {
      GoogleOwner that = (GoogleOwner) o;
      // The four non-null fields are compared with equals directly, while nullable Strings go
      // through a null check first; that matches the nullability the Builder enforces.
      return (this.accountName.equals(that.accountName()))
          && (this.isMetadataAvailable == that.isMetadataAvailable())
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.givenName == null) ? (that.givenName() == null) : this.givenName.equals(that.givenName()))
          && ((this.familyName == null) ? (that.familyName() == null) : this.familyName.equals(that.familyName()))
          && ((this.obfuscatedGaiaId == null) ? (that.obfuscatedGaiaId() == null) : this.obfuscatedGaiaId.equals(that.obfuscatedGaiaId()))
          && (this.isG1User == that.isG1User())
          && (this.isDasherUser.equals(that.isDasherUser()))
          && (this.isUnicornUser.equals(that.isUnicornUser()))
          && ((this.avatarUrl == null) ? (that.avatarUrl() == null) : this.avatarUrl.equals(that.avatarUrl()))
          && ((this.defaultAvatarUrl == null) ? (that.defaultAvatarUrl() == null) : this.defaultAvatarUrl.equals(that.defaultAvatarUrl()))
          && (this.ageRange.equals(that.ageRange()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in turn, the running value is multiplied by 1000003 and XORed with that
    // field's hash, with int overflow wrapping silently; for example the first step gives 1 *
    // 1000003 = 1000003, then XOR accountName.hashCode(). Reordering the steps changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.accountName.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, and null Strings
    // contribute 0, so equal objects always produce equal hashes.
    h$ ^= (isMetadataAvailable) ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (givenName == null) ? 0 : this.givenName.hashCode();
    h$ *= 1000003;
    h$ ^= (familyName == null) ? 0 : this.familyName.hashCode();
    h$ *= 1000003;
    h$ ^= (obfuscatedGaiaId == null) ? 0 : this.obfuscatedGaiaId.hashCode();
    h$ *= 1000003;
    h$ ^= (isG1User) ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isDasherUser.hashCode();
    h$ *= 1000003;
    h$ ^= this.isUnicornUser.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarUrl == null) ? 0 : this.avatarUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (defaultAvatarUrl == null) ? 0 : this.defaultAvatarUrl.hashCode();
    h$ *= 1000003;
    h$ ^= this.ageRange.hashCode();
    return h$;
  }

  @Override
  public GoogleOwner.Builder toBuilder() {
    // The copying Builder constructor marks both primitive flags as set, so calling build() on the
    // result right away succeeds.
    return new AutoValue_GoogleOwner.Builder(this);
  }

  /**
   * Mutable and not synchronized; build() leaves its state untouched, so one Builder can produce
   * several equal instances.
   */
  static final class Builder extends GoogleOwner.Builder {
    private String accountName;
    private boolean isMetadataAvailable;
    private String displayName;
    private String givenName;
    private String familyName;
    private String obfuscatedGaiaId;
    private boolean isG1User;
    private TriState isDasherUser;
    private TriState isUnicornUser;
    private String avatarUrl;
    private String defaultAvatarUrl;
    private AgeRange ageRange;
    /**
     * Tracks which primitive properties were set explicitly, since a boolean has no null to test:
     * bit 0b1 is isMetadataAvailable and bit 0b10 is isG1User. build() requires the value 3,
     * meaning both bits are on.
     */
    private byte set$0;
    Builder() {
    }
    Builder(GoogleOwner source) {
      this.accountName = source.accountName();
      this.isMetadataAvailable = source.isMetadataAvailable();
      this.displayName = source.displayName();
      this.givenName = source.givenName();
      this.familyName = source.familyName();
      this.obfuscatedGaiaId = source.obfuscatedGaiaId();
      this.isG1User = source.isG1User();
      this.isDasherUser = source.isDasherUser();
      this.isUnicornUser = source.isUnicornUser();
      this.avatarUrl = source.avatarUrl();
      this.defaultAvatarUrl = source.defaultAvatarUrl();
      this.ageRange = source.ageRange();
      // Both primitives were copied from source, so both bits are turned on here.
      set$0 = (byte) 0b11;
    }
    @Override
    public GoogleOwner.Builder setAccountName(String accountName) {
      // Required reference properties fail at the setter on null, which reports the problem before
      // build() is reached.
      if (accountName == null) {
        throw new NullPointerException("Null accountName");
      }
      this.accountName = accountName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsMetadataAvailable(boolean isMetadataAvailable) {
      this.isMetadataAvailable = isMetadataAvailable;
      // ORing in the bit keeps any bit already set, so calling the setter again, with either
      // value, still counts as set.
      set$0 |= (byte) 0b1;
      return this;
    }
    @Override
    public GoogleOwner.Builder setDisplayName(String displayName) {
      // Nullable properties accept null and need no tracking; leaving them unset simply keeps
      // null.
      this.displayName = displayName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setGivenName(String givenName) {
      this.givenName = givenName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setFamilyName(String familyName) {
      this.familyName = familyName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
      this.obfuscatedGaiaId = obfuscatedGaiaId;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsG1User(boolean isG1User) {
      this.isG1User = isG1User;
      set$0 |= (byte) 0b10;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsDasherUser(TriState isDasherUser) {
      if (isDasherUser == null) {
        throw new NullPointerException("Null isDasherUser");
      }
      this.isDasherUser = isDasherUser;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsUnicornUser(TriState isUnicornUser) {
      if (isUnicornUser == null) {
        throw new NullPointerException("Null isUnicornUser");
      }
      this.isUnicornUser = isUnicornUser;
      return this;
    }
    @Override
    public GoogleOwner.Builder setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public GoogleOwner.Builder setDefaultAvatarUrl(String defaultAvatarUrl) {
      this.defaultAvatarUrl = defaultAvatarUrl;
      return this;
    }
    @Override
    public GoogleOwner.Builder setAgeRange(AgeRange ageRange) {
      if (ageRange == null) {
        throw new NullPointerException("Null ageRange");
      }
      this.ageRange = ageRange;
      return this;
    }
    @Override
    public GoogleOwner build() {
      // The quick combined test avoids building a message in the normal case; only on failure is
      // each condition checked again to name what is missing.
      if (set$0 != 3
          || this.accountName == null
          || this.isDasherUser == null
          || this.isUnicornUser == null
          || this.ageRange == null) {
        // For example, a new Builder() that received only setAccountName yields "Missing required
        // properties: isMetadataAvailable isG1User isDasherUser isUnicornUser ageRange".
        // GoogleOwner.newBuilder() presets every required property except accountName.
        StringBuilder missing = new StringBuilder();
        if (this.accountName == null) {
          missing.append(" accountName");
        }
        if ((set$0 & (byte) 0b1) == 0) {
          missing.append(" isMetadataAvailable");
        }
        if ((set$0 & (byte) 0b10) == 0) {
          missing.append(" isG1User");
        }
        if (this.isDasherUser == null) {
          missing.append(" isDasherUser");
        }
        if (this.isUnicornUser == null) {
          missing.append(" isUnicornUser");
        }
        if (this.ageRange == null) {
          missing.append(" ageRange");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order; swapping two String arguments here
      // would compile but store them in the wrong fields.
      return new AutoValue_GoogleOwner(
          this.accountName,
          this.isMetadataAvailable,
          this.displayName,
          this.givenName,
          this.familyName,
          this.obfuscatedGaiaId,
          this.isG1User,
          this.isDasherUser,
          this.isUnicornUser,
          this.avatarUrl,
          this.defaultAvatarUrl,
          this.ageRange);
    }
  }

}
