package com.google.protos.onegoogle.monogram;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MonogramDataProto extends GeneratedMessageLite<
    MonogramDataProto, MonogramDataProto.Builder> implements
    MonogramDataProtoOrBuilder {
  private MonogramDataProto() {
    segmentableScript_ = emptyProtobufList();
    complexTextLayoutScript_ = emptyProtobufList();
    supportedScript_ = emptyProtobufList();
    dogfoodScript_ = emptyProtobufList();
  }
  public static final int SEGMENTABLE_SCRIPT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<java.lang.String> segmentableScript_;
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSegmentableScriptList() {
    return segmentableScript_;
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  @java.lang.Override
  public int getSegmentableScriptCount() {
    return segmentableScript_.size();
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSegmentableScript(int index) {
    return segmentableScript_.get(index);
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSegmentableScriptBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        segmentableScript_.get(index));
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  private void ensureSegmentableScriptIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = segmentableScript_;
    if (!tmp.isModifiable()) {
      segmentableScript_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  private void setSegmentableScript(
      int index, java.lang.String value) {
    value.getClass();
    ensureSegmentableScriptIsMutable();
    segmentableScript_.set(index, value);
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  private void addSegmentableScript(
      java.lang.String value) {
    value.getClass();
    ensureSegmentableScriptIsMutable();
    segmentableScript_.add(value);
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  private void addAllSegmentableScript(
      java.lang.Iterable<java.lang.String> values) {
    ensureSegmentableScriptIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentableScript_);
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  private void clearSegmentableScript() {
    segmentableScript_ = emptyProtobufList();
  }
  /**
   * <code>repeated string segmentable_script = 2;</code>
   */
  private void addSegmentableScriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureSegmentableScriptIsMutable();
    segmentableScript_.add(value.toStringUtf8());
  }

  public static final int COMPLEX_TEXT_LAYOUT_SCRIPT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<java.lang.String> complexTextLayoutScript_;
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getComplexTextLayoutScriptList() {
    return complexTextLayoutScript_;
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  @java.lang.Override
  public int getComplexTextLayoutScriptCount() {
    return complexTextLayoutScript_.size();
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getComplexTextLayoutScript(int index) {
    return complexTextLayoutScript_.get(index);
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplexTextLayoutScriptBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        complexTextLayoutScript_.get(index));
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  private void ensureComplexTextLayoutScriptIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = complexTextLayoutScript_;
    if (!tmp.isModifiable()) {
      complexTextLayoutScript_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  private void setComplexTextLayoutScript(
      int index, java.lang.String value) {
    value.getClass();
    ensureComplexTextLayoutScriptIsMutable();
    complexTextLayoutScript_.set(index, value);
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  private void addComplexTextLayoutScript(
      java.lang.String value) {
    value.getClass();
    ensureComplexTextLayoutScriptIsMutable();
    complexTextLayoutScript_.add(value);
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  private void addAllComplexTextLayoutScript(
      java.lang.Iterable<java.lang.String> values) {
    ensureComplexTextLayoutScriptIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, complexTextLayoutScript_);
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  private void clearComplexTextLayoutScript() {
    complexTextLayoutScript_ = emptyProtobufList();
  }
  /**
   * <code>repeated string complex_text_layout_script = 3;</code>
   */
  private void addComplexTextLayoutScriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureComplexTextLayoutScriptIsMutable();
    complexTextLayoutScript_.add(value.toStringUtf8());
  }

  public static final int SUPPORTED_SCRIPT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<java.lang.String> supportedScript_;
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSupportedScriptList() {
    return supportedScript_;
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  @java.lang.Override
  public int getSupportedScriptCount() {
    return supportedScript_.size();
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSupportedScript(int index) {
    return supportedScript_.get(index);
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSupportedScriptBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        supportedScript_.get(index));
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  private void ensureSupportedScriptIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = supportedScript_;
    if (!tmp.isModifiable()) {
      supportedScript_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  private void setSupportedScript(
      int index, java.lang.String value) {
    value.getClass();
    ensureSupportedScriptIsMutable();
    supportedScript_.set(index, value);
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  private void addSupportedScript(
      java.lang.String value) {
    value.getClass();
    ensureSupportedScriptIsMutable();
    supportedScript_.add(value);
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  private void addAllSupportedScript(
      java.lang.Iterable<java.lang.String> values) {
    ensureSupportedScriptIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedScript_);
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  private void clearSupportedScript() {
    supportedScript_ = emptyProtobufList();
  }
  /**
   * <code>repeated string supported_script = 4;</code>
   */
  private void addSupportedScriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureSupportedScriptIsMutable();
    supportedScript_.add(value.toStringUtf8());
  }

  public static final int DOGFOOD_SCRIPT_FIELD_NUMBER = 5;
  private Internal.ProtobufList<java.lang.String> dogfoodScript_;
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDogfoodScriptList() {
    return dogfoodScript_;
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  @java.lang.Override
  public int getDogfoodScriptCount() {
    return dogfoodScript_.size();
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDogfoodScript(int index) {
    return dogfoodScript_.get(index);
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDogfoodScriptBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dogfoodScript_.get(index));
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  private void ensureDogfoodScriptIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = dogfoodScript_;
    if (!tmp.isModifiable()) {
      dogfoodScript_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  private void setDogfoodScript(
      int index, java.lang.String value) {
    value.getClass();
    ensureDogfoodScriptIsMutable();
    dogfoodScript_.set(index, value);
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  private void addDogfoodScript(
      java.lang.String value) {
    value.getClass();
    ensureDogfoodScriptIsMutable();
    dogfoodScript_.add(value);
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  private void addAllDogfoodScript(
      java.lang.Iterable<java.lang.String> values) {
    ensureDogfoodScriptIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dogfoodScript_);
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  private void clearDogfoodScript() {
    dogfoodScript_ = emptyProtobufList();
  }
  /**
   * <code>repeated string dogfood_script = 5;</code>
   */
  private void addDogfoodScriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureDogfoodScriptIsMutable();
    dogfoodScript_.add(value.toStringUtf8());
  }

  public static final int PREFIX_TO_MONOGRAM_FIELD_NUMBER = 1;
  private static final class PrefixToMonogramDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> prefixToMonogram_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetPrefixToMonogram() {
    return prefixToMonogram_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutablePrefixToMonogram() {
    if (!prefixToMonogram_.isMutable()) {
      prefixToMonogram_ = prefixToMonogram_.mutableCopy();
    }
    return prefixToMonogram_;
  }

  /**
   * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
   */
  @java.lang.Override

  public int getPrefixToMonogramCount() {
    return internalGetPrefixToMonogram().size();
  }
  /**
   * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
   */
  @java.lang.Override

  public boolean containsPrefixToMonogram(
      java.lang.String key) {
    key.getClass();
    return internalGetPrefixToMonogram().containsKey(key);
  }
  /**
   * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getPrefixToMonogramMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPrefixToMonogram());
  }
  /**
   * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
   */
  @java.lang.Override

  public java.lang.String getPrefixToMonogramOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPrefixToMonogram();
    java.lang.String v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
   */
  @java.lang.Override

  public java.lang.String getPrefixToMonogramOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPrefixToMonogram();
    java.lang.String v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }


  private java.util.Map<java.lang.String, java.lang.String>
  getMutablePrefixToMonogramMap() {
    return internalGetMutablePrefixToMonogram();
  }


  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.onegoogle.monogram.MonogramDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.onegoogle.monogram.MonogramDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.protos.onegoogle.monogram.MonogramDataProto, Builder> implements
      com.google.protos.onegoogle.monogram.MonogramDataProtoOrBuilder {
    // Construct using com.google.protos.onegoogle.monogram.MonogramDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getSegmentableScriptList() {
      return java.util.Collections.unmodifiableList(
          ((MonogramDataProto) instance).getSegmentableScriptList());
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    @java.lang.Override
    public int getSegmentableScriptCount() {
      return instance.getSegmentableScriptCount();
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSegmentableScript(int index) {
      return instance.getSegmentableScript(index);
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmentableScriptBytes(int index) {
      return instance.getSegmentableScriptBytes(index);
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    public Builder setSegmentableScript(
        int index, java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .setSegmentableScript(index, value);
      return this;
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    public Builder addSegmentableScript(
        java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addSegmentableScript(value);
      return this;
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    public Builder addAllSegmentableScript(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addAllSegmentableScript(values);
      return this;
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    public Builder clearSegmentableScript() {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .clearSegmentableScript();
      return this;
    }
    /**
     * <code>repeated string segmentable_script = 2;</code>
     */
    public Builder addSegmentableScriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addSegmentableScriptBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getComplexTextLayoutScriptList() {
      return java.util.Collections.unmodifiableList(
          ((MonogramDataProto) instance).getComplexTextLayoutScriptList());
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    @java.lang.Override
    public int getComplexTextLayoutScriptCount() {
      return instance.getComplexTextLayoutScriptCount();
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getComplexTextLayoutScript(int index) {
      return instance.getComplexTextLayoutScript(index);
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplexTextLayoutScriptBytes(int index) {
      return instance.getComplexTextLayoutScriptBytes(index);
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    public Builder setComplexTextLayoutScript(
        int index, java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .setComplexTextLayoutScript(index, value);
      return this;
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    public Builder addComplexTextLayoutScript(
        java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addComplexTextLayoutScript(value);
      return this;
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    public Builder addAllComplexTextLayoutScript(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addAllComplexTextLayoutScript(values);
      return this;
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    public Builder clearComplexTextLayoutScript() {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .clearComplexTextLayoutScript();
      return this;
    }
    /**
     * <code>repeated string complex_text_layout_script = 3;</code>
     */
    public Builder addComplexTextLayoutScriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addComplexTextLayoutScriptBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getSupportedScriptList() {
      return java.util.Collections.unmodifiableList(
          ((MonogramDataProto) instance).getSupportedScriptList());
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    @java.lang.Override
    public int getSupportedScriptCount() {
      return instance.getSupportedScriptCount();
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSupportedScript(int index) {
      return instance.getSupportedScript(index);
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportedScriptBytes(int index) {
      return instance.getSupportedScriptBytes(index);
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    public Builder setSupportedScript(
        int index, java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .setSupportedScript(index, value);
      return this;
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    public Builder addSupportedScript(
        java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addSupportedScript(value);
      return this;
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    public Builder addAllSupportedScript(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addAllSupportedScript(values);
      return this;
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    public Builder clearSupportedScript() {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .clearSupportedScript();
      return this;
    }
    /**
     * <code>repeated string supported_script = 4;</code>
     */
    public Builder addSupportedScriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addSupportedScriptBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getDogfoodScriptList() {
      return java.util.Collections.unmodifiableList(
          ((MonogramDataProto) instance).getDogfoodScriptList());
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    @java.lang.Override
    public int getDogfoodScriptCount() {
      return instance.getDogfoodScriptCount();
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDogfoodScript(int index) {
      return instance.getDogfoodScript(index);
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDogfoodScriptBytes(int index) {
      return instance.getDogfoodScriptBytes(index);
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    public Builder setDogfoodScript(
        int index, java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .setDogfoodScript(index, value);
      return this;
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    public Builder addDogfoodScript(
        java.lang.String value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addDogfoodScript(value);
      return this;
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    public Builder addAllDogfoodScript(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addAllDogfoodScript(values);
      return this;
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    public Builder clearDogfoodScript() {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .clearDogfoodScript();
      return this;
    }
    /**
     * <code>repeated string dogfood_script = 5;</code>
     */
    public Builder addDogfoodScriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((MonogramDataProto) instance)
          .addDogfoodScriptBytes(value);
      return this;
    }


    @java.lang.Override

    public int getPrefixToMonogramCount() {
      return instance.getPrefixToMonogramMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
     */
    @java.lang.Override

    public boolean containsPrefixToMonogram(
        java.lang.String key) {
      key.getClass();
      return instance.getPrefixToMonogramMap().containsKey(key);
    }

    public Builder clearPrefixToMonogram() {
      copyOnWrite();
      ((MonogramDataProto) instance).getMutablePrefixToMonogramMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
     */

    public Builder removePrefixToMonogram(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      ((MonogramDataProto) instance).getMutablePrefixToMonogramMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getPrefixToMonogramMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPrefixToMonogramMap());
    }
    /**
     * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
     */
    @java.lang.Override

    public java.lang.String getPrefixToMonogramOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPrefixToMonogramMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
     */
    @java.lang.Override

    public java.lang.String getPrefixToMonogramOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPrefixToMonogramMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPrefixToMonogram(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      ((MonogramDataProto) instance).getMutablePrefixToMonogramMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; prefix_to_monogram = 1;</code>
     */

    public Builder putAllPrefixToMonogram(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      ((MonogramDataProto) instance).getMutablePrefixToMonogramMap()
          .putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.onegoogle.monogram.MonogramDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prefixToMonogram_",
            PrefixToMonogramDefaultEntryHolder.defaultEntry,
            "segmentableScript_",
            "complexTextLayoutScript_",
            "supportedScript_",
            "dogfoodScript_",
          };
          String info =
              "\u0004\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0004\u0000\u00012\u0002\u021a"
              + "\u0003\u021a\u0004\u021a\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.onegoogle.monogram.MonogramDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.onegoogle.monogram.MonogramDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.onegoogle.monogram.MonogramDataProto>(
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


  private static final com.google.protos.onegoogle.monogram.MonogramDataProto DEFAULT_INSTANCE;
  static {
    MonogramDataProto defaultInstance = new MonogramDataProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MonogramDataProto.class, defaultInstance);
  }

  public static com.google.protos.onegoogle.monogram.MonogramDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonogramDataProto> PARSER;

  public static com.google.protobuf.Parser<MonogramDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
