package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class LoggingHeartbeatConfigOuterClass {
	private LoggingHeartbeatConfigOuterClass() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	public interface LoggingHeartbeatConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {


		/**
		 * <code>optional bool enabled = 1;</code>
		 * @return Whether the enabled field is set.
		 */
		boolean hasEnabled();

		/**
		 * <code>optional bool enabled = 1;</code>
		 * @return The enabled.
		 */
		boolean getEnabled();


		/**
		 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
		 * @return Whether the foregroundCaptureIntervalSecs field is set.
		 */
		boolean hasForegroundCaptureIntervalSecs();

		/**
		 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
		 * @return The foregroundCaptureIntervalSecs.
		 */
		int getForegroundCaptureIntervalSecs();


		/**
		 * <code>optional int32 inactive_timeout_secs = 3;</code>
		 * @return Whether the inactiveTimeoutSecs field is set.
		 */
		boolean hasInactiveTimeoutSecs();

		/**
		 * <code>optional int32 inactive_timeout_secs = 3;</code>
		 * @return The inactiveTimeoutSecs.
		 */
		int getInactiveTimeoutSecs();


		/**
		 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
		 * @return Whether the accountChangeHeartbeatEnabled field is set.
		 */
		boolean hasAccountChangeHeartbeatEnabled();

		/**
		 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
		 * @return The accountChangeHeartbeatEnabled.
		 */
		boolean getAccountChangeHeartbeatEnabled();


		/**
		 * <code>optional bool send_dummy_payload = 5;</code>
		 * @return Whether the sendDummyPayload field is set.
		 */
		boolean hasSendDummyPayload();

		/**
		 * <code>optional bool send_dummy_payload = 5;</code>
		 * @return The sendDummyPayload.
		 */
		boolean getSendDummyPayload();


		/**
		 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
		 * @return Whether the heartbeatPersistModulus field is set.
		 */
		boolean hasHeartbeatPersistModulus();

		/**
		 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
		 * @return The heartbeatPersistModulus.
		 */
		int getHeartbeatPersistModulus();


		/**
		 * <code>optional bool log_heartbeat_cdn = 7;</code>
		 * @return Whether the logHeartbeatCdn field is set.
		 */
		boolean hasLogHeartbeatCdn();

		/**
		 * <code>optional bool log_heartbeat_cdn = 7;</code>
		 * @return The logHeartbeatCdn.
		 */
		boolean getLogHeartbeatCdn();
	}
	public static final class LoggingHeartbeatConfig extends
			com.google.protobuf.GeneratedMessageLite<
					LoggingHeartbeatConfig, LoggingHeartbeatConfig.Builder> implements
			LoggingHeartbeatConfigOrBuilder {
		private LoggingHeartbeatConfig() {
		}

		private int bitField0_;
		public static final int ENABLED_FIELD_NUMBER = 1;
		private boolean enabled_;
		/**
		 * <code>optional bool enabled = 1;</code>
		 * @return Whether the enabled field is set.
		 */
		@Override
		public boolean hasEnabled() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional bool enabled = 1;</code>
		 * @return The enabled.
		 */
		@Override
		public boolean getEnabled() {
			return enabled_;
		}
		/**
		 * <code>optional bool enabled = 1;</code>
		 * @param value The enabled to set.
		 */
		private void setEnabled(boolean value) {
			bitField0_ |= 0x00000001;
			enabled_ = value;
		}
		/**
		 * <code>optional bool enabled = 1;</code>
		 */
		private void clearEnabled() {
			bitField0_ = (bitField0_ & ~0x00000001);
			enabled_ = false;
		}

		public static final int FOREGROUND_CAPTURE_INTERVAL_SECS_FIELD_NUMBER = 2;
		private int foregroundCaptureIntervalSecs_;
		/**
		 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
		 * @return Whether the foregroundCaptureIntervalSecs field is set.
		 */
		@Override
		public boolean hasForegroundCaptureIntervalSecs() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
		 * @return The foregroundCaptureIntervalSecs.
		 */
		@Override
		public int getForegroundCaptureIntervalSecs() {
			return foregroundCaptureIntervalSecs_;
		}
		/**
		 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
		 * @param value The foregroundCaptureIntervalSecs to set.
		 */
		private void setForegroundCaptureIntervalSecs(int value) {
			bitField0_ |= 0x00000002;
			foregroundCaptureIntervalSecs_ = value;
		}
		/**
		 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
		 */
		private void clearForegroundCaptureIntervalSecs() {
			bitField0_ = (bitField0_ & ~0x00000002);
			foregroundCaptureIntervalSecs_ = 0;
		}

		public static final int INACTIVE_TIMEOUT_SECS_FIELD_NUMBER = 3;
		private int inactiveTimeoutSecs_;
		/**
		 * <code>optional int32 inactive_timeout_secs = 3;</code>
		 * @return Whether the inactiveTimeoutSecs field is set.
		 */
		@Override
		public boolean hasInactiveTimeoutSecs() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional int32 inactive_timeout_secs = 3;</code>
		 * @return The inactiveTimeoutSecs.
		 */
		@Override
		public int getInactiveTimeoutSecs() {
			return inactiveTimeoutSecs_;
		}
		/**
		 * <code>optional int32 inactive_timeout_secs = 3;</code>
		 * @param value The inactiveTimeoutSecs to set.
		 */
		private void setInactiveTimeoutSecs(int value) {
			bitField0_ |= 0x00000004;
			inactiveTimeoutSecs_ = value;
		}
		/**
		 * <code>optional int32 inactive_timeout_secs = 3;</code>
		 */
		private void clearInactiveTimeoutSecs() {
			bitField0_ = (bitField0_ & ~0x00000004);
			inactiveTimeoutSecs_ = 0;
		}

		public static final int ACCOUNT_CHANGE_HEARTBEAT_ENABLED_FIELD_NUMBER = 4;
		private boolean accountChangeHeartbeatEnabled_;
		/**
		 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
		 * @return Whether the accountChangeHeartbeatEnabled field is set.
		 */
		@Override
		public boolean hasAccountChangeHeartbeatEnabled() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
		 * @return The accountChangeHeartbeatEnabled.
		 */
		@Override
		public boolean getAccountChangeHeartbeatEnabled() {
			return accountChangeHeartbeatEnabled_;
		}
		/**
		 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
		 * @param value The accountChangeHeartbeatEnabled to set.
		 */
		private void setAccountChangeHeartbeatEnabled(boolean value) {
			bitField0_ |= 0x00000008;
			accountChangeHeartbeatEnabled_ = value;
		}
		/**
		 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
		 */
		private void clearAccountChangeHeartbeatEnabled() {
			bitField0_ = (bitField0_ & ~0x00000008);
			accountChangeHeartbeatEnabled_ = false;
		}

		public static final int SEND_DUMMY_PAYLOAD_FIELD_NUMBER = 5;
		private boolean sendDummyPayload_;
		/**
		 * <code>optional bool send_dummy_payload = 5;</code>
		 * @return Whether the sendDummyPayload field is set.
		 */
		@Override
		public boolean hasSendDummyPayload() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional bool send_dummy_payload = 5;</code>
		 * @return The sendDummyPayload.
		 */
		@Override
		public boolean getSendDummyPayload() {
			return sendDummyPayload_;
		}
		/**
		 * <code>optional bool send_dummy_payload = 5;</code>
		 * @param value The sendDummyPayload to set.
		 */
		private void setSendDummyPayload(boolean value) {
			bitField0_ |= 0x00000010;
			sendDummyPayload_ = value;
		}
		/**
		 * <code>optional bool send_dummy_payload = 5;</code>
		 */
		private void clearSendDummyPayload() {
			bitField0_ = (bitField0_ & ~0x00000010);
			sendDummyPayload_ = false;
		}

		public static final int HEARTBEAT_PERSIST_MODULUS_FIELD_NUMBER = 6;
		private int heartbeatPersistModulus_;
		/**
		 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
		 * @return Whether the heartbeatPersistModulus field is set.
		 */
		@Override
		public boolean hasHeartbeatPersistModulus() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
		 * @return The heartbeatPersistModulus.
		 */
		@Override
		public int getHeartbeatPersistModulus() {
			return heartbeatPersistModulus_;
		}
		/**
		 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
		 * @param value The heartbeatPersistModulus to set.
		 */
		private void setHeartbeatPersistModulus(int value) {
			bitField0_ |= 0x00000020;
			heartbeatPersistModulus_ = value;
		}
		/**
		 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
		 */
		private void clearHeartbeatPersistModulus() {
			bitField0_ = (bitField0_ & ~0x00000020);
			heartbeatPersistModulus_ = 0;
		}

		public static final int LOG_HEARTBEAT_CDN_FIELD_NUMBER = 7;
		private boolean logHeartbeatCdn_;
		/**
		 * <code>optional bool log_heartbeat_cdn = 7;</code>
		 * @return Whether the logHeartbeatCdn field is set.
		 */
		@Override
		public boolean hasLogHeartbeatCdn() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>optional bool log_heartbeat_cdn = 7;</code>
		 * @return The logHeartbeatCdn.
		 */
		@Override
		public boolean getLogHeartbeatCdn() {
			return logHeartbeatCdn_;
		}
		/**
		 * <code>optional bool log_heartbeat_cdn = 7;</code>
		 * @param value The logHeartbeatCdn to set.
		 */
		private void setLogHeartbeatCdn(boolean value) {
			bitField0_ |= 0x00000040;
			logHeartbeatCdn_ = value;
		}
		/**
		 * <code>optional bool log_heartbeat_cdn = 7;</code>
		 */
		private void clearLogHeartbeatCdn() {
			bitField0_ = (bitField0_ & ~0x00000040);
			logHeartbeatCdn_ = false;
		}

		public static LoggingHeartbeatConfig parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static LoggingHeartbeatConfig parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LoggingHeartbeatConfig parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static LoggingHeartbeatConfig parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LoggingHeartbeatConfig parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static LoggingHeartbeatConfig parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LoggingHeartbeatConfig parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static LoggingHeartbeatConfig parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LoggingHeartbeatConfig parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static LoggingHeartbeatConfig parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LoggingHeartbeatConfig parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static LoggingHeartbeatConfig parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(LoggingHeartbeatConfig prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						LoggingHeartbeatConfig, Builder> implements
				LoggingHeartbeatConfigOrBuilder {
			// Construct using com.google.protos.youtube.api.innertube.LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>optional bool enabled = 1;</code>
			 * @return Whether the enabled field is set.
			 */
			@Override
			public boolean hasEnabled() {
				return instance.hasEnabled();
			}
			/**
			 * <code>optional bool enabled = 1;</code>
			 * @return The enabled.
			 */
			@Override
			public boolean getEnabled() {
				return instance.getEnabled();
			}
			/**
			 * <code>optional bool enabled = 1;</code>
			 * @param value The enabled to set.
			 * @return This builder for chaining.
			 */
			public Builder setEnabled(boolean value) {
				copyOnWrite();
				instance.setEnabled(value);
				return this;
			}
			/**
			 * <code>optional bool enabled = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearEnabled() {
				copyOnWrite();
				instance.clearEnabled();
				return this;
			}

			/**
			 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
			 * @return Whether the foregroundCaptureIntervalSecs field is set.
			 */
			@Override
			public boolean hasForegroundCaptureIntervalSecs() {
				return instance.hasForegroundCaptureIntervalSecs();
			}
			/**
			 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
			 * @return The foregroundCaptureIntervalSecs.
			 */
			@Override
			public int getForegroundCaptureIntervalSecs() {
				return instance.getForegroundCaptureIntervalSecs();
			}
			/**
			 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
			 * @param value The foregroundCaptureIntervalSecs to set.
			 * @return This builder for chaining.
			 */
			public Builder setForegroundCaptureIntervalSecs(int value) {
				copyOnWrite();
				instance.setForegroundCaptureIntervalSecs(value);
				return this;
			}
			/**
			 * <code>optional int32 foreground_capture_interval_secs = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearForegroundCaptureIntervalSecs() {
				copyOnWrite();
				instance.clearForegroundCaptureIntervalSecs();
				return this;
			}

			/**
			 * <code>optional int32 inactive_timeout_secs = 3;</code>
			 * @return Whether the inactiveTimeoutSecs field is set.
			 */
			@Override
			public boolean hasInactiveTimeoutSecs() {
				return instance.hasInactiveTimeoutSecs();
			}
			/**
			 * <code>optional int32 inactive_timeout_secs = 3;</code>
			 * @return The inactiveTimeoutSecs.
			 */
			@Override
			public int getInactiveTimeoutSecs() {
				return instance.getInactiveTimeoutSecs();
			}
			/**
			 * <code>optional int32 inactive_timeout_secs = 3;</code>
			 * @param value The inactiveTimeoutSecs to set.
			 * @return This builder for chaining.
			 */
			public Builder setInactiveTimeoutSecs(int value) {
				copyOnWrite();
				instance.setInactiveTimeoutSecs(value);
				return this;
			}
			/**
			 * <code>optional int32 inactive_timeout_secs = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInactiveTimeoutSecs() {
				copyOnWrite();
				instance.clearInactiveTimeoutSecs();
				return this;
			}

			/**
			 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
			 * @return Whether the accountChangeHeartbeatEnabled field is set.
			 */
			@Override
			public boolean hasAccountChangeHeartbeatEnabled() {
				return instance.hasAccountChangeHeartbeatEnabled();
			}
			/**
			 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
			 * @return The accountChangeHeartbeatEnabled.
			 */
			@Override
			public boolean getAccountChangeHeartbeatEnabled() {
				return instance.getAccountChangeHeartbeatEnabled();
			}
			/**
			 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
			 * @param value The accountChangeHeartbeatEnabled to set.
			 * @return This builder for chaining.
			 */
			public Builder setAccountChangeHeartbeatEnabled(boolean value) {
				copyOnWrite();
				instance.setAccountChangeHeartbeatEnabled(value);
				return this;
			}
			/**
			 * <code>optional bool account_change_heartbeat_enabled = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAccountChangeHeartbeatEnabled() {
				copyOnWrite();
				instance.clearAccountChangeHeartbeatEnabled();
				return this;
			}

			/**
			 * <code>optional bool send_dummy_payload = 5;</code>
			 * @return Whether the sendDummyPayload field is set.
			 */
			@Override
			public boolean hasSendDummyPayload() {
				return instance.hasSendDummyPayload();
			}
			/**
			 * <code>optional bool send_dummy_payload = 5;</code>
			 * @return The sendDummyPayload.
			 */
			@Override
			public boolean getSendDummyPayload() {
				return instance.getSendDummyPayload();
			}
			/**
			 * <code>optional bool send_dummy_payload = 5;</code>
			 * @param value The sendDummyPayload to set.
			 * @return This builder for chaining.
			 */
			public Builder setSendDummyPayload(boolean value) {
				copyOnWrite();
				instance.setSendDummyPayload(value);
				return this;
			}
			/**
			 * <code>optional bool send_dummy_payload = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSendDummyPayload() {
				copyOnWrite();
				instance.clearSendDummyPayload();
				return this;
			}

			/**
			 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
			 * @return Whether the heartbeatPersistModulus field is set.
			 */
			@Override
			public boolean hasHeartbeatPersistModulus() {
				return instance.hasHeartbeatPersistModulus();
			}
			/**
			 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
			 * @return The heartbeatPersistModulus.
			 */
			@Override
			public int getHeartbeatPersistModulus() {
				return instance.getHeartbeatPersistModulus();
			}
			/**
			 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
			 * @param value The heartbeatPersistModulus to set.
			 * @return This builder for chaining.
			 */
			public Builder setHeartbeatPersistModulus(int value) {
				copyOnWrite();
				instance.setHeartbeatPersistModulus(value);
				return this;
			}
			/**
			 * <code>optional int32 heartbeat_persist_modulus = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearHeartbeatPersistModulus() {
				copyOnWrite();
				instance.clearHeartbeatPersistModulus();
				return this;
			}

			/**
			 * <code>optional bool log_heartbeat_cdn = 7;</code>
			 * @return Whether the logHeartbeatCdn field is set.
			 */
			@Override
			public boolean hasLogHeartbeatCdn() {
				return instance.hasLogHeartbeatCdn();
			}
			/**
			 * <code>optional bool log_heartbeat_cdn = 7;</code>
			 * @return The logHeartbeatCdn.
			 */
			@Override
			public boolean getLogHeartbeatCdn() {
				return instance.getLogHeartbeatCdn();
			}
			/**
			 * <code>optional bool log_heartbeat_cdn = 7;</code>
			 * @param value The logHeartbeatCdn to set.
			 * @return This builder for chaining.
			 */
			public Builder setLogHeartbeatCdn(boolean value) {
				copyOnWrite();
				instance.setLogHeartbeatCdn(value);
				return this;
			}
			/**
			 * <code>optional bool log_heartbeat_cdn = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLogHeartbeatCdn() {
				copyOnWrite();
				instance.clearLogHeartbeatCdn();
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LoggingHeartbeatConfig();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"enabled_",
							"foregroundCaptureIntervalSecs_",
							"inactiveTimeoutSecs_",
							"accountChangeHeartbeatEnabled_",
							"sendDummyPayload_",
							"heartbeatPersistModulus_",
							"logHeartbeatCdn_",
					};
					String info =
							"\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007" +
									"\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007" +
									"\u0004\u0006\u1004\u0005\u0007\u1007\u0006";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<LoggingHeartbeatConfig> parser = PARSER;
					if (parser == null) {
						synchronized (LoggingHeartbeatConfig.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<LoggingHeartbeatConfig>(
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
			throw new NullPointerException();
		}


		private static final LoggingHeartbeatConfig DEFAULT_INSTANCE;
		static {
			LoggingHeartbeatConfig defaultInstance = new LoggingHeartbeatConfig();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(LoggingHeartbeatConfig.class, defaultInstance);
		}

		public static LoggingHeartbeatConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<LoggingHeartbeatConfig> PARSER;

		public static com.google.protobuf.Parser<LoggingHeartbeatConfig> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
