/*
 * Read-only view shared by MemberIdentifier and its Builder, so the same getters work on a built
 * message or one in progress.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberIdentifierOrBuilder extends MessageLiteOrBuilder {
    String getEmail();

    ByteString getEmailBytes();

    /**
     * In MemberIdentifier, an unknown stored number reads back as GAIA_ID.
     */
    SharedInvitationMode getInvitationMode();

    /**
     * Returns the default instance when unset; check hasMembershipId to tell.
     */
    MembershipId getMembershipId();

    boolean hasEmail();

    boolean hasInvitationMode();

    boolean hasMembershipId();
}
