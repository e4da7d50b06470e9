// Stand-in for DataStore's protocol buffer serializer: the file holds one message in the protobuf
// wire format, read and written through the protobuf runtime.
package androidx.datastore.core;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ProtoSerializer<T extends MessageLite> implements Serializer<T> {
  private final T defaultValue;
  private final ExtensionRegistryLite extensionRegistry;

  public ProtoSerializer(T defaultValue, ExtensionRegistryLite extensionRegistry) {
    this.defaultValue = defaultValue;
    this.extensionRegistry = extensionRegistry;
  }

  @Override
  public T getDefaultValue() {
    return defaultValue;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T readFrom(InputStream input) throws CorruptionException, IOException {
    try {
      return (T) defaultValue.getParserForType().parseFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw new CorruptionException("Cannot read proto.", e);
    }
  }

  @Override
  public void writeTo(T value, OutputStream output) throws IOException {
    value.writeTo(output);
  }
}
