/*
 * Read-only accessors shared by Extra and its Builder: a string key with a presence flag, and a
 * list of ExtraType values.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExtraOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    /**
     * Extra maps stored numbers with no matching ExtraType to EXTRA_TYPE_UNSPECIFIED.
     */
    ExtraType getValidTypes(int index);

    int getValidTypesCount();

    List<ExtraType> getValidTypesList();

    boolean hasKey();
}
