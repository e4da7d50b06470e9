package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupEntityId extends GeneratedMessageLite<GroupEntityId, GroupEntityId.Builder> implements GroupEntityIdOrBuilder {
	private int bitField0_;
	public static final int GROUP_ID_FIELD_NUMBER = 1;
	private GroupId groupId_;
	public static final int ENTITY_ID_FIELD_NUMBER = 2;
	private String entityId_ = "";

	private GroupEntityId() {}
	@Override
	public boolean hasGroupId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	
	@Override
	public GroupId getGroupId() {
		return groupId_ == null ? GroupId.getDefaultInstance() : groupId_;
	}
	private void setGroupId(GroupId value) {
	    value.getClass();
	    groupId_ = value;
	    bitField0_ |= 0x00000001;
	}
	private void mergeGroupId(GroupId value) {
	    value.getClass();
	    if (groupId_ != null && groupId_ != GroupId.getDefaultInstance()) {
	    	groupId_ =
	        GroupId.newBuilder(groupId_).mergeFrom(value).buildPartial();
	    } else {
	    	groupId_ = value;
	    }
	    bitField0_ |= 0x00000001;
	}

	 private void clearGroupId() {
		 groupId_ = null;
		 bitField0_ = (bitField0_ & ~0x00000001);
	 }
	
	 @Override
	 public boolean hasEntityId() {
		 return ((bitField0_ & 0x00000002) != 0);
	 }

	  /**
	   * <code>optional string entity_id = 2;</code>
	   * @return The entityId.
	   */
	 @Override
	  public String getEntityId() {
	    return entityId_;
	  }
	  /**
	   * <code>optional string entity_id = 2;</code>
	   * @return The bytes for entityId.
	   */
	  @Override
	  public ByteString getEntityIdBytes() {
	    return ByteString.copyFromUtf8(entityId_);
	  }
	  /**
	   * <code>optional string entity_id = 2;</code>
	   * @param value The entityId to set.
	   */
	  private void setEntityId(
	      String value) {
	    value.getClass();
	  bitField0_ |= 0x00000002;
	  entityId_ = value;
	    
	  }
	  /**
	   * <code>optional string entity_id = 2;</code>
	   */
	  private void clearEntityId() {
	    bitField0_ = (bitField0_ & ~0x00000002);
	    entityId_ = getDefaultInstance().getEntityId();
	  }
	  /**
	   * <code>optional string entity_id = 2;</code>
	   * @param value The bytes for entityId to set.
	   */
	  private void setEntityIdBytes(
	      ByteString value) {
	    entityId_ = value.toStringUtf8();
	    bitField0_ |= 0x00000002;
	  }
	  public static GroupEntityId parseFrom(
		      ByteBuffer data)
		      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		  }
		  public static GroupEntityId parseFrom(
		      ByteBuffer data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(
		        DEFAULT_INSTANCE, data, extensionRegistry);
		  }
		  public static GroupEntityId parseFrom(ByteString data)
		      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		  }
		  public static GroupEntityId parseFrom(
		      ByteString data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(
		        DEFAULT_INSTANCE, data, extensionRegistry);
		  }
		  public static GroupEntityId parseFrom(byte[] data)
		      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		  }
		  public static GroupEntityId parseFrom(
		      byte[] data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(
		        DEFAULT_INSTANCE, data, extensionRegistry);
		  }
		  public static GroupEntityId parseFrom(InputStream input)
		      throws IOException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		  }
		  public static GroupEntityId parseFrom(
		      InputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws IOException {
		    return GeneratedMessageLite.parseFrom(
		        DEFAULT_INSTANCE, input, extensionRegistry);
		  }
		  public static GroupEntityId parseDelimitedFrom(InputStream input)
		      throws IOException {
		    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		  }
		  public static GroupEntityId parseDelimitedFrom(
		      InputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws IOException {
		    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		  }
		  public static GroupEntityId parseFrom(CodedInputStream input)
		      throws IOException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		  }
		  public static GroupEntityId parseFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws IOException {
		    return GeneratedMessageLite.parseFrom(
		        DEFAULT_INSTANCE, input, extensionRegistry);
		  }
		  public static GroupEntityId.Builder newBuilder() {
		    return (GroupEntityId.Builder) DEFAULT_INSTANCE.createBuilder();
		  }
		  public static GroupEntityId.Builder newBuilder(GroupEntityId prototype) {
		    return (GroupEntityId.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		  }
		  @Override
		  protected final Object dynamicMethod(
		      MethodToInvoke method,
		      Object arg0, Object arg1) {
		    switch (method) {
		      case NEW_MUTABLE_INSTANCE: {
		        return new GroupEntityId();
		      }
		      case NEW_BUILDER: {
		        return new GroupEntityId.Builder();
		      }
		      case BUILD_MESSAGE_INFO: {
		          Object[] objects = new Object[] {
		            "bitField0_",
		            "groupId_",
		            "entityId_",
		          };
		          String info =
		              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
		              "\u0001\u1009\u0000\u0002\u1008\u0001";
		          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		      }
		      case GET_DEFAULT_INSTANCE: {
		        return DEFAULT_INSTANCE;
		      }
		      case GET_PARSER: {
		        Parser<GroupEntityId> parser = PARSER;
		        if (parser == null) {
		          synchronized (GroupEntityId.class) {
		            parser = PARSER;
		            if (parser == null) {
		              parser =
		                  new DefaultInstanceBasedParser<GroupEntityId>(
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
		    	throw new NullPointerException();
		    }
		    }
		  }
		  /**
		   * Protobuf type {@code com.google.apps.dynamite.v1.shared.GroupEntityId}
		   */
		  public static final class Builder extends
		      GeneratedMessageLite.Builder<
		        GroupEntityId, Builder> implements
		      GroupEntityIdOrBuilder {
		    // Construct using com.google.apps.dynamite.v1.shared.GroupEntityId.newBuilder()
		    private Builder() {
		      super(DEFAULT_INSTANCE);
		    }


		    /**
		     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
		     * @return Whether the groupId field is set.
		     */
		    @Override
		    public boolean hasGroupId() {
		      return instance.hasGroupId();
		    }
		    /**
		     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
		     * @return The groupId.
		     */
		    @Override
		    public GroupId getGroupId() {
		      return instance.getGroupId();
		    }
		    /**
		     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
		     */
		    public Builder setGroupId(GroupId value) {
		      copyOnWrite();
		      instance.setGroupId(value);
		      return this;
		    }
		    /**
		     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
		     */
		    public Builder setGroupId(
		        GroupId.Builder builderForValue) {
		      copyOnWrite();
		      instance.setGroupId(builderForValue.build());
		      return this;
		    }
		    /**
		     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
		     */
		    public Builder mergeGroupId(GroupId value) {
		      copyOnWrite();
		      instance.mergeGroupId(value);
		      return this;
		    }
		    /**
		     * <code>optional .com.google.apps.dynamite.v1.shared.GroupId group_id = 1;</code>
		     */
		    public Builder clearGroupId() {  
		      copyOnWrite();
		      instance.clearGroupId();
		      return this;
		    }
		    /**
		     * <code>optional string entity_id = 2;</code>
		     * @return Whether the entityId field is set.
		     */
		    @Override
		    public boolean hasEntityId() {
		      return instance.hasEntityId();
		    }
		    /**
		     * <code>optional string entity_id = 2;</code>
		     * @return The entityId.
		     */
		    @Override
		    public String getEntityId() {
		      return instance.getEntityId();
		    }
		    /**
		     * <code>optional string entity_id = 2;</code>
		     * @return The bytes for entityId.
		     */
		    @Override
		    public ByteString getEntityIdBytes() {
		      return instance.getEntityIdBytes();
		    }
		    /**
		     * <code>optional string entity_id = 2;</code>
		     * @param value The entityId to set.
		     * @return This builder for chaining.
		     */
		    public Builder setEntityId(
		        String value) {
		      copyOnWrite();
		      instance.setEntityId(value);
		      return this;
		    }
		    /**
		     * <code>optional string entity_id = 2;</code>
		     * @return This builder for chaining.
		     */
		    public Builder clearEntityId() {  
		      copyOnWrite();
		      instance.clearEntityId();
		      return this;
		    }
		    /**
		     * <code>optional string entity_id = 2;</code>
		     * @param value The bytes for entityId to set.
		     * @return This builder for chaining.
		     */
		    public Builder setEntityIdBytes(
		        ByteString value) {
		      copyOnWrite();
		      instance.setEntityIdBytes(value);
		      return this;
		    }
		   
	}
	public static GroupEntityId getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static volatile Parser<GroupEntityId> PARSER;

	  public static Parser<GroupEntityId> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }
	   private static final GroupEntityId DEFAULT_INSTANCE;
	  static {
	    GroupEntityId defaultInstance = new GroupEntityId();
	    DEFAULT_INSTANCE = defaultInstance;
	    GeneratedMessageLite.registerDefaultInstance(
	      GroupEntityId.class, defaultInstance);
}
}
