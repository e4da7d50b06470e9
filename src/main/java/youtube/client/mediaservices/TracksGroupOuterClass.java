package youtube.client.mediaservices;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TracksGroupOuterClass {

	private TracksGroupOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {

	}

	public interface TracksGroupOrBuilder extends MessageLiteOrBuilder {
		boolean hasBundle();

		BundleOuterClass.Bundle getBundle();

		boolean hasMediaTrackGroup();

		TrackGroupOuterClass.TrackGroup getMediaTrackGroup();

		boolean hasAdaptiveSupported();

		boolean getAdaptiveSupported();

		List<Integer> getTrackSupportList();

		int getTrackSupportCount();

		int getTrackSupport(int index);

		List<Boolean> getTrackSelectedList();

		int getTrackSelectedCount();

		boolean getTrackSelected(int index);
	}

	public static final class TracksGroup extends GeneratedMessageLite<TracksGroup, TracksGroup.Builder>
			implements TracksGroupOrBuilder {
		public static final int BUNDLE_FIELD_NUMBER = 1;
		public static final int MEDIA_TRACK_GROUP_FIELD_NUMBER = 2;
		public static final int ADAPTIVE_SUPPORTED_FIELD_NUMBER = 3;
		public static final int TRACK_SUPPORT_FIELD_NUMBER = 4;
		public static final int TRACK_SELECTED_FIELD_NUMBER = 5;
		private static final TracksGroup DEFAULT_INSTANCE;
		private static volatile Parser<TracksGroup> PARSER;
		private int bitField0_;
		private BundleOuterClass.Bundle bundle_;
		private TrackGroupOuterClass.TrackGroup mediaTrackGroup_;
		private boolean adaptiveSupported_;
		private Internal.IntList trackSupport_;
		private int trackSupportMemoizedSerializedSize;
		private Internal.BooleanList trackSelected_;
		private int trackSelectedMemoizedSerializedSize;

		private TracksGroup() {
			trackSupportMemoizedSerializedSize = -1;
			trackSelectedMemoizedSerializedSize = -1;
			trackSupport_ = emptyIntList();
			trackSelected_ = emptyBooleanList();
		}

		public static TracksGroup getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<TracksGroup> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static TracksGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TracksGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TracksGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TracksGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TracksGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TracksGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TracksGroup parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TracksGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TracksGroup parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static TracksGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TracksGroup parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TracksGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(TracksGroup prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		public boolean hasBundle() {
			return (bitField0_ & 1) != 0;
		}

		@Override
		public BundleOuterClass.Bundle getBundle() {
			return bundle_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle_;
		}

		private void setBundle(BundleOuterClass.Bundle value) {
			value.getClass();
			bundle_ = value;
			bitField0_ |= 1;
		}

		private void mergeBundle(BundleOuterClass.Bundle value) {
			value.getClass();
			if (bundle_ != null && bundle_ != BundleOuterClass.Bundle.getDefaultInstance()) {
				bundle_ = BundleOuterClass.Bundle.newBuilder(bundle_).mergeFrom(value).buildPartial();
			} else {
				bundle_ = value;
			}

			bitField0_ |= 1;
		}

		private void clearBundle() {
			bundle_ = null;
			bitField0_ &= -2;
		}

		@Override
		public boolean hasMediaTrackGroup() {
			return (bitField0_ & 2) != 0;
		}

		@Override
		public TrackGroupOuterClass.TrackGroup getMediaTrackGroup() {
			return mediaTrackGroup_ == null ? TrackGroupOuterClass.TrackGroup.getDefaultInstance() : mediaTrackGroup_;
		}

		private void setMediaTrackGroup(TrackGroupOuterClass.TrackGroup value) {
			value.getClass();
			mediaTrackGroup_ = value;
			bitField0_ |= 2;
		}

		private void mergeMediaTrackGroup(TrackGroupOuterClass.TrackGroup value) {
			value.getClass();
			if (mediaTrackGroup_ != null && mediaTrackGroup_ != TrackGroupOuterClass.TrackGroup.getDefaultInstance()) {
				mediaTrackGroup_ = TrackGroupOuterClass.TrackGroup.newBuilder(mediaTrackGroup_).mergeFrom(value).buildPartial();
			} else {
				mediaTrackGroup_ = value;
			}

			bitField0_ |= 2;
		}

		private void clearMediaTrackGroup() {
			mediaTrackGroup_ = null;
			bitField0_ &= -3;
		}

		@Override
		public boolean hasAdaptiveSupported() {
			return (bitField0_ & 4) != 0;
		}

		@Override
		public boolean getAdaptiveSupported() {
			return adaptiveSupported_;
		}

		private void setAdaptiveSupported(boolean value) {
			bitField0_ |= 4;
			adaptiveSupported_ = value;
		}

		private void clearAdaptiveSupported() {
			bitField0_ &= -5;
			adaptiveSupported_ = false;
		}

		@Override
		public List<Integer> getTrackSupportList() {
			return trackSupport_;
		}

		@Override
		public int getTrackSupportCount() {
			return trackSupport_.size();
		}

		@Override
		public int getTrackSupport(int index) {
			return trackSupport_.getInt(index);
		}

		private void ensureTrackSupportIsMutable() {
			Internal.IntList tmp = trackSupport_;
			if (!tmp.isModifiable()) {
				trackSupport_ = mutableCopy(tmp);
			}
		}

		private void setTrackSupport(int index, int value) {
			ensureTrackSupportIsMutable();
			trackSupport_.setInt(index, value);
		}

		private void addTrackSupport(int value) {
			ensureTrackSupportIsMutable();
			trackSupport_.addInt(value);
		}

		private void addAllTrackSupport(Iterable<? extends Integer> values) {
			ensureTrackSupportIsMutable();
			AbstractMessageLite.addAll(values, trackSupport_);
		}

		private void clearTrackSupport() {
			trackSupport_ = emptyIntList();
		}

		@Override
		public List<Boolean> getTrackSelectedList() {
			return trackSelected_;
		}

		@Override
		public int getTrackSelectedCount() {
			return trackSelected_.size();
		}

		@Override
		public boolean getTrackSelected(int index) {
			return trackSelected_.getBoolean(index);
		}

		private void ensureTrackSelectedIsMutable() {
			Internal.BooleanList tmp = trackSelected_;
			if (!tmp.isModifiable()) {
				trackSelected_ = mutableCopy(tmp);
			}
		}

		private void setTrackSelected(int index, boolean value) {
			ensureTrackSelectedIsMutable();
			trackSelected_.setBoolean(index, value);
		}

		private void addTrackSelected(boolean value) {
			ensureTrackSelectedIsMutable();
			trackSelected_.addBoolean(value);
		}

		private void addAllTrackSelected(Iterable<? extends Boolean> values) {
			ensureTrackSelectedIsMutable();
			AbstractMessageLite.addAll(values, trackSelected_);
		}

		private void clearTrackSelected() {
			trackSelected_ = emptyBooleanList();
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new TracksGroup();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = {
							"bitField0_",
							"bundle_",
							"mediaTrackGroup_",
							"adaptiveSupported_",
							"trackSupport_",
							"trackSelected_"};
					String info =
							"\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
									"\u1009\u0001\u0003\u1007\u0002\u0004'\u0005*";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<TracksGroup> parser = PARSER;
					if (parser == null) {
						synchronized (TracksGroup.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TracksGroup>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					break;
			}
			throw new NullPointerException();
		}

		static {
			DEFAULT_INSTANCE = new TracksGroup();
			GeneratedMessageLite.registerDefaultInstance(TracksGroup.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<TracksGroup, Builder> implements TracksGroupOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasBundle() {
				return instance.hasBundle();
			}

			@Override
			public BundleOuterClass.Bundle getBundle() {
				return instance.getBundle();
			}

			public Builder setBundle(BundleOuterClass.Bundle value) {
				copyOnWrite();
				instance.setBundle(value);
				return this;
			}

			public Builder setBundle(BundleOuterClass.Bundle.Builder builderForValue) {
				copyOnWrite();
				instance.setBundle(builderForValue.build());
				return this;
			}

			public Builder mergeBundle(BundleOuterClass.Bundle value) {
				copyOnWrite();
				instance.mergeBundle(value);
				return this;
			}

			public Builder clearBundle() {
				copyOnWrite();
				instance.clearBundle();
				return this;
			}

			@Override
			public boolean hasMediaTrackGroup() {
				return instance.hasMediaTrackGroup();
			}

			@Override
			public TrackGroupOuterClass.TrackGroup getMediaTrackGroup() {
				return instance.getMediaTrackGroup();
			}

			public Builder setMediaTrackGroup(TrackGroupOuterClass.TrackGroup value) {
				copyOnWrite();
				instance.setMediaTrackGroup(value);
				return this;
			}

			public Builder setMediaTrackGroup(TrackGroupOuterClass.TrackGroup.Builder builderForValue) {
				copyOnWrite();
				instance.setMediaTrackGroup(builderForValue.build());
				return this;
			}

			public Builder mergeMediaTrackGroup(TrackGroupOuterClass.TrackGroup value) {
				copyOnWrite();
				instance.mergeMediaTrackGroup(value);
				return this;
			}

			public Builder clearMediaTrackGroup() {
				copyOnWrite();
				instance.clearMediaTrackGroup();
				return this;
			}

			@Override
			public boolean hasAdaptiveSupported() {
				return instance.hasAdaptiveSupported();
			}

			@Override
			public boolean getAdaptiveSupported() {
				return instance.getAdaptiveSupported();
			}

			public Builder setAdaptiveSupported(boolean value) {
				copyOnWrite();
				instance.setAdaptiveSupported(value);
				return this;
			}

			public Builder clearAdaptiveSupported() {
				copyOnWrite();
				instance.clearAdaptiveSupported();
				return this;
			}

			@Override
			public List<Integer> getTrackSupportList() {
				return Collections.unmodifiableList(instance.getTrackSupportList());
			}

			@Override
			public int getTrackSupportCount() {
				return instance.getTrackSupportCount();
			}

			@Override
			public int getTrackSupport(int index) {
				return instance.getTrackSupport(index);
			}

			public Builder setTrackSupport(int index, int value) {
				copyOnWrite();
				instance.setTrackSupport(index, value);
				return this;
			}

			public Builder addTrackSupport(int value) {
				copyOnWrite();
				instance.addTrackSupport(value);
				return this;
			}

			public Builder addAllTrackSupport(Iterable<? extends Integer> values) {
				copyOnWrite();
				instance.addAllTrackSupport(values);
				return this;
			}

			public Builder clearTrackSupport() {
				copyOnWrite();
				instance.clearTrackSupport();
				return this;
			}

			@Override
			public List<Boolean> getTrackSelectedList() {
				return Collections.unmodifiableList(instance.getTrackSelectedList());
			}

			@Override
			public int getTrackSelectedCount() {
				return instance.getTrackSelectedCount();
			}

			@Override
			public boolean getTrackSelected(int index) {
				return instance.getTrackSelected(index);
			}

			public Builder setTrackSelected(int index, boolean value) {
				copyOnWrite();
				instance.setTrackSelected(index, value);
				return this;
			}

			public Builder addTrackSelected(boolean value) {
				copyOnWrite();
				instance.addTrackSelected(value);
				return this;
			}

			public Builder addAllTrackSelected(Iterable<? extends Boolean> values) {
				copyOnWrite();
				instance.addAllTrackSelected(values);
				return this;
			}

			public Builder clearTrackSelected() {
				copyOnWrite();
				instance.clearTrackSelected();
				return this;
			}
		}
	}
}
