/*
 * Exposes the repeated bundles field of a BundleList builder as a Kotlin DSL list. Dsl wraps the
 * builder and is created only through _create by the bundleList and copy functions, which run the
 * caller's block and then call _build. The bundles property gives a read view rebuilt from the
 * builder on each access, while add, addAll, set and clear change the builder directly, and the +=
 * operators forward to add and addAll.
 */
package youtube.client.mediaservices

@com.google.protobuf.kotlin.ProtoDslMarker
public object BundleListKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: youtube.client.mediaservices.BundleOuterClass.BundleList.Builder
	) {
		public companion object {
			/**
			 * PublishedApi lets the inlined bodies of bundleList and copy reach this internal
			 * factory.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: youtube.client.mediaservices.BundleOuterClass.BundleList.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): youtube.client.mediaservices.BundleOuterClass.BundleList = _builder.build()

		/**
		 * <code>repeated .youtube.client.mediaservices.Bundle bundles;</code>
		 */
		public val bundles: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.BundleOuterClass.Bundle, BundlesProxy>
			/**
			 * Wrapping getBundlesList() again on each read means the size and elements seen here
			 * match every change made so far in the block.
			 */
			@kotlin.jvm.JvmSynthetic
			get() = com.google.protobuf.kotlin.DslList(
				_builder.getBundlesList()
			)
		/**
		 * <code>repeated .youtube.client.mediaservices.Bundle bundles;</code>
		 * @param value The bundles to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addBundles")
		public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.BundleOuterClass.Bundle, BundlesProxy>.add(value: youtube.client.mediaservices.BundleOuterClass.Bundle) {
			// Appends at the end: adding b1 and then b2 gives [b1, b2].
			_builder.addBundles(value)
		}
		/**
		 * <code>repeated .youtube.client.mediaservices.Bundle bundles;</code>
		 * @param value The bundles to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@Suppress("NOTHING_TO_INLINE")
		@kotlin.jvm.JvmName("plusAssignBundles")
		public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.BundleOuterClass.Bundle, BundlesProxy>.plusAssign(value: youtube.client.mediaservices.BundleOuterClass.Bundle) {
			// With both plusAssign overloads present, bundles += b adds one Bundle and bundles +=
			// listOf(b2, b3) adds both in order.
			add(value)
		}
		/**
		 * <code>repeated .youtube.client.mediaservices.Bundle bundles;</code>
		 * @param values The bundles to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addAllBundles")
		public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.BundleOuterClass.Bundle, BundlesProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.BundleOuterClass.Bundle>) {
			// Appends in iteration order: with [b1] already present, adding listOf(b2, b3) gives
			// [b1, b2, b3].
			_builder.addAllBundles(values)
		}
		/**
		 * <code>repeated .youtube.client.mediaservices.Bundle bundles;</code>
		 * @param values The bundles to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@Suppress("NOTHING_TO_INLINE")
		@kotlin.jvm.JvmName("plusAssignAllBundles")
		public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.BundleOuterClass.Bundle, BundlesProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.BundleOuterClass.Bundle>) {
			addAll(values)
		}
		/**
		 * <code>repeated .youtube.client.mediaservices.Bundle bundles;</code>
		 * @param index The index to set the value at.
		 * @param value The bundles to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("setBundles")
		public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.BundleOuterClass.Bundle, BundlesProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.BundleOuterClass.Bundle) {
			// Replaces in place without changing the size: on [b1, b2, b3], bundles[1] = x gives
			// [b1, x, b3]; an index at or past the size is out of range.
			_builder.setBundles(index, value)
		}
		/**
		 * <code>repeated .youtube.client.mediaservices.Bundle bundles;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("clearBundles")
		public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.BundleOuterClass.Bundle, BundlesProxy>.clear() {
			// Empties the list, so later adds start again at index 0.
			_builder.clearBundles()
		}

		/**
		 * Never instantiated; tagging DslList with this type keeps these extensions off other
		 * lists of Bundle.
		 */
		@com.google.protobuf.kotlin.ProtoDslMarker
		public class BundlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
	}
}
