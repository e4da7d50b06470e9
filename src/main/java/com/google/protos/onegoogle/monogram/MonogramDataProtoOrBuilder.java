/*
 * Read-only accessors shared by a message and its builder. Four repeated string fields can each be
 * read as a whole list, as a count, or by index as a String or as raw ByteString. A
 * string-to-string map can be read as a count, a key check, the whole map, a lookup with a
 * fallback, or a lookup that throws.
 */
package com.google.protos.onegoogle.monogram;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public interface MonogramDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String> getSegmentableScriptList();

    int getSegmentableScriptCount();

    /**
     * Valid indexes run from 0 to getSegmentableScriptCount() minus one; the same bound pairing
     * holds for the other three repeated fields.
     */
    java.lang.String getSegmentableScript(int index);

    com.google.protobuf.ByteString getSegmentableScriptBytes(int index);

    java.util.List<java.lang.String> getComplexTextLayoutScriptList();

    int getComplexTextLayoutScriptCount();

    java.lang.String getComplexTextLayoutScript(int index);

    com.google.protobuf.ByteString getComplexTextLayoutScriptBytes(int index);

    java.util.List<java.lang.String> getSupportedScriptList();

    int getSupportedScriptCount();

    java.lang.String getSupportedScript(int index);

    com.google.protobuf.ByteString getSupportedScriptBytes(int index);

    java.util.List<java.lang.String> getDogfoodScriptList();

    int getDogfoodScriptCount();

    java.lang.String getDogfoodScript(int index);

    com.google.protobuf.ByteString getDogfoodScriptBytes(int index);

    int getPrefixToMonogramCount();

    boolean containsPrefixToMonogram(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.String> getPrefixToMonogramMap();

    /**
     * Returns defaultValue when the key is absent, so callers never have to call
     * containsPrefixToMonogram first.
     */
    java.lang.String getPrefixToMonogramOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getPrefixToMonogramOrThrow(java.lang.String key);
}
