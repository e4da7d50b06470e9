package com.google.android.libraries.onegoogle.owners;

/** Represents basic profile information about an Account on the device. */
public abstract class GoogleOwner {

  /**
   * Package-private so that subclasses, and therefore instances, can only come from this package.
   */
  GoogleOwner() {}

  /** Used for fields that are tri-state: true, false or unknown. */
  public enum TriState {
    /**
     * UNKNOWN is the default that newBuilder() sets for both TriState fields.
     */
    UNKNOWN,
    TRUE,
    FALSE,
  }

  public abstract Builder toBuilder();

  /** The google account name. */
  public abstract String accountName();

  /** Whether metadata is available. */
  public abstract boolean isMetadataAvailable();

  /** Returns the display name, e.g. "Foo Bar" */
  public abstract String displayName();

  public abstract String givenName();

  public abstract String familyName();

  /** The obfuscated Google ID. */
  public abstract String obfuscatedGaiaId();

  /** Whether the account is a Google One user. */
  public abstract boolean isG1User();

  /** Whether the account is a Dasher account. */
  public abstract TriState isDasherUser();

  /** Whether the account is a Unicorn user. */
  public abstract TriState isUnicornUser();

  /** Link for downloading the user's photo. */
  public abstract String avatarUrl();

  /** Default link for downloading avatar url for this user. */
  public abstract String defaultAvatarUrl();

  /**
   * The user's age range, or UNKNOWN.
   *
   * @deprecated Callers should not rely on this value.
   */
  @Deprecated
  public abstract AgeRange ageRange();

  /**
   * The user's age range.
   *
   * @deprecated Callers should not rely on this value.
   */
  @Deprecated
  public enum AgeRange {
    UNKNOWN,
    LESS_THAN_EIGHTEEN,
    EIGHTEEN_TO_TWENTY,
    TWENTY_ONE_OR_OLDER,
  }

  /** The builder for a {@link GoogleOwner} */
  public abstract static class Builder {
    /**
     * Package-private constructor: the only concrete builder is the one in AutoValue_GoogleOwner.
     */
    Builder() {}

    public abstract Builder setAccountName(String account);

    public abstract Builder setIsMetadataAvailable(boolean isMetadataAvailable);

    public abstract Builder setDisplayName(String displayName);

    public abstract Builder setGivenName(String givenName);

    public abstract Builder setFamilyName(String familyName);

    public abstract Builder setObfuscatedGaiaId(String obfuscatedGaiaId);

    public abstract Builder setIsG1User(boolean isG1User);

    public abstract Builder setIsDasherUser(TriState isDasherUser);

    public abstract Builder setIsUnicornUser(TriState isUnicornUser);

    public abstract Builder setAvatarUrl(String avatarUrl);

    public abstract Builder setDefaultAvatarUrl(String defaultAvatarUrl);

    public abstract Builder setAgeRange(AgeRange ageRange);

    public abstract GoogleOwner build();
  }

  /**
   * Presets both booleans and every non-null enum field, so only accountName has to be set before
   * build(). isMetadataAvailable defaults to true, isG1User to false, and the TriStates and
   * ageRange to UNKNOWN.
   */
  public static Builder newBuilder() {
    return new AutoValue_GoogleOwner.Builder()
        .setIsG1User(false)
        .setIsDasherUser(TriState.UNKNOWN)
        .setIsMetadataAvailable(true)
        .setIsUnicornUser(TriState.UNKNOWN)
        .setAgeRange(AgeRange.UNKNOWN);
  }
}
