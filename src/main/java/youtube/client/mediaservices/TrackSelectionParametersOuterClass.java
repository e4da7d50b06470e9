package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrackSelectionParametersOuterClass {

	private TrackSelectionParametersOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {

	}

	public interface TrackSelectionParametersOrBuilder extends MessageLiteOrBuilder {

	}

	public static final class TrackSelectionParameters extends GeneratedMessageLite<TrackSelectionParameters, TrackSelectionParameters.Builder>
			implements TrackSelectionParametersOrBuilder {
		private static final TrackSelectionParameters DEFAULT_INSTANCE;
		private static volatile Parser<TrackSelectionParameters> PARSER;

		private TrackSelectionParameters() {
		}

		public static TrackSelectionParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TrackSelectionParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TrackSelectionParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TrackSelectionParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TrackSelectionParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TrackSelectionParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TrackSelectionParameters parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TrackSelectionParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TrackSelectionParameters parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static TrackSelectionParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TrackSelectionParameters parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TrackSelectionParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(TrackSelectionParameters prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new TrackSelectionParameters();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = null;
					String info =
							"\u0004\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<TrackSelectionParameters> parser = PARSER;
					if (parser == null) {
						synchronized (TrackSelectionParameters.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrackSelectionParameters>(DEFAULT_INSTANCE);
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

		public static TrackSelectionParameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<TrackSelectionParameters> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<TrackSelectionParameters, Builder> implements TrackSelectionParametersOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		static {
			DEFAULT_INSTANCE = new TrackSelectionParameters();
			GeneratedMessageLite.registerDefaultInstance(TrackSelectionParameters.class, DEFAULT_INSTANCE);
		}
	}
}
