/*
 * Cannot be instantiated, and registerAllExtensions adds nothing to the registry it is given.
 */
package logs.proto.wireless.performance.mobile.ios;

public final class NSErrorOuterClass {
  private NSErrorOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
