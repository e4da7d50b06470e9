/*
 * Exposes the string-to-BundleValue entries map of a Bundle builder as a Kotlin DSL. Dsl holds the
 * builder; the bundle and copy functions create it through _create, run the caller's block, and
 * finish with _build. Reads go through entriesMap, a new wrapper over the builder's map on each
 * access, while put, set, remove, putAll and clear call the builder directly, so a read after a
 * write in the same block sees the change.
 */
package youtube.client.mediaservices

@com.google.protobuf.kotlin.ProtoDslMarker
public object BundleKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: youtube.client.mediaservices.BundleOuterClass.Bundle.Builder
	) {
		public companion object {
			/**
			 * PublishedApi lets the public inline bundle and copy functions call this internal
			 * factory from their inlined bodies; JvmSynthetic hides it from Java callers.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: youtube.client.mediaservices.BundleOuterClass.Bundle.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): youtube.client.mediaservices.BundleOuterClass.Bundle = _builder.build()

		/**
		 * <code>map&lt;string, .youtube.client.mediaservices.BundleValue&gt; entries;</code>
		 */
		public val entriesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, youtube.client.mediaservices.BundleOuterClass.BundleValue, EntriesProxy>
			@kotlin.jvm.JvmSynthetic
			get() = com.google.protobuf.kotlin.DslMap(
				_builder.getEntriesMap()
			)
		/**
		 * <code>map&lt;string, .youtube.client.mediaservices.BundleValue&gt; entries;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("putEntries")
		public fun com.google.protobuf.kotlin.DslMap<kotlin.String, youtube.client.mediaservices.BundleOuterClass.BundleValue, EntriesProxy>
			.put(key: kotlin.String, value: youtube.client.mediaservices.BundleOuterClass.BundleValue) {
			 // A key already present has its value replaced: putting "a" to v1 and then "a" to v2
			 // leaves a single entry, "a" to v2.
			 _builder.putEntries(key, value)
		}
		/**
		 * <code>map&lt;string, .youtube.client.mediaservices.BundleValue&gt; entries;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("setEntries")
		@Suppress("NOTHING_TO_INLINE")
		public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, youtube.client.mediaservices.BundleOuterClass.BundleValue, EntriesProxy>
			.set(key: kotlin.String, value: youtube.client.mediaservices.BundleOuterClass.BundleValue) {
			 // Lets callers write entriesMap["a"] = v as shorthand for put.
			 put(key, value)
		}
		/**
		 * <code>map&lt;string, .youtube.client.mediaservices.BundleValue&gt; entries;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("removeEntries")
		public fun com.google.protobuf.kotlin.DslMap<kotlin.String, youtube.client.mediaservices.BundleOuterClass.BundleValue, EntriesProxy>
			.remove(key: kotlin.String) {
			 _builder.removeEntries(key)
		}
		/**
		 * <code>map&lt;string, .youtube.client.mediaservices.BundleValue&gt; entries;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("putAllEntries")
		public fun com.google.protobuf.kotlin.DslMap<kotlin.String, youtube.client.mediaservices.BundleOuterClass.BundleValue, EntriesProxy>
			.putAll(map: kotlin.collections.Map<kotlin.String, youtube.client.mediaservices.BundleOuterClass.BundleValue>) {
			 // Each pair is put in turn, so keys in map overwrite matching existing keys and all
			 // other existing entries stay.
			 _builder.putAllEntries(map)
		}
		/**
		 * <code>map&lt;string, .youtube.client.mediaservices.BundleValue&gt; entries;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("clearEntries")
		public fun com.google.protobuf.kotlin.DslMap<kotlin.String, youtube.client.mediaservices.BundleOuterClass.BundleValue, EntriesProxy>
			.clear() {
			 _builder.clearEntries()
		}

		/**
		 * Never instantiated; it only tags the DslMap type, so these extensions apply to this
		 * field's map and to no other map.
		 */
		@com.google.protobuf.kotlin.ProtoDslMarker
		public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
	}
}
