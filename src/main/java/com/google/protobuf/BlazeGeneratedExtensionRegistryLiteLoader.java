/*
 * Declares a final loader class that adds no behavior to the Loader it extends.
 */
package com.google.protobuf;

final class BlazeGeneratedExtensionRegistryLiteLoader extends java_com_google_android_apps_automotive_youtube__youtube_auto_d0cbb8baGeneratedExtensionRegistryLite.Loader {

  public BlazeGeneratedExtensionRegistryLiteLoader() {}
}
