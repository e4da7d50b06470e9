// Stand-in for the protobuf lite runtime (outside library): an extension field declared for a message type.
package com.google.protobuf;

public abstract class ExtensionLite<ContainingType extends MessageLite, Type> {
  public abstract int getNumber();

  public abstract boolean isRepeated();

  public abstract Type getDefaultValue();
}
