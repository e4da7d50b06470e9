/*
 * Read-only accessors shared by the CoreIdParams message and its Builder, whose getters forward to
 * the wrapped message, so callers can read four boolean flags and four nested messages from either
 * one.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.EnforceEdsCondition;
import com.google.social.graph.api.proto.IgnoreAclCondition;
import com.google.social.graph.api.proto.proto1api.ProfileAccessTokens;
import com.google.social.graph.api.proto.requests.IdentityAclOptions;

public interface CoreIdParamsOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean getCheckIdentityAcl();

    boolean getEnablePrivateAccountEmails();

    boolean getEnablePrivateNames();

    EnforceEdsCondition getEnforceEdsCondition();

    IdentityAclOptions getIdentityAclOptions();

    IgnoreAclCondition getIgnoreAclCondition();

    ProfileAccessTokens getProfileAccessTokens();

    @Deprecated
    boolean getUseRealtimeNotificationExpandedAcls();

    /**
     * Only the nested-message fields have presence checks; their getters return the type's default
     * instance when unset, so use these to tell unset from default.
     */
    boolean hasEnforceEdsCondition();

    boolean hasIdentityAclOptions();

    boolean hasIgnoreAclCondition();

    boolean hasProfileAccessTokens();
}
