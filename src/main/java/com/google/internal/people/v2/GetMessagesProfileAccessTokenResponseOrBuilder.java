/*
 * Read view of a response whose result is a oneof. getResultCase names the alternative that is
 * set, and a profile access token result and an ineligible account type result each have a has
 * check.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMessagesProfileAccessTokenResponseOrBuilder extends MessageLiteOrBuilder {

  GetMessagesProfileAccessTokenResponse.ResultCase getResultCase();

  boolean hasProfileAccessToken();

  GetMessagesProfileAccessTokenResponse.ProfileAccessTokenResult getProfileAccessToken();

  boolean hasIneligibleAccountType();

  GetMessagesProfileAccessTokenResponse.IneligibleAccountTypeResult getIneligibleAccountType();
}
