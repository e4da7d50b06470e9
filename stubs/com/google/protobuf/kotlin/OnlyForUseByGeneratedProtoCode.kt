// Stand-in for the protobuf Kotlin runtime (outside library): marks members meant for generated DSL code.
package com.google.protobuf.kotlin

@RequiresOptIn(
  message = "This API is only intended for use by generated protobuf code",
  level = RequiresOptIn.Level.WARNING,
)
@Retention(AnnotationRetention.BINARY)
annotation class OnlyForUseByGeneratedProtoCode
