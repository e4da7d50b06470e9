package com.google.android.gms.libs.aggregation;

/**
 * Read-only view shared by Aggregate and its Builder, so callers can read fields from either.
 * getFunction maps numbers with no enum constant to UNRECOGNIZED, while getFunctionValue returns
 * the raw number; hasFunction tracks presence separately, since an unset function also reads 0.
 */
public interface AggregateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the inputPath.
   */
  java.util.List<java.lang.Integer> getInputPathList();
  /**
   * @return The count of inputPath.
   */
  int getInputPathCount();
  /**
   * @param index The index of the element to return.
   * @return The inputPath at the given index.
   */
  int getInputPath(int index);

  /**
   * @return A list containing the outputPath.
   */
  java.util.List<java.lang.Integer> getOutputPathList();
  /**
   * @return The count of outputPath.
   */
  int getOutputPathCount();
  /**
   * @param index The index of the element to return.
   * @return The outputPath at the given index.
   */
  int getOutputPath(int index);

  /**
   * @return A list containing the path.
   */
  java.util.List<java.lang.Integer> getPathList();
  /**
   * @return The count of path.
   */
  int getPathCount();
  /**
   * @param index The index of the element to return.
   * @return The path at the given index.
   */
  int getPath(int index);

  /**
   * @return Whether the function field is set.
   */
  boolean hasFunction();
  /**
   * @return The enum numeric value on the wire for function.
   */
  int getFunctionValue();
  /**
   * @return The function.
   */
  com.google.android.gms.libs.aggregation.functions.AggregationFunctionId getFunction();
}
