package com.google.android.gms.accountsettings.DO_NOT_USE__phenotype_registration_resources;

public final class R {
  public static final class raw {
    public static final int com_google_android_gms_accountsettings_heterodyne_info = 2131886085;
  }
}
