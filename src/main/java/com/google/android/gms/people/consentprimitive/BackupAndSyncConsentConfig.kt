package com.google.android.gms.people.consentprimitive

import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/** Configuration for the backup and sync consent prompt. */
class BackupAndSyncConsentConfig private constructor(
    /** Specifies which account should be displayed and enabled for the user when opening the prompt. */
    val initialAccount: android.accounts.Account?,
    /** Indicates if the user should be prompted for confirmation on non-save dismissal actions. */
    val shouldConfirmDismiss: Boolean,
    /** Custom theme for the UI. */
    @UiTheme val theme: Int,
) {

    /**
     * Custom theme annotation options of the prompt.
     *
     * Defines the values used by the theme parameter of [BackupAndSyncConsentConfig].
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(CLASS, VALUE_PARAMETER)
    annotation class UiTheme {
        /**
         * The constants live in the annotation's companion so callers can write
         * UiTheme.LIGHT_THEME. With SOURCE retention nothing checks the value at run time, and the
         * constructor accepts any Int.
         */
        companion object {
            const val MATCH_SYSTEM_THEME = 0
            const val LIGHT_THEME = 1
            const val DARK_THEME = 2
        }
    }

    /**
     * The constructor is private, so these two factories are the only way to build a config. They
     * differ only in the shouldConfirmDismiss flag.
     */
    companion object {

        /**
         * Creates a new instance of [BackupAndSyncConsentConfig] for an "App start" promo request.
         *
         * @param initialAccount Account to present to the user in the prompt.
         * @param theme Custom prompt theme.
         */
        fun appStartPromoRequest(
            initialAccount: android.accounts.Account?,
            @UiTheme theme: Int,
        ): BackupAndSyncConsentConfig {
            // The positional arguments must match the constructor order: account,
            // confirm-on-dismiss, theme.
            return BackupAndSyncConsentConfig(
                initialAccount,
                true, // Confirmation is required on dismiss on app start promo request.
                theme,
            )
        }

        /**
         * Creates a new instance of [BackupAndSyncConsentConfig] for an "User action" request.
         *
         * @param initialAccount Account to pre-select.
         * @param theme Custom prompt theme.
         */
        fun userActionRequest(
            initialAccount: android.accounts.Account?,
            @UiTheme theme: Int,
        ): BackupAndSyncConsentConfig {
            return BackupAndSyncConsentConfig(
                initialAccount,
                false, // No confirmation is required on dismiss with user action request.
                theme,
            )
        }
    }
}
