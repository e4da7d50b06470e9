package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getRfaChecks maps unknown numbers to UNRECOGNIZED.
 */
public interface AbuseCheckParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for rfaChecks.
   */
  int getRfaChecksValue();
  /**
   * @return The rfaChecks.
   */
  AbuseCheckParams.RfaCheck getRfaChecks();
}
