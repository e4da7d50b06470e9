/*
 * Each public call records an analytics event first, then shows the page through one shared path.
 * That path checks connectivity on every call. When offline, it shows a tagged instructions
 * fragment carrying the link and a text resource. When online, it builds a themed Dialog around an
 * inflated PolicyDialogLayout whose WebView loads the link.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.logging.OneGoogleAutoEventCategory;
import com.google.android.libraries.automotive.onegoogleauto.menu.internal.uxr.UxRestrictionsManager;

/**
 * Shows the privacy policy and the terms of service. With a network the page opens in a dialog;
 * without one, a dialog tells the user where to read it instead.
 */
public final class PolicyHelper {
  private final Context context;
  private final FragmentManager fragmentManager;
  private final CarAccountClearcutLogger logger;
  /**
   * Passed with every recorded event so the analytics can tell which screen opened the policy; it
   * may be null.
   */
  private final String entryPoint;

  public PolicyHelper(
      Context context,
      FragmentManager fragmentManager,
      CarAccountClearcutLogger logger,
      String entryPoint) {
    this.context = context;
    this.fragmentManager = fragmentManager;
    this.logger = logger;
    this.entryPoint = entryPoint;
  }

  public void showPrivacyPolicy(String link) {
    // Recorded before the connectivity check, so a view is counted whether or not the page can
    // load.
    logger.recordEvent(OneGoogleAutoEventCategory.POLICY_VIEWED_PRIVACY, entryPoint);
    showPolicy(link, R.string.car_account_menu_privacy_policy_instructions);
  }

  public void showTermsOfService(String link) {
    logger.recordEvent(OneGoogleAutoEventCategory.POLICY_VIEWED_TOS, entryPoint);
    showPolicy(link, R.string.car_account_menu_terms_of_service_instructions);
  }

  private void showPolicy(String link, int instructionTextRes) {
    // Connectivity is read on every call, so a network lost or regained between calls picks the
    // matching branch.
    if (!isOnline()) {
      // The tag from UxRestrictionsManager lets that class find this fragment in the fragment
      // manager later.
      OfflinePolicyDialogFragment.newInstance(link, instructionTextRes)
          .show(fragmentManager, UxRestrictionsManager.POLICY_INSTRUCTIONS_FRAGMENT_TAG);
      return;
    }
    Dialog dialog = new Dialog(context, R.style.Theme_Car_Dark_Dialog);
    PolicyDialogLayout layout =
        (PolicyDialogLayout) LayoutInflater.from(context).inflate(R.layout.policy_dialog, null);
    layout.setBackButtonListener(v -> dialog.dismiss());
    // The client reports loading progress and offline state through the layout's own progress bar
    // and text view.
    layout.getWebView().setWebViewClient(
        new PolicyWebViewClient() {
          @Override
          public ProgressBar getProgressBar() {
            return layout.getProgressBar();
          }

          @Override
          public TextView getOfflineTextView() {
            return layout.getOfflineTextView();
          }
        });
    layout.getWebView().loadUrl(link);
    dialog.setContentView(layout);
    dialog.show();
  }

  /**
   * getActiveNetwork gives null when there is no default network, and the capabilities are then
   * null. Both cases count as offline, as does a network without the internet capability.
   */
  private boolean isOnline() {
    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities =
        connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
    return capabilities != null
        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
  }
}
