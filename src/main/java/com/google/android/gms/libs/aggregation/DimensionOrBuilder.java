/*
 * Read-only view shared by the Dimension message and its Builder over three repeated int fields,
 * each readable by index, count or list.
 */
package com.google.android.gms.libs.aggregation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DimensionOrBuilder extends MessageLiteOrBuilder {
    int getInputPath(int index);

    int getInputPathCount();

    List<Integer> getInputPathList();

    int getOutputPath(int index);

    int getOutputPathCount();

    List<Integer> getOutputPathList();

    int getPath(int index);

    int getPathCount();

    List<Integer> getPathList();
}
