package com.google.android.gms.clearcut_client.DO_NOT_USE__phenotype_registration_resources;

public final class R {

  public static final class raw {
    public static final int com_google_android_gms_clearcut_client_heterodyne_info = 2131886088;
    public static final int com_google_android_gms_clearcut_client_registration_info = 2131886089;
  }

  public static final class xml {
    public static final int com_google_android_gms_clearcut_client_phenotype = 2132148228;
  }
}
