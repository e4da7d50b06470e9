/*
 * Offers a static extension-registration hook that leaves the passed registry unchanged; instances
 * cannot be created.
 */
package googledata.experiments.mobile.gmscore.accountsettings.proto;

public final class EnvironmentConfigProto {
  private EnvironmentConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
