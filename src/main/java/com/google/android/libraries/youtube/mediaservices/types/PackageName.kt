/*
 * Turns raw Android package-name strings into a fixed set of singleton objects, each of which
 * keeps its package string in value. fromString matches a string exactly against every object's
 * value and returns UNKNOWN for anything not listed. isValid builds on fromString to report
 * whether a string is recognized. equalsString compares one instance's string with a raw string
 * without converting it. None of the objects holds mutable state.
 */
package com.google.android.libraries.youtube.mediaservices.types

import android.text.TextUtils

/**
 * Provides package names of relevant external apps and services.
 *
 * @property value is the package in String form.
 */
sealed class PackageName(val value: String) {
    /**
     * Each subclass is a Kotlin object, so there is one instance per package and == on instances
     * compares identity. A new object also needs a branch in fromString; without one, fromString
     * maps its string to UNKNOWN.
     */
    object ANDROID_ASSISTANT_ANDROID_GO : PackageName("com.google.android.apps.searchlite")

    object ANDROID_AUTO : PackageName("com.google.android.projection.gearhead")

    object ANDROID_AUTO_CUSTOM_CLOUD_ASSISTANT : PackageName("com.google.cloud.ml.api.cca.sample")

    object ANDROID_AUTO_MEDIA_SIMULATOR : PackageName("com.google.android.mediasimulator")

    object ANDROID_AUTO_TEAMFOOD : PackageName("com.google.android.projection.bumblebee")

    object ANDROID_BLUETOOTH : PackageName("com.android.bluetooth")

    object ANDROID_BLUETOOTH_MAINLINE : PackageName("com.google.android.bluetooth")

    object ANDROID_CLOCK_APP : PackageName("com.google.android.deskclock")

    object ANDROID_PLATFORM : PackageName("android")

    object ANDROID_SYSTEM_UI : PackageName("com.android.systemui")

    object ASSISTANT_ASCORE : PackageName("com.google.assistant.ascore")

    object CAR_LAUNCHER : PackageName("com.android.car.carlauncher")

    object CAR_MEDIA_APP : PackageName("com.android.car.media")

    object DUMMY_TEST_APP : PackageName("com.example.dummyapp1")

    object FITBIT_MOBILE : PackageName("com.fitbit.FitbitMobile")

    object GOOGLE_ASSISTANT : PackageName("com.google.android.googlequicksearchbox")

    object GOOGLE_CAR_ASSISTANT : PackageName("com.google.android.carassistant")

    object GOOGLE_MAPS_DEV : PackageName("com.google.android.apps.gmm.dev")

    object GOOGLE_MAPS_DOGFOOD : PackageName("com.google.android.apps.gmm")

    object GOOGLE_MAPS_FISHFOOD : PackageName("com.google.android.apps.gmm.fishfood")

    object GOOGLE_MAPS_PREVIEW : PackageName("com.google.android.apps.gmm.qp")

    object GOOGLE_MAPS_PROD : PackageName("com.google.android.apps.maps")

    object GOOGLE_WEAR_ASSISTANT : PackageName("com.google.android.wearable.assistant")

    object MEDIA_CONTROLLER_TEST_APP : PackageName("com.example.android.mediacontroller")

    object SAMSUNG_BIXBY : PackageName("com.samsung.android.bixby.agent")

    object SAMSUNG_CLOCK : PackageName("com.sec.android.app.clockpackage")

    object SAMSUNG_SMART_THINGS : PackageName("com.samsung.android.oneconnect")

    /**
     * The value here is a marker string rather than a package. fromString returns UNKNOWN both for
     * this string and for any unlisted string, so callers cannot tell those two cases apart.
     */
    object UNKNOWN : PackageName("UNKNOWN_PACKAGE_NAME")

    object WAZE : PackageName("com.waze")

    object WEAR_MEDIA_SESSIONS : PackageName("com.google.android.wearable.media.sessions")

    object YOUTUBE_AAOS : PackageName("com.google.android.apps.automotive.youtube")

    object YOUTUBE_AAOS_DEV : PackageName("com.google.android.apps.automotive.youtube.dev")

    object YOUTUBE_MUSIC : PackageName("com.google.android.apps.youtube.music")

    object YOUTUBE_MUSIC_WEAR : PackageName("com.google.android.apps.youtube.music.wear")

    /**
     * other is a non-null Kotlin String, so this is an exact, case-sensitive comparison. For
     * example, WAZE.equalsString("com.waze") is true and WAZE.equalsString("com.Waze") is false.
     */
    fun equalsString(other: String): Boolean = TextUtils.equals(this.value, other)

    companion object {
        // Returns false for every string that falls through to UNKNOWN, including the marker
        // string itself. For example, isValid("com.waze") is true, while isValid("") and
        // isValid("UNKNOWN_PACKAGE_NAME") are both false.
        fun isValid(packageName: String): Boolean = fromString(packageName) != UNKNOWN

        // Each branch compares the input with a value using string equality. All values are
        // distinct, so at most one branch can match and the branch order does not change the
        // result. There is no trimming, case folding or prefix matching: "com.waze " and
        // "com.google.android.apps.gmm.dev2" both map to UNKNOWN.
        fun fromString(packageName: String): PackageName =
            when (packageName) {
                ANDROID_ASSISTANT_ANDROID_GO.value -> ANDROID_ASSISTANT_ANDROID_GO
                ANDROID_AUTO.value -> ANDROID_AUTO
                ANDROID_AUTO_CUSTOM_CLOUD_ASSISTANT.value -> ANDROID_AUTO_CUSTOM_CLOUD_ASSISTANT
                ANDROID_AUTO_MEDIA_SIMULATOR.value -> ANDROID_AUTO_MEDIA_SIMULATOR
                ANDROID_AUTO_TEAMFOOD.value -> ANDROID_AUTO_TEAMFOOD
                ANDROID_BLUETOOTH.value -> ANDROID_BLUETOOTH
                ANDROID_BLUETOOTH_MAINLINE.value -> ANDROID_BLUETOOTH_MAINLINE
                ANDROID_CLOCK_APP.value -> ANDROID_CLOCK_APP
                ANDROID_PLATFORM.value -> ANDROID_PLATFORM
                ANDROID_SYSTEM_UI.value -> ANDROID_SYSTEM_UI
                ASSISTANT_ASCORE.value -> ASSISTANT_ASCORE
                CAR_LAUNCHER.value -> CAR_LAUNCHER
                CAR_MEDIA_APP.value -> CAR_MEDIA_APP
                DUMMY_TEST_APP.value -> DUMMY_TEST_APP
                FITBIT_MOBILE.value -> FITBIT_MOBILE
                GOOGLE_ASSISTANT.value -> GOOGLE_ASSISTANT
                GOOGLE_CAR_ASSISTANT.value -> GOOGLE_CAR_ASSISTANT
                GOOGLE_MAPS_DEV.value -> GOOGLE_MAPS_DEV
                GOOGLE_MAPS_DOGFOOD.value -> GOOGLE_MAPS_DOGFOOD
                GOOGLE_MAPS_FISHFOOD.value -> GOOGLE_MAPS_FISHFOOD
                GOOGLE_MAPS_PREVIEW.value -> GOOGLE_MAPS_PREVIEW
                GOOGLE_MAPS_PROD.value -> GOOGLE_MAPS_PROD
                GOOGLE_WEAR_ASSISTANT.value -> GOOGLE_WEAR_ASSISTANT
                MEDIA_CONTROLLER_TEST_APP.value -> MEDIA_CONTROLLER_TEST_APP
                SAMSUNG_BIXBY.value -> SAMSUNG_BIXBY
                SAMSUNG_CLOCK.value -> SAMSUNG_CLOCK
                SAMSUNG_SMART_THINGS.value -> SAMSUNG_SMART_THINGS
                // The marker string matches here and returns UNKNOWN, the same result the else
                // branch gives for unlisted input.
                UNKNOWN.value -> UNKNOWN
                WAZE.value -> WAZE
                WEAR_MEDIA_SESSIONS.value -> WEAR_MEDIA_SESSIONS
                YOUTUBE_AAOS.value -> YOUTUBE_AAOS
                YOUTUBE_AAOS_DEV.value -> YOUTUBE_AAOS_DEV
                YOUTUBE_MUSIC.value -> YOUTUBE_MUSIC
                YOUTUBE_MUSIC_WEAR.value -> YOUTUBE_MUSIC_WEAR
                else -> UNKNOWN
            }
    }
}
