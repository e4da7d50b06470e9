package com.google.android.libraries.consentverifier.DO_NOT_USE__phenotype_registration_resources;

/** Resource ids of the Phenotype registration resources. */
public final class R {
  public static final class raw {
    public static final int com_google_android_libraries_consentverifier_heterodyne_info = 2131886092;

    public static final int com_google_android_libraries_consentverifier_registration_info = 2131886093;
  }

  public static final class xml {
    public static final int com_google_android_libraries_consentverifier_phenotype = 2132148230;
  }
}
