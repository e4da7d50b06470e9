/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package logs.proto.wireless.performance.mobile;

public final class SamplingProto {
  private SamplingProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
