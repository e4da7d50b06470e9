/*
 * Read view of a request with two oneofs. The phone number scope holds specific phone numbers or
 * an all-numbers flag, and the provenance filter holds one specific provenance, readable as an
 * enum or a raw int, or an all-provenances flag.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RevokePhoneBasedProfileVisibilityAclRequestOrBuilder extends MessageLiteOrBuilder {

  RevokePhoneBasedProfileVisibilityAclRequest.PhoneNumberScopeCase getPhoneNumberScopeCase();

  RevokePhoneBasedProfileVisibilityAclRequest.ProvenanceFilterCase getProvenanceFilterCase();

  boolean hasSpecificPhoneNumbers();

  RevokePhoneBasedProfileVisibilityAclRequest.TargetPhoneNumbersList getSpecificPhoneNumbers();

  boolean hasAllPhoneNumbers();

  boolean getAllPhoneNumbers();

  boolean hasSpecificProvenance();

  int getSpecificProvenanceValue();

  com.google.social.graph.api.proto.PhoneBasedAclProvenance getSpecificProvenance();

  boolean hasAllProvenances();

  boolean getAllProvenances();
}
