package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

/** Request parameters for fetching the app restriction state. */
public class FetchAppRestrictionRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FetchAppRestrictionRequest> CREATOR =
      new FetchAppRestrictionRequestCreator();

  /** Returns a builder for a FetchAppRestrictionRequest. */
  public static Builder builder() {
    return new AutoBuilder_FetchAppRestrictionRequest_Builder();
  }

  /** Builder for a FetchAppRestrictionRequest. */
  public abstract static class Builder {

    public abstract Builder setAccount(GoogleAccount account);

    /**
     * Package-private, so callers outside the package set the tag through setLocale.
     */
    abstract Builder setLanguageTag(String languageTag);

    /**
     * A null locale throws NullPointerException. Converts to a BCP-47 tag, e.g. Locale.US becomes
     * "en-US".
     */
    public Builder setLocale(Locale locale) {
      return setLanguageTag(locale.toLanguageTag());
    }

    public abstract FetchAppRestrictionRequest build();
  }

  /**
   * Values are stored as given, with no null checks.
   */
  public FetchAppRestrictionRequest(GoogleAccount account, String languageTag) {
    this.account = account;
    this.languageTag = languageTag;
  }

  private final GoogleAccount account;
  private final String languageTag;

  /** Returns the account of the request. */
  public GoogleAccount getAccount() {
    return account;
  }

  /** Returns the IETF BCP-47 language tag. */
  public String getLanguageTag() {
    return languageTag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FetchAppRestrictionRequestCreator.writeToParcel(this, out, flags);
  }
}
