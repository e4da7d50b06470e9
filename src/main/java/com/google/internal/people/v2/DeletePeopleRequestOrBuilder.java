package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.ContactDeletionContext;
import com.google.social.graph.api.proto.DryRunOptions;

/**
 * Implemented by both the message and its Builder, so read-only code can take either; the
 * Builder's list getters return unmodifiable views.
 */
public interface DeletePeopleRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @return A list containing the personId.
     */
    @java.lang.Deprecated
    java.util.List<java.lang.String>
    getPersonIdList();

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @return The count of personId.
     */
    @java.lang.Deprecated
    int getPersonIdCount();

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param index The index of the element to return.
     * @return The personId at the given index.
     */
    @java.lang.Deprecated
    java.lang.String getPersonId(int index);

    /**
     * <code>repeated string person_id = 1 [deprecated = true];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the personId at the given index.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
    getPersonIdBytes(int index);

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @return A list containing the contactId.
     */
    java.util.List<java.lang.String>
    getContactIdList();

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @return The count of contactId.
     */
    int getContactIdCount();

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The contactId at the given index.
     */
    java.lang.String getContactId(int index);

    /**
     * <code>repeated string contact_id = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the contactId at the given index.
     */
    com.google.protobuf.ByteString
    getContactIdBytes(int index);

    /**
     * <code>bool delete_trashed_contacts = 5;</code>
     *
     * @return The deleteTrashedContacts.
     */
    boolean getDeleteTrashedContacts();

    /**
     * True only after a set or merge and until a clear; this is the sole way to tell an unset
     * field from one set to its default.
     */
    boolean hasDeletionContext();

    /**
     * Never returns null; when unset it returns the default instance.
     */
    ContactDeletionContext getDeletionContext();

    boolean hasContext();

    /**
     * Never returns null; when unset it returns the default instance.
     */
    PeopleContext getContext();

    boolean hasDryRunOptions();

    /**
     * Never returns null; when unset it returns the default instance.
     */
    DryRunOptions getDryRunOptions();
}
