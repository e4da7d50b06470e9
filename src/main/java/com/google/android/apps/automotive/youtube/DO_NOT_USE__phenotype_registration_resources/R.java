package com.google.android.apps.automotive.youtube.DO_NOT_USE__phenotype_registration_resources;

public final class R {
  public static final class raw {
    public static final int com_google_android_apps_automotive_youtube_heterodyne_info = 0x7f120003;
    public static final int com_google_android_apps_automotive_youtube_registration_info = 0x7f120004;
  }
  public static final class xml {
    public static final int com_google_android_apps_automotive_youtube_phenotype = 0x7f160002;
  }
}
