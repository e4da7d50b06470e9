/*
 * Read view over a Column's type field, pairing the presence check hasType with getType, which
 * returns a Column.Type value.
 */
package com.google.video.youtube.reporting.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ColumnOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Lets callers tell an unset type from one holding its default.
     */
    boolean hasType();

    Column.Type getType();
}
