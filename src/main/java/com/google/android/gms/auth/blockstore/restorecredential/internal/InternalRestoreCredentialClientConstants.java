package com.google.android.gms.auth.blockstore.restorecredential.internal;

/**
 * Method keys used by the internal restore credential client.
 */
interface InternalRestoreCredentialClientConstants {

  int CREATE_RESTORE_CREDENTIAL_METHOD_KEY = 1693;
  int CLEAR_RESTORE_CREDENTIAL_METHOD_KEY = 1694;
  int GET_RESTORE_CREDENTIAL_METHOD_KEY = 1695;
  /**
   * The private-key pair breaks ascending order: set is 1717, get is 1716.
   */
  int SET_PRIVATE_RESTORE_CREDENTIAL_KEY_METHOD_KEY = 1717;
  int GET_PRIVATE_RESTORE_CREDENTIAL_KEY_METHOD_KEY = 1716;
}
