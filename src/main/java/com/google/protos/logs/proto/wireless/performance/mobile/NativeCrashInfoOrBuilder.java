/*
 * Read-only accessors shared by the NativeCrashInfo message and its builder, so crash data can be
 * read from either. Singular fields come as has/get pairs, repeated fields as list, count and
 * indexed getter, and string fields also have a ByteString form.
 */
package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface NativeCrashInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * As usual in protobuf-lite, has reports whether the field was set, and the getter returns the
     * field default when it was not, so check hasSignalNumber before reading zero as a real
     * signal.
     */
    boolean hasSignalNumber();

    int getSignalNumber();

    boolean hasSignalCode();

    int getSignalCode();

    boolean hasSignalAddress();

    long getSignalAddress();

    boolean hasAbi();

    NativeCrashInfo.Abi getAbi();

    /**
     * The count matches the list size, so valid indices run from zero to count minus one.
     */
    List<NativeCrashInfo.StackFrame> getStackFramesList();

    int getStackFramesCount();

    NativeCrashInfo.StackFrame getStackFrames(int index);

    List<NativeCrashInfo.SharedObject> getSharedObjectsList();

    int getSharedObjectsCount();

    NativeCrashInfo.SharedObject getSharedObjects(int index);

    boolean hasJavaThreadId();

    long getJavaThreadId();

    boolean hasJavaThreadName();

    String getJavaThreadName();

    /**
     * Returns the same thread name as getJavaThreadName, as UTF-8 encoded bytes.
     */
    ByteString getJavaThreadNameBytes();

    List<NativeCrashInfo.StackTraceElement> getJavaStackTraceElementList();

    int getJavaStackTraceElementCount();

    NativeCrashInfo.StackTraceElement getJavaStackTraceElement(int index);

    boolean hasAbortMessage();

    String getAbortMessage();

    ByteString getAbortMessageBytes();

    boolean hasCrashedNativeThreadMetadata();

    NativeCrashInfo.NativeThreadMetadata getCrashedNativeThreadMetadata();

    List<NativeCrashInfo.NativeThread> getNonCrashedNativeThreadsList();

    int getNonCrashedNativeThreadsCount();

    NativeCrashInfo.NativeThread getNonCrashedNativeThreads(int index);
}
