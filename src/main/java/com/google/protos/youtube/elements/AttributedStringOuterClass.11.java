package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class AttributedStringOuterClass {

	public interface DynamicTextRangeConfigurationOrBuilder extends
			MessageLiteOrBuilder {

		int getDynamicFontSizeMax();

		int getDynamicFontSizeMin();

		boolean hasDynamicFontSizeMax();

		boolean hasDynamicFontSizeMin();
	}

	public static final class DynamicTextRangeConfiguration extends
			GeneratedMessageLite<
					DynamicTextRangeConfiguration, DynamicTextRangeConfiguration.Builder> implements
			DynamicTextRangeConfigurationOrBuilder {
		private DynamicTextRangeConfiguration() {
		}

		private int bitField0_;
		public static final int DYNAMIC_FONT_SIZE_MIN_FIELD_NUMBER = 1;
		private int dynamicFontSizeMin_;

		@Override public boolean hasDynamicFontSizeMin() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override public int getDynamicFontSizeMin() {
			return dynamicFontSizeMin_;
		}

		private void setDynamicFontSizeMin(int value) {
			bitField0_ |= 0x00000001;
			dynamicFontSizeMin_ = value;
		}

		private void clearDynamicFontSizeMin() {
			bitField0_ = (bitField0_ & ~0x00000001);
			dynamicFontSizeMin_ = 0;
		}

		public static final int DYNAMIC_FONT_SIZE_MAX_FIELD_NUMBER = 2;
		private int dynamicFontSizeMax_;

		@Override public boolean hasDynamicFontSizeMax() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override public int getDynamicFontSizeMax() {
			return dynamicFontSizeMax_;
		}

		private void setDynamicFontSizeMax(int value) {
			bitField0_ |= 0x00000002;
			dynamicFontSizeMax_ = value;
		}

		private void clearDynamicFontSizeMax() {
			bitField0_ = (bitField0_ & ~0x00000002);
			dynamicFontSizeMax_ = 0;
		}

		public static DynamicTextRangeConfiguration parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextRangeConfiguration parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				DynamicTextRangeConfiguration prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						DynamicTextRangeConfiguration, Builder> implements
				DynamicTextRangeConfigurationOrBuilder {
			// Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.DynamicTextRangeConfiguration.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override public boolean hasDynamicFontSizeMin() {
				return instance.hasDynamicFontSizeMin();
			}

			@Override public int getDynamicFontSizeMin() {
				return instance.getDynamicFontSizeMin();
			}

			public Builder setDynamicFontSizeMin(int value) {
				copyOnWrite();
				instance.setDynamicFontSizeMin(value);
				return this;
			}

			public Builder clearDynamicFontSizeMin() {
				copyOnWrite();
				instance.clearDynamicFontSizeMin();
				return this;
			}

			@Override public boolean hasDynamicFontSizeMax() {
				return instance.hasDynamicFontSizeMax();
			}

			@Override public int getDynamicFontSizeMax() {
				return instance.getDynamicFontSizeMax();
			}

			public Builder setDynamicFontSizeMax(int value) {
				copyOnWrite();
				instance.setDynamicFontSizeMax(value);
				return this;
			}

			public Builder clearDynamicFontSizeMax() {
				copyOnWrite();
				instance.clearDynamicFontSizeMax();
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
					return new DynamicTextRangeConfiguration();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"dynamicFontSizeMin_",
							"dynamicFontSizeMax_",
					};
					String info =
							"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
									"\u0002\u100b\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<DynamicTextRangeConfiguration> parser = PARSER;
					if (parser == null) {
						synchronized (DynamicTextRangeConfiguration.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<DynamicTextRangeConfiguration>(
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


		private static final DynamicTextRangeConfiguration DEFAULT_INSTANCE;
		static {
			DynamicTextRangeConfiguration defaultInstance = new DynamicTextRangeConfiguration();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					DynamicTextRangeConfiguration.class, defaultInstance);
		}

		public static DynamicTextRangeConfiguration getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<DynamicTextRangeConfiguration> PARSER;

		public static com.google.protobuf.Parser<DynamicTextRangeConfiguration> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface DynamicTextPresetConfigurationOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * @return A list containing the fontSizeCandidates.
		 */
		List<Integer> getFontSizeCandidatesList();

		/**
		 * @return The count of fontSizeCandidates.
		 */
		int getFontSizeCandidatesCount();

		/**
		 * @param index The index of the element to return.
		 * @return The fontSizeCandidates at the given index.
		 */
		int getFontSizeCandidates(int index);
	}

	public interface DynamicTextCustomConfigurationOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * @return A list containing the targetLineCounts.
		 */
		List<Integer> getTargetLineCountsList();

		/**
		 * @return The count of targetLineCounts.
		 */
		int getTargetLineCountsCount();

		/**
		 * @param index The index of the element to return.
		 * @return The targetLineCounts at the given index.
		 */
		int getTargetLineCounts(int index);

		/**
		 * @return A list containing the targetFontSizes.
		 */
		List<Integer> getTargetFontSizesList();

		/**
		 * @return The count of targetFontSizes.
		 */
		int getTargetFontSizesCount();

		/**
		 * @param index The index of the element to return.
		 * @return The targetFontSizes at the given index.
		 */
		int getTargetFontSizes(int index);
	}

	public static final class DynamicTextPresetConfiguration extends
			GeneratedMessageLite<
					DynamicTextPresetConfiguration, DynamicTextPresetConfiguration.Builder> implements
			DynamicTextPresetConfigurationOrBuilder {
		private DynamicTextPresetConfiguration() {
			fontSizeCandidates_ = emptyIntList();
		}

		public static final int FONT_SIZE_CANDIDATES_FIELD_NUMBER = 1;
		private Internal.IntList fontSizeCandidates_ = emptyIntList();

		/**
		 * @return A list containing the fontSizeCandidates.
		 */
		@Override
		public List<Integer>
		getFontSizeCandidatesList() {
			return fontSizeCandidates_;
		}

		/**
		 * @return The count of fontSizeCandidates.
		 */
		@Override
		public int getFontSizeCandidatesCount() {
			return fontSizeCandidates_.size();
		}

		/**
		 * @param index The index of the element to return.
		 * @return The fontSizeCandidates at the given index.
		 */
		@Override
		public int getFontSizeCandidates(int index) {
			return fontSizeCandidates_.getInt(index);
		}

		private void ensureFontSizeCandidatesIsMutable() {
			Internal.IntList tmp = fontSizeCandidates_;
			if (!tmp.isModifiable()) {
				fontSizeCandidates_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * @param index The index to set the value at.
		 * @param value The fontSizeCandidates to set.
		 */
		private void setFontSizeCandidates(
				int index, int value) {
			ensureFontSizeCandidatesIsMutable();
			fontSizeCandidates_.setInt(index, value);
		}

		/**
		 * @param value The fontSizeCandidates to add.
		 */
		private void addFontSizeCandidates(int value) {
			ensureFontSizeCandidatesIsMutable();
			fontSizeCandidates_.addInt(value);
		}

		/**
		 * @param values The fontSizeCandidates to add.
		 */
		private void addAllFontSizeCandidates(
				Iterable<? extends Integer> values) {
			ensureFontSizeCandidatesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, fontSizeCandidates_);
		}

		private void clearFontSizeCandidates() {
			fontSizeCandidates_ = emptyIntList();
		}

		public static DynamicTextPresetConfiguration parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextPresetConfiguration parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				DynamicTextPresetConfiguration prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						DynamicTextPresetConfiguration, Builder> implements
				DynamicTextPresetConfigurationOrBuilder {
			// Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.DynamicTextPresetConfiguration.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * @return A list containing the fontSizeCandidates.
			 */
			@Override
			public List<Integer>
			getFontSizeCandidatesList() {
				return java.util.Collections.unmodifiableList(
						instance.getFontSizeCandidatesList());
			}

			/**
			 * @return The count of fontSizeCandidates.
			 */
			@Override
			public int getFontSizeCandidatesCount() {
				return instance.getFontSizeCandidatesCount();
			}/**
			 * @param index The index of the element to return.
			 * @return The fontSizeCandidates at the given index.
			 */
			@Override
			public int getFontSizeCandidates(int index) {
				return instance.getFontSizeCandidates(index);
			}
			/**
			 * @param index The index to set the value at.
			 * @param value The fontSizeCandidates to set.
			 * @return This builder for chaining.
			 */
			public Builder setFontSizeCandidates(
					int index, int value) {
				copyOnWrite();
				instance.setFontSizeCandidates(index, value);
				return this;
			}
			/**
			 * @param value The fontSizeCandidates to add.
			 * @return This builder for chaining.
			 */
			public Builder addFontSizeCandidates(int value) {
				copyOnWrite();
				instance.addFontSizeCandidates(value);
				return this;
			}
			/**
			 * @param values The fontSizeCandidates to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllFontSizeCandidates(
					Iterable<? extends Integer> values) {
				copyOnWrite();
				instance.addAllFontSizeCandidates(values);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearFontSizeCandidates() {
				copyOnWrite();
				instance.clearFontSizeCandidates();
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
					return new DynamicTextPresetConfiguration();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"fontSizeCandidates_",
					};
					String info =
							"\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<DynamicTextPresetConfiguration> parser = PARSER;
					if (parser == null) {
						synchronized (DynamicTextPresetConfiguration.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<DynamicTextPresetConfiguration>(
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


		private static final DynamicTextPresetConfiguration DEFAULT_INSTANCE;
		static {
			DynamicTextPresetConfiguration defaultInstance = new DynamicTextPresetConfiguration();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					DynamicTextPresetConfiguration.class, defaultInstance);
		}

		public static DynamicTextPresetConfiguration getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<DynamicTextPresetConfiguration> PARSER;

		public static com.google.protobuf.Parser<DynamicTextPresetConfiguration> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
