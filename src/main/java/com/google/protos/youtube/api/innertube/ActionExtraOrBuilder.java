package com.google.protos.youtube.api.innertube;

/**
 * Read-only view shared by ActionExtra and its Builder. getActionName returns "" when unset, so
 * only hasActionName tells an unset name from an empty one; the Builder's getExtrasList is
 * unmodifiable.
 */
public interface ActionExtraOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.youtube.api.innertube.ActionExtra)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string action_name = 1;</code>
   * @return Whether the actionName field is set.
   */
  boolean hasActionName();
  /**
   * <code>optional string action_name = 1;</code>
   * @return The actionName.
   */
  java.lang.String getActionName();
  /**
   * <code>optional string action_name = 1;</code>
   * @return The bytes for actionName.
   */
  com.google.protobuf.ByteString
      getActionNameBytes();

  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  java.util.List<com.google.protos.youtube.api.innertube.Extra> 
      getExtrasList();
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  com.google.protos.youtube.api.innertube.Extra getExtras(int index);
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  int getExtrasCount();
}
