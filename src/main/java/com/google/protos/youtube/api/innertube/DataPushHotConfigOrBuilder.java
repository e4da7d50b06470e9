package com.google.protos.youtube.api.innertube;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads the
 * manifest configs or the fallback flag can take either without building first.
 */
public interface DataPushHotConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.youtube.api.innertube.DataPushHotConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  java.util.List<com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig> 
      getManifestConfigList();
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig getManifestConfig(int index);
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  int getManifestConfigCount();

  /**
   * <code>bool fallback_to_embedded = 2;</code>
   * @return Whether the fallbackToEmbedded field is set.
   */
  boolean hasFallbackToEmbedded();
  /**
   * <code>bool fallback_to_embedded = 2;</code>
   * @return The fallbackToEmbedded.
   */
  boolean getFallbackToEmbedded();
}
