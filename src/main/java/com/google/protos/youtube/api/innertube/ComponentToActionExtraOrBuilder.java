package com.google.protos.youtube.api.innertube;

/**
 * Read access shared by the message and its Builder. The Builder returns unmodifiable list views.
 * Index getters throw IndexOutOfBoundsException past the count. hasForOnActivityResult tells an
 * explicit false apart from an unset field, since both read as false.
 */
public interface ComponentToActionExtraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string component_name = 1;</code>
   * @return A list containing the componentName.
   */
  java.util.List<java.lang.String>
      getComponentNameList();
  /**
   * <code>repeated string component_name = 1;</code>
   * @return The count of componentName.
   */
  int getComponentNameCount();
  /**
   * <code>repeated string component_name = 1;</code>
   * @param index The index of the element to return.
   * @return The componentName at the given index.
   */
  java.lang.String getComponentName(int index);
  /**
   * <code>repeated string component_name = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the componentName at the given index.
   */
  com.google.protobuf.ByteString
      getComponentNameBytes(int index);

  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  java.util.List<com.google.protos.youtube.api.innertube.ActionExtra> 
      getActionExtrasList();
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  com.google.protos.youtube.api.innertube.ActionExtra getActionExtras(int index);
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  int getActionExtrasCount();

  /**
   * <code>optional bool for_on_activity_result = 3;</code>
   * @return Whether the forOnActivityResult field is set.
   */
  boolean hasForOnActivityResult();
  /**
   * <code>optional bool for_on_activity_result = 3;</code>
   * @return The forOnActivityResult.
   */
  boolean getForOnActivityResult();
}
