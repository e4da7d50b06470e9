/*
 * Wraps a WebToNativeMessage builder in a Kotlin scope that exposes three string fields:
 * messageId, methodName and serializedAdditionalMetadata. Each property reads and writes the one
 * shared builder directly, and each field has its own clear and has function. _create and _build
 * are the only ways in and out, and the top-level webToNativeMessage and copy functions use them.
 */
package com.google.protos.youtube.api.innertube

public object WebToNativeMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions reach this internal factory despite
     * the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage = _builder.build()

    /**
     * When the field is unset, the getter returns the protobuf default, so only hasMessageId
     * distinguishes unset from set-to-default.
     */
    public var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    /**
     * Clearing returns the field to unset, so hasMessageId is false afterwards.
     */
    public fun clearMessageId() {
      _builder.clearMessageId()
    }
    public fun hasMessageId(): kotlin.Boolean {
      return _builder.hasMessageId()
    }

    public var methodName: kotlin.String
      @JvmName("getMethodName")
      get() = _builder.getMethodName()
      @JvmName("setMethodName")
      set(value) {
        _builder.setMethodName(value)
      }
    public fun clearMethodName() {
      _builder.clearMethodName()
    }
    public fun hasMethodName(): kotlin.Boolean {
      return _builder.hasMethodName()
    }

    /**
     * The Dsl stores this string as given and neither parses nor checks its contents.
     */
    public var serializedAdditionalMetadata: kotlin.String
      @JvmName("getSerializedAdditionalMetadata")
      get() = _builder.getSerializedAdditionalMetadata()
      @JvmName("setSerializedAdditionalMetadata")
      set(value) {
        _builder.setSerializedAdditionalMetadata(value)
      }
    public fun clearSerializedAdditionalMetadata() {
      _builder.clearSerializedAdditionalMetadata()
    }
    public fun hasSerializedAdditionalMetadata(): kotlin.Boolean {
      return _builder.hasSerializedAdditionalMetadata()
    }
  }
}
