/*
 * Holds the settings for the car account menu as one immutable value, and provides the builder
 * that assembles it. Callers fill a Builder through its setters, most often starting from
 * CarAccountMenuOptions.builder(), which presets every property except entryPoint,
 * backgroundExecutor, accountsModel, googleAuthUtilWrapper, logger and
 * signInButtonOnClickListener. build() checks that every required value is present before it calls
 * the private constructor. toBuilder() runs the other way, copying an existing value into a
 * builder so a changed copy can be made. equals, hashCode and toString all cover the same fifteen
 * properties, with entryPoint and signInButtonOnClickListener the only ones allowed to be null.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.customize;

import android.view.View;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuActionItem;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Instances can only be made through Builder.build(), because the constructor is private and
 * build() is its one caller. So every instance has passed build's checks for missing values.
 */
final class AutoValue_CarAccountMenuOptions extends CarAccountMenuOptions {

  /**
   * Never null after build(), because both the setter and build() reject null.
   */
  private final String privacyPolicyLink;
  private final String termsOfServiceLink;
  /**
   * May be null, since setEntryPoint stores null without complaint and build() does not check it;
   * equals and hashCode handle that case explicitly.
   */
  private final String entryPoint;
  private final ExecutorService backgroundExecutor;
  private final AccountsModel accountsModel;
  private final GoogleAuthUtilWrapper googleAuthUtilWrapper;
  private final CarAccountClearcutLogger logger;
  private final boolean incognitoModeSupported;
  private final int incognitoEntryButtonStringResId;
  private final int incognitoExitButtonStringResId;
  private final View.OnClickListener incognitoButtonClickListener;
  /**
   * The only listener that may be null; signInButtonOnClickListener gets the same null handling in
   * equals and hashCode as entryPoint.
   */
  private final View.OnClickListener signInButtonOnClickListener;
  private final boolean signedOutToastDisabled;
  private final boolean signOutActionItemHidden;
  /**
   * Always a copy made by ImmutableList.copyOf in the builder, so later changes to the caller's
   * original list never show up here.
   */
  private final ImmutableList<CarAccountMenuActionItem> extraAuthenticatedActionItems;

  /**
   * Performs no validation of its own; it relies on build() having already rejected missing
   * required values.
   */
  private AutoValue_CarAccountMenuOptions(
      String privacyPolicyLink,
      String termsOfServiceLink,
      String entryPoint,
      ExecutorService backgroundExecutor,
      AccountsModel accountsModel,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      CarAccountClearcutLogger logger,
      boolean incognitoModeSupported,
      int incognitoEntryButtonStringResId,
      int incognitoExitButtonStringResId,
      View.OnClickListener incognitoButtonClickListener,
      View.OnClickListener signInButtonOnClickListener,
      boolean signedOutToastDisabled,
      boolean signOutActionItemHidden,
      ImmutableList<CarAccountMenuActionItem> extraAuthenticatedActionItems) {
    this.privacyPolicyLink = privacyPolicyLink;
    this.termsOfServiceLink = termsOfServiceLink;
    this.entryPoint = entryPoint;
    this.backgroundExecutor = backgroundExecutor;
    this.accountsModel = accountsModel;
    this.googleAuthUtilWrapper = googleAuthUtilWrapper;
    this.logger = logger;
    this.incognitoModeSupported = incognitoModeSupported;
    this.incognitoEntryButtonStringResId = incognitoEntryButtonStringResId;
    this.incognitoExitButtonStringResId = incognitoExitButtonStringResId;
    this.incognitoButtonClickListener = incognitoButtonClickListener;
    this.signInButtonOnClickListener = signInButtonOnClickListener;
    this.signedOutToastDisabled = signedOutToastDisabled;
    this.signOutActionItemHidden = signOutActionItemHidden;
    this.extraAuthenticatedActionItems = extraAuthenticatedActionItems;
  }

  @Override
  public String getPrivacyPolicyLink() {
    return privacyPolicyLink;
  }

  @Override
  public String getTermsOfServiceLink() {
    return termsOfServiceLink;
  }

  @Override
  public String getEntryPoint() {
    return entryPoint;
  }

  @Override
  public ExecutorService getBackgroundExecutor() {
    return backgroundExecutor;
  }

  @Override
  public AccountsModel getAccountsModel() {
    return accountsModel;
  }

  @Override
  public GoogleAuthUtilWrapper getGoogleAuthUtilWrapper() {
    return googleAuthUtilWrapper;
  }

  @Override
  public CarAccountClearcutLogger getLogger() {
    return logger;
  }

  @Override
  public boolean getIncognitoModeSupported() {
    return incognitoModeSupported;
  }

  @Override
  public int getIncognitoEntryButtonStringResId() {
    return incognitoEntryButtonStringResId;
  }

  @Override
  public int getIncognitoExitButtonStringResId() {
    return incognitoExitButtonStringResId;
  }

  /**
   * If the caller never replaced it, this is the default listener from
   * CarAccountMenuOptions.builder(), which throws IllegalStateException when it is clicked.
   */
  @Override
  public View.OnClickListener getIncognitoButtonClickListener() {
    return incognitoButtonClickListener;
  }

  @Override
  public View.OnClickListener getSignInButtonOnClickListener() {
    return signInButtonOnClickListener;
  }

  @Override
  public boolean getSignedOutToastDisabled() {
    return signedOutToastDisabled;
  }

  @Override
  public boolean getSignOutActionItemHidden() {
    return signOutActionItemHidden;
  }

  @Override
  public ImmutableList<CarAccountMenuActionItem> getExtraAuthenticatedActionItems() {
    return extraAuthenticatedActionItems;
  }

  /**
   * Concatenation prints "null" for the two nullable fields, so toString never throws. The
   * listeners and services appear as whatever their own toString returns.
   */
  @Override
  public String toString() {
    return "CarAccountMenuOptions{"
        + "privacyPolicyLink=" + privacyPolicyLink + ", "
        + "termsOfServiceLink=" + termsOfServiceLink + ", "
        + "entryPoint=" + entryPoint + ", "
        + "backgroundExecutor=" + backgroundExecutor + ", "
        + "accountsModel=" + accountsModel + ", "
        + "googleAuthUtilWrapper=" + googleAuthUtilWrapper + ", "
        + "logger=" + logger + ", "
        + "incognitoModeSupported=" + incognitoModeSupported + ", "
        + "incognitoEntryButtonStringResId=" + incognitoEntryButtonStringResId + ", "
        + "incognitoExitButtonStringResId=" + incognitoExitButtonStringResId + ", "
        + "incognitoButtonClickListener=" + incognitoButtonClickListener + ", "
        + "signInButtonOnClickListener=" + signInButtonOnClickListener + ", "
        + "signedOutToastDisabled=" + signedOutToastDisabled + ", "
        + "signOutActionItemHidden=" + signOutActionItemHidden + ", "
        + "extraAuthenticatedActionItems=" + extraAuthenticatedActionItems
        + "}";
  }

  /**
   * Accepts any CarAccountMenuOptions, not just this class, and reads the other side through its
   * getters. So another implementation with equal property values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CarAccountMenuOptions) {
      CarAccountMenuOptions that = (CarAccountMenuOptions) o;
      // Non-null fields are compared with equals directly. Executors, models, loggers and
      // listeners are therefore equal only as far as their own equals methods allow.
      return this.privacyPolicyLink.equals(that.getPrivacyPolicyLink())
          && this.termsOfServiceLink.equals(that.getTermsOfServiceLink())
          && (this.entryPoint == null ? that.getEntryPoint() == null : this.entryPoint.equals(that.getEntryPoint()))
          && this.backgroundExecutor.equals(that.getBackgroundExecutor())
          && this.accountsModel.equals(that.getAccountsModel())
          && this.googleAuthUtilWrapper.equals(that.getGoogleAuthUtilWrapper())
          && this.logger.equals(that.getLogger())
          && this.incognitoModeSupported == that.getIncognitoModeSupported()
          && this.incognitoEntryButtonStringResId == that.getIncognitoEntryButtonStringResId()
          && this.incognitoExitButtonStringResId == that.getIncognitoExitButtonStringResId()
          && this.incognitoButtonClickListener.equals(that.getIncognitoButtonClickListener())
          && (this.signInButtonOnClickListener == null ? that.getSignInButtonOnClickListener() == null : this.signInButtonOnClickListener.equals(that.getSignInButtonOnClickListener()))
          && this.signedOutToastDisabled == that.getSignedOutToastDisabled()
          && this.signOutActionItemHidden == that.getSignOutActionItemHidden()
          && this.extraAuthenticatedActionItems.equals(that.getExtraAuthenticatedActionItems());
    }
    return false;
  }

  /**
   * Combines all fifteen fields in the same order as equals, which keeps equal objects at equal
   * hash codes. int overflow from the repeated multiplication simply wraps around.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in one field's hash. For
    // example, the first step turns 1 into 1000003, and then XORs in privacyPolicyLink.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= privacyPolicyLink.hashCode();
    h$ *= 1000003;
    h$ ^= termsOfServiceLink.hashCode();
    h$ *= 1000003;
    // Null values contribute 0, matching the null-tolerant comparison in equals.
    h$ ^= (entryPoint == null) ? 0 : entryPoint.hashCode();
    h$ *= 1000003;
    h$ ^= backgroundExecutor.hashCode();
    h$ *= 1000003;
    h$ ^= accountsModel.hashCode();
    h$ *= 1000003;
    h$ ^= googleAuthUtilWrapper.hashCode();
    h$ *= 1000003;
    h$ ^= logger.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Using them means a
    // boolean field changes the hash even when it is false.
    h$ ^= incognitoModeSupported ? 1231 : 1237;
    h$ *= 1000003;
    // int resource IDs are XORed in directly. An ID of 0 leaves the running value unchanged for
    // this step.
    h$ ^= incognitoEntryButtonStringResId;
    h$ *= 1000003;
    h$ ^= incognitoExitButtonStringResId;
    h$ *= 1000003;
    h$ ^= incognitoButtonClickListener.hashCode();
    h$ *= 1000003;
    h$ ^= (signInButtonOnClickListener == null) ? 0 : signInButtonOnClickListener.hashCode();
    h$ *= 1000003;
    h$ ^= signedOutToastDisabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= signOutActionItemHidden ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= extraAuthenticatedActionItems.hashCode();
    return h$;
  }

  /**
   * The returned builder starts with every property of this instance and with all five primitive
   * bits marked set. Calling build() on it right away gives an equal copy, and changing it leaves
   * this instance untouched.
   */
  @Override
  public CarAccountMenuOptions.Builder toBuilder() {
    return new AutoValue_CarAccountMenuOptions.Builder(this);
  }

  /**
   * Mutable, and not synchronized. Reference properties count as missing while they are null; the
   * five primitive properties are tracked in set$0 instead, because a primitive has no null state.
   */
  static final class Builder extends CarAccountMenuOptions.Builder {
    private String privacyPolicyLink;
    private String termsOfServiceLink;
    private String entryPoint;
    private ExecutorService backgroundExecutor;
    private AccountsModel accountsModel;
    private GoogleAuthUtilWrapper googleAuthUtilWrapper;
    private CarAccountClearcutLogger logger;
    private boolean incognitoModeSupported;
    private int incognitoEntryButtonStringResId;
    private int incognitoExitButtonStringResId;
    private View.OnClickListener incognitoButtonClickListener;
    private View.OnClickListener signInButtonOnClickListener;
    private boolean signedOutToastDisabled;
    private boolean signOutActionItemHidden;
    private ImmutableList<CarAccountMenuActionItem> extraAuthenticatedActionItems;
    /**
     * Bit mask of which primitive properties were given a value. Bit 0 is incognitoModeSupported,
     * bit 1 the entry resource ID, bit 2 the exit resource ID, bit 3 signedOutToastDisabled and
     * bit 4 signOutActionItemHidden. All five set gives 1+2+4+8+16 = 31.
     */
    private byte set$0;

    /**
     * Starts with nothing set: every reference is null and set$0 is 0.
     * CarAccountMenuOptions.builder() calls this and then applies its defaults.
     */
    Builder() {
    }

    /**
     * Reads through the getters, so it works for any CarAccountMenuOptions. It does not null-check
     * what it copies; a missing required value would only be reported by build().
     */
    Builder(CarAccountMenuOptions source) {
      this.privacyPolicyLink = source.getPrivacyPolicyLink();
      this.termsOfServiceLink = source.getTermsOfServiceLink();
      this.entryPoint = source.getEntryPoint();
      this.backgroundExecutor = source.getBackgroundExecutor();
      this.accountsModel = source.getAccountsModel();
      this.googleAuthUtilWrapper = source.getGoogleAuthUtilWrapper();
      this.logger = source.getLogger();
      this.incognitoModeSupported = source.getIncognitoModeSupported();
      this.incognitoEntryButtonStringResId = source.getIncognitoEntryButtonStringResId();
      this.incognitoExitButtonStringResId = source.getIncognitoExitButtonStringResId();
      this.incognitoButtonClickListener = source.getIncognitoButtonClickListener();
      this.signInButtonOnClickListener = source.getSignInButtonOnClickListener();
      this.signedOutToastDisabled = source.getSignedOutToastDisabled();
      this.signOutActionItemHidden = source.getSignOutActionItemHidden();
      this.extraAuthenticatedActionItems = source.getExtraAuthenticatedActionItems();
      // Marks all five primitive properties as given, since the source already holds a value for
      // each of them.
      this.set$0 = (byte) 31;
    }

    /**
     * Required setters throw NullPointerException right away. A null is reported at the faulty
     * call rather than later in build().
     */
    @Override
    public CarAccountMenuOptions.Builder setPrivacyPolicyLink(String privacyPolicyLink) {
      if (privacyPolicyLink == null) {
        throw new NullPointerException("Null privacyPolicyLink");
      }
      this.privacyPolicyLink = privacyPolicyLink;
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setTermsOfServiceLink(String termsOfServiceLink) {
      if (termsOfServiceLink == null) {
        throw new NullPointerException("Null termsOfServiceLink");
      }
      this.termsOfServiceLink = termsOfServiceLink;
      return this;
    }

    /**
     * Accepts null, which also lets a caller clear an entry point copied in through toBuilder().
     */
    @Override
    public CarAccountMenuOptions.Builder setEntryPoint(String entryPoint) {
      this.entryPoint = entryPoint;
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setBackgroundExecutor(ExecutorService backgroundExecutor) {
      if (backgroundExecutor == null) {
        throw new NullPointerException("Null backgroundExecutor");
      }
      this.backgroundExecutor = backgroundExecutor;
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setAccountsModel(AccountsModel accountsModel) {
      if (accountsModel == null) {
        throw new NullPointerException("Null accountsModel");
      }
      this.accountsModel = accountsModel;
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setGoogleAuthUtilWrapper(GoogleAuthUtilWrapper googleAuthUtilWrapper) {
      if (googleAuthUtilWrapper == null) {
        throw new NullPointerException("Null googleAuthUtilWrapper");
      }
      this.googleAuthUtilWrapper = googleAuthUtilWrapper;
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setLogger(CarAccountClearcutLogger logger) {
      if (logger == null) {
        throw new NullPointerException("Null logger");
      }
      this.logger = logger;
      return this;
    }

    /**
     * Sets bit 0. Passing false still counts as a supplied value, so build() will not report this
     * property missing.
     */
    @Override
    public CarAccountMenuOptions.Builder setIncognitoModeSupported(boolean incognitoModeSupported) {
      this.incognitoModeSupported = incognitoModeSupported;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setIncognitoEntryButtonStringResId(int incognitoEntryButtonStringResId) {
      // Sets bit 1, the value 2. Any int is accepted, including 0; the ID is not checked against
      // resources here.
      this.incognitoEntryButtonStringResId = incognitoEntryButtonStringResId;
      set$0 |= (byte) (1 << 1);
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setIncognitoExitButtonStringResId(int incognitoExitButtonStringResId) {
      // Sets bit 2, the value 4; like the entry ID, the value itself is not checked.
      this.incognitoExitButtonStringResId = incognitoExitButtonStringResId;
      set$0 |= (byte) (1 << 2);
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setIncognitoButtonClickListener(View.OnClickListener incognitoButtonClickListener) {
      if (incognitoButtonClickListener == null) {
        throw new NullPointerException("Null incognitoButtonClickListener");
      }
      this.incognitoButtonClickListener = incognitoButtonClickListener;
      return this;
    }

    /**
     * Accepts null, which lets a caller remove a sign-in listener copied from an existing options
     * value.
     */
    @Override
    public CarAccountMenuOptions.Builder setSignInButtonOnClickListener(View.OnClickListener signInButtonOnClickListener) {
      this.signInButtonOnClickListener = signInButtonOnClickListener;
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setSignedOutToastDisabled(boolean signedOutToastDisabled) {
      // Sets bit 3, the value 8.
      this.signedOutToastDisabled = signedOutToastDisabled;
      set$0 |= (byte) (1 << 3);
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setSignOutActionItemHidden(boolean signOutActionItemHidden) {
      // Sets bit 4, the value 16; once this runs after the other four setters, set$0 reaches 31.
      this.signOutActionItemHidden = signOutActionItemHidden;
      set$0 |= (byte) (1 << 4);
      return this;
    }

    @Override
    public CarAccountMenuOptions.Builder setExtraAuthenticatedActionItems(List<CarAccountMenuActionItem> extraAuthenticatedActionItems) {
      // ImmutableList.copyOf takes a snapshot of the list and throws NullPointerException if the
      // list itself or any element in it is null.
      this.extraAuthenticatedActionItems = ImmutableList.copyOf(extraAuthenticatedActionItems);
      return this;
    }

    /**
     * Builds the missing-properties message only when something is absent, so the usual successful
     * path stays a single combined check.
     */
    @Override
    public CarAccountMenuOptions build() {
      // A value below 31 means at least one of the five primitive setters was never called on a
      // builder made by the no-argument constructor.
      if (set$0 != (byte) 31
          || this.privacyPolicyLink == null
          || this.termsOfServiceLink == null
          || this.backgroundExecutor == null
          || this.accountsModel == null
          || this.googleAuthUtilWrapper == null
          || this.logger == null
          || this.incognitoButtonClickListener == null
          || this.extraAuthenticatedActionItems == null) {
        // Lists the name of every missing property, each with a leading space. For example, a
        // builder from builder() with only the executor added fails with "Missing required
        // properties: accountsModel googleAuthUtilWrapper logger".
        StringBuilder missing = new StringBuilder();
        if (this.privacyPolicyLink == null) {
          missing.append(" privacyPolicyLink");
        }
        if (this.termsOfServiceLink == null) {
          missing.append(" termsOfServiceLink");
        }
        if (this.backgroundExecutor == null) {
          missing.append(" backgroundExecutor");
        }
        if (this.accountsModel == null) {
          missing.append(" accountsModel");
        }
        if (this.googleAuthUtilWrapper == null) {
          missing.append(" googleAuthUtilWrapper");
        }
        if (this.logger == null) {
          missing.append(" logger");
        }
        // Each mask test isolates one bit. With set$0 equal to 30 (binary 11110), only this test
        // finds a zero, and only incognitoModeSupported is reported.
        if ((set$0 & 1) == 0) {
          missing.append(" incognitoModeSupported");
        }
        if ((set$0 & (1 << 1)) == 0) {
          missing.append(" incognitoEntryButtonStringResId");
        }
        if ((set$0 & (1 << 2)) == 0) {
          missing.append(" incognitoExitButtonStringResId");
        }
        if (this.incognitoButtonClickListener == null) {
          missing.append(" incognitoButtonClickListener");
        }
        if ((set$0 & (1 << 3)) == 0) {
          missing.append(" signedOutToastDisabled");
        }
        if ((set$0 & (1 << 4)) == 0) {
          missing.append(" signOutActionItemHidden");
        }
        if (this.extraAuthenticatedActionItems == null) {
          missing.append(" extraAuthenticatedActionItems");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder stays usable after this call. Calling build() again gives another instance
      // that shares the same executor, model, listener and list references.
      return new AutoValue_CarAccountMenuOptions(
          this.privacyPolicyLink,
          this.termsOfServiceLink,
          this.entryPoint,
          this.backgroundExecutor,
          this.accountsModel,
          this.googleAuthUtilWrapper,
          this.logger,
          this.incognitoModeSupported,
          this.incognitoEntryButtonStringResId,
          this.incognitoExitButtonStringResId,
          this.incognitoButtonClickListener,
          this.signInButtonOnClickListener,
          this.signedOutToastDisabled,
          this.signOutActionItemHidden,
          this.extraAuthenticatedActionItems);
    }

  }

}
