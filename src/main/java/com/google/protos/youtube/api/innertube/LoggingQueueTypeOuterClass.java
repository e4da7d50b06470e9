/*
 * Defines a protobuf-lite enum of logging queue kinds, each constant carrying its wire number.
 * Number lookup, the value map and the range verifier all go through the same switch in forNumber,
 * so they agree on which numbers are valid. Any number outside 0 to 2 yields null or out of range.
 */
package com.google.protos.youtube.api.innertube;

public final class LoggingQueueTypeOuterClass {
	private LoggingQueueTypeOuterClass() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
	public enum LoggingQueueType
			implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>LOGGING_QUEUE_TYPE_UNKNOWN = 0;</code>
		 */
		LOGGING_QUEUE_TYPE_UNKNOWN(0),
		/**
		 * <code>LOGGING_QUEUE_TYPE_PIXIE_DUST = 1;</code>
		 */
		LOGGING_QUEUE_TYPE_PIXIE_DUST(1),
		/**
		 * <code>LOGGING_QUEUE_TYPE_CACHE_METADATA = 2;</code>
		 */
		LOGGING_QUEUE_TYPE_CACHE_METADATA(2),
		;

		/**
		 * <code>LOGGING_QUEUE_TYPE_UNKNOWN = 0;</code>
		 */
		public static final int LOGGING_QUEUE_TYPE_UNKNOWN_VALUE = 0;
		/**
		 * <code>LOGGING_QUEUE_TYPE_PIXIE_DUST = 1;</code>
		 */
		public static final int LOGGING_QUEUE_TYPE_PIXIE_DUST_VALUE = 1;
		/**
		 * <code>LOGGING_QUEUE_TYPE_CACHE_METADATA = 2;</code>
		 */
		public static final int LOGGING_QUEUE_TYPE_CACHE_METADATA_VALUE = 2;


		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to its constant, returning null for anything but 0, 1 or 2; for
		 * example forNumber(3) gives null, so callers must check the result.
		 */
		public static LoggingQueueType forNumber(int value) {
			switch (value) {
				case 0: return LOGGING_QUEUE_TYPE_UNKNOWN;
				case 1: return LOGGING_QUEUE_TYPE_PIXIE_DUST;
				case 2: return LOGGING_QUEUE_TYPE_CACHE_METADATA;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<LoggingQueueType>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Delegates to forNumber, so map lookups return null for the same numbers.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
				LoggingQueueType> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<LoggingQueueType>() {
					@Override
					public LoggingQueueType findValueByNumber(int number) {
						return LoggingQueueType.forNumber(number);
					}
				};

		public static com.google.protobuf.Internal.EnumVerifier
		internalGetVerifier() {
			return LoggingQueueTypeVerifier.INSTANCE;
		}

		/**
		 * Output includes the identity hash, number and name, e.g. number=1
		 * name=LOGGING_QUEUE_TYPE_PIXIE_DUST.
		 */
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append('<').append(getClass().getName()).append('@')
					.append(Integer.toHexString(System.identityHashCode(this)));
			sb.append(" number=").append(getNumber());
			sb.append(" name=").append(name()).append('>');
			return sb.toString();
		}

		/**
		 * A number counts as in range only when forNumber finds a constant for it.
		 */
		private static final class LoggingQueueTypeVerifier implements
				com.google.protobuf.Internal.EnumVerifier {
			static final com.google.protobuf.Internal.EnumVerifier
					INSTANCE = new LoggingQueueTypeVerifier();
			@Override
			public boolean isInRange(int number) {
				return LoggingQueueType.forNumber(number) != null;
			}
		};

		/**
		 * Wire number fixed by the constructor and returned by getNumber.
		 */
		private final int value;

		private LoggingQueueType(int value) {
			this.value = value;
		}
	}
}
