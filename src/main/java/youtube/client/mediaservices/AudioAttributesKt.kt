package youtube.client.mediaservices

/**
 * ProtoDslMarker keeps an outer block's members from being reached implicitly inside a nested
 * block, so an unqualified setter always binds to the innermost Dsl.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object AudioAttributesKt {
	/**
	 * Every read and write goes straight to the one wrapped builder and nothing is cached here, so
	 * a getter always sees the latest set or clear.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes.Builder
	) {
		public companion object {
			/**
			 * Internal but published, so the public inline builders can still call it once inlined
			 * at call sites in other modules; hidden from Java.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes.Builder): Dsl = Dsl(builder)
		}

		/**
		 * Called once, after the caller's block has run.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes = _builder.build()

		/**
		 * <code>optional int32 allowed_capture_policy;</code>
		 */
		 var allowedCapturePolicy: kotlin.Int
		 /**
		  * Reads 0 when unset; use hasAllowedCapturePolicy to tell unset from an explicit 0.
		  */
		 @JvmName("getAllowedCapturePolicy")
		  get() = _builder.getAllowedCapturePolicy()
		 @JvmName("setAllowedCapturePolicy")
		  set(value) {
			_builder.setAllowedCapturePolicy(value)
		}
		/**
		 * <code>optional int32 allowed_capture_policy;</code>
		 */
		public fun clearAllowedCapturePolicy() {
			// After clearing, has returns false and the getter reads 0 again.
			_builder.clearAllowedCapturePolicy()
		}
		/**
		 * <code>optional int32 allowed_capture_policy;</code>
		 * @return Whether the allowedCapturePolicy field is set.
		 */
		public fun hasAllowedCapturePolicy(): kotlin.Boolean {
			return _builder.hasAllowedCapturePolicy()
		}

		/**
		 * <code>optional int32 content_type;</code>
		 */
		 var contentType: kotlin.Int
		 @JvmName("getContentType")
			get() = _builder.getContentType()
		 @JvmName("setContentType")
			set(value) {
			_builder.setContentType(value)
		}
		/**
		 * <code>optional int32 content_type;</code>
		 */
		public fun clearContentType() {
			_builder.clearContentType()
		}
		/**
		 * <code>optional int32 content_type;</code>
		 * @return Whether the contentType field is set.
		 */
		public fun hasContentType(): kotlin.Boolean {
			return _builder.hasContentType()
		}

		/**
		 * <code>optional int32 flags;</code>
		 */
		 var flags: kotlin.Int
		 @JvmName("getFlags")
			get() = _builder.getFlags()
		 @JvmName("setFlags")
			set(value) {
			_builder.setFlags(value)
		}
		/**
		 * <code>optional int32 flags;</code>
		 */
		public fun clearFlags() {
			_builder.clearFlags()
		}
		/**
		 * <code>optional int32 flags;</code>
		 * @return Whether the flags field is set.
		 */
		public fun hasFlags(): kotlin.Boolean {
			return _builder.hasFlags()
		}

		/**
		 * <code>optional int32 spatialization_behavior;</code>
		 */
		 var spatializationBehavior: kotlin.Int
		 @JvmName("getSpatializationBehavior")
			get() = _builder.getSpatializationBehavior()
		 @JvmName("setSpatializationBehavior")
			set(value) {
			_builder.setSpatializationBehavior(value)
		}
		/**
		 * <code>optional int32 spatialization_behavior;</code>
		 */
		public fun clearSpatializationBehavior() {
			_builder.clearSpatializationBehavior()
		}
		/**
		 * <code>optional int32 spatialization_behavior;</code>
		 * @return Whether the spatializationBehavior field is set.
		 */
		public fun hasSpatializationBehavior(): kotlin.Boolean {
			return _builder.hasSpatializationBehavior()
		}

		/**
		 * <code>optional int32 usage;</code>
		 */
		 var usage: kotlin.Int
		 @JvmName("getUsage")
			get() = _builder.getUsage()
		 @JvmName("setUsage")
			set(value) {
			_builder.setUsage(value)
		}
		/**
		 * <code>optional int32 usage;</code>
		 */
		public fun clearUsage() {
			_builder.clearUsage()
		}
		/**
		 * <code>optional int32 usage;</code>
		 * @return Whether the usage field is set.
		 */
		public fun hasUsage(): kotlin.Boolean {
			return _builder.hasUsage()
		}
	}
}
