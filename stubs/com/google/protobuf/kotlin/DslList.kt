// Stand-in for the protobuf Kotlin runtime (outside library): a read view of a builder's repeated field;
// the generated DSL adds the editing operations as extensions that write through the builder.
package com.google.protobuf.kotlin

class DslList<E, P : DslProxy>
@OnlyForUseByGeneratedProtoCode
constructor(private val delegate: List<E>) : List<E> by delegate {
  override fun equals(other: Any?): Boolean = delegate == other

  override fun hashCode(): Int = delegate.hashCode()

  override fun toString(): String = delegate.toString()
}
