package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters return defaults when a field is unset,
 * so use the has methods to tell unset from set-to-default.
 */
public interface GroupEntityIdOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
    /**
     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
     * @return The groupId.
     */
    GroupId getGroupId();

    /**
     * <code>optional string entity_id = 2;</code>
     * @return Whether the entityId field is set.
     */
    boolean hasEntityId();
    /**
     * <code>optional string entity_id = 2;</code>
     * @return The entityId.
     */
    String getEntityId();
    /**
     * <code>optional string entity_id = 2;</code>
     * @return The bytes for entityId.
     */
    ByteString
        getEntityIdBytes();
}
