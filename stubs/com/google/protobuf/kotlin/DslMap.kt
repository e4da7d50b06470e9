// Stand-in for the protobuf Kotlin runtime (outside library): a read view of a builder's map field; the
// generated DSL adds put/remove/clear as extensions that write through the builder.
package com.google.protobuf.kotlin

class DslMap<K, V, P : DslProxy>
@OnlyForUseByGeneratedProtoCode
constructor(private val delegate: Map<K, V>) : Map<K, V> by delegate {
  override fun equals(other: Any?): Boolean = delegate == other

  override fun hashCode(): Int = delegate.hashCode()

  override fun toString(): String = delegate.toString()
}
