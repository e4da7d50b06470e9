/*
 * Read-only view of the repeated cloud_resource field, shared by the AppSpecificResources message
 * and its Builder, so callers can read the whole list, its size or one element by index from
 * either.
 */
package com.google.security.data_access.proto;

import com.google.protobuf.GeneratedMessageLite;

public interface AppSpecificResourcesOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        AppSpecificResources, AppSpecificResources.Builder> {

  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  java.util.List<com.google.security.data_access.asr.proto.CloudResource> 
      getCloudResourceList();
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  com.google.security.data_access.asr.proto.CloudResource getCloudResource(int index);
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  int getCloudResourceCount();
}
