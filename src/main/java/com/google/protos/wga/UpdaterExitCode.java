/*
 * Maps the updater's integer exit codes to named enum constants and back, in the form the protobuf
 * lite runtime expects for an enum. Each constant keeps its number in the private value field,
 * which getNumber reads out. forNumber's switch is the only reverse mapping, and both the value
 * map and the verifier delegate to it, so that switch alone decides which numbers are known.
 * UNRECOGNIZED represents any number outside that set: it holds -1 but refuses to report a number,
 * and forNumber never returns it. The numbers fall in bands: 0 and 1, 102 to 111, 201, 301 to 313,
 * 401 to 405, and 999.
 */
package com.google.protos.wga;

/**
 * <pre>
 * Represents important exit codes from the updater.
 * </pre>
 *
 * Protobuf enum {@code com.google.protos.wga.UpdaterExitCode}
 */
public enum UpdaterExitCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UPDATER_EXIT_CODE_SUCCESS = 0;</code>
   */
  UPDATER_EXIT_CODE_SUCCESS(0),
  /**
   * <code>UPDATER_EXIT_CODE_SUCCESS_DEPRECATED = 1;</code>
   */
  UPDATER_EXIT_CODE_SUCCESS_DEPRECATED(1),
  /**
   * <code>UPDATER_EXIT_CODE_RENAME_LATEST_FAILED = 102;</code>
   */
  UPDATER_EXIT_CODE_RENAME_LATEST_FAILED(102),
  /**
   * <code>UPDATER_EXIT_CODE_PROMOTION_FAILED = 103;</code>
   */
  UPDATER_EXIT_CODE_PROMOTION_FAILED(103),
  /**
   * <code>UPDATER_EXIT_CODE_WAIT_TIMEOUT = 104;</code>
   */
  UPDATER_EXIT_CODE_WAIT_TIMEOUT(104),
  /**
   * <code>UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND = 105;</code>
   */
  UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND(105),
  /**
   * <code>UPDATER_EXIT_CODE_NO_VERSION_DIR = 106;</code>
   */
  UPDATER_EXIT_CODE_NO_VERSION_DIR(106),
  /**
   * <code>UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED = 107;</code>
   */
  UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED(107),
  /**
   * <code>UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED = 108;</code>
   */
  UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED(108),
  /**
   * <code>UPDATER_EXIT_CODE_LOCK_FAILED = 109;</code>
   */
  UPDATER_EXIT_CODE_LOCK_FAILED(109),
  /**
   * <code>UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED = 110;</code>
   */
  UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED(110),
  /**
   * <code>UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST = 111;</code>
   */
  UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST(111),
  /**
   * <code>UPDATER_EXIT_CODE_CD_FAILED = 201;</code>
   */
  UPDATER_EXIT_CODE_CD_FAILED(201),
  /**
   * <code>UPDATER_EXIT_CODE_UNKNOWN_ERROR = 999;</code>
   */
  UPDATER_EXIT_CODE_UNKNOWN_ERROR(999),
  /**
   * <pre>
   * Installer Errors
   * </pre>
   *
   * <code>UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD = 301;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD(301),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED = 302;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED(302),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND = 303;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND(303),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED = 304;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED(304),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED = 305;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED(305),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED = 306;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED(306),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED = 307;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED(307),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED = 308;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED(308),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED = 309;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED(309),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED = 310;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED(310),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED = 311;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED(311),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED = 312;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED(312),
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED = 313;</code>
   */
  UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED(313),
  /**
   * <pre>
   * Uninstaller Errors
   * </pre>
   *
   * <code>UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED = 401;</code>
   */
  UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED(401),
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED = 402;</code>
   */
  UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED(402),
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED = 403;</code>
   */
  UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED(403),
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED = 404;</code>
   */
  UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED(404),
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED = 405;</code>
   */
  UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED(405),
  /**
   * UNRECOGNIZED represents a number this enum does not list, and its -1 is never exposed:
   * getNumber throws for it, and forNumber(-1) returns null rather than this constant. Adding a
   * code means adding a constant above this line, a matching case in forNumber and a matching
   * _VALUE constant. All three must agree, or lookups by number will miss the new code.
   */
  UNRECOGNIZED(-1),
  /**
   * Declaration order fixes ordinal() and compareTo, not the numbers.
   * UPDATER_EXIT_CODE_UNKNOWN_ERROR (999) is declared before the 301 installer codes, so it
   * compares lower than them. Compare getNumber() results when numeric order matters.
   */
  ;

  /**
   * <code>UPDATER_EXIT_CODE_SUCCESS = 0;</code>
   */
  public static final int UPDATER_EXIT_CODE_SUCCESS_VALUE = 0;
  /**
   * <code>UPDATER_EXIT_CODE_SUCCESS_DEPRECATED = 1;</code>
   */
  public static final int UPDATER_EXIT_CODE_SUCCESS_DEPRECATED_VALUE = 1;
  /**
   * <code>UPDATER_EXIT_CODE_RENAME_LATEST_FAILED = 102;</code>
   */
  public static final int UPDATER_EXIT_CODE_RENAME_LATEST_FAILED_VALUE = 102;
  /**
   * <code>UPDATER_EXIT_CODE_PROMOTION_FAILED = 103;</code>
   */
  public static final int UPDATER_EXIT_CODE_PROMOTION_FAILED_VALUE = 103;
  /**
   * <code>UPDATER_EXIT_CODE_WAIT_TIMEOUT = 104;</code>
   */
  public static final int UPDATER_EXIT_CODE_WAIT_TIMEOUT_VALUE = 104;
  /**
   * <code>UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND = 105;</code>
   */
  public static final int UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND_VALUE = 105;
  /**
   * <code>UPDATER_EXIT_CODE_NO_VERSION_DIR = 106;</code>
   */
  public static final int UPDATER_EXIT_CODE_NO_VERSION_DIR_VALUE = 106;
  /**
   * <code>UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED = 107;</code>
   */
  public static final int UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED_VALUE = 107;
  /**
   * <code>UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED = 108;</code>
   */
  public static final int UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED_VALUE = 108;
  /**
   * <code>UPDATER_EXIT_CODE_LOCK_FAILED = 109;</code>
   */
  public static final int UPDATER_EXIT_CODE_LOCK_FAILED_VALUE = 109;
  /**
   * <code>UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED = 110;</code>
   */
  public static final int UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED_VALUE = 110;
  /**
   * <code>UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST = 111;</code>
   */
  public static final int UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST_VALUE = 111;
  /**
   * <code>UPDATER_EXIT_CODE_CD_FAILED = 201;</code>
   */
  public static final int UPDATER_EXIT_CODE_CD_FAILED_VALUE = 201;
  /**
   * <code>UPDATER_EXIT_CODE_UNKNOWN_ERROR = 999;</code>
   */
  public static final int UPDATER_EXIT_CODE_UNKNOWN_ERROR_VALUE = 999;
  /**
   * <pre>
   * Installer Errors
   * </pre>
   *
   * <code>UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD = 301;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD_VALUE = 301;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED = 302;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED_VALUE = 302;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND = 303;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND_VALUE = 303;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED = 304;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED_VALUE = 304;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED = 305;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED_VALUE = 305;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED = 306;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED_VALUE = 306;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED = 307;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED_VALUE = 307;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED = 308;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED_VALUE = 308;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED = 309;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED_VALUE = 309;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED = 310;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED_VALUE = 310;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED = 311;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED_VALUE = 311;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED = 312;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED_VALUE = 312;
  /**
   * <code>UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED = 313;</code>
   */
  public static final int UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED_VALUE = 313;
  /**
   * <pre>
   * Uninstaller Errors
   * </pre>
   *
   * <code>UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED = 401;</code>
   */
  public static final int UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED_VALUE = 401;
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED = 402;</code>
   */
  public static final int UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED_VALUE = 402;
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED = 403;</code>
   */
  public static final int UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED_VALUE = 403;
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED = 404;</code>
   */
  public static final int UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED_VALUE = 404;
  /**
   * <code>UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED = 405;</code>
   */
  public static final int UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED_VALUE = 405;


  /**
   * Returns the number passed to the constructor, for example 103 for
   * UPDATER_EXIT_CODE_PROMOTION_FAILED. The method is final, so no constant can override it.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real number, and throwing here keeps its -1 from being written out or
    // used as an exit code. Callers holding a value decoded from input should check for
    // UNRECOGNIZED before calling this.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Looks up a constant by number through a switch and returns null for any number not listed, so
   * callers must handle null. forNumber(109) gives UPDATER_EXIT_CODE_LOCK_FAILED. forNumber(100)
   * and forNumber(-1) both give null, the latter because UNRECOGNIZED has no case.
   */
  public static UpdaterExitCode forNumber(int value) {
    switch (value) {
      case 0: return UPDATER_EXIT_CODE_SUCCESS;
      case 1: return UPDATER_EXIT_CODE_SUCCESS_DEPRECATED;
      case 102: return UPDATER_EXIT_CODE_RENAME_LATEST_FAILED;
      case 103: return UPDATER_EXIT_CODE_PROMOTION_FAILED;
      case 104: return UPDATER_EXIT_CODE_WAIT_TIMEOUT;
      case 105: return UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND;
      case 106: return UPDATER_EXIT_CODE_NO_VERSION_DIR;
      case 107: return UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED;
      case 108: return UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED;
      case 109: return UPDATER_EXIT_CODE_LOCK_FAILED;
      case 110: return UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED;
      case 111: return UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST;
      case 201: return UPDATER_EXIT_CODE_CD_FAILED;
      // The cases follow the constant declarations rather than numeric order, which does not
      // affect a switch. 999 sits between 201 and 301 here, just as its constant does above.
      case 999: return UPDATER_EXIT_CODE_UNKNOWN_ERROR;
      case 301: return UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD;
      case 302: return UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED;
      case 303: return UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND;
      case 304: return UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED;
      case 305: return UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED;
      case 306: return UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED;
      case 307: return UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED;
      case 308: return UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED;
      case 309: return UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED;
      case 310: return UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED;
      case 311: return UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED;
      case 312: return UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED;
      case 313: return UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED;
      case 401: return UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED;
      case 402: return UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED;
      case 403: return UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED;
      case 404: return UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED;
      case 405: return UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED;
      // Every gap lands here as null, such as 2 to 101, 112 to 200, 202 to 300, 314 to 400 and 406
      // to 998.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the number-to-constant map it uses when reading enum fields of this
   * type. Every call returns the same shared instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UpdaterExitCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous map built once when the class initialises. findValueByNumber simply
   * defers to forNumber, so it also returns null for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdaterExitCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdaterExitCode>() {
          public UpdaterExitCode findValueByNumber(int number) {
            return UpdaterExitCode.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which tests whether a number is one of the listed codes without
   * handing back a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdaterExitCodeVerifier.INSTANCE;
  }

  /**
   * Produces a debug form such as "<com.google.protos.wga.UpdaterExitCode@hash number=110
   * name=UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED>". This replaces Enum's default of returning just
   * the name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash differs from run to run, so this string is not stable. Compare or persist
    // name() or getNumber() instead of toString().
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipping the number for UNRECOGNIZED is required, because getNumber would throw. That
    // constant prints as "... name=UNRECOGNIZED>" with no number.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * A singleton verifier whose answer comes from forNumber. It accepts exactly the 32 listed
   * numbers and rejects -1 along with every gap.
   */
  private static final class UpdaterExitCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new UpdaterExitCodeVerifier();
              @Override
              public boolean isInRange(int number) {
                // For example, isInRange(305) is true and isInRange(300) is false.
                return UpdaterExitCode.forNumber(number) != null;
              }
            };

  /**
   * Set once by the constructor and never changed. For UNRECOGNIZED it holds -1, which nothing in
   * this class returns.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, and each constant passes its number here.
   */
  private UpdaterExitCode(int value) {
    this.value = value;
  }
}
