/*
 * Declares no extensions, so registering it leaves the given registry unchanged.
 */
package logs.proto.wireless.performance.mobile.android;

public final class TiktokTraceProto {
  private TiktokTraceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
