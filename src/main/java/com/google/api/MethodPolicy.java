package com.google.api;

/**
 * Defines policies applying to an RPC method.
 *  EXPERIMENTAL:
 *   let's consider the api author wants to define access policies for
 *   `CreateProject` and `ListProjects` method as follows:
 *
 *   `CreateProject` detects a valid github token, then add a github label
 *    to this request.
 *   `ListProjects` detects a valid service account token.
 * 
 *   After gpclib process this option. A shorter version of equivalent
 *   annotation would look like this:
 * 
 *   ```
 *   message CreateProjectRequest {
 *     string parent, 1;
 *     Project project, 2 [
 *       (google.api.policies) = {
 *         action: GENERATE,
 *         meta_label: "active-developer-method",
 *         metadata {
 *           "label": "github-only"
 *         },
 *         authorization: "oauth-token | service-account-key"
 *       }
 *     ];
 *   }
 * 
 *   rpc CreateProject(CreateProjectRequest) returns (Project) {
 *     options: (google.api.policy) = {
 *       auditing: CALLS | REQUESTS,
 *       active_developer_method: true
 *     }
 *   }
 * 
 *   message ListProjectsRequest {
 *     string parent, 1;
 *     string filter, 2 [
 *       (google.api.policy) = {
 *         meta_label: "token-protected-fields",
 *         metadata {
 *           "label": "incognito"
 *         }
 *       }
 *     ];
 *   }
 * 
 *   rpc ListProjects(ListProjectRequest) {
 *     options: (google.api.policy) = {
 *       auditing: CALLS | REQUESTS,
 *       flags: ACTIVATED | USAGE,
 *       active_developer_method: false
 *     }
 *   }
 *   ```
 *
 *
 * Protobuf type {@code com.google.api.MethodPolicy}
 */
public final class MethodPolicy extends
    com.google.protobuf.GeneratedMessageLite<
        MethodPolicy, MethodPolicy.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.api.MethodPolicy)
    MethodPolicyOrBuilder {
  private MethodPolicy() {
    action_ = "";
    selector_ = "";
    auditing_ = "";
    authorization_ = "";
    flags_ = "";
    requestPolicies_ = emptyProtobufList();
    responsePolicies_ = emptyProtobufList();
    policyAspects_ = emptyProtobufList();
    policySet_ = "";
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  private java.lang.String action_;
  /**
   * <code>string action = 1;</code>
   * @return The action.
   */
  @java.lang.Override
  public java.lang.String getAction() {
    return action_;
  }
  /**
   * <code>string action = 1;</code>
   * @return The bytes for action.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  /**
   * <code>string action = 1;</code>
   * @param value The action to set.
   */
  private void setAction(
      java.lang.String value) {
    value.getClass();
  
    action_ = value;
  }
  /**
   * <code>string action = 1;</code>
   */
  private void clearAction() {
    action_ = getDefaultInstance().getAction();
  }
  /**
   * <code>string action = 1;</code>
   * @param value The bytes for action to set.
   */
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    
  }

  public static final int SELECTOR_FIELD_NUMBER = 9;
  private java.lang.String selector_;
  /**
   * <code>string selector = 9;</code>
   * @return The selector.
   */
  @java.lang.Override
  public java.lang.String getSelector() {
    return selector_;
  }
  /**
   * <code>string selector = 9;</code>
   * @return The bytes for selector.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selector_);
  }
  /**
   * <code>string selector = 9;</code>
   * @param value The selector to set.
   */
  private void setSelector(
      java.lang.String value) {
    value.getClass();
  
    selector_ = value;
  }
  /**
   * <code>string selector = 9;</code>
   */
  private void clearSelector() {
    selector_ = getDefaultInstance().getSelector();
  }
  /**
   * <code>string selector = 9;</code>
   * @param value The bytes for selector to set.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selector_ = value.toStringUtf8();
    
  }

  public static final int AUDITING_FIELD_NUMBER = 4;
  private java.lang.String auditing_;
  /**
   * <pre>
   * must-have, if not specified, assume to audit reqiests/calls.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   * @return The auditing.
   */
  @java.lang.Override
  public java.lang.String getAuditing() {
    return auditing_;
  }
  /**
   * <pre>
   * must-have, if not specified, assume to audit reqiests/calls.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   * @return The bytes for auditing.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditing_);
  }
  /**
   * <pre>
   * must-have, if not specified, assume to audit reqiests/calls.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   * @param value The auditing to set.
   */
  private void setAuditing(
      java.lang.String value) {
    value.getClass();
  
    auditing_ = value;
  }
  /**
   * <pre>
   * must-have, if not specified, assume to audit reqiests/calls.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  private void clearAuditing() {
    auditing_ = getDefaultInstance().getAuditing();
  }
  /**
   * <pre>
   * must-have, if not specified, assume to audit reqiests/calls.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   * @param value The bytes for auditing to set.
   */
  private void setAuditingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditing_ = value.toStringUtf8();
    
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 6;
  private java.lang.String authorization_;
  /**
   * <pre>
   * To notify Auth to verify these accepted tokens only.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   * @return The authorization.
   */
  @java.lang.Override
  public java.lang.String getAuthorization() {
    return authorization_;
  }
  /**
   * <pre>
   * To notify Auth to verify these accepted tokens only.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   * @return The bytes for authorization.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorizationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorization_);
  }
  /**
   * <pre>
   * To notify Auth to verify these accepted tokens only.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   * @param value The authorization to set.
   */
  private void setAuthorization(
      java.lang.String value) {
    value.getClass();
  
    authorization_ = value;
  }
  /**
   * <pre>
   * To notify Auth to verify these accepted tokens only.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   */
  private void clearAuthorization() {
    authorization_ = getDefaultInstance().getAuthorization();
  }
  /**
   * <pre>
   * To notify Auth to verify these accepted tokens only.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   * @param value The bytes for authorization to set.
   */
  private void setAuthorizationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorization_ = value.toStringUtf8();
    
  }

  public static final int FLAGS_FIELD_NUMBER = 7;
  private java.lang.String flags_;
  /**
   * <code>string flags = 7;</code>
   * @return The flags.
   */
  @java.lang.Override
  public java.lang.String getFlags() {
    return flags_;
  }
  /**
   * <code>string flags = 7;</code>
   * @return The bytes for flags.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flags_);
  }
  /**
   * <code>string flags = 7;</code>
   * @param value The flags to set.
   */
  private void setFlags(
      java.lang.String value) {
    value.getClass();
  
    flags_ = value;
  }
  /**
   * <code>string flags = 7;</code>
   */
  private void clearFlags() {
    flags_ = getDefaultInstance().getFlags();
  }
  /**
   * <code>string flags = 7;</code>
   * @param value The bytes for flags to set.
   */
  private void setFlagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flags_ = value.toStringUtf8();
    
  }

  public static final int ACTIVE_DEVELOPER_METHOD_FIELD_NUMBER = 8;
  private boolean activeDeveloperMethod_;
  /**
   * <code>bool active_developer_method = 8;</code>
   * @return The activeDeveloperMethod.
   */
  @java.lang.Override
  public boolean getActiveDeveloperMethod() {
    return activeDeveloperMethod_;
  }
  /**
   * <code>bool active_developer_method = 8;</code>
   * @param value The activeDeveloperMethod to set.
   */
  private void setActiveDeveloperMethod(boolean value) {
    
    activeDeveloperMethod_ = value;
  }
  /**
   * <code>bool active_developer_method = 8;</code>
   */
  private void clearActiveDeveloperMethod() {

    activeDeveloperMethod_ = false;
  }

  public static final int REQUEST_POLICIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FieldPolicy> requestPolicies_;
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FieldPolicy> getRequestPoliciesList() {
    return requestPolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  public java.util.List<? extends FieldPolicyOrBuilder>
      getRequestPoliciesOrBuilderList() {
    return requestPolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  @java.lang.Override
  public int getRequestPoliciesCount() {
    return requestPolicies_.size();
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  @java.lang.Override
  public FieldPolicy getRequestPolicies(int index) {
    return requestPolicies_.get(index);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  public FieldPolicyOrBuilder getRequestPoliciesOrBuilder(
      int index) {
    return requestPolicies_.get(index);
  }
  private void ensureRequestPoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldPolicy> tmp = requestPolicies_;
    if (!tmp.isModifiable()) {
      requestPolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void setRequestPolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureRequestPoliciesIsMutable();
    requestPolicies_.set(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void addRequestPolicies(FieldPolicy value) {
    value.getClass();
  ensureRequestPoliciesIsMutable();
    requestPolicies_.add(value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void addRequestPolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureRequestPoliciesIsMutable();
    requestPolicies_.add(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void addAllRequestPolicies(
      java.lang.Iterable<? extends FieldPolicy> values) {
    ensureRequestPoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requestPolicies_);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void clearRequestPolicies() {
    requestPolicies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void removeRequestPolicies(int index) {
    ensureRequestPoliciesIsMutable();
    requestPolicies_.remove(index);
  }

  public static final int RESPONSE_POLICIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FieldPolicy> responsePolicies_;
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  @java.lang.Override
  public java.util.List<FieldPolicy> getResponsePoliciesList() {
    return responsePolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  public java.util.List<? extends FieldPolicyOrBuilder>
      getResponsePoliciesOrBuilderList() {
    return responsePolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  @java.lang.Override
  public int getResponsePoliciesCount() {
    return responsePolicies_.size();
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  @java.lang.Override
  public FieldPolicy getResponsePolicies(int index) {
    return responsePolicies_.get(index);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  public FieldPolicyOrBuilder getResponsePoliciesOrBuilder(
      int index) {
    return responsePolicies_.get(index);
  }
  private void ensureResponsePoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldPolicy> tmp = responsePolicies_;
    if (!tmp.isModifiable()) {
      responsePolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void setResponsePolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureResponsePoliciesIsMutable();
    responsePolicies_.set(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void addResponsePolicies(FieldPolicy value) {
    value.getClass();
  ensureResponsePoliciesIsMutable();
    responsePolicies_.add(value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void addResponsePolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureResponsePoliciesIsMutable();
    responsePolicies_.add(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void addAllResponsePolicies(
      java.lang.Iterable<? extends FieldPolicy> values) {
    ensureResponsePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, responsePolicies_);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void clearResponsePolicies() {
    responsePolicies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void removeResponsePolicies(int index) {
    ensureResponsePoliciesIsMutable();
    responsePolicies_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> metadata_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMetadata() {
    return metadata_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  @java.lang.Override

  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  @java.lang.Override

  public boolean containsMetadata(
      java.lang.String key) {
    java.lang.Class<?> valueClass = key.getClass();
    return internalGetMetadata().containsKey(key);
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  @java.lang.Override

  public java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.lang.Class<?> valueClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  @java.lang.Override

  public java.lang.String getMetadataOrThrow(
      java.lang.String key) {
    java.lang.Class<?> valueClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public static final int POLICY_ASPECTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<PolicyAspect> policyAspects_;
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  @java.lang.Override
  public java.util.List<PolicyAspect> getPolicyAspectsList() {
    return policyAspects_;
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  public java.util.List<? extends PolicyAspectOrBuilder>
      getPolicyAspectsOrBuilderList() {
    return policyAspects_;
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  @java.lang.Override
  public int getPolicyAspectsCount() {
    return policyAspects_.size();
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  @java.lang.Override
  public PolicyAspect getPolicyAspects(int index) {
    return policyAspects_.get(index);
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  public PolicyAspectOrBuilder getPolicyAspectsOrBuilder(
      int index) {
    return policyAspects_.get(index);
  }
  private void ensurePolicyAspectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PolicyAspect> tmp = policyAspects_;
    if (!tmp.isModifiable()) {
      policyAspects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void setPolicyAspects(
      int index, PolicyAspect value) {
    value.getClass();
  ensurePolicyAspectsIsMutable();
    policyAspects_.set(index, value);
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void addPolicyAspects(PolicyAspect value) {
    value.getClass();
  ensurePolicyAspectsIsMutable();
    policyAspects_.add(value);
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void addPolicyAspects(
      int index, PolicyAspect value) {
    value.getClass();
  ensurePolicyAspectsIsMutable();
    policyAspects_.add(index, value);
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void addAllPolicyAspects(
      java.lang.Iterable<? extends PolicyAspect> values) {
    ensurePolicyAspectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, policyAspects_);
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void clearPolicyAspects() {
    policyAspects_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Alternative annotation for security (aka policy) related information/specification
   * will be used for gpclib to generate auth scopes.
   * </pre>
   *
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void removePolicyAspects(int index) {
    ensurePolicyAspectsIsMutable();
    policyAspects_.remove(index);
  }

  public static final int POLICY_SET_FIELD_NUMBER = 11;
  private java.lang.String policySet_;
  /**
   * <code>string policy_set = 11;</code>
   * @return The policySet.
   */
  @java.lang.Override
  public java.lang.String getPolicySet() {
    return policySet_;
  }
  /**
   * <code>string policy_set = 11;</code>
   * @return The bytes for policySet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPolicySetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(policySet_);
  }
  /**
   * <code>string policy_set = 11;</code>
   * @param value The policySet to set.
   */
  private void setPolicySet(
      java.lang.String value) {
    value.getClass();
  
    policySet_ = value;
  }
  /**
   * <code>string policy_set = 11;</code>
   */
  private void clearPolicySet() {
    policySet_ = getDefaultInstance().getPolicySet();
  }
  /**
   * <code>string policy_set = 11;</code>
   * @param value The bytes for policySet to set.
   */
  private void setPolicySetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    policySet_ = value.toStringUtf8();
    
  }

  public static MethodPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MethodPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MethodPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MethodPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MethodPolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Defines policies applying to an RPC method.
   *  EXPERIMENTAL:
   *   let's consider the api author wants to define access policies for
   *   `CreateProject` and `ListProjects` method as follows:
   *
   *   `CreateProject` detects a valid github token, then add a github label
   *    to this request.
   *   `ListProjects` detects a valid service account token.
   * 
   *   After gpclib process this option. A shorter version of equivalent
   *   annotation would look like this:
   * 
   *   ```
   *   message CreateProjectRequest {
   *     string parent, 1;
   *     Project project, 2 [
   *       (google.api.policies) = {
   *         action: GENERATE,
   *         meta_label: "active-developer-method",
   *         metadata {
   *           "label": "github-only"
   *         },
   *         authorization: "oauth-token | service-account-key"
   *       }
   *     ];
   *   }
   * 
   *   rpc CreateProject(CreateProjectRequest) returns (Project) {
   *     options: (google.api.policy) = {
   *       auditing: CALLS | REQUESTS,
   *       active_developer_method: true
   *     }
   *   }
   * 
   *   message ListProjectsRequest {
   *     string parent, 1;
   *     string filter, 2 [
   *       (google.api.policy) = {
   *         meta_label: "token-protected-fields",
   *         metadata {
   *           "label": "incognito"
   *         }
   *       }
   *     ];
   *   }
   * 
   *   rpc ListProjects(ListProjectRequest) {
   *     options: (google.api.policy) = {
   *       auditing: CALLS | REQUESTS,
   *       flags: ACTIVATED | USAGE,
   *       active_developer_method: false
   *     }
   *   }
   *   ```
   *
   *
   * Protobuf type {@code com.google.api.MethodPolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MethodPolicy, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.api.MethodPolicy)
      MethodPolicyOrBuilder {
    // Construct using com.google.api.MethodPolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return instance.getAction();
    }
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <code>string action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>string action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <code>string action = 1;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <code>string selector = 9;</code>
     * @return The selector.
     */
    @java.lang.Override
    public java.lang.String getSelector() {
      return instance.getSelector();
    }
    /**
     * <code>string selector = 9;</code>
     * @return The bytes for selector.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      return instance.getSelectorBytes();
    }
    /**
     * <code>string selector = 9;</code>
     * @param value The selector to set.
     * @return This builder for chaining.
     */
    public Builder setSelector(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelector(value);
      return this;
    }
    /**
     * <code>string selector = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelector() {
      copyOnWrite();
      instance.clearSelector();
      return this;
    }
    /**
     * <code>string selector = 9;</code>
     * @param value The bytes for selector to set.
     * @return This builder for chaining.
     */
    public Builder setSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectorBytes(value);
      return this;
    }

    /**
     * <pre>
     * must-have, if not specified, assume to audit reqiests/calls.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @return The auditing.
     */
    @java.lang.Override
    public java.lang.String getAuditing() {
      return instance.getAuditing();
    }
    /**
     * <pre>
     * must-have, if not specified, assume to audit reqiests/calls.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @return The bytes for auditing.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditingBytes() {
      return instance.getAuditingBytes();
    }
    /**
     * <pre>
     * must-have, if not specified, assume to audit reqiests/calls.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @param value The auditing to set.
     * @return This builder for chaining.
     */
    public Builder setAuditing(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuditing(value);
      return this;
    }
    /**
     * <pre>
     * must-have, if not specified, assume to audit reqiests/calls.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditing() {
      copyOnWrite();
      instance.clearAuditing();
      return this;
    }
    /**
     * <pre>
     * must-have, if not specified, assume to audit reqiests/calls.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @param value The bytes for auditing to set.
     * @return This builder for chaining.
     */
    public Builder setAuditingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditingBytes(value);
      return this;
    }

    /**
     * <pre>
     * To notify Auth to verify these accepted tokens only.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     * @return The authorization.
     */
    @java.lang.Override
    public java.lang.String getAuthorization() {
      return instance.getAuthorization();
    }
    /**
     * <pre>
     * To notify Auth to verify these accepted tokens only.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     * @return The bytes for authorization.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizationBytes() {
      return instance.getAuthorizationBytes();
    }
    /**
     * <pre>
     * To notify Auth to verify these accepted tokens only.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     * @param value The authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorization(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorization(value);
      return this;
    }
    /**
     * <pre>
     * To notify Auth to verify these accepted tokens only.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      copyOnWrite();
      instance.clearAuthorization();
      return this;
    }
    /**
     * <pre>
     * To notify Auth to verify these accepted tokens only.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorizationBytes(value);
      return this;
    }

    /**
     * <code>string flags = 7;</code>
     * @return The flags.
     */
    @java.lang.Override
    public java.lang.String getFlags() {
      return instance.getFlags();
    }
    /**
     * <code>string flags = 7;</code>
     * @return The bytes for flags.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagsBytes() {
      return instance.getFlagsBytes();
    }
    /**
     * <code>string flags = 7;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }
    /**
     * <code>string flags = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }
    /**
     * <code>string flags = 7;</code>
     * @param value The bytes for flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagsBytes(value);
      return this;
    }

    /**
     * <code>bool active_developer_method = 8;</code>
     * @return The activeDeveloperMethod.
     */
    @java.lang.Override
    public boolean getActiveDeveloperMethod() {
      return instance.getActiveDeveloperMethod();
    }
    /**
     * <code>bool active_developer_method = 8;</code>
     * @param value The activeDeveloperMethod to set.
     * @return This builder for chaining.
     */
    public Builder setActiveDeveloperMethod(boolean value) {
      copyOnWrite();
      instance.setActiveDeveloperMethod(value);
      return this;
    }
    /**
     * <code>bool active_developer_method = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveDeveloperMethod() {
      copyOnWrite();
      instance.clearActiveDeveloperMethod();
      return this;
    }

    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FieldPolicy> getRequestPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestPoliciesList());
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    @java.lang.Override
    public int getRequestPoliciesCount() {
      return instance.getRequestPoliciesCount();
    }/**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    @java.lang.Override
    public FieldPolicy getRequestPolicies(int index) {
      return instance.getRequestPolicies(index);
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder setRequestPolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.setRequestPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder setRequestPolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestPolicies(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(FieldPolicy value) {
      copyOnWrite();
      instance.addRequestPolicies(value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.addRequestPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(
        FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestPolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestPolicies(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addAllRequestPolicies(
        java.lang.Iterable<? extends FieldPolicy> values) {
      copyOnWrite();
      instance.addAllRequestPolicies(values);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder clearRequestPolicies() {
      copyOnWrite();
      instance.clearRequestPolicies();
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder removeRequestPolicies(int index) {
      copyOnWrite();
      instance.removeRequestPolicies(index);
      return this;
    }

    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FieldPolicy> getResponsePoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getResponsePoliciesList());
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    @java.lang.Override
    public int getResponsePoliciesCount() {
      return instance.getResponsePoliciesCount();
    }/**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    @java.lang.Override
    public FieldPolicy getResponsePolicies(int index) {
      return instance.getResponsePolicies(index);
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder setResponsePolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.setResponsePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder setResponsePolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setResponsePolicies(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(FieldPolicy value) {
      copyOnWrite();
      instance.addResponsePolicies(value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.addResponsePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(
        FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addResponsePolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addResponsePolicies(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addAllResponsePolicies(
        java.lang.Iterable<? extends FieldPolicy> values) {
      copyOnWrite();
      instance.addAllResponsePolicies(values);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder clearResponsePolicies() {
      copyOnWrite();
      instance.clearResponsePolicies();
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder removeResponsePolicies(int index) {
      copyOnWrite();
      instance.removeResponsePolicies(index);
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
      return instance.getMetadataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */

    @java.lang.Override
    public boolean containsMetadata(
        java.lang.String key) {
      java.lang.Class<?> valueClass = key.getClass();
      return instance.getMetadataMap().containsKey(key);
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.getMutableMetadataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */

    public Builder removeMetadata(
        java.lang.String key) {
      java.lang.Class<?> valueClass = key.getClass();
      copyOnWrite();
      instance.getMutableMetadataMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMetadataMap());
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getMetadataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.lang.Class<?> valueClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getMetadataOrThrow(
        java.lang.String key) {
      java.lang.Class<?> valueClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putMetadata(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> valueClass = key.getClass();
      valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableMetadataMap().put(key, value);
      return this;
    }

    public Builder putAllMetadata(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableMetadataMap().putAll(values);
      return this;
    }


    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    @java.lang.Override
    public java.util.List<PolicyAspect> getPolicyAspectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolicyAspectsList());
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    @java.lang.Override
    public int getPolicyAspectsCount() {
      return instance.getPolicyAspectsCount();
    }/**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    @java.lang.Override
    public PolicyAspect getPolicyAspects(int index) {
      return instance.getPolicyAspects(index);
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder setPolicyAspects(
        int index, PolicyAspect value) {
      copyOnWrite();
      instance.setPolicyAspects(index, value);
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder setPolicyAspects(
        int index, PolicyAspect.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyAspects(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(PolicyAspect value) {
      copyOnWrite();
      instance.addPolicyAspects(value);
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(
        int index, PolicyAspect value) {
      copyOnWrite();
      instance.addPolicyAspects(index, value);
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(
        PolicyAspect.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicyAspects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(
        int index, PolicyAspect.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicyAspects(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addAllPolicyAspects(
        java.lang.Iterable<? extends PolicyAspect> values) {
      copyOnWrite();
      instance.addAllPolicyAspects(values);
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder clearPolicyAspects() {
      copyOnWrite();
      instance.clearPolicyAspects();
      return this;
    }
    /**
     * <pre>
     * Alternative annotation for security (aka policy) related information/specification
     * will be used for gpclib to generate auth scopes.
     * </pre>
     *
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder removePolicyAspects(int index) {
      copyOnWrite();
      instance.removePolicyAspects(index);
      return this;
    }

    /**
     * <code>string policy_set = 11;</code>
     * @return The policySet.
     */
    @java.lang.Override
    public java.lang.String getPolicySet() {
      return instance.getPolicySet();
    }
    /**
     * <code>string policy_set = 11;</code>
     * @return The bytes for policySet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPolicySetBytes() {
      return instance.getPolicySetBytes();
    }
    /**
     * <code>string policy_set = 11;</code>
     * @param value The policySet to set.
     * @return This builder for chaining.
     */
    public Builder setPolicySet(
        java.lang.String value) {
      copyOnWrite();
      instance.setPolicySet(value);
      return this;
    }
    /**
     * <code>string policy_set = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicySet() {
      copyOnWrite();
      instance.clearPolicySet();
      return this;
    }
    /**
     * <code>string policy_set = 11;</code>
     * @param value The bytes for policySet to set.
     * @return This builder for chaining.
     */
    public Builder setPolicySetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPolicySetBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.api.MethodPolicy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MethodPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "action_",
            "requestPolicies_",
            FieldPolicy.class,
            "responsePolicies_",
            FieldPolicy.class,
            "auditing_",
            "metadata_",
            MetadataDefaultEntryHolder.defaultEntry,
            "authorization_",
            "flags_",
            "activeDeveloperMethod_",
            "selector_",
            "policyAspects_",
            PolicyAspect.class,
            "policySet_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0003\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u001b\u0004\u0208\u00052\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u001b\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            com.google.protobuf.Parser<MethodPolicy> parser = PARSER;
            if (parser == null) {
              synchronized (MethodPolicy.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MethodPolicy>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.api.MethodPolicy)
  private static final MethodPolicy DEFAULT_INSTANCE;
  static {
    MethodPolicy defaultInstance = new MethodPolicy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MethodPolicy.class, defaultInstance);
  }

  public static MethodPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MethodPolicy> PARSER;

  public static com.google.protobuf.Parser<MethodPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
