package youtube.client.mediaservices

@com.google.protobuf.kotlin.ProtoDslMarker
public object BitmapKt {
	/**
	 * All state lives in the wrapped builder; this class holds nothing else.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: youtube.client.mediaservices.BitmapOuterClass.Bitmap.Builder
	) {
		public companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: youtube.client.mediaservices.BitmapOuterClass.Bitmap.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): youtube.client.mediaservices.BitmapOuterClass.Bitmap = _builder.build()

		/**
		 * <code>repeated int32 colors;</code>
		 */
		public val colors: com.google.protobuf.kotlin.DslList<kotlin.Int, ColorsProxy>
			/**
			 * Each read wraps the builder's current colors in a new DslList. Edit it only through
			 * the extensions below, which are tied to ColorsProxy so they cannot apply to another
			 * int list.
			 */
			@kotlin.jvm.JvmSynthetic
			get() = com.google.protobuf.kotlin.DslList(
				_builder.getColorsList()
			)
		/**
		 * <code>repeated int32 colors;</code>
		 * @param value The colors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addColors")
		public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ColorsProxy>.add(value: kotlin.Int) {
			// Appends at the end; duplicate values are kept in order.
			_builder.addColors(value)
		}
		/**
		 * <code>repeated int32 colors;</code>
		 * @param value The colors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@Suppress("NOTHING_TO_INLINE")
		@kotlin.jvm.JvmName("plusAssignColors")
		public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ColorsProxy>.plusAssign(value: kotlin.Int) {
			// Lets `colors += x` append one value.
			add(value)
		}
		/**
		 * <code>repeated int32 colors;</code>
		 * @param values The colors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addAllColors")
		public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ColorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
			// Appends in iteration order; an empty iterable changes nothing.
			_builder.addAllColors(values)
		}
		/**
		 * <code>repeated int32 colors;</code>
		 * @param values The colors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@Suppress("NOTHING_TO_INLINE")
		@kotlin.jvm.JvmName("plusAssignAllColors")
		public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ColorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
			addAll(values)
		}
		/**
		 * <code>repeated int32 colors;</code>
		 * @param index The index to set the value at.
		 * @param value The colors to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("setColors")
		public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ColorsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
			// index must lie in 0 until the current size; any other index throws.
			_builder.setColors(index, value)
		}
		/**
		 * <code>repeated int32 colors;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("clearColors")
		public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ColorsProxy>.clear() {
			_builder.clearColors()
		}

		/**
		 * <code>optional int32 width;</code>
		 */
		 var width: kotlin.Int
		 /**
		  * Nothing here checks width or height against each other or against the number of colors.
		  */
		 @JvmName("getWidth")
			get() = _builder.getWidth()
		 @JvmName("setWidth")
			set(value) {
				_builder.setWidth(value)
			}
		/**
		 * <code>optional int32 width;</code>
		 */
		public fun clearWidth() {
			_builder.clearWidth()
		}
		/**
		 * <code>optional int32 width;</code>
		 * @return Whether the width field is set.
		 */
		public fun hasWidth(): kotlin.Boolean {
			return _builder.hasWidth()
		}

		/**
		 * <code>optional int32 height;</code>
		 */
		 var height: kotlin.Int
		 @JvmName("getHeight")
			get() = _builder.getHeight()
		 @JvmName("setHeight")
			set(value) {
				_builder.setHeight(value)
			}
		/**
		 * <code>optional int32 height;</code>
		 */
		public fun clearHeight() {
			_builder.clearHeight()
		}
		/**
		 * <code>optional int32 height;</code>
		 * @return Whether the height field is set.
		 */
		public fun hasHeight(): kotlin.Boolean {
			return _builder.hasHeight()
		}

		/**
		 * <code>optional .youtube.client.mediaservices.BitmapConfig config;</code>
		 */
		 var config: youtube.client.mediaservices.BitmapConfigOuterClass.BitmapConfig
		 /**
		  * Reads the enum's default when unset; hasConfig tells the two apart.
		  */
		 @JvmName("getConfig")
		  get() = _builder.getConfig()
		 @JvmName("setConfig")
		  set(value) {
			_builder.setConfig(value)
		}
		/**
		 * <code>optional .youtube.client.mediaservices.BitmapConfig config;</code>
		 */
		public fun clearConfig() {
			_builder.clearConfig()
		}
		/**
		 * @return Whether the config field is set.
		 */
		public fun hasConfig(): kotlin.Boolean {
			return _builder.hasConfig()
		}
		/**
		 * Numeric value of the config enum field.
		 */
		 var configValue: kotlin.Int
		 /**
		  * Raw number behind config; a number the enum does not know is kept here while config
		  * reads UNRECOGNIZED.
		  */
		 @JvmName("getConfigValue")
		  get() = _builder.getConfigValue()
		 @JvmName("setConfigValue")
		  set(value) {
			_builder.setConfigValue(value)
		}

		/**
		 * Its private constructor means no instance exists; it serves only as a type tag binding
		 * the list extensions to this field.
		 */
		@com.google.protobuf.kotlin.ProtoDslMarker
		public class ColorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
	}
}
