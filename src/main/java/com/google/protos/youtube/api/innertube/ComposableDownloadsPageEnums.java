/*
 * Defines a protobuf-lite enum whose five constants each carry a fixed number from 0 to 4. The
 * forNumber method turns a number back into a constant, and the value map and the verifier given
 * to the protobuf runtime both call it, so all three agree on which numbers are known. A number
 * outside 0 to 4 gives null or false, not an exception.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ComposableDownloadsPageEnums {

  private ComposableDownloadsPageEnums() {
    // prevent instantiation
  }

  public enum ComposableDownloadsPageState implements Internal.EnumLite {
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_UNSPECIFIED = 0;</code>
     */
    COMPOSABLE_DOWNLOADS_PAGE_STATE_UNSPECIFIED(0),
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_LEGACY = 1;</code>
     */
    COMPOSABLE_DOWNLOADS_PAGE_STATE_LEGACY(1),
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_DARK_LAUNCH = 2;</code>
     */
    COMPOSABLE_DOWNLOADS_PAGE_STATE_DARK_LAUNCH(2),
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_REVERSE_DARK_LAUNCH = 3;</code>
     */
    COMPOSABLE_DOWNLOADS_PAGE_STATE_REVERSE_DARK_LAUNCH(3),
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_LAUNCHED = 4;</code>
     */
    COMPOSABLE_DOWNLOADS_PAGE_STATE_LAUNCHED(4),
    /**
     * This semicolon ends the constant list. A new constant goes above it and also needs a case in
     * forNumber, or its number will read as unknown.
     */
    ;

    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int COMPOSABLE_DOWNLOADS_PAGE_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_LEGACY = 1;</code>
     */
    public static final int COMPOSABLE_DOWNLOADS_PAGE_STATE_LEGACY_VALUE = 1;
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_DARK_LAUNCH = 2;</code>
     */
    public static final int COMPOSABLE_DOWNLOADS_PAGE_STATE_DARK_LAUNCH_VALUE = 2;
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_REVERSE_DARK_LAUNCH = 3;</code>
     */
    public static final int COMPOSABLE_DOWNLOADS_PAGE_STATE_REVERSE_DARK_LAUNCH_VALUE = 3;
    /**
     * <code>COMPOSABLE_DOWNLOADS_PAGE_STATE_LAUNCHED = 4;</code>
     */
    public static final int COMPOSABLE_DOWNLOADS_PAGE_STATE_LAUNCHED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Looks up the constant for a number: forNumber(2) returns the DARK_LAUNCH constant, while
     * forNumber(5) or forNumber(-1) falls to default and returns null, so callers must handle
     * null.
     */
    public static ComposableDownloadsPageState forNumber(int value) {
      switch (value) {
        case 0: return COMPOSABLE_DOWNLOADS_PAGE_STATE_UNSPECIFIED;
        case 1: return COMPOSABLE_DOWNLOADS_PAGE_STATE_LEGACY;
        case 2: return COMPOSABLE_DOWNLOADS_PAGE_STATE_DARK_LAUNCH;
        case 3: return COMPOSABLE_DOWNLOADS_PAGE_STATE_REVERSE_DARK_LAUNCH;
        case 4: return COMPOSABLE_DOWNLOADS_PAGE_STATE_LAUNCHED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ComposableDownloadsPageState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared, stateless map keeps no table of its own and just calls forNumber.
     */
    private static final Internal.EnumLiteMap<
        ComposableDownloadsPageState> internalValueMap =
          new Internal.EnumLiteMap<ComposableDownloadsPageState>() {
            @Override
            public ComposableDownloadsPageState findValueByNumber(int number) {
              return ComposableDownloadsPageState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ComposableDownloadsPageStateVerifier.INSTANCE;
    }

    /**
     * Singleton checker that accepts a number exactly when forNumber finds a constant for it, so 0
     * to 4 pass and every other number fails.
     */
    private static final class ComposableDownloadsPageStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ComposableDownloadsPageStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return ComposableDownloadsPageState.forNumber(number) != null;
            }
          };

    private final int value;

    private ComposableDownloadsPageState(int value) {
      this.value = value;
    }

    /**
     * Gives the class name, the identity hash in hex, the number and the name, not the bare name
     * that Enum.toString returns. Use name() where only the constant's name is wanted.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }
  }


  /**
   * The body is empty because this file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
