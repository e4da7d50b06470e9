// Stand-in for the protobuf Kotlin runtime (outside library): keeps nested message DSL blocks apart.
package com.google.protobuf.kotlin

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ProtoDslMarker

/** The same marker under the name some generated DSL files use. */
@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ProtoDsl
