/*
 * Immutable value holding every input a car account menu is built from: context, selected owner,
 * policy and account callbacks, authentication and incognito flags, incognito button strings and
 * listeners, sign-in listener and extra action items. Instances come only from the nested Builder.
 * Its build checks that each required property was supplied, using null checks for object fields
 * and a bit mask for primitive fields, and throws IllegalStateException naming all missing ones.
 * Four object fields are optional and may stay null; equals and hashCode handle those null-safely
 * and dereference the rest directly.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuActionItem;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.PolicyListItem;
import com.google.common.collect.ImmutableList;

import java.util.List;

final class AutoValue_CarAccountMenuContentProvider extends CarAccountMenuContentProvider {

  private final Context context;

  /**
   * Optional: the builder never checks it, so it may be null, and equals treats two nulls as
   * equal.
   */
  private final AccountsModel.OwnerWithAvatar selectedOwnerWithAvatar;

  private final PolicyListItem.PolicyLinksCallback policyLinksCallback;

  private final AccountManagementCallback accountManagementCallback;

  private final boolean isAccountAuthenticated;

  private final boolean isApplicationInIncognitoMode;

  private final boolean isIncognitoSupported;

  /**
   * Any int is accepted, including 0. The builder tracks that a value was set, not what it is.
   */
  private final int incognitoEntryButtonStringResId;

  private final int incognitoExitButtonStringResId;

  private final View.OnClickListener incognitoEntryButtonClickListener;

  private final View.OnClickListener incognitoExitButtonClickListener;

  private final View.OnClickListener signInButtonClickListener;

  private final boolean signOutActionItemHidden;

  /**
   * Always an ImmutableList copy made in the builder, so later changes to the caller's list do not
   * reach this object.
   */
  private final ImmutableList<CarAccountMenuActionItem> extraAuthenticatedActionItems;

  /**
   * Does no checks of its own. It relies on Builder.build having confirmed that context, both
   * incognito listeners and the item list are non-null.
   */
  private AutoValue_CarAccountMenuContentProvider(
      Context context,
      AccountsModel.OwnerWithAvatar selectedOwnerWithAvatar,
      PolicyListItem.PolicyLinksCallback policyLinksCallback,
      AccountManagementCallback accountManagementCallback,
      boolean isAccountAuthenticated,
      boolean isApplicationInIncognitoMode,
      boolean isIncognitoSupported,
      int incognitoEntryButtonStringResId,
      int incognitoExitButtonStringResId,
      View.OnClickListener incognitoEntryButtonClickListener,
      View.OnClickListener incognitoExitButtonClickListener,
      View.OnClickListener signInButtonClickListener,
      boolean signOutActionItemHidden,
      ImmutableList<CarAccountMenuActionItem> extraAuthenticatedActionItems) {
    this.context = context;
    this.selectedOwnerWithAvatar = selectedOwnerWithAvatar;
    this.policyLinksCallback = policyLinksCallback;
    this.accountManagementCallback = accountManagementCallback;
    this.isAccountAuthenticated = isAccountAuthenticated;
    this.isApplicationInIncognitoMode = isApplicationInIncognitoMode;
    this.isIncognitoSupported = isIncognitoSupported;
    this.incognitoEntryButtonStringResId = incognitoEntryButtonStringResId;
    this.incognitoExitButtonStringResId = incognitoExitButtonStringResId;
    this.incognitoEntryButtonClickListener = incognitoEntryButtonClickListener;
    this.incognitoExitButtonClickListener = incognitoExitButtonClickListener;
    this.signInButtonClickListener = signInButtonClickListener;
    this.signOutActionItemHidden = signOutActionItemHidden;
    this.extraAuthenticatedActionItems = extraAuthenticatedActionItems;
  }

  @Override
  Context getContext() {
    return context;
  }

  @Override
  AccountsModel.OwnerWithAvatar getSelectedOwnerWithAvatar() {
    return selectedOwnerWithAvatar;
  }

  @Override
  PolicyListItem.PolicyLinksCallback getPolicyLinksCallback() {
    return policyLinksCallback;
  }

  @Override
  AccountManagementCallback getAccountManagementCallback() {
    return accountManagementCallback;
  }

  @Override
  boolean getIsAccountAuthenticated() {
    return isAccountAuthenticated;
  }

  @Override
  boolean getIsApplicationInIncognitoMode() {
    return isApplicationInIncognitoMode;
  }

  @Override
  boolean getIsIncognitoSupported() {
    return isIncognitoSupported;
  }

  @Override
  int getIncognitoEntryButtonStringResId() {
    return incognitoEntryButtonStringResId;
  }

  @Override
  int getIncognitoExitButtonStringResId() {
    return incognitoExitButtonStringResId;
  }

  @Override
  View.OnClickListener getIncognitoEntryButtonClickListener() {
    return incognitoEntryButtonClickListener;
  }

  @Override
  View.OnClickListener getIncognitoExitButtonClickListener() {
    return incognitoExitButtonClickListener;
  }

  @Override
  View.OnClickListener getSignInButtonClickListener() {
    return signInButtonClickListener;
  }

  @Override
  boolean getSignOutActionItemHidden() {
    return signOutActionItemHidden;
  }

  @Override
  ImmutableList<CarAccountMenuActionItem> getExtraAuthenticatedActionItems() {
    return extraAuthenticatedActionItems;
  }

  /**
   * Prints every field through its own toString, including context and the listeners.
   */
  @Override
  public String toString() {
    return "CarAccountMenuContentProvider{"
         + "context=" + context + ", "
         + "selectedOwnerWithAvatar=" + selectedOwnerWithAvatar + ", "
         + "policyLinksCallback=" + policyLinksCallback + ", "
         + "accountManagementCallback=" + accountManagementCallback + ", "
         + "isAccountAuthenticated=" + isAccountAuthenticated + ", "
         + "isApplicationInIncognitoMode=" + isApplicationInIncognitoMode + ", "
         + "isIncognitoSupported=" + isIncognitoSupported + ", "
         + "incognitoEntryButtonStringResId=" + incognitoEntryButtonStringResId + ", "
         + "incognitoExitButtonStringResId=" + incognitoExitButtonStringResId + ", "
         + "incognitoEntryButtonClickListener=" + incognitoEntryButtonClickListener + ", "
         + "incognitoExitButtonClickListener=" + incognitoExitButtonClickListener + ", "
         + "signInButtonClickListener=" + signInButtonClickListener + ", "
         + "signOutActionItemHidden=" + signOutActionItemHidden + ", "
         + "extraAuthenticatedActionItems=" + extraAuthenticatedActionItems
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches against the abstract type and reads the other side through its getters, so any
    // CarAccountMenuContentProvider with equal values compares equal. Required fields are compared
    // with equals directly; the four optional ones are compared null-safely.
    if (o instanceof CarAccountMenuContentProvider) {
      CarAccountMenuContentProvider that = (CarAccountMenuContentProvider) o;
      return (this.context.equals(that.getContext()))
           && ((this.selectedOwnerWithAvatar == null) ? (that.getSelectedOwnerWithAvatar() == null) : this.selectedOwnerWithAvatar.equals(that.getSelectedOwnerWithAvatar()))
           && ((this.policyLinksCallback == null) ? (that.getPolicyLinksCallback() == null) : this.policyLinksCallback.equals(that.getPolicyLinksCallback()))
           && ((this.accountManagementCallback == null) ? (that.getAccountManagementCallback() == null) : this.accountManagementCallback.equals(that.getAccountManagementCallback()))
           && (this.isAccountAuthenticated == that.getIsAccountAuthenticated())
           && (this.isApplicationInIncognitoMode == that.getIsApplicationInIncognitoMode())
           && (this.isIncognitoSupported == that.getIsIncognitoSupported())
           && (this.incognitoEntryButtonStringResId == that.getIncognitoEntryButtonStringResId())
           && (this.incognitoExitButtonStringResId == that.getIncognitoExitButtonStringResId())
           && (this.incognitoEntryButtonClickListener.equals(that.getIncognitoEntryButtonClickListener()))
           && (this.incognitoExitButtonClickListener.equals(that.getIncognitoExitButtonClickListener()))
           && ((this.signInButtonClickListener == null) ? (that.getSignInButtonClickListener() == null) : this.signInButtonClickListener.equals(that.getSignInButtonClickListener()))
           && (this.signOutActionItemHidden == that.getSignOutActionItemHidden())
           && (this.extraAuthenticatedActionItems.equals(that.getExtraAuthenticatedActionItems()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals, so equal objects hash equally. Each step multiplies by
    // 1000003 and XORs in the next field's contribution.
    int h = 1;
    h *= 1000003;
    h ^= this.context.hashCode();
    h *= 1000003;
    // A null optional field contributes 0.
    h ^= (selectedOwnerWithAvatar == null) ? 0 : this.selectedOwnerWithAvatar.hashCode();
    h *= 1000003;
    h ^= (policyLinksCallback == null) ? 0 : this.policyLinksCallback.hashCode();
    h *= 1000003;
    h ^= (accountManagementCallback == null) ? 0 : this.accountManagementCallback.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= (isAccountAuthenticated) ? 1231 : 1237;
    h *= 1000003;
    h ^= (isApplicationInIncognitoMode) ? 1231 : 1237;
    h *= 1000003;
    h ^= (isIncognitoSupported) ? 1231 : 1237;
    h *= 1000003;
    // Resource ids are XORed in as they are, with no hashing.
    h ^= incognitoEntryButtonStringResId;
    h *= 1000003;
    h ^= incognitoExitButtonStringResId;
    h *= 1000003;
    h ^= this.incognitoEntryButtonClickListener.hashCode();
    h *= 1000003;
    h ^= this.incognitoExitButtonClickListener.hashCode();
    h *= 1000003;
    h ^= (signInButtonClickListener == null) ? 0 : this.signInButtonClickListener.hashCode();
    h *= 1000003;
    h ^= (signOutActionItemHidden) ? 1231 : 1237;
    h *= 1000003;
    h ^= this.extraAuthenticatedActionItems.hashCode();
    return h;
  }

  /**
   * Mutable accumulator for the value. Object fields start null and primitives start false or 0.
   * Since a default primitive looks the same as one set explicitly, setFlags records which
   * primitive setters have been called.
   */
  static final class Builder extends CarAccountMenuContentProvider.Builder {
    private Context context;
    private AccountsModel.OwnerWithAvatar selectedOwnerWithAvatar;
    private PolicyListItem.PolicyLinksCallback policyLinksCallback;
    private AccountManagementCallback accountManagementCallback;
    private boolean isAccountAuthenticated;
    private boolean isApplicationInIncognitoMode;
    private boolean isIncognitoSupported;
    private int incognitoEntryButtonStringResId;
    private int incognitoExitButtonStringResId;
    private View.OnClickListener incognitoEntryButtonClickListener;
    private View.OnClickListener incognitoExitButtonClickListener;
    private View.OnClickListener signInButtonClickListener;
    private boolean signOutActionItemHidden;
    private ImmutableList<CarAccountMenuActionItem> extraAuthenticatedActionItems;
    /**
     * One bit per primitive property: 1 isAccountAuthenticated, 2 isApplicationInIncognitoMode, 4
     * isIncognitoSupported, 8 incognitoEntryButtonStringResId, 16 incognitoExitButtonStringResId,
     * 32 signOutActionItemHidden. All six together make 63.
     */
    private byte setFlags;
    Builder() {
    }

    @Override
    CarAccountMenuContentProvider.Builder setContext(Context context) {
      // Required and non-null, so null fails here at the setter, not later in build.
      if (context == null) {
        throw new NullPointerException("Null context");
      }
      this.context = context;
      return this;
    }

    @Override
    CarAccountMenuContentProvider.Builder setSelectedOwnerWithAvatar(AccountsModel.OwnerWithAvatar selectedOwnerWithAvatar) {
      // Optional, so null is accepted and simply clears any earlier value.
      this.selectedOwnerWithAvatar = selectedOwnerWithAvatar;
      return this;
    }

    @Override
    CarAccountMenuContentProvider.Builder setPolicyLinksCallback(PolicyListItem.PolicyLinksCallback policyLinksCallback) {
      this.policyLinksCallback = policyLinksCallback;
      return this;
    }

    @Override
    CarAccountMenuContentProvider.Builder setAccountManagementCallback(AccountManagementCallback accountManagementCallback) {
      this.accountManagementCallback = accountManagementCallback;
      return this;
    }

    @Override
    CarAccountMenuContentProvider.Builder setIsAccountAuthenticated(boolean isAccountAuthenticated) {
      this.isAccountAuthenticated = isAccountAuthenticated;
      // OR-ing in the bit means a false value still counts as set, and calling the setter again
      // keeps the bit.
      setFlags |= 1;
      return this;
    }

    @Override
    CarAccountMenuContentProvider.Builder setIsApplicationInIncognitoMode(boolean isApplicationInIncognitoMode) {
      this.isApplicationInIncognitoMode = isApplicationInIncognitoMode;
      setFlags |= 2;
      return this;
    }

    @Override
    CarAccountMenuContentProvider.Builder setIsIncognitoSupported(boolean isIncognitoSupported) {
      this.isIncognitoSupported = isIncognitoSupported;
      setFlags |= 4;
      return this;
    }

    @Override
    public CarAccountMenuContentProvider.Builder setIncognitoEntryButtonStringResId(int incognitoEntryButtonStringResId) {
      this.incognitoEntryButtonStringResId = incognitoEntryButtonStringResId;
      setFlags |= 8;
      return this;
    }

    @Override
    public CarAccountMenuContentProvider.Builder setIncognitoExitButtonStringResId(int incognitoExitButtonStringResId) {
      this.incognitoExitButtonStringResId = incognitoExitButtonStringResId;
      setFlags |= 16;
      return this;
    }

    @Override
    public CarAccountMenuContentProvider.Builder setIncognitoEntryButtonClickListener(View.OnClickListener incognitoEntryButtonClickListener) {
      // Null is rejected at once, because build treats a null listener as missing.
      if (incognitoEntryButtonClickListener == null) {
        throw new NullPointerException("Null incognitoEntryButtonClickListener");
      }
      this.incognitoEntryButtonClickListener = incognitoEntryButtonClickListener;
      return this;
    }

    @Override
    public CarAccountMenuContentProvider.Builder setIncognitoExitButtonClickListener(View.OnClickListener incognitoExitButtonClickListener) {
      if (incognitoExitButtonClickListener == null) {
        throw new NullPointerException("Null incognitoExitButtonClickListener");
      }
      this.incognitoExitButtonClickListener = incognitoExitButtonClickListener;
      return this;
    }

    @Override
    public CarAccountMenuContentProvider.Builder setSignInButtonClickListener(View.OnClickListener signInButtonClickListener) {
      // Optional, unlike the two incognito listeners, so null is stored as given.
      this.signInButtonClickListener = signInButtonClickListener;
      return this;
    }

    @Override
    public CarAccountMenuContentProvider.Builder setSignOutActionItemHidden(boolean signOutActionItemHidden) {
      this.signOutActionItemHidden = signOutActionItemHidden;
      // 32 is the last primitive bit, so setFlags reaches 63 only after all six primitive setters
      // have run at least once.
      setFlags |= 32;
      return this;
    }

    @Override
    public CarAccountMenuContentProvider.Builder setExtraAuthenticatedActionItems(List<CarAccountMenuActionItem> extraAuthenticatedActionItems) {
      // ImmutableList.copyOf throws NullPointerException for a null list or any null element. It
      // stores a snapshot, so later edits to the argument are not seen.
      this.extraAuthenticatedActionItems = ImmutableList.copyOf(extraAuthenticatedActionItems);
      return this;
    }

    @Override
    CarAccountMenuContentProvider build() {
      // Fast path: 63 = 1+2+4+8+16+32 confirms all six primitives were set, and the four null
      // checks cover the required object fields. The optional fields are passed through even when
      // null.
      if (setFlags == 63
          && context != null
          && incognitoEntryButtonClickListener != null
          && incognitoExitButtonClickListener != null
          && extraAuthenticatedActionItems != null) {
        return new AutoValue_CarAccountMenuContentProvider(
            context,
            selectedOwnerWithAvatar,
            policyLinksCallback,
            accountManagementCallback,
            isAccountAuthenticated,
            isApplicationInIncognitoMode,
            isIncognitoSupported,
            incognitoEntryButtonStringResId,
            incognitoExitButtonStringResId,
            incognitoEntryButtonClickListener,
            incognitoExitButtonClickListener,
            signInButtonClickListener,
            signOutActionItemHidden,
            extraAuthenticatedActionItems);
      }
      // Reached when anything required is missing. Each missing name is appended with a leading
      // space, in declaration order, so one exception reports all gaps at once.
      StringBuilder missing = new StringBuilder();
      if (context == null) {
        missing.append(" context");
      }
      // A zero bit means the matching setter was never called. For example, if only
      // setIsIncognitoSupported was called, setFlags is 4. Bits 1, 2, 8, 16 and 32 are then zero,
      // and those five names are listed.
      if ((setFlags & 1) == 0) {
        missing.append(" isAccountAuthenticated");
      }
      if ((setFlags & 2) == 0) {
        missing.append(" isApplicationInIncognitoMode");
      }
      if ((setFlags & 4) == 0) {
        missing.append(" isIncognitoSupported");
      }
      if ((setFlags & 8) == 0) {
        missing.append(" incognitoEntryButtonStringResId");
      }
      if ((setFlags & 16) == 0) {
        missing.append(" incognitoExitButtonStringResId");
      }
      if (incognitoEntryButtonClickListener == null) {
        missing.append(" incognitoEntryButtonClickListener");
      }
      if (incognitoExitButtonClickListener == null) {
        missing.append(" incognitoExitButtonClickListener");
      }
      // Checked after the listener null checks, so names appear in field order rather than bit
      // order.
      if ((setFlags & 32) == 0) {
        missing.append(" signOutActionItemHidden");
      }
      if (extraAuthenticatedActionItems == null) {
        missing.append(" extraAuthenticatedActionItems");
      }
      // The builder keeps its fields after the throw, so a caller can supply the missing values
      // and call build again.
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
