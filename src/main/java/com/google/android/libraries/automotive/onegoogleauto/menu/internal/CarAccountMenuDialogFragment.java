/*
 * Shows the account menu as a dialog whose list rows are rebuilt from the accounts model held in
 * the menu options and are turned into list sections by a content provider. Observers registered
 * in setMenuOptions store the selected owner, its authentication state and the selected account in
 * fields, and rebuild the sections each time one of these (or the incognito state) changes. Row
 * actions reach the account management helper tagged with a callback ID. The add and remove
 * callbacks match that ID to log success or failure, reload owners, show a toast and dismiss.
 * Between onStart and onStop, a global layout listener on the activity's decor view resizes the
 * card to the window width.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.accounts.Account;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.google.android.libraries.automotive.commonui.recyclerview_utility.EdgeSnapHelper;
import com.google.android.libraries.automotive.commonui.recyclerview_utility.SectionDividerDecoration;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.logging.OneGoogleAutoEventCategory;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies.PolicyHelper;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.PolicyListItem;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.android.concurrent.FutureCallbackRegistry;
import com.google.common.base.Optional;

import googledata.experiments.mobile.onegoogle_android_auto.features.IdentityPrimitivesVersionTwoFlow;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;

/**
 * A DialogFragment that encapsulates the full account menu experience. Users should use {@link
 * #newInstance(CarAccountMenuOptions)} to obtain a new instance.
 */
public class CarAccountMenuDialogFragment extends DialogFragment {

  /**
   * Callback IDs travel with each add or remove request and come back in the result callbacks,
   * which use them to tell plain sign-in from account replacement and signed-in removal from
   * unauthenticated removal.
   */
  static final String ACCOUNT_ADDITION_CALLBACK_ID = "ACCOUNT_ADDITION";
  static final String AUTO_ACTIVITY_CONTROLS_INTENT_ACTION =
      "com.google.android.gms.accountsettings.auto.action.ACTIVITY_CONTROLS";
  static final String AUTO_ACTIVITY_CONTROLS_PACKAGE_NAME = "com.google.android.gms";
  static final String ACCOUNT_REMOVAL_CALLBACK_ID = "ACCOUNT_REMOVAL";
  static final String ACCOUNT_REPLACEMENT_CALLBACK_ID = "ACCOUNT_REPLACEMENT";
  static final String GOOGLE_SETTINGS_INTENT_ACCOUNT_NAME_EXTRA = "extra.accountName";
  static final String GOOGLE_SETTINGS_INTENT_PACKAGE = "com.google.android.gms";
  static final int GOOGLE_SETTINGS_INTENT_REQUEST_CODE = 51332;
  static final String GOOGLE_SETTINGS_INTENT_SCREEN_ID_EXTRA = "extra.screenId";
  static final String GOOGLE_SETTINGS_INTENT_UTM_SOURCE = "OneGoogleAuto";
  static final String GOOGLE_SETTINGS_INTENT_UTM_SOURCE_EXTRA = "extra.utmSource";
  static final String POLICY_INSTRUCTIONS_FRAGMENT_TAG = "policyDialog";
  static final String UNAUTHENTICATED_ACCOUNT_REMOVAL_CALLBACK_ID =
      "UNAUTHENTICATED_ACCOUNT_REMOVAL";

  private static final String TAG = "MenuDialogFragment";

  /**
   * These five fields are taken from the menu options in setMenuOptions, so that method must run
   * before any menu action or list rebuild reads them; newInstance calls it.
   */
  private ExecutorService backgroundExecutor;
  private CarAccountClearcutLogger logger;
  private CarAccountMenuListManager listManager;
  private View cardView;
  private AccountManagementHelper accountManagementHelper;
  private AccountsModel accountsModel;
  private CarAccountMenuOptions menuOptions;
  private GoogleAccountsModifier googleAccountsModifier;
  private PolicyHelper policyHelper;

  /**
   * Latest values pushed by the accounts model observers; createSections and the action callbacks
   * read these instead of querying the model again.
   */
  private AccountsModel.OwnerWithAvatar selectedOwnerWithAvatar;
  private boolean isAuthenticated;
  private Account selectedAccount;

  /**
   * Callback that works with the width of the activity container and adjusts the layout parameters
   * of {@code cardView}.
   */
  private final ViewTreeObserver.OnGlobalLayoutListener activityContainerWidthListener =
      this::maybeAdjustCardViewLayoutParameters;

  /**
   * Each policy link follows the same order as the other actions: log the attempt, show the policy
   * through the lazily built helper, dismiss the menu, then log that the menu closed for that
   * reason.
   */
  private final PolicyListItem.PolicyLinksCallback policyLinksCallback =
      new PolicyListItem.PolicyLinksCallback() {
        @Override
        public void onPrivacyPolicyClicked() {
          if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Attempting to open privacy policy");
          }
          recordEvent(OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_VIEW_POLICY);
          getPolicyHelper().showPrivacyPolicy(menuOptions.getPrivacyPolicyLink());
          dismiss();
          recordEvent(
              OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY);
        }

        @Override
        public void onTermsOfServiceClicked() {
          if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Attempting to open terms of service");
          }
          recordEvent(OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_VIEW_POLICY);
          getPolicyHelper().showTermsOfService(menuOptions.getTermsOfServiceLink());
          dismiss();
          recordEvent(
              OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY);
        }
      };

  /**
   * Handlers for the account rows the content provider builds; sign-in and sign-out do not dismiss
   * here but wait for the add or remove callbacks, while the other actions dismiss at once.
   */
  private final CarAccountMenuContentProvider.AccountManagementCallback
      accountManagementCallback =
          new CarAccountMenuContentProvider.AccountManagementCallback() {
            @Override
            public void onSignInRequested() {
              if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Attempting sign-in");
              }
              recordEvent(OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_SIGN_IN);
              // The activity is resolved from getActivity() or the context, and the
              // ACCOUNT_ADDITION ID makes the result land in the sign-in branch of
              // addAccountCallback.
              accountManagementHelper.addAccount(
                  GMSCoreHelper.getOrConvertContextToActivity(getActivity(), getContext()),
                  getAccountManagementOptions(),
                  ACCOUNT_ADDITION_CALLBACK_ID);
            }

            @Override
            public void onManageActivityButtonPressed() {
              if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Attempting to open Activity Controls");
              }

              // Returns before logging anything when no owner is selected, because the intent
              // below needs the owner's account name.
              if (selectedOwnerWithAvatar == null || selectedOwnerWithAvatar.getOwner() == null) {
                Log.w(
                    TAG, "Was able to click on the manage activity button without a selected account");
                return;
              }
              recordEvent(OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS);

              // The package is set explicitly, so only that package can handle the action; the
              // account name and source go along as extras.
              final Intent activityControlsActionIntent =
                  new Intent(AUTO_ACTIVITY_CONTROLS_INTENT_ACTION);
              activityControlsActionIntent.setPackage(AUTO_ACTIVITY_CONTROLS_PACKAGE_NAME);
              activityControlsActionIntent.putExtra(
                  GOOGLE_SETTINGS_INTENT_ACCOUNT_NAME_EXTRA,
                  selectedOwnerWithAvatar.getOwner().accountName());
              activityControlsActionIntent.putExtra(
                  GOOGLE_SETTINGS_INTENT_UTM_SOURCE_EXTRA, GOOGLE_SETTINGS_INTENT_UTM_SOURCE);

              try {
                final Activity activity =
                    GMSCoreHelper.getOrConvertContextToActivity(getActivity(), getContext());
                // Started from the activity rather than the fragment, so any result for this
                // request code goes to the activity; the menu is only dismissed if the launch did
                // not throw, but the closed event below is logged in both cases.
                activity.startActivityForResult(
                    activityControlsActionIntent, GOOGLE_SETTINGS_INTENT_REQUEST_CODE);
                dismiss();
              } catch (ActivityNotFoundException e) {
                Log.w(
                    TAG,
                    "Failed to open "
                        + AUTO_ACTIVITY_CONTROLS_INTENT_ACTION,
                    e);
              }
              recordEvent(
                  OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS);
            }

            @Override
            public void onSignOutRequested() {
              if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Attempting sign-out");
              }
              // selectedAccount is filled only by the selected-account observer, so it stays null
              // until the model has emitted an account.
              if (selectedAccount == null) {
                Log.w(TAG, "User was able to try and sign-out without a selected account.");
                return;
              }
              recordEvent(OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_SIGN_OUT);
              accountManagementHelper.removeAccount(
                  selectedAccount, getAccountManagementOptions(), ACCOUNT_REMOVAL_CALLBACK_ID);
            }

            @Override
            public void onReauthenticationButtonPressed() {
              // If the model has no reauthentication intent, an error toast is shown instead; the
              // menu is dismissed and the close event logged either way.
              final Optional<Intent> intentOptional =
                  accountsModel.getSelectedAccountReauthenticationIntent();

              if (intentOptional.isPresent()) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                  Log.d(TAG, "Attempting to reauthenticate account");
                }
                recordEvent(
                    OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT);
                startActivity(intentOptional.get());
              } else {
                Log.e(
                    TAG,
                    "Unable to attempt to reauthenticate the account because there is no intent to"
                        + " launch!");
                showToast(R.string.car_account_menu_sign_in_error_message);
              }
              dismiss();
              recordEvent(
                  OneGoogleAutoEventCategory
                      .ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT);
            }

            @Override
            public void onSignIntoAnotherAccountRequested() {
              if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Attempting to sign-in to another account");
              }
              // Uses the same add flow as sign-in, but the REPLACEMENT ID sends the result to the
              // replacement branch with its own success and failure events.
              recordEvent(
                  OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT);
              // Adds a new account, replacing the currently selected account.
              accountManagementHelper.addAccount(
                  GMSCoreHelper.getOrConvertContextToActivity(getActivity(), getContext()),
                  getAccountManagementOptions(),
                  ACCOUNT_REPLACEMENT_CALLBACK_ID);
            }

            @Override
            public void onRemoveUnauthenticatedAccountRequested() {
              if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Attempting to remove an unauthenticated account");
              }
              // As with sign-out, nothing is logged or removed without a selected account; the
              // UNAUTHENTICATED ID routes the result to its own removal events.
              if (selectedAccount == null) {
                Log.w(
                    TAG,
                    "User was able to try and remove the unauthenticated account with no account"
                        + " present.");
                return;
              }
              recordEvent(
                  OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT);
              accountManagementHelper.removeAccount(
                  selectedAccount,
                  getAccountManagementOptions(),
                  UNAUTHENTICATED_ACCOUNT_REMOVAL_CALLBACK_ID);
            }
          };

  /**
   * Registered with the helper in onCreate; a null ID is ignored silently, while an unknown ID is
   * only logged and leaves the menu open.
   */
  final AccountManagementHelper.AddAccountCallback addAccountCallback =
      new AccountManagementHelper.AddAccountCallback() {
        @Override
        public void onAccountAdded(String callbackId, String accountName) {
          if (callbackId == null) {
            return;
          }
          switch (callbackId) {
            case ACCOUNT_ADDITION_CALLBACK_ID:
              onAccountAdditionSuccess(
                  accountName,
                  OneGoogleAutoEventCategory.SIGN_IN_SUCCESSFUL,
                  OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL);
              break;
            case ACCOUNT_REPLACEMENT_CALLBACK_ID:
              onAccountAdditionSuccess(
                  accountName,
                  OneGoogleAutoEventCategory.ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL,
                  OneGoogleAutoEventCategory
                      .ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL);
              break;
            default:
              Log.w(TAG, "Add account callback called with unexpected callback id");
          }
        }

        @Override
        public void onFailure(String callbackId) {
          if (callbackId == null) {
            return;
          }
          switch (callbackId) {
            case ACCOUNT_ADDITION_CALLBACK_ID:
              onAccountAdditionFailure(
                  OneGoogleAutoEventCategory.SIGN_IN_UNSUCCESSFUL,
                  OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL);
              break;
            case ACCOUNT_REPLACEMENT_CALLBACK_ID:
              onAccountAdditionFailure(
                  OneGoogleAutoEventCategory.ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL,
                  OneGoogleAutoEventCategory
                      .ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL);
              break;
            default:
              Log.w(TAG, "Add account callback called with unexpected callback id");
          }
        }
      };

  /**
   * Custom handling for the incognito entry button: runs the click listener supplied in the menu
   * options and then dismisses the menu.
   */
  private final View.OnClickListener incognitoEntryButtonClickListener =
      view -> {
        // The caller's listener runs first with the clicked view, so it sees the menu still shown
        // before dismiss closes it.
        menuOptions.getIncognitoButtonClickListener().onClick(view);

        dismiss();
      };

  /**
   * Custom handling for the incognito exit button: disables the incognito mode state and logs the
   * state change.
   */
  private final View.OnClickListener incognitoExitButtonClickListener =
      view -> {
        // The observer is registered before the state change so that it sees the disabled state.
        accountsModel
            .getIncognitoState()
            .observe(
                this,
                isIncognitoEnabled -> {
                  // Only a false value logs the disabled event; the callback fires for the current
                  // value and for later changes while this fragment's lifecycle is active.
                  if (!isIncognitoEnabled) {
                    logger.recordEvent(OneGoogleAutoEventCategory.INCOGNITO_MODE_DISABLED);
                  }
                });

        // Turn incognito mode off.
        accountsModel.getIncognitoState().setValue(false);

        dismiss();
      };

  /**
   * Mirrors addAccountCallback for removals: the ID selects which pair of success or failure
   * events is logged, and a null ID returns without any effect.
   */
  final AccountManagementHelper.RemoveAccountCallback removeAccountCallback =
      new AccountManagementHelper.RemoveAccountCallback() {

        @Override
        public void onAccountRemoved(String callbackId) {
          if (callbackId == null) {
            return;
          }
          switch (callbackId) {
            case ACCOUNT_REMOVAL_CALLBACK_ID:
              onAccountRemovalSuccess(
                  OneGoogleAutoEventCategory.SIGN_OUT_SUCCESSFUL,
                  OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL);
              break;
            case UNAUTHENTICATED_ACCOUNT_REMOVAL_CALLBACK_ID:
              onAccountRemovalSuccess(
                  OneGoogleAutoEventCategory.REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL,
                  OneGoogleAutoEventCategory
                      .ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL);
              break;
            default:
              Log.w(TAG, "Remove account callback called with unexpected callback id");
          }
        }

        @Override
        public void onFailure(String callbackId) {
          if (callbackId == null) {
            return;
          }
          switch (callbackId) {
            case ACCOUNT_REMOVAL_CALLBACK_ID:
              onAccountRemovalFailure(
                  OneGoogleAutoEventCategory.SIGN_OUT_UNSUCCESSFUL,
                  OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL);
              break;
            case UNAUTHENTICATED_ACCOUNT_REMOVAL_CALLBACK_ID:
              onAccountRemovalFailure(
                  OneGoogleAutoEventCategory.REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL,
                  OneGoogleAutoEventCategory
                      .ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL);
              break;
            default:
              Log.w(TAG, "Remove account callback called with unexpected callback id");
          }
        }
      };

  /**
   * Shared by sign-in and replacement; reloads owners first so that setSelectedOwner can find the
   * new account by name, and when no owner comes back it only logs, then still records success and
   * dismisses.
   */
  private void onAccountAdditionSuccess(
      String accountName,
      OneGoogleAutoEventCategory successEventCategory,
      OneGoogleAutoEventCategory menuClosedEventCategory) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "Account " + accountName + " successfully added");
    }

    GoogleOwner owner = null;

    // accountsModel is set from the menu options in setMenuOptions, so it is null only if that
    // method was never called.
    if (accountsModel != null) {
      accountsModel.getOwners().loadOwners();
      owner = accountsModel.setSelectedOwner(accountName);
    } else {
      Log.e(TAG, "Accounts model is null - unable to load owners.");
    }

    if (owner == null) {
      Log.w(TAG, "Added owner is not available - not switching to new owner.");
    }

    recordEvent(successEventCategory);
    dismiss();
    recordEvent(menuClosedEventCategory);
  }

  /**
   * Failure path for both add flows: logs the failure, shows the sign-in error toast, dismisses
   * and then logs the close event.
   */
  private void onAccountAdditionFailure(
      OneGoogleAutoEventCategory failureEventCategory,
      OneGoogleAutoEventCategory menuClosedEventCategory) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "Account was not added");
    }
    recordEvent(failureEventCategory);
    showToast(R.string.car_account_menu_sign_in_error_message);
    dismiss();
    recordEvent(menuClosedEventCategory);
  }

  /**
   * Reloads owners so the model drops the removed account, then shows the signed-out toast unless
   * the menu options turn it off.
   */
  private void onAccountRemovalSuccess(
      OneGoogleAutoEventCategory successEventCategory,
      OneGoogleAutoEventCategory menuClosedEventCategory) {
    if (Log.isLoggable(TAG, Log.INFO)) {
      Log.i(TAG, "Account successfully removed");
    }

    if (accountsModel != null) {
      accountsModel.getOwners().loadOwners();
    }

    recordEvent(successEventCategory);
    if (!menuOptions.getSignedOutToastDisabled()) {
      showToast(R.string.car_account_menu_sign_out_success_message);
    }

    dismiss();
    recordEvent(menuClosedEventCategory);
  }

  /**
   * Failure path for both removal flows, using the sign-out error toast for each.
   */
  private void onAccountRemovalFailure(
      OneGoogleAutoEventCategory failureEventCategory,
      OneGoogleAutoEventCategory menuClosedEventCategory) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "Unable to remove account");
    }
    recordEvent(failureEventCategory);
    showToast(R.string.car_account_menu_sign_out_error_message);
    dismiss();
    recordEvent(menuClosedEventCategory);
  }

  /**
   * Returns a new instance of a {@link CarAccountMenuDialogFragment}.
   *
   * <p>The fragment will display information based on the owner in the accounts model of {@code
   * menuOptions}.
   *
   * @param menuOptions The enabled features of the account and menu.
   */
  public static CarAccountMenuDialogFragment newInstance(CarAccountMenuOptions menuOptions) {
    CarAccountMenuDialogFragment fragment = new CarAccountMenuDialogFragment();
    fragment.setMenuOptions(menuOptions);
    return fragment;
  }

  /**
   * Also reads the logger, executor and accounts model from the options and wraps the options'
   * auth wrapper in a new modifier; the observers below use this fragment as their lifecycle
   * owner.
   */
  public void setMenuOptions(CarAccountMenuOptions menuOptions) {
    this.menuOptions = menuOptions;
    this.logger = menuOptions.getLogger();
    this.backgroundExecutor = menuOptions.getBackgroundExecutor();
    this.accountsModel = menuOptions.getAccountsModel();
    this.googleAccountsModifier =
        new GoogleAccountsModifier(menuOptions.getGoogleAuthUtilWrapper());

    // Each observer that changes visible state rebuilds every section, so a change to owner,
    // authentication or incognito state redraws the whole list.
    accountsModel
        .getSelectedOwnerWithAvatar()
        .observe(
            this,
            ownerWithAvatar -> {
              this.selectedOwnerWithAvatar = ownerWithAvatar;
              getOrCreateListManager().updateSections(createSections());
            });
    accountsModel
        .getSelectedAccountAuthenticationState()
        .observe(
            this,
            authenticationState -> {
              isAuthenticated =
                  AccountsModel.AuthenticationState.isAuthenticated(authenticationState);
              getOrCreateListManager().updateSections(createSections());
            });
    // The selected account only feeds the sign-out and removal actions, so this observer stores it
    // without rebuilding the list.
    accountsModel.getSelectedAccount().observe(this, account -> selectedAccount = account);
    accountsModel
        .getIncognitoState()
        .observe(this, o -> getOrCreateListManager().updateSections(createSections()));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_Car_Dark_Dialog);

    // The callback registry is bound to this fragment; the add and remove callbacks are fields, so
    // they already exist when registered here, before any request can be made.
    accountManagementHelper = new AccountManagementHelper(FutureCallbackRegistry.forFragment(this));
    accountManagementHelper.registerAddAccountCallback(addAccountCallback);
    accountManagementHelper.registerRemoveAccountCallback(removeAccountCallback);
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater,
      ViewGroup viewGroup,
      Bundle savedInstanceState) {
    // The container's nudge listener and its own click both close the menu; clicks on list rows
    // are consumed by the rows themselves.
    final NudgeFrameLayout listContainer =
        (NudgeFrameLayout) layoutInflater.inflate(R.layout.account_menu, viewGroup);
    // The listener is a Kotlin function type, so the lambda must return Unit.INSTANCE.
    listContainer.setNudgeListener(
        () -> {
          dismiss();
          return Unit.INSTANCE;
        });
    final RecyclerView list = listContainer.findViewById(R.id.list);
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    // The adapter comes from the shared list manager, which may already exist if an observer fired
    // before the view was created.
    list.setAdapter(getOrCreateListManager().getAdapter());
    list.addItemDecoration(new SectionDividerDecoration(getContext()));
    new EdgeSnapHelper().attachToRecyclerView(list);

    // Under the rotary support flag only the list itself stops taking focus, leaving focus to its
    // rows.
    if (IdentityPrimitivesVersionTwoFlow.enableRotarySupport(getContext())) {
      // Make the RecyclerView itself not focusable.
      list.setFocusable(false);
    }

    // A tap on the container outside the list is treated as a manual close and logged before
    // dismissing.
    listContainer.setOnClickListener(
        view -> {
          recordEvent(OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_MANUAL);
          dismiss();
        });
    return listContainer;
  }

  @Override
  public void onStart() {
    super.onStart();

    // The listener reacts to later window size changes, and the direct call below applies the
    // current width at once.
    GMSCoreHelper.getOrConvertContextToActivity(getActivity(), getContext())
        .getWindow()
        .getDecorView()
        .getViewTreeObserver()
        .addOnGlobalLayoutListener(activityContainerWidthListener);

    maybeAdjustCardViewLayoutParameters();
  }

  @Override
  public void onResume() {
    // The dialog window is shown and then stretched to fill the screen each time the fragment
    // resumes.
    if (getDialog() != null) {
      getDialog().show();
      if (getDialog().getWindow() != null) {
        getDialog()
            .getWindow()
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      }
    }
    super.onResume();
  }

  @Override
  public void onPause() {
    // Shrinks the window back to wrap content and hides the dialog, only when it is showing and
    // not yet destroyed; onResume restores both.
    if (getDialog() != null && getDialog().isShowing()) {
      if (getDialog().getWindow() != null) {
        getDialog()
            .getWindow()
            .setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      getDialog().hide();
    }
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // Clearing the cached card forces maybeAdjustCardViewLayoutParameters to look it up again in
    // the next dialog view.
    cardView = null;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // The helper is created in onCreate, so it is released here, paired with that creation.
    accountManagementHelper = null;
  }

  @Override
  public void onStop() {
    super.onStop();

    // Removes the same final listener instance that onStart added, so the listener does not stay
    // attached to the activity's decor view.
    GMSCoreHelper.getOrConvertContextToActivity(getActivity(), getContext())
        .getWindow()
        .getDecorView()
        .getViewTreeObserver()
        .removeOnGlobalLayoutListener(activityContainerWidthListener);
  }

  /**
   * Builds sections from the fields the observers set plus the menu options; the incognito
   * settings and both incognito click listeners are passed only while the incognito flag is on.
   */
  private List<CarAccountMenuListManager.ListSection> createSections() {
    CarAccountMenuContentProvider.Builder builder =
        CarAccountMenuContentProvider.builder(getContext())
            .setPolicyLinksCallback(policyLinksCallback)
            .setSelectedOwnerWithAvatar(selectedOwnerWithAvatar)
            .setAccountManagementCallback(accountManagementCallback)
            .setIsAccountAuthenticated(isAuthenticated)
            .setSignInButtonClickListener(menuOptions.getSignInButtonOnClickListener())
            .setSignOutActionItemHidden(menuOptions.getSignOutActionItemHidden())
            .setExtraAuthenticatedActionItems(menuOptions.getExtraAuthenticatedActionItems());

    if (IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(getContext())) {
      builder
          .setIsApplicationInIncognitoMode(accountsModel.getIncognitoState().getValue())
          .setIsIncognitoSupported(menuOptions.getIncognitoModeSupported())
          .setIncognitoEntryButtonStringResId(menuOptions.getIncognitoEntryButtonStringResId())
          .setIncognitoExitButtonStringResId(menuOptions.getIncognitoExitButtonStringResId())
          .setIncognitoEntryButtonClickListener(incognitoEntryButtonClickListener)
          .setIncognitoExitButtonClickListener(incognitoExitButtonClickListener);
    }

    return builder.build().createSections();
  }

  /**
   * Built on first use, because it needs the context, the fragment manager and the entry point
   * from the menu options.
   */
  private PolicyHelper getPolicyHelper() {
    if (policyHelper == null) {
      policyHelper =
          new PolicyHelper(
              getContext(), getFragmentManager(), logger, menuOptions.getEntryPoint());
    }
    return policyHelper;
  }

  /**
   * Every event carries the entry point from the menu options; with no logger the event is dropped
   * and only a warning is written.
   */
  private void recordEvent(OneGoogleAutoEventCategory category) {
    if (logger == null) {
      Log.w(TAG, "Logger is null - not recording event.");
      return;
    }
    logger.recordEvent(category, menuOptions.getEntryPoint());
  }

  private void showToast(int textRes) {
    Toast.makeText(getContext(), getResources().getString(textRes), Toast.LENGTH_SHORT).show();
  }

  /**
   * A new options object is created per request from the executor and accounts modifier set in
   * setMenuOptions.
   */
  private AccountManagementHelper.AccountManagementOptions getAccountManagementOptions() {
    return AccountManagementHelper.AccountManagementOptions.create(
        backgroundExecutor, googleAccountsModifier);
  }

  /**
   * The card is found lazily in the dialog, because onStart and layout passes can run before it
   * exists; until it is found, each call only logs and returns.
   */
  private void maybeAdjustCardViewLayoutParameters() {
    if (cardView == null && getDialog() != null) {
      cardView = getDialog().findViewById(R.id.card_view);
    }

    if (cardView == null) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG, "CardView is not present in view hierarchy yet; cannot adjust size.");
      }
      return;
    }

    final ViewGroup.MarginLayoutParams cardViewParams =
        (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
    final int containerWidth =
        GMSCoreHelper.getOrConvertContextToActivity(getActivity(), getContext())
            .getWindow()
            .getDecorView()
            .getWidth();
    final int activityModeMargins = getPixels(R.dimen.activity_mode_margin);

    // Three cases by decor width: at or above the max container width the card gets its capped
    // width and no side margins; below both the full display width and the minimum container width
    // it fills the width with activity-mode margins; otherwise, if either current margin is at or
    // below the activity-mode margin, both margins become car_margin. For example, with a max
    // container width of 1000px, a 1200px window takes the first branch. If neither condition
    // holds and both margins are above the activity-mode margin, the card is left unchanged.
    if (containerWidth >= getPixels(R.dimen.max_container_width)) {
      cardViewParams.width = getPixels(R.dimen.car_account_menu_max_width);
      cardViewParams.leftMargin = 0;
      cardViewParams.rightMargin = 0;
      cardView.setLayoutParams(cardViewParams);
    } else if (containerWidth < Resources.getSystem().getDisplayMetrics().widthPixels
        && containerWidth < getPixels(R.dimen.activity_mode_min_container_width)) {
      setLeftAndRightMargins(cardViewParams, activityModeMargins);
    } else if (cardViewParams.leftMargin <= activityModeMargins
        || cardViewParams.rightMargin <= activityModeMargins) {
      setLeftAndRightMargins(cardViewParams, getPixels(R.dimen.car_margin));
    }
  }

  /**
   * Sets the width back to MATCH_PARENT, undoing the fixed width of the wide case, keeps top and
   * bottom margins, and applies both side margins through the cached card view.
   */
  private void setLeftAndRightMargins(
      final ViewGroup.MarginLayoutParams params, final int newMargin) {
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.setMargins(newMargin, params.topMargin, newMargin, params.bottomMargin);
    cardView.setLayoutParams(params);
  }

  private int getPixels(int dimenRes) {
    return getResources().getDimensionPixelSize(dimenRes);
  }

  /**
   * Built on first use, which may happen from an observer in setMenuOptions before onCreateView
   * runs; on that first call, createSections runs here and then again in the caller's
   * updateSections.
   */
  private CarAccountMenuListManager getOrCreateListManager() {
    if (listManager == null) {
      listManager =
          new CarAccountMenuListManager.Builder(getContext()).setSections(createSections()).create();
    }
    return listManager;
  }
}
