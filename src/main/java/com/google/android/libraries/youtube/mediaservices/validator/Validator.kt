/*
 * Answers device and package checks from the application Context: whether the UI mode is car,
 * whether the automotive feature is present, and whether a package shares the platform package's
 * signing certificate. The signature check reads the platform package's signatures first, then the
 * given package's, each through a private PackageManager lookup that returns null on failure.
 */
package com.google.android.libraries.youtube.mediaservices.validator

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.content.res.Configuration
import com.google.android.libraries.youtube.mediaservices.types.PackageName
import com.google.common.flogger.GoogleLogger
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

open class Validator
    @Inject
    constructor(@ApplicationContext private val context: Context) {
        /**
         * Returns whether the current UI mode type is car.
         *
         * @return True if the UI mode type is car, false otherwise.
         */
        open val isCarUi: Boolean
            get() = context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_CAR

        /**
         * Returns whether the device has automotive hardware features.
         */
        open fun hasAutomotiveFeature(): Boolean =
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)

        /**
         * Checks whether the given package is platform signed.
         *
         * @param packageName Package name
         * @return true if platform signed, false otherwise.
         */
        open fun isPlatformSigned(packageName: String): Boolean {
            val serviceSignature: Array<Signature>? = getSignatures(PackageName.ANDROID_PLATFORM.value)
            // A missing or empty platform signature list yields false before the given package is
            // queried.
            if (!(serviceSignature != null && serviceSignature.size > 0)) {
                return false
            }

            val signature: Array<Signature>? = getSignatures(packageName)
            // Only index 0 of each array is compared, so a matching first certificate counts as
            // platform signed even if later entries differ.
            return signature != null &&
                signature.size > 0 &&
                serviceSignature[0] == signature[0]
        }

        private fun getSignatures(packageName: String): Array<Signature>? {
            // An empty name throws IllegalArgumentException instead of returning null.
            require(packageName.isNotEmpty()) { "Package name provided to getSignatures must not be empty." }
            var signingInfo: SigningInfo? = null
            try {
                signingInfo =
                    context.packageManager.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES,
                    )?.signingInfo
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing package is logged and leaves signingInfo null, so it ends in the null
                // return below.
                logger
                    .atWarning()
                    .withCause(e)
                    .log("Failed to get signingInfo for package: '%s'", packageName)
            }
            if (signingInfo == null) {
                logger.atWarning().log("getSignatures(). signingInfo is null for package: '%s'", packageName)
                return null
            }
            // The array comes from a different source depending on signer count: current APK
            // signers for several, certificate history for one.
            return if (signingInfo.hasMultipleSigners()) {
                signingInfo.getApkContentsSigners()
            } else {
                signingInfo.getSigningCertificateHistory()
            }
        }

    companion object {
        private val logger = GoogleLogger.forEnclosingClass()
    }
}
