package com.google.protos.android.gantry;

import com.google.protos.mendel.Extension;

// Define proto metadata extensions for Gantry and GmsCore
public final class StudyMetadata {
  private StudyMetadata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(gantryMetadata);
    registry.add(gmscoreMetadata);
  }
  public interface GantryStudyMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool disable_integration = 1;</code>
     * @return Whether the disableIntegration field is set.
     */
    boolean hasDisableIntegration();
    /**
     * <code>optional bool disable_integration = 1;</code>
     * @return The disableIntegration.
     */
    boolean getDisableIntegration();

    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @return Whether the workflowTemplateType field is set.
     */
    boolean hasWorkflowTemplateType();
    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @return The workflowTemplateType.
     */
    java.lang.String getWorkflowTemplateType();
    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @return The bytes for workflowTemplateType.
     */
    com.google.protobuf.ByteString
        getWorkflowTemplateTypeBytes();

    /**
     * <code>optional string display_name = 3;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <code>optional string display_name = 3;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>optional string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>optional bool is_trunk_stable_study = 4;</code>
     * @return Whether the isTrunkStableStudy field is set.
     */
    boolean hasIsTrunkStableStudy();
    /**
     * <code>optional bool is_trunk_stable_study = 4;</code>
     * @return The isTrunkStableStudy.
     */
    boolean getIsTrunkStableStudy();

    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @return Whether the matchType field is set.
     */
    boolean hasMatchType();
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    int getMatchTypeValue();
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @return The matchType.
     */
    GantryStudyMetadata.MatchType getMatchType();

    /**
     * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
     * @return Whether the operationGroupConfig field is set.
     */
    boolean hasOperationGroupConfig();
    /**
     * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
     * @return The operationGroupConfig.
     */
    GantryStudyMetadata.OperationGroupConfig getOperationGroupConfig();
  }
  /**
   * Protobuf type {@code gantry.GantryStudyMetadata}
   */
  public  static final class GantryStudyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          GantryStudyMetadata, GantryStudyMetadata.Builder> implements
      GantryStudyMetadataOrBuilder {
    private GantryStudyMetadata() {
      workflowTemplateType_ = "";
      displayName_ = "";
    }
    /**
     * Protobuf enum {@code gantry.GantryStudyMetadata.MatchType}
     */
    public enum MatchType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GANTRY_MATCH_UNSPECIFIED = 0;</code>
       */
      GANTRY_MATCH_UNSPECIFIED(0),
      /**
       * <code>GANTRY_MATCH_STATIC_WORKFLOW = 1;</code>
       */
      GANTRY_MATCH_STATIC_WORKFLOW(1),
      /**
       * <code>GANTRY_MATCH_PARAMETERIZED_WORKFLOW = 2;</code>
       */
      GANTRY_MATCH_PARAMETERIZED_WORKFLOW(2),
      /**
       * <code>GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES = 3;</code>
       */
      GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES(3),
      /**
       * <code>GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW = 4;</code>
       */
      GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>GANTRY_MATCH_UNSPECIFIED = 0;</code>
       */
      public static final int GANTRY_MATCH_UNSPECIFIED_VALUE = 0;
      /**
       * <code>GANTRY_MATCH_STATIC_WORKFLOW = 1;</code>
       */
      public static final int GANTRY_MATCH_STATIC_WORKFLOW_VALUE = 1;
      /**
       * <code>GANTRY_MATCH_PARAMETERIZED_WORKFLOW = 2;</code>
       */
      public static final int GANTRY_MATCH_PARAMETERIZED_WORKFLOW_VALUE = 2;
      /**
       * <code>GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES = 3;</code>
       */
      public static final int GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES_VALUE = 3;
      /**
       * <code>GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW = 4;</code>
       */
      public static final int GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static MatchType forNumber(int value) {
        switch (value) {
          case 0: return GANTRY_MATCH_UNSPECIFIED;
          case 1: return GANTRY_MATCH_STATIC_WORKFLOW;
          case 2: return GANTRY_MATCH_PARAMETERIZED_WORKFLOW;
          case 3: return GANTRY_MATCH_PARAMETERIZED_WORKFLOW_WITH_STATIC_STAGES;
          case 4: return GANTRY_MATCH_STATIC_ROLLBACK_WORKFLOW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MatchType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MatchType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MatchType>() {
              @java.lang.Override
              public MatchType findValueByNumber(int number) {
                return MatchType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MatchTypeVerifier.INSTANCE;
      }

      private static final class MatchTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MatchType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MatchType(int value) {
        this.value = value;
      }
    }

    public interface OperationGroupConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @return A list containing the operationGroupIds.
       */
      java.util.List<java.lang.String>
          getOperationGroupIdsList();
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @return The count of operationGroupIds.
       */
      int getOperationGroupIdsCount();
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The operationGroupIds at the given index.
       */
      java.lang.String getOperationGroupIds(int index);
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the operationGroupIds at the given index.
       */
      com.google.protobuf.ByteString
          getOperationGroupIdsBytes(int index);
    }
    /**
     * Protobuf type {@code gantry.GantryStudyMetadata.OperationGroupConfig}
     */
    public  static final class OperationGroupConfig extends
        com.google.protobuf.GeneratedMessageLite<
            OperationGroupConfig, OperationGroupConfig.Builder> implements
        OperationGroupConfigOrBuilder {
      private OperationGroupConfig() {
        operationGroupIds_ = emptyProtobufList();
      }
      public static final int OPERATION_GROUP_IDS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> operationGroupIds_;
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @return A list containing the operationGroupIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getOperationGroupIdsList() {
        return operationGroupIds_;
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @return The count of operationGroupIds.
       */
      @java.lang.Override
      public int getOperationGroupIdsCount() {
        return operationGroupIds_.size();
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The operationGroupIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getOperationGroupIds(int index) {
        return operationGroupIds_.get(index);
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the operationGroupIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperationGroupIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            operationGroupIds_.get(index));
      }
      private void ensureOperationGroupIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = operationGroupIds_;
        if (!tmp.isModifiable()) {
          operationGroupIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The operationGroupIds to set.
       */
      private void setOperationGroupIds(
          int index, java.lang.String value) {
        value.getClass();
  ensureOperationGroupIdsIsMutable();
        operationGroupIds_.set(index, value);
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param value The operationGroupIds to add.
       */
      private void addOperationGroupIds(
          java.lang.String value) {
        value.getClass();
  ensureOperationGroupIdsIsMutable();
        operationGroupIds_.add(value);
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param values The operationGroupIds to add.
       */
      private void addAllOperationGroupIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureOperationGroupIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, operationGroupIds_);
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       */
      private void clearOperationGroupIds() {
        operationGroupIds_ = emptyProtobufList();
      }
      /**
       * <code>repeated string operation_group_ids = 1;</code>
       * @param value The bytes of the operationGroupIds to add.
       */
      private void addOperationGroupIdsBytes(
          com.google.protobuf.ByteString value) {
  ensureOperationGroupIdsIsMutable();
        operationGroupIds_.add(value.toStringUtf8());
      }

      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StudyMetadata.GantryStudyMetadata.OperationGroupConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gantry.GantryStudyMetadata.OperationGroupConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            StudyMetadata.GantryStudyMetadata.OperationGroupConfig, Builder> implements
          StudyMetadata.GantryStudyMetadata.OperationGroupConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @return A list containing the operationGroupIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getOperationGroupIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getOperationGroupIdsList());
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @return The count of operationGroupIds.
         */
        @java.lang.Override
        public int getOperationGroupIdsCount() {
          return instance.getOperationGroupIdsCount();
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The operationGroupIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getOperationGroupIds(int index) {
          return instance.getOperationGroupIds(index);
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the operationGroupIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOperationGroupIdsBytes(int index) {
          return instance.getOperationGroupIdsBytes(index);
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The operationGroupIds to set.
         * @return This builder for chaining.
         */
        public Builder setOperationGroupIds(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setOperationGroupIds(index, value);
          return this;
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @param value The operationGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addOperationGroupIds(
            java.lang.String value) {
          copyOnWrite();
          instance.addOperationGroupIds(value);
          return this;
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @param values The operationGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllOperationGroupIds(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllOperationGroupIds(values);
          return this;
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationGroupIds() {
          copyOnWrite();
          instance.clearOperationGroupIds();
          return this;
        }
        /**
         * <code>repeated string operation_group_ids = 1;</code>
         * @param value The operationGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addOperationGroupIdsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addOperationGroupIdsBytes(value);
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
            return new StudyMetadata.GantryStudyMetadata.OperationGroupConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operationGroupIds_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StudyMetadata.GantryStudyMetadata.OperationGroupConfig> parser = PARSER;
            if (parser == null) {
              synchronized (StudyMetadata.GantryStudyMetadata.OperationGroupConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StudyMetadata.GantryStudyMetadata.OperationGroupConfig>(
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
        default: {
          throw null;
        }
        }
      }


      private static final StudyMetadata.GantryStudyMetadata.OperationGroupConfig DEFAULT_INSTANCE;
      static {
        OperationGroupConfig defaultInstance = new OperationGroupConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OperationGroupConfig.class, defaultInstance);
      }

      public static StudyMetadata.GantryStudyMetadata.OperationGroupConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OperationGroupConfig> PARSER;

      public static com.google.protobuf.Parser<OperationGroupConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int DISABLE_INTEGRATION_FIELD_NUMBER = 1;
    private boolean disableIntegration_;
    /**
     * <code>optional bool disable_integration = 1;</code>
     * @return Whether the disableIntegration field is set.
     */
    @java.lang.Override
    public boolean hasDisableIntegration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool disable_integration = 1;</code>
     * @return The disableIntegration.
     */
    @java.lang.Override
    public boolean getDisableIntegration() {
      return disableIntegration_;
    }
    /**
     * <code>optional bool disable_integration = 1;</code>
     * @param value The disableIntegration to set.
     */
    private void setDisableIntegration(boolean value) {
      bitField0_ |= 0x00000001;
      disableIntegration_ = value;
    }
    /**
     * <code>optional bool disable_integration = 1;</code>
     */
    private void clearDisableIntegration() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disableIntegration_ = false;
    }

    public static final int WORKFLOW_TEMPLATE_TYPE_FIELD_NUMBER = 2;
    private java.lang.String workflowTemplateType_;
    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @return Whether the workflowTemplateType field is set.
     */
    @java.lang.Override
    public boolean hasWorkflowTemplateType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @return The workflowTemplateType.
     */
    @java.lang.Override
    public java.lang.String getWorkflowTemplateType() {
      return workflowTemplateType_;
    }
    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @return The bytes for workflowTemplateType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkflowTemplateTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workflowTemplateType_);
    }
    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @param value The workflowTemplateType to set.
     */
    private void setWorkflowTemplateType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      workflowTemplateType_ = value;
    }
    /**
     * <code>optional string workflow_template_type = 2;</code>
     */
    private void clearWorkflowTemplateType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      workflowTemplateType_ = getDefaultInstance().getWorkflowTemplateType();
    }
    /**
     * <code>optional string workflow_template_type = 2;</code>
     * @param value The bytes for workflowTemplateType to set.
     */
    private void setWorkflowTemplateTypeBytes(
        com.google.protobuf.ByteString value) {
      workflowTemplateType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private java.lang.String displayName_;
    /**
     * <code>optional string display_name = 3;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string display_name = 3;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>optional string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string display_name = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      displayName_ = value;
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>optional string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_TRUNK_STABLE_STUDY_FIELD_NUMBER = 4;
    private boolean isTrunkStableStudy_;
    /**
     * <code>optional bool is_trunk_stable_study = 4;</code>
     * @return Whether the isTrunkStableStudy field is set.
     */
    @java.lang.Override
    public boolean hasIsTrunkStableStudy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_trunk_stable_study = 4;</code>
     * @return The isTrunkStableStudy.
     */
    @java.lang.Override
    public boolean getIsTrunkStableStudy() {
      return isTrunkStableStudy_;
    }
    /**
     * <code>optional bool is_trunk_stable_study = 4;</code>
     * @param value The isTrunkStableStudy to set.
     */
    private void setIsTrunkStableStudy(boolean value) {
      bitField0_ |= 0x00000008;
      isTrunkStableStudy_ = value;
    }
    /**
     * <code>optional bool is_trunk_stable_study = 4;</code>
     */
    private void clearIsTrunkStableStudy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isTrunkStableStudy_ = false;
    }

    public static final int MATCH_TYPE_FIELD_NUMBER = 5;
    private int matchType_;
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @return Whether the matchType field is set.
     */
    @java.lang.Override
    public boolean hasMatchType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @java.lang.Override
    public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public GantryStudyMetadata.MatchType getMatchType() {
      GantryStudyMetadata.MatchType result = GantryStudyMetadata.MatchType.forNumber(matchType_);
      return result == null ? GantryStudyMetadata.MatchType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     */
    private void setMatchTypeValue(int value) {
        bitField0_ |= 0x00000010;
      matchType_ = value;
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     * @param value The matchType to set.
     */
    private void setMatchType(GantryStudyMetadata.MatchType value) {
      matchType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
     */
    private void clearMatchType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      matchType_ = 0;
    }

    public static final int OPERATION_GROUP_CONFIG_FIELD_NUMBER = 6;
    private StudyMetadata.GantryStudyMetadata.OperationGroupConfig operationGroupConfig_;
    /**
     * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
     * @return Whether the operationGroupConfig field is set.
     */
    @java.lang.Override
    public boolean hasOperationGroupConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
     * @return The operationGroupConfig.
     */
    @java.lang.Override
    public StudyMetadata.GantryStudyMetadata.OperationGroupConfig getOperationGroupConfig() {
      return operationGroupConfig_ == null ? StudyMetadata.GantryStudyMetadata.OperationGroupConfig.getDefaultInstance() : operationGroupConfig_;
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
     * @param value The operationGroupConfig to set.
     */
    private void setOperationGroupConfig(StudyMetadata.GantryStudyMetadata.OperationGroupConfig value) {
      value.getClass();
    operationGroupConfig_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
     * @param value The operationGroupConfig to set.
     */
    private void mergeOperationGroupConfig(StudyMetadata.GantryStudyMetadata.OperationGroupConfig value) {
      value.getClass();
    if (operationGroupConfig_ != null &&
        operationGroupConfig_ != StudyMetadata.GantryStudyMetadata.OperationGroupConfig.getDefaultInstance()) {
      operationGroupConfig_ =
        StudyMetadata.GantryStudyMetadata.OperationGroupConfig.newBuilder(operationGroupConfig_).mergeFrom(value).buildPartial();
    } else {
      operationGroupConfig_ = value;
    }

      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
     */
    private void clearOperationGroupConfig() {  operationGroupConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static StudyMetadata.GantryStudyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyMetadata.GantryStudyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StudyMetadata.GantryStudyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyMetadata.GantryStudyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StudyMetadata.GantryStudyMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gantry.GantryStudyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StudyMetadata.GantryStudyMetadata, Builder> implements
        StudyMetadata.GantryStudyMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool disable_integration = 1;</code>
       * @return Whether the disableIntegration field is set.
       */
      @java.lang.Override
      public boolean hasDisableIntegration() {
        return instance.hasDisableIntegration();
      }
      /**
       * <code>optional bool disable_integration = 1;</code>
       * @return The disableIntegration.
       */
      @java.lang.Override
      public boolean getDisableIntegration() {
        return instance.getDisableIntegration();
      }
      /**
       * <code>optional bool disable_integration = 1;</code>
       * @param value The disableIntegration to set.
       * @return This builder for chaining.
       */
      public Builder setDisableIntegration(boolean value) {
        copyOnWrite();
        instance.setDisableIntegration(value);
        return this;
      }
      /**
       * <code>optional bool disable_integration = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableIntegration() {
        copyOnWrite();
        instance.clearDisableIntegration();
        return this;
      }

      /**
       * <code>optional string workflow_template_type = 2;</code>
       * @return Whether the workflowTemplateType field is set.
       */
      @java.lang.Override
      public boolean hasWorkflowTemplateType() {
        return instance.hasWorkflowTemplateType();
      }
      /**
       * <code>optional string workflow_template_type = 2;</code>
       * @return The workflowTemplateType.
       */
      @java.lang.Override
      public java.lang.String getWorkflowTemplateType() {
        return instance.getWorkflowTemplateType();
      }
      /**
       * <code>optional string workflow_template_type = 2;</code>
       * @return The bytes for workflowTemplateType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWorkflowTemplateTypeBytes() {
        return instance.getWorkflowTemplateTypeBytes();
      }
      /**
       * <code>optional string workflow_template_type = 2;</code>
       * @param value The workflowTemplateType to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowTemplateType(
          java.lang.String value) {
        copyOnWrite();
        instance.setWorkflowTemplateType(value);
        return this;
      }
      /**
       * <code>optional string workflow_template_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkflowTemplateType() {
        copyOnWrite();
        instance.clearWorkflowTemplateType();
        return this;
      }
      /**
       * <code>optional string workflow_template_type = 2;</code>
       * @param value The bytes for workflowTemplateType to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowTemplateTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkflowTemplateTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string display_name = 3;</code>
       * @return Whether the displayName field is set.
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <code>optional string display_name = 3;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>optional string display_name = 3;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>optional string display_name = 3;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>optional string display_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>optional string display_name = 3;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_trunk_stable_study = 4;</code>
       * @return Whether the isTrunkStableStudy field is set.
       */
      @java.lang.Override
      public boolean hasIsTrunkStableStudy() {
        return instance.hasIsTrunkStableStudy();
      }
      /**
       * <code>optional bool is_trunk_stable_study = 4;</code>
       * @return The isTrunkStableStudy.
       */
      @java.lang.Override
      public boolean getIsTrunkStableStudy() {
        return instance.getIsTrunkStableStudy();
      }
      /**
       * <code>optional bool is_trunk_stable_study = 4;</code>
       * @param value The isTrunkStableStudy to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrunkStableStudy(boolean value) {
        copyOnWrite();
        instance.setIsTrunkStableStudy(value);
        return this;
      }
      /**
       * <code>optional bool is_trunk_stable_study = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrunkStableStudy() {
        copyOnWrite();
        instance.clearIsTrunkStableStudy();
        return this;
      }

      /**
       * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
       * @return Whether the matchType field is set.
       */
      @java.lang.Override
      public boolean hasMatchType() {
        return instance.hasMatchType();
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
       * @return The enum numeric value on the wire for matchType.
       */
      @java.lang.Override
      public int getMatchTypeValue() {
        return instance.getMatchTypeValue();
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
       * @param value The enum numeric value on the wire for matchType to set.
       * @return This builder for chaining.
       */
      public Builder setMatchTypeValue(int value) {
        copyOnWrite();
        instance.setMatchTypeValue(value);
        return this;
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
       * @return The matchType.
       */
      @java.lang.Override
      public GantryStudyMetadata.MatchType getMatchType() {
        return instance.getMatchType();
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
       * @param value The matchType to set.
       * @return This builder for chaining.
       */
      public Builder setMatchType(GantryStudyMetadata.MatchType value) {
        copyOnWrite();
        instance.setMatchType(value);
        return this;
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.MatchType match_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchType() {
        copyOnWrite();
        instance.clearMatchType();
        return this;
      }

      /**
       * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
       * @return Whether the operationGroupConfig field is set.
       */
      @java.lang.Override
      public boolean hasOperationGroupConfig() {
        return instance.hasOperationGroupConfig();
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
       * @return The operationGroupConfig.
       */
      @java.lang.Override
      public StudyMetadata.GantryStudyMetadata.OperationGroupConfig getOperationGroupConfig() {
        return instance.getOperationGroupConfig();
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
       * @param value The operationGroupConfig to set.
       * @return This builder for chaining.
       */
      public Builder setOperationGroupConfig(StudyMetadata.GantryStudyMetadata.OperationGroupConfig value) {
        copyOnWrite();
        instance.setOperationGroupConfig(value);
        return this;
        }
      /**
       * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
       * @param builderForValue The builder instance which holds the data to set.
       * @return This builder for chaining.
       */
      public Builder setOperationGroupConfig(
          StudyMetadata.GantryStudyMetadata.OperationGroupConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOperationGroupConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeOperationGroupConfig(StudyMetadata.GantryStudyMetadata.OperationGroupConfig value) {
        copyOnWrite();
        instance.mergeOperationGroupConfig(value);
        return this;
      }
      /**
       * <code>optional .gantry.GantryStudyMetadata.OperationGroupConfig operation_group_config = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperationGroupConfig() {  copyOnWrite();
        instance.clearOperationGroupConfig();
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
          return new StudyMetadata.GantryStudyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "disableIntegration_",
              "workflowTemplateType_",
              "displayName_",
              "isTrunkStableStudy_",
              "matchType_",
              "operationGroupConfig_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StudyMetadata.GantryStudyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (StudyMetadata.GantryStudyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StudyMetadata.GantryStudyMetadata>(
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
      default: {
        throw null;
      }
      }
    }


    private static final StudyMetadata.GantryStudyMetadata DEFAULT_INSTANCE;
    static {
      GantryStudyMetadata defaultInstance = new GantryStudyMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GantryStudyMetadata.class, defaultInstance);
    }

    public static StudyMetadata.GantryStudyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GantryStudyMetadata> PARSER;

    public static com.google.protobuf.Parser<GantryStudyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsCoreStudyMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string module_ids = 1;</code>
     * @return A list containing the moduleIds.
     */
    java.util.List<java.lang.String>
        getModuleIdsList();
    /**
     * <code>repeated string module_ids = 1;</code>
     * @return The count of moduleIds.
     */
    int getModuleIdsCount();
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The moduleIds at the given index.
     */
    java.lang.String getModuleIds(int index);
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the moduleIds at the given index.
     */
    com.google.protobuf.ByteString
        getModuleIdsBytes(int index);
  }
  /**
   * Protobuf type {@code gantry.GmsCoreStudyMetadata}
   */
  public  static final class GmsCoreStudyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          GmsCoreStudyMetadata, GmsCoreStudyMetadata.Builder> implements
      GmsCoreStudyMetadataOrBuilder {
    private GmsCoreStudyMetadata() {
      moduleIds_ = emptyProtobufList();
    }
    public static final int MODULE_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> moduleIds_;
    /**
     * <code>repeated string module_ids = 1;</code>
     * @return A list containing the moduleIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getModuleIdsList() {
      return moduleIds_;
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     * @return The count of moduleIds.
     */
    @java.lang.Override
    public int getModuleIdsCount() {
      return moduleIds_.size();
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The moduleIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getModuleIds(int index) {
      return moduleIds_.get(index);
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the moduleIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          moduleIds_.get(index));
    }
    private void ensureModuleIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = moduleIds_;
      if (!tmp.isModifiable()) {
        moduleIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The moduleIds to set.
     */
    private void setModuleIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureModuleIdsIsMutable();
      moduleIds_.set(index, value);
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param value The moduleIds to add.
     */
    private void addModuleIds(
        java.lang.String value) {
      value.getClass();
  ensureModuleIdsIsMutable();
      moduleIds_.add(value);
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param values The moduleIds to add.
     */
    private void addAllModuleIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureModuleIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleIds_);
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     */
    private void clearModuleIds() {
      moduleIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string module_ids = 1;</code>
     * @param value The bytes of the moduleIds to add.
     */
    private void addModuleIdsBytes(
        com.google.protobuf.ByteString value) {
  ensureModuleIdsIsMutable();
      moduleIds_.add(value.toStringUtf8());
    }

    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StudyMetadata.GmsCoreStudyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StudyMetadata.GmsCoreStudyMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gantry.GmsCoreStudyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StudyMetadata.GmsCoreStudyMetadata, Builder> implements
        StudyMetadata.GmsCoreStudyMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string module_ids = 1;</code>
       * @return A list containing the moduleIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getModuleIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleIdsList());
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @return The count of moduleIds.
       */
      @java.lang.Override
      public int getModuleIdsCount() {
        return instance.getModuleIdsCount();
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The moduleIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getModuleIds(int index) {
        return instance.getModuleIds(index);
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the moduleIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleIdsBytes(int index) {
        return instance.getModuleIdsBytes(index);
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The moduleIds to set.
       * @return This builder for chaining.
       */
      public Builder setModuleIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setModuleIds(index, value);
        return this;
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @param value The moduleIds to add.
       * @return This builder for chaining.
       */
      public Builder addModuleIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addModuleIds(value);
        return this;
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @param values The moduleIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllModuleIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllModuleIds(values);
        return this;
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleIds() {
        copyOnWrite();
        instance.clearModuleIds();
        return this;
      }
      /**
       * <code>repeated string module_ids = 1;</code>
       * @param value The bytes of the moduleIds to add.
       * @return This builder for chaining.
       */
      public Builder addModuleIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addModuleIdsBytes(value);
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
          return new StudyMetadata.GmsCoreStudyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "moduleIds_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StudyMetadata.GmsCoreStudyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (StudyMetadata.GmsCoreStudyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StudyMetadata.GmsCoreStudyMetadata>(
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
      default: {
        throw null;
      }
      }
    }


    private static final StudyMetadata.GmsCoreStudyMetadata DEFAULT_INSTANCE;
    static {
      GmsCoreStudyMetadata defaultInstance = new GmsCoreStudyMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsCoreStudyMetadata.class, defaultInstance);
    }

    public static StudyMetadata.GmsCoreStudyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsCoreStudyMetadata> PARSER;

    public static com.google.protobuf.Parser<GmsCoreStudyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int GANTRY_METADATA_FIELD_NUMBER = 11;
  /**
   * <code>optional .gantry.GantryStudyMetadata gantry_metadata = 11;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Extension.StudyExtension,
        GantryStudyMetadata> gantryMetadata = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        Extension.StudyExtension.getDefaultInstance(),
        GantryStudyMetadata.getDefaultInstance(),
        GantryStudyMetadata.getDefaultInstance(),
        null,
        11,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        GantryStudyMetadata.class);
  public static final int GMSCORE_METADATA_FIELD_NUMBER = 12;
  /**
   * <code>optional .gantry.GmsCoreStudyMetadata gmscore_metadata = 12;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Extension.StudyExtension,
        GmsCoreStudyMetadata> gmscoreMetadata = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        Extension.StudyExtension.getDefaultInstance(),
        GmsCoreStudyMetadata.getDefaultInstance(),
        GmsCoreStudyMetadata.getDefaultInstance(),
        null,
        12,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        GmsCoreStudyMetadata.class);
}
