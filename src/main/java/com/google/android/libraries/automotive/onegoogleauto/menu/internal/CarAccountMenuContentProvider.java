/*
 * Decides which rows the car account menu shows and builds them from account state captured
 * through the AutoValue builder. createSections picks exactly one account block by precedence:
 * exit-incognito when the feature flag and incognito mode are both on, else sign-in when no owner
 * is selected, else the authenticated or unauthenticated management sections. It then always
 * appends a policy section. Each private create method builds one ListItem, taking strings and
 * drawables from the stored Context and wiring clicks to an explicit OnClickListener or to the
 * optional AccountManagementCallback. The resulting list of ListSection has the shape that
 * CarAccountMenuListManager accepts in setSections and updateSections.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.Nullable;
import androidx.car.widget.ListItem;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.common.NegativeColorMatrixColorFilter;
import com.google.android.libraries.automotive.onegoogleauto.menu.internal.CarAccountMenuListManager.ListSection;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuActionItem;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuInfoItem;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuWarningItem;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.PolicyListItem;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import googledata.experiments.mobile.onegoogle_android_auto.features.IdentityPrimitivesVersionTwoFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Provides the sections of the car account menu.
 */
@AutoValue
abstract class CarAccountMenuContentProvider {
    /**
     * A Y-axis rotation of 180 degrees mirrors the sign-out arrow horizontally, so in
     * right-to-left layouts it points the other way.
     */
    static final int SIGN_OUT_ICON_RTL_MIRROR_ROTATION = 180;

    /**
     * Callbacks for the account management items.
     */
    public abstract static class AccountManagementCallback {
        public void onSignInRequested() {
        }

        public void onSignOutRequested() {
        }

        public void onManageActivityButtonPressed() {
        }

        public void onReauthenticationButtonPressed() {
        }

        public void onSignIntoAnotherAccountRequested() {
        }

        public void onRemoveUnauthenticatedAccountRequested() {
        }
    }

    /**
     * For example, if the account is authenticated, sign-out is not hidden, incognito is off and
     * there are no extras, the result is three sections: the info row, then the sign-out row, then
     * the policy row. When incognito mode is active, the exit-incognito row replaces all account
     * rows, even if an owner is selected.
     */
    public List<ListSection> createSections() {
        List<ListSection> sections = new ArrayList<>();

        if (IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(getContext()) && getIsApplicationInIncognitoMode()) {
            sections.add(new ListSection(Collections.singletonList(createExitIncognitoItem())));
        } else if (getSelectedOwnerWithAvatar() == null) {
            sections.add(new ListSection(Collections.singletonList(createSignInItem())));
        } else if (getIsAccountAuthenticated()) {
            sections.addAll(getAuthenticatedAccountManagementSections());
        } else {
            sections.addAll(getUnauthenticatedAccountManagementSections());
        }

        // The policy item is always displayed.
        sections.add(new ListSection(Collections.singletonList(createPolicyListItem())));

        return sections;
    }

    // Should only be displayed when user is logged in and authenticated.
    private List<ListSection> getAuthenticatedAccountManagementSections() {
        // Actions are collected in a fixed order: sign-out, then enter-incognito, then any extra
        // items in their list order.
        List<ListItem<? extends ListItem.ViewHolder>> authenticatedAccountActionItems = new ArrayList<>();
        if (!getSignOutActionItemHidden()) {
            authenticatedAccountActionItems.add(createSignOutItem());
        }

        if (IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(getContext()) && getIsIncognitoSupported()) {
            authenticatedAccountActionItems.add(createEnterIncognitoItem());
        }

        if (getExtraAuthenticatedActionItems() != null && !getExtraAuthenticatedActionItems().isEmpty()) {
            for (CarAccountMenuActionItem item : getExtraAuthenticatedActionItems()) {
                authenticatedAccountActionItems.add(item);
            }
        }

        List<ListSection> sections = new ArrayList<>();
        sections.add(new ListSection(Collections.singletonList(createAuthenticatedMenuInfoItem())));

        // The action section is added only when it has items, because ListSection rejects an empty
        // list. For example, with sign-out hidden, incognito disabled and no extras, only the info
        // section is returned.
        if (!authenticatedAccountActionItems.isEmpty()) {
            sections.add(new ListSection(authenticatedAccountActionItems));
        }
        return sections;
    }

    // Should only be displayed when user is not logged in.
    private CarAccountMenuActionItem createSignInItem() {
        CarAccountMenuActionItem signInItem = new CarAccountMenuActionItem(getContext());
        signInItem.setVerticalPadding(R.dimen.car_account_menu_tall_action_item_vertical_padding);
        signInItem.setTitle(getContext().getString(R.string.car_account_menu_sign_in_title));
        signInItem.setPrimaryActionIcon(getDrawable(R.drawable.quantum_gm_ic_person_add_white_48));
        signInItem.setSupplementalIcon(getDrawable(R.drawable.googleg_standard_color_48));

        // An explicit sign-in listener takes precedence over the callback. If neither is set, the
        // row is built with no click listener.
        if (getSignInButtonClickListener() != null) {
            signInItem.setOnClickListener(getSignInButtonClickListener());
        } else if (getAccountManagementCallback() != null) {
            signInItem.setOnClickListener(v -> getAccountManagementCallback().onSignInRequested());
        }

        return signInItem;
    }

    // Should only be displayed when user is logged in and authenticated.
    private CarAccountMenuActionItem createSignOutItem() {
        CarAccountMenuActionItem signOutItem = new CarAccountMenuActionItem(getContext());
        signOutItem.setVerticalPadding(R.dimen.car_account_menu_list_item_vertical_margin);
        signOutItem.setTitle(getContext().getString(R.string.car_account_menu_sign_out_title));
        signOutItem.setPrimaryActionIcon(getDrawable(R.drawable.quantum_gm_ic_exit_to_app_white_48));

        // The layout direction is read from the current resource configuration each time the item
        // is built, so a direction change is reflected the next time the sections are created.
        boolean isDeviceInRtlMode =
                getContext().getResources().getConfiguration().getLayoutDirection()
                        == View.LAYOUT_DIRECTION_RTL;
        if (isDeviceInRtlMode) {
            signOutItem.setPrimaryActionIconRotationY(SIGN_OUT_ICON_RTL_MIRROR_ROTATION);
        }

        if (getAccountManagementCallback() != null) {
            signOutItem.setOnClickListener(v -> getAccountManagementCallback().onSignOutRequested());
        }

        return signOutItem;
    }

    // Should only be displayed when user is logged in and authenticated.
    private CarAccountMenuInfoItem createAuthenticatedMenuInfoItem() {
        // This uses the shared info row, enabled, with a manage-activity button. The
        // unauthenticated variant disables the row and offers reauthentication instead.
        CarAccountMenuInfoItem item = createMenuInfoItem();
        item.setEnabled(true);
        item.setActionButtonText(
                getContext().getString(R.string.car_account_menu_manage_activity_button_text));

        if (getAccountManagementCallback() != null) {
            item.setActionButtonOnClickListener(
                    v -> getAccountManagementCallback().onManageActivityButtonPressed());
        }
        return item;
    }

    // Should only be displayed when user is logged in but unauthenticated.
    private List<ListSection> getUnauthenticatedAccountManagementSections() {
        // The layout here is fixed, with no optional rows: the warning and the disabled info row
        // form one section, and the switch-account and remove-account actions form another. The
        // top padding on the first action and the bottom padding on the second pad the outer edges
        // of that pair.
        return Arrays.asList(
                new ListSection(
                        Arrays.asList(
                                createUnauthenticatedWarningItem(), createUnauthenticatedMenuInfoItem())),
                new ListSection(
                        Arrays.asList(createSignIntoAnotherAccountItem(), createRemoveAccountItem())));
    }

    private CarAccountMenuWarningItem createUnauthenticatedWarningItem() {
        CarAccountMenuWarningItem item = new CarAccountMenuWarningItem();
        item.setTitle(getContext().getString(R.string.car_account_menu_unauthenticated_account_message));
        return item;
    }

    private CarAccountMenuActionItem createSignIntoAnotherAccountItem() {
        CarAccountMenuActionItem signInItem = new CarAccountMenuActionItem(getContext());
        signInItem.setTopPadding(R.dimen.car_account_menu_list_item_vertical_margin);
        signInItem.setTitle(
                getContext().getString(R.string.car_account_menu_sign_into_another_account_title));
        signInItem.setPrimaryActionIcon(getDrawable(R.drawable.quantum_gm_ic_person_add_white_48));

        if (getAccountManagementCallback() != null) {
            signInItem.setOnClickListener(
                    v -> getAccountManagementCallback().onSignIntoAnotherAccountRequested());
        }

        return signInItem;
    }

    private CarAccountMenuActionItem createRemoveAccountItem() {
        CarAccountMenuActionItem removeAccountItem = new CarAccountMenuActionItem(getContext());
        removeAccountItem.setBottomPadding(R.dimen.car_account_menu_list_item_vertical_margin);
        removeAccountItem.setTitle(
                getContext().getString(R.string.car_account_menu_remove_account_title));
        removeAccountItem.setPrimaryActionIcon(
                getDrawable(R.drawable.quantum_gm_ic_no_accounts_white_48));

        if (getAccountManagementCallback() != null) {
            removeAccountItem.setOnClickListener(
                    v -> getAccountManagementCallback().onRemoveUnauthenticatedAccountRequested());
        }

        return removeAccountItem;
    }

    private CarAccountMenuInfoItem createUnauthenticatedMenuInfoItem() {
        CarAccountMenuInfoItem item = createMenuInfoItem();
        item.setEnabled(false);
        item.setActionButtonText(
                getContext().getString(R.string.car_account_menu_reauthentication_button_text));

        if (getAccountManagementCallback() != null) {
            item.setActionButtonOnClickListener(
                    v -> getAccountManagementCallback().onReauthenticationButtonPressed());
        }

        return item;
    }

    private CarAccountMenuInfoItem createMenuInfoItem() {
        CarAccountMenuInfoItem item = new CarAccountMenuInfoItem();

        // The selected owner is dereferenced without a null check. This method is reached only
        // through the management sections, which createSections builds only after confirming that
        // the owner is non-null.
        GoogleOwner owner = getSelectedOwnerWithAvatar().getOwner();
        item.setTitle(owner.displayName());
        item.setBody(owner.accountName());
        // The avatar may not be available.
        @Nullable Drawable avatar = getSelectedOwnerWithAvatar().getAvatar();
        if (avatar != null) {
            item.setPrimaryActionIcon(avatar);
        }
        item.setSupplementalIcon(getDrawable(R.drawable.googleg_standard_color_48));

        return item;
    }

    private CarAccountMenuActionItem createEnterIncognitoItem() {
        // The resource id is resolved with getString each time the row is built, so any int the
        // builder accepted must name an existing string resource.
        String buttonText = getContext().getString(getIncognitoEntryButtonStringResId());
        return createIncognitoItem(buttonText, getIncognitoEntryButtonClickListener());
    }

    private CarAccountMenuActionItem createExitIncognitoItem() {
        String buttonText = getContext().getString(getIncognitoExitButtonStringResId());
        return createIncognitoItem(buttonText, getIncognitoExitButtonClickListener());
    }

    private CarAccountMenuActionItem createIncognitoItem(
            String buttonText, OnClickListener clickListener) {
        CarAccountMenuActionItem incognitoItem = new CarAccountMenuActionItem(getContext());
        incognitoItem.setVerticalPadding(R.dimen.car_account_menu_list_item_vertical_margin);
        incognitoItem.setTitle(buttonText);

        Drawable incognitoDrawable =
                getDrawable(R.drawable.ic_incognito_circle_without_margins_black_44dp);
        // NegativeColorMatrixColorFilter.INSTANCE is applied to the drawable before it is given to
        // the row as its primary icon.
        incognitoDrawable.setColorFilter(NegativeColorMatrixColorFilter.INSTANCE);
        incognitoItem.setPrimaryActionIcon(incognitoDrawable);

        // The listener comes from a @Nullable getter and is passed through unchanged, so the
        // incognito row may have no click behaviour.
        incognitoItem.setOnClickListener(clickListener);

        return incognitoItem;
    }

    // Policy item shown in all account states.
    private PolicyListItem createPolicyListItem() {
        PolicyListItem item = new PolicyListItem();
        // The same policy row and links callback are used in every account state.
        item.registerPolicyLinksCallback(getPolicyLinksCallback());
        return item;
    }

    public static Builder builder(Context context) {
        return new AutoValue_CarAccountMenuContentProvider.Builder().setContext(context);
    }

    private Drawable getDrawable(int res) {
        return getContext().getDrawable(res);
    }

    abstract Context getContext();

    abstract boolean getIsAccountAuthenticated();

    @Nullable
    abstract OnClickListener getSignInButtonClickListener();

    abstract boolean getSignOutActionItemHidden();

    abstract boolean getIsIncognitoSupported();

    abstract boolean getIsApplicationInIncognitoMode();

    abstract int getIncognitoEntryButtonStringResId();

    @Nullable
    abstract OnClickListener getIncognitoEntryButtonClickListener();

    abstract int getIncognitoExitButtonStringResId();

    @Nullable
    abstract OnClickListener getIncognitoExitButtonClickListener();

    /**
     * AutoValue copies the List given to setExtraAuthenticatedActionItems into this ImmutableList.
     */
    abstract ImmutableList<CarAccountMenuActionItem> getExtraAuthenticatedActionItems();

    abstract PolicyListItem.PolicyLinksCallback getPolicyLinksCallback();

    @Nullable
    abstract AccountManagementCallback getAccountManagementCallback();

    @Nullable
    abstract AccountsModel.OwnerWithAvatar getSelectedOwnerWithAvatar();

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder setContext(Context context);

        abstract Builder setIsAccountAuthenticated(boolean isAccountAuthenticated);

        public abstract Builder setSignInButtonClickListener(@Nullable OnClickListener listener);

        public abstract Builder setSignOutActionItemHidden(boolean signOutActionItemHidden);

        abstract Builder setIsIncognitoSupported(boolean isIncognitoSupported);

        abstract Builder setIsApplicationInIncognitoMode(boolean isApplicationInIncognitoMode);

        /**
         * This is a string resource id, resolved with Context.getString when the item is built.
         */
        public abstract Builder setIncognitoEntryButtonStringResId(int stringResId);

        public abstract Builder setIncognitoEntryButtonClickListener(
                @Nullable OnClickListener listener);

        public abstract Builder setIncognitoExitButtonStringResId(int stringResId);

        public abstract Builder setIncognitoExitButtonClickListener(
                @Nullable OnClickListener listener);

        public abstract Builder setExtraAuthenticatedActionItems(
                List<CarAccountMenuActionItem> extraAuthenticatedActionItems);

        abstract Builder setPolicyLinksCallback(PolicyListItem.PolicyLinksCallback policyLinksCallback);

        abstract Builder setAccountManagementCallback(AccountManagementCallback callback);

        /**
         * If set to null, {@link #createSections()} will display the sign-in section.
         */
        abstract Builder setSelectedOwnerWithAvatar(AccountsModel.OwnerWithAvatar signedInOwner);

        /**
         * The built instance is immutable. To reflect new account state, build a new provider and
         * call createSections again.
         */
        abstract CarAccountMenuContentProvider build();
    }
}
