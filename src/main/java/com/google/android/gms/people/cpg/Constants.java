/*
 * Groups the int code sets used across the CPG types, each as an IntDef annotation that nests its
 * allowed values. The annotations have source retention, so they only guide lint checks on
 * annotated fields and parameters and do not limit values at run time.
 */
package com.google.android.gms.people.cpg;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Constants used by CPG APIs. */
public final class Constants {

  /**
   * The private constructor prevents instances; the class only serves as a namespace for the
   * annotations.
   */
  private Constants() {}

  /**
   * Represents the identifier type.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
      IdentifierType.UNKNOWN_IDENTIFIER_TYPE,
      IdentifierType.PHONE_IDENTIFIER_TYPE,
      IdentifierType.EMAIL_IDENTIFIER_TYPE
  })
  public @interface IdentifierType {
    // Each code set starts at 0 for unknown, which is also the value a creator leaves when a
    // parcel omits the field.
    int UNKNOWN_IDENTIFIER_TYPE = 0;
    int PHONE_IDENTIFIER_TYPE = 1;
    int EMAIL_IDENTIFIER_TYPE = 2;
  }

  /**
   * Represents the action type.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    ActionType.UNKNOWN_ACTION_TYPE,
    ActionType.VIDEO_CALL_ACTION,
  })
  public @interface ActionType {
    int UNKNOWN_ACTION_TYPE = 0;
    int VIDEO_CALL_ACTION = 1;
  }

  /**
   * Represents the type of the app.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
          AppType.UNKNOWN_APP_TYPE,
          AppType.MEET_APP_TYPE,
          AppType.VILTE_APP_TYPE,
          AppType.THIRD_PARTY_APP_TYPE,
  })
  public @interface AppType {
    int UNKNOWN_APP_TYPE = 0;
    int MEET_APP_TYPE = 1;
    int VILTE_APP_TYPE = 2;
    int THIRD_PARTY_APP_TYPE = 3;
  }

  /**
   * Represents the type of the request.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
      RequestType.UNKNOWN_REQUEST_TYPE,
      RequestType.ACTION_PREFERENCE,
  })
  public @interface RequestType {
    int UNKNOWN_REQUEST_TYPE = 0;
    // This is the value that CpgDocumentRequest.Builder.buildActionPreferenceRequest stores as the
    // request type.
    int ACTION_PREFERENCE = 1;
  }
}
