package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Model {
  private Model() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface KumaraswamyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 iteration = 1;</code>
     * @return Whether the iteration field is set.
     */
    boolean hasIteration();
    /**
     * <code>optional int64 iteration = 1;</code>
     * @return The iteration.
     */
    long getIteration();

    /**
     * <code>optional string timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The timestamp.
     */
    String getTimestamp();
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The bytes for timestamp.
     */
    ByteString
        getTimestampBytes();

    /**
     * <code>optional float trainloglik = 3;</code>
     * @return Whether the trainloglik field is set.
     */
    boolean hasTrainloglik();
    /**
     * <code>optional float trainloglik = 3;</code>
     * @return The trainloglik.
     */
    float getTrainloglik();

    /**
     * <code>optional float validloglik = 4;</code>
     * @return Whether the validloglik field is set.
     */
    boolean hasValidloglik();
    /**
     * <code>optional float validloglik = 4;</code>
     * @return The validloglik.
     */
    float getValidloglik();

    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return Whether the traindatasize field is set.
     */
    boolean hasTraindatasize();
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return The traindatasize.
     */
    long getTraindatasize();

    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return Whether the validdatasize field is set.
     */
    boolean hasValiddatasize();
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return The validdatasize.
     */
    long getValiddatasize();

    /**
     * <code>repeated float pi = 7;</code>
     * @return A list containing the pi.
     */
    List<Float> getPiList();
    /**
     * <code>repeated float pi = 7;</code>
     * @return The count of pi.
     */
    int getPiCount();
    /**
     * <code>repeated float pi = 7;</code>
     * @param index The index of the element to return.
     * @return The pi at the given index.
     */
    float getPi(int index);

    /**
     * <code>repeated int32 shape = 8;</code>
     * @return A list containing the shape.
     */
    List<Integer> getShapeList();
    /**
     * <code>repeated int32 shape = 8;</code>
     * @return The count of shape.
     */
    int getShapeCount();
    /**
     * <code>repeated int32 shape = 8;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    int getShape(int index);

    /**
     * <code>repeated float parameters = 9;</code>
     * @return A list containing the parameters.
     */
    List<Float> getParametersList();
    /**
     * <code>repeated float parameters = 9;</code>
     * @return The count of parameters.
     */
    int getParametersCount();
    /**
     * <code>repeated float parameters = 9;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    float getParameters(int index);

    /**
     * <code>optional Feature root = 10;</code>
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * <code>optional Feature root = 10;</code>
     * @return The root.
     */
    Feature getRoot();
  }
  public static final class Kumaraswamy extends
      GeneratedMessageLite<
          Kumaraswamy, Kumaraswamy.Builder> implements
      KumaraswamyOrBuilder {
    private Kumaraswamy() {
      timestamp_ = "";
      pi_ = emptyFloatList();
      shape_ = emptyIntList();
      parameters_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int ITERATION_FIELD_NUMBER = 1;
    private long iteration_;
    /**
     * <code>optional int64 iteration = 1;</code>
     * @return Whether the iteration field is set.
     */
    @Override
    public boolean hasIteration() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int64 iteration = 1;</code>
     * @return The iteration.
     */
    @Override
    public long getIteration() {
      return iteration_;
    }
    /**
     * <code>optional int64 iteration = 1;</code>
     * @param value The iteration to set.
     */
    private void setIteration(long value) {
      bitField0_ |= 1;
      iteration_ = value;
    }
    /**
     * <code>optional int64 iteration = 1;</code>
     */
    private void clearIteration() {
      bitField0_ = (bitField0_ & ~1);
      iteration_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private String timestamp_;
    /**
     * <code>optional string timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The bytes for timestamp.
     */
    @Override
    public ByteString
        getTimestampBytes() {
      return ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(
        String value) {
      value.getClass();
      bitField0_ |= 2;
      timestamp_ = value;
    }
    /**
     * <code>optional string timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~2);
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
        ByteString value) {
      timestamp_ = value.toStringUtf8();
       bitField0_ |= 2;
    }

    public static final int TRAINLOGLIK_FIELD_NUMBER = 3;
    private float trainloglik_;
    /**
     * <code>optional float trainloglik = 3;</code>
     * @return Whether the trainloglik field is set.
     */
    @Override
    public boolean hasTrainloglik() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional float trainloglik = 3;</code>
     * @return The trainloglik.
     */
    @Override
    public float getTrainloglik() {
      return trainloglik_;
    }
    /**
     * <code>optional float trainloglik = 3;</code>
     * @param value The trainloglik to set.
     */
    private void setTrainloglik(float value) {
      bitField0_ |= 4;
      trainloglik_ = value;
    }
    /**
     * <code>optional float trainloglik = 3;</code>
     */
    private void clearTrainloglik() {
      bitField0_ = (bitField0_ & ~4);
      trainloglik_ = 0F;
    }

    public static final int VALIDLOGLIK_FIELD_NUMBER = 4;
    private float validloglik_;
    /**
     * <code>optional float validloglik = 4;</code>
     * @return Whether the validloglik field is set.
     */
    @Override
    public boolean hasValidloglik() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional float validloglik = 4;</code>
     * @return The validloglik.
     */
    @Override
    public float getValidloglik() {
      return validloglik_;
    }
    /**
     * <code>optional float validloglik = 4;</code>
     * @param value The validloglik to set.
     */
    private void setValidloglik(float value) {
      bitField0_ |= 8;
      validloglik_ = value;
    }
    /**
     * <code>optional float validloglik = 4;</code>
     */
    private void clearValidloglik() {
      bitField0_ = (bitField0_ & ~8);
      validloglik_ = 0F;
    }

    public static final int TRAINDATASIZE_FIELD_NUMBER = 5;
    private long traindatasize_;
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return Whether the traindatasize field is set.
     */
    @Override
    public boolean hasTraindatasize() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return The traindatasize.
     */
    @Override
    public long getTraindatasize() {
      return traindatasize_;
    }
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @param value The traindatasize to set.
     */
    private void setTraindatasize(long value) {
      bitField0_ |= 16;
      traindatasize_ = value;
    }
    /**
     * <code>optional int64 traindatasize = 5;</code>
     */
    private void clearTraindatasize() {
      bitField0_ = (bitField0_ & ~16);
      traindatasize_ = 0L;
    }

    public static final int VALIDDATASIZE_FIELD_NUMBER = 6;
    private long validdatasize_;
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return Whether the validdatasize field is set.
     */
    @Override
    public boolean hasValiddatasize() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return The validdatasize.
     */
    @Override
    public long getValiddatasize() {
      return validdatasize_;
    }
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @param value The validdatasize to set.
     */
    private void setValiddatasize(long value) {
      bitField0_ |= 32;
      validdatasize_ = value;
    }
    /**
     * <code>optional int64 validdatasize = 6;</code>
     */
    private void clearValiddatasize() {
      bitField0_ = (bitField0_ & ~32);
      validdatasize_ = 0L;
    }

    public static final int PI_FIELD_NUMBER = 7;
    private Internal.FloatList pi_;
    /**
     * <code>repeated float pi = 7;</code>
     * @return A list containing the pi.
     */
    @Override
    public List<Float>
        getPiList() {
      return pi_;
    }
    /**
     * <code>repeated float pi = 7;</code>
     * @return The count of pi.
     */
    @Override
    public int getPiCount() {
      return pi_.size();
    }
    /**
     * <code>repeated float pi = 7;</code>
     * @param index The index of the element to return.
     * @return The pi at the given index.
     */
    @Override
    public float getPi(int index) {
      return pi_.getFloat(index);
    }
    private void ensurePiIsMutable() {
      Internal.FloatList tmp = pi_;
      if (!tmp.isModifiable()) {
        pi_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float pi = 7;</code>
     * @param index The index to set the value at.
     * @param value The pi to set.
     */
    private void setPi(
        int index, float value) {
      ensurePiIsMutable();
      pi_.setFloat(index, value);
    }
    /**
     * <code>repeated float pi = 7;</code>
     * @param value The pi to add.
     */
    private void addPi(float value) {
      ensurePiIsMutable();
      pi_.addFloat(value);
    }
    /**
     * <code>repeated float pi = 7;</code>
     * @param values The pi to add.
     */
    private void addAllPi(
        Iterable<? extends Float> values) {
      ensurePiIsMutable();
      AbstractMessageLite.addAll(
          values, pi_);
    }
    /**
     * <code>repeated float pi = 7;</code>
     */
    private void clearPi() {
      pi_ = emptyFloatList();
    }

    public static final int SHAPE_FIELD_NUMBER = 8;
    private Internal.IntList shape_;
    /**
     * <code>repeated int32 shape = 8;</code>
     * @return A list containing the shape.
     */
    @Override
    public List<Integer>
        getShapeList() {
      return shape_;
    }
    /**
     * <code>repeated int32 shape = 8;</code>
     * @return The count of shape.
     */
    @Override
    public int getShapeCount() {
      return shape_.size();
    }
    /**
     * <code>repeated int32 shape = 8;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    @Override
    public int getShape(int index) {
      return shape_.getInt(index);
    }
    private void ensureShapeIsMutable() {
      Internal.IntList tmp = shape_;
      if (!tmp.isModifiable()) {
        shape_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 shape = 8;</code>
     * @param index The index to set the value at.
     * @param value The shape to set.
     */
    private void setShape(
        int index, int value) {
      ensureShapeIsMutable();
      shape_.setInt(index, value);
    }
    /**
     * <code>repeated int32 shape = 8;</code>
     * @param value The shape to add.
     */
    private void addShape(int value) {
      ensureShapeIsMutable();
      shape_.addInt(value);
    }
    /**
     * <code>repeated int32 shape = 8;</code>
     * @param values The shape to add.
     */
    private void addAllShape(
        Iterable<? extends Integer> values) {
      ensureShapeIsMutable();
      AbstractMessageLite.addAll(
          values, shape_);
    }
    /**
     * <code>repeated int32 shape = 8;</code>
     */
    private void clearShape() {
      shape_ = emptyIntList();
    }

    public static final int PARAMETERS_FIELD_NUMBER = 9;
    private Internal.FloatList parameters_;
    /**
     * <code>repeated float parameters = 9;</code>
     * @return A list containing the parameters.
     */
    @Override
    public List<Float>
        getParametersList() {
      return parameters_;
    }
    /**
     * <code>repeated float parameters = 9;</code>
     * @return The count of parameters.
     */
    @Override
    public int getParametersCount() {
      return parameters_.size();
    }
    /**
     * <code>repeated float parameters = 9;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    @Override
    public float getParameters(int index) {
      return parameters_.getFloat(index);
    }
    private void ensureParametersIsMutable() {
      Internal.FloatList tmp = parameters_;
      if (!tmp.isModifiable()) {
        parameters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float parameters = 9;</code>
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    private void setParameters(
        int index, float value) {
      ensureParametersIsMutable();
      parameters_.setFloat(index, value);
    }
    /**
     * <code>repeated float parameters = 9;</code>
     * @param value The parameters to add.
     */
    private void addParameters(float value) {
      ensureParametersIsMutable();
      parameters_.addFloat(value);
    }
    /**
     * <code>repeated float parameters = 9;</code>
     * @param values The parameters to add.
     */
    private void addAllParameters(
        Iterable<? extends Float> values) {
      ensureParametersIsMutable();
      AbstractMessageLite.addAll(
          values, parameters_);
    }
    /**
     * <code>repeated float parameters = 9;</code>
     */
    private void clearParameters() {
      parameters_ = emptyFloatList();
    }

    public static final int ROOT_FIELD_NUMBER = 10;
    private Feature root_;
    /**
     * <code>optional Feature root = 10;</code>
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional Feature root = 10;</code>
     * @return The root.
     */
    @Override
    public Feature getRoot() {
      return root_ == null ? Feature.getDefaultInstance() : root_;
    }
    /**
     * <code>optional Feature root = 10;</code>
     * @param value The root to set.
     */
    private void setRoot(Feature value) {
      value.getClass();
      root_ = value;
      bitField0_ |= 64;
    }
    /**
     * <code>optional Feature root = 10;</code>
     */
    private void mergeRoot(Feature value) {
      value.getClass();
      if (root_ != null &&
          root_ != Feature.getDefaultInstance()) {
        root_ =
          Feature.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      bitField0_ |= 64;
    }
    /**
     * <code>optional Feature root = 10;</code>
     */
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    public static Kumaraswamy parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Kumaraswamy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kumaraswamy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Kumaraswamy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kumaraswamy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Kumaraswamy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kumaraswamy parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Kumaraswamy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kumaraswamy parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Kumaraswamy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kumaraswamy parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Kumaraswamy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Kumaraswamy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Kumaraswamy, Builder> implements
        KumaraswamyOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.Model.Kumaraswamy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 iteration = 1;</code>
       * @return Whether the iteration field is set.
       */
      @Override
      public boolean hasIteration() {
        return instance.hasIteration();
      }
      /**
       * <code>optional int64 iteration = 1;</code>
       * @return The iteration.
       */
      @Override
      public long getIteration() {
        return instance.getIteration();
      }
      /**
       * <code>optional int64 iteration = 1;</code>
       * @param value The iteration to set.
       * @return This builder for chaining.
       */
      public Builder setIteration(long value) {
        copyOnWrite();
        instance.setIteration(value);
        return this;
      }
      /**
       * <code>optional int64 iteration = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIteration() {
        copyOnWrite();
        instance.clearIteration();
        return this;
      }

      /**
       * <code>optional string timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @return The timestamp.
       */
      @Override
      public String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @return The bytes for timestamp.
       */
      @Override
      public ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(
          String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @param value The bytes for timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      /**
       * <code>optional float trainloglik = 3;</code>
       * @return Whether the trainloglik field is set.
       */
      @Override
      public boolean hasTrainloglik() {
        return instance.hasTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 3;</code>
       * @return The trainloglik.
       */
      @Override
      public float getTrainloglik() {
        return instance.getTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 3;</code>
       * @param value The trainloglik to set.
       * @return This builder for chaining.
       */
      public Builder setTrainloglik(float value) {
        copyOnWrite();
        instance.setTrainloglik(value);
        return this;
      }
      /**
       * <code>optional float trainloglik = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrainloglik() {
        copyOnWrite();
        instance.clearTrainloglik();
        return this;
      }

      /**
       * <code>optional float validloglik = 4;</code>
       * @return Whether the validloglik field is set.
       */
      @Override
      public boolean hasValidloglik() {
        return instance.hasValidloglik();
      }
      /**
       * <code>optional float validloglik = 4;</code>
       * @return The validloglik.
       */
      @Override
      public float getValidloglik() {
        return instance.getValidloglik();
      }
      /**
       * <code>optional float validloglik = 4;</code>
       * @param value The validloglik to set.
       * @return This builder for chaining.
       */
      public Builder setValidloglik(float value) {
        copyOnWrite();
        instance.setValidloglik(value);
        return this;
      }
      /**
       * <code>optional float validloglik = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidloglik() {
        copyOnWrite();
        instance.clearValidloglik();
        return this;
      }

      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @return Whether the traindatasize field is set.
       */
      @Override
      public boolean hasTraindatasize() {
        return instance.hasTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @return The traindatasize.
       */
      @Override
      public long getTraindatasize() {
        return instance.getTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @param value The traindatasize to set.
       * @return This builder for chaining.
       */
      public Builder setTraindatasize(long value) {
        copyOnWrite();
        instance.setTraindatasize(value);
        return this;
      }
      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraindatasize() {
        copyOnWrite();
        instance.clearTraindatasize();
        return this;
      }

      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @return Whether the validdatasize field is set.
       */
      @Override
      public boolean hasValiddatasize() {
        return instance.hasValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @return The validdatasize.
       */
      @Override
      public long getValiddatasize() {
        return instance.getValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @param value The validdatasize to set.
       * @return This builder for chaining.
       */
      public Builder setValiddatasize(long value) {
        copyOnWrite();
        instance.setValiddatasize(value);
        return this;
      }
      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearValiddatasize() {
        copyOnWrite();
        instance.clearValiddatasize();
        return this;
      }

      /**
       * <code>repeated float pi = 7;</code>
       * @return A list containing the pi.
       */
      @Override
      public List<Float>
          getPiList() {
        return Collections.unmodifiableList(
            instance.getPiList());
      }
      /**
       * <code>repeated float pi = 7;</code>
       * @return The count of pi.
       */
      @Override
      public int getPiCount() {
        return instance.getPiCount();
      }
      /**
       * <code>repeated float pi = 7;</code>
       * @param index The index of the element to return.
       * @return The pi at the given index.
       */
      @Override
      public float getPi(int index) {
        return instance.getPi(index);
      }
      /**
       * <code>repeated float pi = 7;</code>
       * @param index The index to set the value at.
       * @param value The pi to set.
       * @return This builder for chaining.
       */
      public Builder setPi(
          int index, float value) {
        copyOnWrite();
        instance.setPi(index, value);
        return this;
      }
      /**
       * <code>repeated float pi = 7;</code>
       * @param value The pi to add.
       * @return This builder for chaining.
       */
      public Builder addPi(float value) {
        copyOnWrite();
        instance.addPi(value);
        return this;
      }
      /**
       * <code>repeated float pi = 7;</code>
       * @param values The pi to add.
       * @return This builder for chaining.
       */
      public Builder addAllPi(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllPi(values);
        return this;
      }
      /**
       * <code>repeated float pi = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPi() {
        copyOnWrite();
        instance.clearPi();
        return this;
      }

      /**
       * <code>repeated int32 shape = 8;</code>
       * @return A list containing the shape.
       */
      @Override
      public List<Integer>
          getShapeList() {
        return Collections.unmodifiableList(
            instance.getShapeList());
      }
      /**
       * <code>repeated int32 shape = 8;</code>
       * @return The count of shape.
       */
      @Override
      public int getShapeCount() {
        return instance.getShapeCount();
      }
      /**
       * <code>repeated int32 shape = 8;</code>
       * @param index The index of the element to return.
       * @return The shape at the given index.
       */
      @Override
      public int getShape(int index) {
        return instance.getShape(index);
      }
      /**
       * <code>repeated int32 shape = 8;</code>
       * @param index The index to set the value at.
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(
          int index, int value) {
        copyOnWrite();
        instance.setShape(index, value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 8;</code>
       * @param value The shape to add.
       * @return This builder for chaining.
       */
      public Builder addShape(int value) {
        copyOnWrite();
        instance.addShape(value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 8;</code>
       * @param values The shape to add.
       * @return This builder for chaining.
       */
      public Builder addAllShape(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllShape(values);
        return this;
      }
      /**
       * <code>repeated int32 shape = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {
        copyOnWrite();
        instance.clearShape();
        return this;
      }

      /**
       * <code>repeated float parameters = 9;</code>
       * @return A list containing the parameters.
       */
      @Override
      public List<Float>
          getParametersList() {
        return Collections.unmodifiableList(
            instance.getParametersList());
      }
      /**
       * <code>repeated float parameters = 9;</code>
       * @return The count of parameters.
       */
      @Override
      public int getParametersCount() {
        return instance.getParametersCount();
      }
      /**
       * <code>repeated float parameters = 9;</code>
       * @param index The index of the element to return.
       * @return The parameters at the given index.
       */
      @Override
      public float getParameters(int index) {
        return instance.getParameters(index);
      }
      /**
       * <code>repeated float parameters = 9;</code>
       * @param index The index to set the value at.
       * @param value The parameters to set.
       * @return This builder for chaining.
       */
      public Builder setParameters(
          int index, float value) {
        copyOnWrite();
        instance.setParameters(index, value);
        return this;
      }
      /**
       * <code>repeated float parameters = 9;</code>
       * @param value The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addParameters(float value) {
        copyOnWrite();
        instance.addParameters(value);
        return this;
      }
      /**
       * <code>repeated float parameters = 9;</code>
       * @param values The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addAllParameters(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllParameters(values);
        return this;
      }
      /**
       * <code>repeated float parameters = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearParameters() {
        copyOnWrite();
        instance.clearParameters();
        return this;
      }

      /**
       * <code>optional Feature root = 10;</code>
       * @return Whether the root field is set.
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <code>optional Feature root = 10;</code>
       * @return The root.
       */
      @Override
      public Feature getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>optional Feature root = 10;</code>
       * @param value The root to set.
       * @return This builder for chaining.
       */
      public Builder setRoot(Feature value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      /**
       * <code>optional Feature root = 10;</code>
       */
      public Builder setRoot(
          Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Feature root = 10;</code>
       */
      public Builder mergeRoot(Feature value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>optional Feature root = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Kumaraswamy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iteration_",
              "timestamp_",
              "trainloglik_",
              "validloglik_",
              "traindatasize_",
              "validdatasize_",
              "pi_",
              "shape_",
              "parameters_",
              "root_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1002\u0000\u0002\u1008" +
                "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
                "\u0007\u0013\b\u0016\t\u0013\n\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Kumaraswamy> parser = PARSER;
          if (parser == null) {
            synchronized (Kumaraswamy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Kumaraswamy>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final Kumaraswamy DEFAULT_INSTANCE;
    static {
      Kumaraswamy defaultInstance = new Kumaraswamy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Kumaraswamy.class, defaultInstance);
    }

    public static Kumaraswamy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Kumaraswamy> PARSER;

    public static Parser<Kumaraswamy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional Op op = 1;</code>
     * @return Whether the op field is set.
     */
    boolean hasOp();
    /**
     * <code>optional Op op = 1;</code>
     * @return The op.
     */
    OpOuterClass.Op getOp();

    /**
     * <code>optional int32 varid = 2;</code>
     * @return Whether the varid field is set.
     */
    boolean hasVarid();
    /**
     * <code>optional int32 varid = 2;</code>
     * @return The varid.
     */
    int getVarid();

    /**
     * <code>optional double value = 3;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional double value = 3;</code>
     * @return The value.
     */
    double getValue();

    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    List<Feature>
        getInputsList();
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    Feature getInputs(int index);
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    int getInputsCount();
  }
  public static final class Feature extends
      GeneratedMessageLite<
          Feature, Feature.Builder> implements
      FeatureOrBuilder {
    private Feature() {
      inputs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int OP_FIELD_NUMBER = 1;
    private int op_;
    /**
     * <code>optional Op op = 1;</code>
     * @return Whether the op field is set.
     */
    @Override
    public boolean hasOp() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional Op op = 1;</code>
     * @return The op.
     */
    @Override
    public OpOuterClass.Op getOp() {
      OpOuterClass.Op result = OpOuterClass.Op.forNumber(op_);
      return result == null ? OpOuterClass.Op.OP_UNKNOWN : result;
    }
    /**
     * <code>optional Op op = 1;</code>
     * @param value The op to set.
     */
    private void setOp(OpOuterClass.Op value) {
      op_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>optional Op op = 1;</code>
     */
    private void clearOp() {
      bitField0_ = (bitField0_ & ~1);
      op_ = 0;
    }

    public static final int VARID_FIELD_NUMBER = 2;
    private int varid_;
    /**
     * <code>optional int32 varid = 2;</code>
     * @return Whether the varid field is set.
     */
    @Override
    public boolean hasVarid() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional int32 varid = 2;</code>
     * @return The varid.
     */
    @Override
    public int getVarid() {
      return varid_;
    }
    /**
     * <code>optional int32 varid = 2;</code>
     * @param value The varid to set.
     */
    private void setVarid(int value) {
      bitField0_ |= 2;
      varid_ = value;
    }
    /**
     * <code>optional int32 varid = 2;</code>
     */
    private void clearVarid() {
      bitField0_ = (bitField0_ & ~2);
      varid_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private double value_;
    /**
     * <code>optional double value = 3;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional double value = 3;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }
    /**
     * <code>optional double value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(double value) {
      bitField0_ |= 4;
      value_ = value;
    }
    /**
     * <code>optional double value = 3;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~4);
      value_ = 0D;
    }

    public static final int INPUTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Feature> inputs_;
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    @Override
    public List<Feature> getInputsList() {
      return inputs_;
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    public List<? extends FeatureOrBuilder>
        getInputsOrBuilderList() {
      return inputs_;
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    @Override
    public int getInputsCount() {
      return inputs_.size();
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    @Override
    public Feature getInputs(int index) {
      return inputs_.get(index);
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    public FeatureOrBuilder getInputsOrBuilder(
        int index) {
      return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
      Internal.ProtobufList<Feature> tmp = inputs_;
      if (!tmp.isModifiable()) {
        inputs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    private void setInputs(
        int index, Feature value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.set(index, value);
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    private void addInputs(Feature value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(value);
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    private void addInputs(
        int index, Feature value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(index, value);
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    private void addAllInputs(
        Iterable<? extends Feature> values) {
      ensureInputsIsMutable();
      AbstractMessageLite.addAll(
          values, inputs_);
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    private void clearInputs() {
      inputs_ = emptyProtobufList();
    }
    /**
     * <code>repeated Feature inputs = 4;</code>
     */
    private void removeInputs(int index) {
      ensureInputsIsMutable();
      inputs_.remove(index);
    }

    public static Feature parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Feature parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Feature prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Feature, Builder> implements
        FeatureOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.Model.Feature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Op op = 1;</code>
       * @return Whether the op field is set.
       */
      @Override
      public boolean hasOp() {
        return instance.hasOp();
      }
      /**
       * <code>optional Op op = 1;</code>
       * @return The op.
       */
      @Override
      public OpOuterClass.Op getOp() {
        return instance.getOp();
      }
      /**
       * <code>optional Op op = 1;</code>
       * @param value The op to set.
       * @return This builder for chaining.
       */
      public Builder setOp(OpOuterClass.Op value) {
        copyOnWrite();
        instance.setOp(value);
        return this;
      }
      /**
       * <code>optional Op op = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOp() {
        copyOnWrite();
        instance.clearOp();
        return this;
      }

      /**
       * <code>optional int32 varid = 2;</code>
       * @return Whether the varid field is set.
       */
      @Override
      public boolean hasVarid() {
        return instance.hasVarid();
      }
      /**
       * <code>optional int32 varid = 2;</code>
       * @return The varid.
       */
      @Override
      public int getVarid() {
        return instance.getVarid();
      }
      /**
       * <code>optional int32 varid = 2;</code>
       * @param value The varid to set.
       * @return This builder for chaining.
       */
      public Builder setVarid(int value) {
        copyOnWrite();
        instance.setVarid(value);
        return this;
      }
      /**
       * <code>optional int32 varid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVarid() {
        copyOnWrite();
        instance.clearVarid();
        return this;
      }

      /**
       * <code>optional double value = 3;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional double value = 3;</code>
       * @return The value.
       */
      @Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional double value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional double value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      @Override
      public List<Feature> getInputsList() {
        return Collections.unmodifiableList(
            instance.getInputsList());
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      @Override
      public int getInputsCount() {
        return instance.getInputsCount();
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      @Override
      public Feature getInputs(int index) {
        return instance.getInputs(index);
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder setInputs(
          int index, Feature value) {
        copyOnWrite();
        instance.setInputs(index, value);
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder setInputs(
          int index, Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setInputs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder addInputs(Feature value) {
        copyOnWrite();
        instance.addInputs(value);
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder addInputs(
          int index, Feature value) {
        copyOnWrite();
        instance.addInputs(index, value);
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder addInputs(
          Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder addInputs(
          int index, Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder addAllInputs(
          Iterable<? extends Feature> values) {
        copyOnWrite();
        instance.addAllInputs(values);
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder clearInputs() {
        copyOnWrite();
        instance.clearInputs();
        return this;
      }
      /**
       * <code>repeated Feature inputs = 4;</code>
       */
      public Builder removeInputs(int index) {
        copyOnWrite();
        instance.removeInputs(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Feature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "op_",
              OpOuterClass.Op.internalGetVerifier(),
              "varid_",
              "value_",
              "inputs_",
              Feature.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Feature> parser = PARSER;
          if (parser == null) {
            synchronized (Feature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Feature>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final Feature DEFAULT_INSTANCE;
    static {
      Feature defaultInstance = new Feature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Feature.class, defaultInstance);
    }

    public static Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Feature> PARSER;

    public static Parser<Feature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NegativeBinomialOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The timestamp.
     */
    String getTimestamp();
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The bytes for timestamp.
     */
    ByteString
        getTimestampBytes();

    /**
     * <code>optional float trainloglik = 2;</code>
     * @return Whether the trainloglik field is set.
     */
    boolean hasTrainloglik();
    /**
     * <code>optional float trainloglik = 2;</code>
     * @return The trainloglik.
     */
    float getTrainloglik();

    /**
     * <code>optional float validloglik = 3;</code>
     * @return Whether the validloglik field is set.
     */
    boolean hasValidloglik();
    /**
     * <code>optional float validloglik = 3;</code>
     * @return The validloglik.
     */
    float getValidloglik();

    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return Whether the traindatasize field is set.
     */
    boolean hasTraindatasize();
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return The traindatasize.
     */
    long getTraindatasize();

    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return Whether the validdatasize field is set.
     */
    boolean hasValiddatasize();
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return The validdatasize.
     */
    long getValiddatasize();

    /**
     * <code>optional float alpha = 6;</code>
     * @return Whether the alpha field is set.
     */
    boolean hasAlpha();
    /**
     * <code>optional float alpha = 6;</code>
     * @return The alpha.
     */
    float getAlpha();

    /**
     * <code>repeated int32 shape = 7;</code>
     * @return A list containing the shape.
     */
    List<Integer> getShapeList();
    /**
     * <code>repeated int32 shape = 7;</code>
     * @return The count of shape.
     */
    int getShapeCount();
    /**
     * <code>repeated int32 shape = 7;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    int getShape(int index);

    /**
     * <code>repeated float parameters = 8;</code>
     * @return A list containing the parameters.
     */
    List<Float> getParametersList();
    /**
     * <code>repeated float parameters = 8;</code>
     * @return The count of parameters.
     */
    int getParametersCount();
    /**
     * <code>repeated float parameters = 8;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    float getParameters(int index);

    /**
     * <code>optional Feature root = 9;</code>
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * <code>optional Feature root = 9;</code>
     * @return The root.
     */
    Feature getRoot();
  }
  public static final class NegativeBinomial extends
      GeneratedMessageLite<
          NegativeBinomial, NegativeBinomial.Builder> implements
      NegativeBinomialOrBuilder {
    private NegativeBinomial() {
      timestamp_ = "";
      shape_ = emptyIntList();
      parameters_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private String timestamp_;
    /**
     * <code>optional string timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The bytes for timestamp.
     */
    @Override
    public ByteString
        getTimestampBytes() {
      return ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(
        String value) {
      value.getClass();
      bitField0_ |= 1;
      timestamp_ = value;
    }
    /**
     * <code>optional string timestamp = 1;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~1);
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
        ByteString value) {
      timestamp_ = value.toStringUtf8();
       bitField0_ |= 1;
    }

    public static final int TRAINLOGLIK_FIELD_NUMBER = 2;
    private float trainloglik_;
    /**
     * <code>optional float trainloglik = 2;</code>
     * @return Whether the trainloglik field is set.
     */
    @Override
    public boolean hasTrainloglik() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional float trainloglik = 2;</code>
     * @return The trainloglik.
     */
    @Override
    public float getTrainloglik() {
      return trainloglik_;
    }
    /**
     * <code>optional float trainloglik = 2;</code>
     * @param value The trainloglik to set.
     */
    private void setTrainloglik(float value) {
      bitField0_ |= 2;
      trainloglik_ = value;
    }
    /**
     * <code>optional float trainloglik = 2;</code>
     */
    private void clearTrainloglik() {
      bitField0_ = (bitField0_ & ~2);
      trainloglik_ = 0F;
    }

    public static final int VALIDLOGLIK_FIELD_NUMBER = 3;
    private float validloglik_;
    /**
     * <code>optional float validloglik = 3;</code>
     * @return Whether the validloglik field is set.
     */
    @Override
    public boolean hasValidloglik() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional float validloglik = 3;</code>
     * @return The validloglik.
     */
    @Override
    public float getValidloglik() {
      return validloglik_;
    }
    /**
     * <code>optional float validloglik = 3;</code>
     * @param value The validloglik to set.
     */
    private void setValidloglik(float value) {
      bitField0_ |= 4;
      validloglik_ = value;
    }
    /**
     * <code>optional float validloglik = 3;</code>
     */
    private void clearValidloglik() {
      bitField0_ = (bitField0_ & ~4);
      validloglik_ = 0F;
    }

    public static final int TRAINDATASIZE_FIELD_NUMBER = 4;
    private long traindatasize_;
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return Whether the traindatasize field is set.
     */
    @Override
    public boolean hasTraindatasize() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return The traindatasize.
     */
    @Override
    public long getTraindatasize() {
      return traindatasize_;
    }
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @param value The traindatasize to set.
     */
    private void setTraindatasize(long value) {
      bitField0_ |= 8;
      traindatasize_ = value;
    }
    /**
     * <code>optional int64 traindatasize = 4;</code>
     */
    private void clearTraindatasize() {
      bitField0_ = (bitField0_ & ~8);
      traindatasize_ = 0L;
    }

    public static final int VALIDDATASIZE_FIELD_NUMBER = 5;
    private long validdatasize_;
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return Whether the validdatasize field is set.
     */
    @Override
    public boolean hasValiddatasize() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return The validdatasize.
     */
    @Override
    public long getValiddatasize() {
      return validdatasize_;
    }
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @param value The validdatasize to set.
     */
    private void setValiddatasize(long value) {
      bitField0_ |= 16;
      validdatasize_ = value;
    }
    /**
     * <code>optional int64 validdatasize = 5;</code>
     */
    private void clearValiddatasize() {
      bitField0_ = (bitField0_ & ~16);
      validdatasize_ = 0L;
    }

    public static final int ALPHA_FIELD_NUMBER = 6;
    private float alpha_;
    /**
     * <code>optional float alpha = 6;</code>
     * @return Whether the alpha field is set.
     */
    @Override
    public boolean hasAlpha() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional float alpha = 6;</code>
     * @return The alpha.
     */
    @Override
    public float getAlpha() {
      return alpha_;
    }
    /**
     * <code>optional float alpha = 6;</code>
     * @param value The alpha to set.
     */
    private void setAlpha(float value) {
      bitField0_ |= 32;
      alpha_ = value;
    }
    /**
     * <code>optional float alpha = 6;</code>
     */
    private void clearAlpha() {
      bitField0_ = (bitField0_ & ~32);
      alpha_ = 0F;
    }

    public static final int SHAPE_FIELD_NUMBER = 7;
    private Internal.IntList shape_;
    /**
     * <code>repeated int32 shape = 7;</code>
     * @return A list containing the shape.
     */
    @Override
    public List<Integer>
        getShapeList() {
      return shape_;
    }
    /**
     * <code>repeated int32 shape = 7;</code>
     * @return The count of shape.
     */
    @Override
    public int getShapeCount() {
      return shape_.size();
    }
    /**
     * <code>repeated int32 shape = 7;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    @Override
    public int getShape(int index) {
      return shape_.getInt(index);
    }
    private void ensureShapeIsMutable() {
      Internal.IntList tmp = shape_;
      if (!tmp.isModifiable()) {
        shape_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 shape = 7;</code>
     * @param index The index to set the value at.
     * @param value The shape to set.
     */
    private void setShape(
        int index, int value) {
      ensureShapeIsMutable();
      shape_.setInt(index, value);
    }
    /**
     * <code>repeated int32 shape = 7;</code>
     * @param value The shape to add.
     */
    private void addShape(int value) {
      ensureShapeIsMutable();
      shape_.addInt(value);
    }
    /**
     * <code>repeated int32 shape = 7;</code>
     * @param values The shape to add.
     */
    private void addAllShape(
        Iterable<? extends Integer> values) {
      ensureShapeIsMutable();
      AbstractMessageLite.addAll(
          values, shape_);
    }
    /**
     * <code>repeated int32 shape = 7;</code>
     */
    private void clearShape() {
      shape_ = emptyIntList();
    }

    public static final int PARAMETERS_FIELD_NUMBER = 8;
    private Internal.FloatList parameters_;
    /**
     * <code>repeated float parameters = 8;</code>
     * @return A list containing the parameters.
     */
    @Override
    public List<Float>
        getParametersList() {
      return parameters_;
    }
    /**
     * <code>repeated float parameters = 8;</code>
     * @return The count of parameters.
     */
    @Override
    public int getParametersCount() {
      return parameters_.size();
    }
    /**
     * <code>repeated float parameters = 8;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    @Override
    public float getParameters(int index) {
      return parameters_.getFloat(index);
    }
    private void ensureParametersIsMutable() {
      Internal.FloatList tmp = parameters_;
      if (!tmp.isModifiable()) {
        parameters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float parameters = 8;</code>
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    private void setParameters(
        int index, float value) {
      ensureParametersIsMutable();
      parameters_.setFloat(index, value);
    }
    /**
     * <code>repeated float parameters = 8;</code>
     * @param value The parameters to add.
     */
    private void addParameters(float value) {
      ensureParametersIsMutable();
      parameters_.addFloat(value);
    }
    /**
     * <code>repeated float parameters = 8;</code>
     * @param values The parameters to add.
     */
    private void addAllParameters(
        Iterable<? extends Float> values) {
      ensureParametersIsMutable();
      AbstractMessageLite.addAll(
          values, parameters_);
    }
    /**
     * <code>repeated float parameters = 8;</code>
     */
    private void clearParameters() {
      parameters_ = emptyFloatList();
    }

    public static final int ROOT_FIELD_NUMBER = 9;
    private Feature root_;
    /**
     * <code>optional Feature root = 9;</code>
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional Feature root = 9;</code>
     * @return The root.
     */
    @Override
    public Feature getRoot() {
      return root_ == null ? Feature.getDefaultInstance() : root_;
    }
    /**
     * <code>optional Feature root = 9;</code>
     * @param value The root to set.
     */
    private void setRoot(Feature value) {
      value.getClass();
      root_ = value;
      bitField0_ |= 64;
    }
    /**
     * <code>optional Feature root = 9;</code>
     */
    private void mergeRoot(Feature value) {
      value.getClass();
      if (root_ != null &&
          root_ != Feature.getDefaultInstance()) {
        root_ =
          Feature.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      bitField0_ |= 64;
    }
    /**
     * <code>optional Feature root = 9;</code>
     */
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    public static NegativeBinomial parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NegativeBinomial parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NegativeBinomial parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NegativeBinomial parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NegativeBinomial parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NegativeBinomial parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NegativeBinomial parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NegativeBinomial parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NegativeBinomial parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NegativeBinomial parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NegativeBinomial parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NegativeBinomial parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NegativeBinomial prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NegativeBinomial, Builder> implements
        NegativeBinomialOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.Model.NegativeBinomial.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @return The bytes for timestamp.
       */
      @Override
      public ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(
          String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @param value The bytes for timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      /**
       * <code>optional float trainloglik = 2;</code>
       * @return Whether the trainloglik field is set.
       */
      @Override
      public boolean hasTrainloglik() {
        return instance.hasTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 2;</code>
       * @return The trainloglik.
       */
      @Override
      public float getTrainloglik() {
        return instance.getTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 2;</code>
       * @param value The trainloglik to set.
       * @return This builder for chaining.
       */
      public Builder setTrainloglik(float value) {
        copyOnWrite();
        instance.setTrainloglik(value);
        return this;
      }
      /**
       * <code>optional float trainloglik = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrainloglik() {
        copyOnWrite();
        instance.clearTrainloglik();
        return this;
      }

      /**
       * <code>optional float validloglik = 3;</code>
       * @return Whether the validloglik field is set.
       */
      @Override
      public boolean hasValidloglik() {
        return instance.hasValidloglik();
      }
      /**
       * <code>optional float validloglik = 3;</code>
       * @return The validloglik.
       */
      @Override
      public float getValidloglik() {
        return instance.getValidloglik();
      }
      /**
       * <code>optional float validloglik = 3;</code>
       * @param value The validloglik to set.
       * @return This builder for chaining.
       */
      public Builder setValidloglik(float value) {
        copyOnWrite();
        instance.setValidloglik(value);
        return this;
      }
      /**
       * <code>optional float validloglik = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidloglik() {
        copyOnWrite();
        instance.clearValidloglik();
        return this;
      }

      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @return Whether the traindatasize field is set.
       */
      @Override
      public boolean hasTraindatasize() {
        return instance.hasTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @return The traindatasize.
       */
      @Override
      public long getTraindatasize() {
        return instance.getTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @param value The traindatasize to set.
       * @return This builder for chaining.
       */
      public Builder setTraindatasize(long value) {
        copyOnWrite();
        instance.setTraindatasize(value);
        return this;
      }
      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraindatasize() {
        copyOnWrite();
        instance.clearTraindatasize();
        return this;
      }

      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @return Whether the validdatasize field is set.
       */
      @Override
      public boolean hasValiddatasize() {
        return instance.hasValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @return The validdatasize.
       */
      @Override
      public long getValiddatasize() {
        return instance.getValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @param value The validdatasize to set.
       * @return This builder for chaining.
       */
      public Builder setValiddatasize(long value) {
        copyOnWrite();
        instance.setValiddatasize(value);
        return this;
      }
      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValiddatasize() {
        copyOnWrite();
        instance.clearValiddatasize();
        return this;
      }

      /**
       * <code>optional float alpha = 6;</code>
       * @return Whether the alpha field is set.
       */
      @Override
      public boolean hasAlpha() {
        return instance.hasAlpha();
      }
      /**
       * <code>optional float alpha = 6;</code>
       * @return The alpha.
       */
      @Override
      public float getAlpha() {
        return instance.getAlpha();
      }
      /**
       * <code>optional float alpha = 6;</code>
       * @param value The alpha to set.
       * @return This builder for chaining.
       */
      public Builder setAlpha(float value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }
      /**
       * <code>optional float alpha = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

      /**
       * <code>repeated int32 shape = 7;</code>
       * @return A list containing the shape.
       */
      @Override
      public List<Integer>
          getShapeList() {
        return Collections.unmodifiableList(
            instance.getShapeList());
      }
      /**
       * <code>repeated int32 shape = 7;</code>
       * @return The count of shape.
       */
      @Override
      public int getShapeCount() {
        return instance.getShapeCount();
      }
      /**
       * <code>repeated int32 shape = 7;</code>
       * @param index The index of the element to return.
       * @return The shape at the given index.
       */
      @Override
      public int getShape(int index) {
        return instance.getShape(index);
      }
      /**
       * <code>repeated int32 shape = 7;</code>
       * @param index The index to set the value at.
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(
          int index, int value) {
        copyOnWrite();
        instance.setShape(index, value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 7;</code>
       * @param value The shape to add.
       * @return This builder for chaining.
       */
      public Builder addShape(int value) {
        copyOnWrite();
        instance.addShape(value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 7;</code>
       * @param values The shape to add.
       * @return This builder for chaining.
       */
      public Builder addAllShape(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllShape(values);
        return this;
      }
      /**
       * <code>repeated int32 shape = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {
        copyOnWrite();
        instance.clearShape();
        return this;
      }

      /**
       * <code>repeated float parameters = 8;</code>
       * @return A list containing the parameters.
       */
      @Override
      public List<Float>
          getParametersList() {
        return Collections.unmodifiableList(
            instance.getParametersList());
      }
      /**
       * <code>repeated float parameters = 8;</code>
       * @return The count of parameters.
       */
      @Override
      public int getParametersCount() {
        return instance.getParametersCount();
      }
      /**
       * <code>repeated float parameters = 8;</code>
       * @param index The index of the element to return.
       * @return The parameters at the given index.
       */
      @Override
      public float getParameters(int index) {
        return instance.getParameters(index);
      }
      /**
       * <code>repeated float parameters = 8;</code>
       * @param index The index to set the value at.
       * @param value The parameters to set.
       * @return This builder for chaining.
       */
      public Builder setParameters(
          int index, float value) {
        copyOnWrite();
        instance.setParameters(index, value);
        return this;
      }
      /**
       * <code>repeated float parameters = 8;</code>
       * @param value The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addParameters(float value) {
        copyOnWrite();
        instance.addParameters(value);
        return this;
      }
      /**
       * <code>repeated float parameters = 8;</code>
       * @param values The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addAllParameters(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllParameters(values);
        return this;
      }
      /**
       * <code>repeated float parameters = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearParameters() {
        copyOnWrite();
        instance.clearParameters();
        return this;
      }

      /**
       * <code>optional Feature root = 9;</code>
       * @return Whether the root field is set.
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <code>optional Feature root = 9;</code>
       * @return The root.
       */
      @Override
      public Feature getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>optional Feature root = 9;</code>
       * @param value The root to set.
       * @return This builder for chaining.
       */
      public Builder setRoot(Feature value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      /**
       * <code>optional Feature root = 9;</code>
       */
      public Builder setRoot(
          Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Feature root = 9;</code>
       */
      public Builder mergeRoot(Feature value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>optional Feature root = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NegativeBinomial();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "trainloglik_",
              "validloglik_",
              "traindatasize_",
              "validdatasize_",
              "alpha_",
              "shape_",
              "parameters_",
              "root_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1001" +
                "\u0005\u0007\u0016\b\u0013\t\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NegativeBinomial> parser = PARSER;
          if (parser == null) {
            synchronized (NegativeBinomial.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NegativeBinomial>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final NegativeBinomial DEFAULT_INSTANCE;
    static {
      NegativeBinomial defaultInstance = new NegativeBinomial();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NegativeBinomial.class, defaultInstance);
    }

    public static NegativeBinomial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NegativeBinomial> PARSER;

    public static Parser<NegativeBinomial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModelMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>optional string timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The timestamp.
     */
    String getTimestamp();
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The bytes for timestamp.
     */
    ByteString
        getTimestampBytes();

    /**
     * <code>optional float trainloglik = 3;</code>
     * @return Whether the trainloglik field is set.
     */
    boolean hasTrainloglik();
    /**
     * <code>optional float trainloglik = 3;</code>
     * @return The trainloglik.
     */
    float getTrainloglik();

    /**
     * <code>optional float validloglik = 4;</code>
     * @return Whether the validloglik field is set.
     */
    boolean hasValidloglik();
    /**
     * <code>optional float validloglik = 4;</code>
     * @return The validloglik.
     */
    float getValidloglik();

    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return Whether the traindatasize field is set.
     */
    boolean hasTraindatasize();
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return The traindatasize.
     */
    long getTraindatasize();

    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return Whether the validdatasize field is set.
     */
    boolean hasValiddatasize();
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return The validdatasize.
     */
    long getValiddatasize();
  }
  public static final class ModelMetadata extends
      GeneratedMessageLite<
          ModelMetadata, ModelMetadata.Builder> implements
      ModelMetadataOrBuilder {
    private ModelMetadata() {
      description_ = "";
      timestamp_ = "";
    }
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
      bitField0_ |= 1;
      description_ = value;
    }
    /**
     * <code>optional string description = 1;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~1);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
       bitField0_ |= 1;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private String timestamp_;
    /**
     * <code>optional string timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @return The bytes for timestamp.
     */
    @Override
    public ByteString
        getTimestampBytes() {
      return ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(
        String value) {
      value.getClass();
      bitField0_ |= 2;
      timestamp_ = value;
    }
    /**
     * <code>optional string timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~2);
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>optional string timestamp = 2;</code>
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
        ByteString value) {
      timestamp_ = value.toStringUtf8();
       bitField0_ |= 2;
    }

    public static final int TRAINLOGLIK_FIELD_NUMBER = 3;
    private float trainloglik_;
    /**
     * <code>optional float trainloglik = 3;</code>
     * @return Whether the trainloglik field is set.
     */
    @Override
    public boolean hasTrainloglik() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional float trainloglik = 3;</code>
     * @return The trainloglik.
     */
    @Override
    public float getTrainloglik() {
      return trainloglik_;
    }
    /**
     * <code>optional float trainloglik = 3;</code>
     * @param value The trainloglik to set.
     */
    private void setTrainloglik(float value) {
      bitField0_ |= 4;
      trainloglik_ = value;
    }
    /**
     * <code>optional float trainloglik = 3;</code>
     */
    private void clearTrainloglik() {
      bitField0_ = (bitField0_ & ~4);
      trainloglik_ = 0F;
    }

    public static final int VALIDLOGLIK_FIELD_NUMBER = 4;
    private float validloglik_;
    /**
     * <code>optional float validloglik = 4;</code>
     * @return Whether the validloglik field is set.
     */
    @Override
    public boolean hasValidloglik() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional float validloglik = 4;</code>
     * @return The validloglik.
     */
    @Override
    public float getValidloglik() {
      return validloglik_;
    }
    /**
     * <code>optional float validloglik = 4;</code>
     * @param value The validloglik to set.
     */
    private void setValidloglik(float value) {
      bitField0_ |= 8;
      validloglik_ = value;
    }
    /**
     * <code>optional float validloglik = 4;</code>
     */
    private void clearValidloglik() {
      bitField0_ = (bitField0_ & ~8);
      validloglik_ = 0F;
    }

    public static final int TRAINDATASIZE_FIELD_NUMBER = 5;
    private long traindatasize_;
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return Whether the traindatasize field is set.
     */
    @Override
    public boolean hasTraindatasize() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @return The traindatasize.
     */
    @Override
    public long getTraindatasize() {
      return traindatasize_;
    }
    /**
     * <code>optional int64 traindatasize = 5;</code>
     * @param value The traindatasize to set.
     */
    private void setTraindatasize(long value) {
      bitField0_ |= 16;
      traindatasize_ = value;
    }
    /**
     * <code>optional int64 traindatasize = 5;</code>
     */
    private void clearTraindatasize() {
      bitField0_ = (bitField0_ & ~16);
      traindatasize_ = 0L;
    }

    public static final int VALIDDATASIZE_FIELD_NUMBER = 6;
    private long validdatasize_;
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return Whether the validdatasize field is set.
     */
    @Override
    public boolean hasValiddatasize() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @return The validdatasize.
     */
    @Override
    public long getValiddatasize() {
      return validdatasize_;
    }
    /**
     * <code>optional int64 validdatasize = 6;</code>
     * @param value The validdatasize to set.
     */
    private void setValiddatasize(long value) {
      bitField0_ |= 32;
      validdatasize_ = value;
    }
    /**
     * <code>optional int64 validdatasize = 6;</code>
     */
    private void clearValiddatasize() {
      bitField0_ = (bitField0_ & ~32);
      validdatasize_ = 0L;
    }

    public static ModelMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModelMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModelMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModelMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModelMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModelMetadata, Builder> implements
        ModelMetadataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.Model.ModelMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string description = 1;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 1;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 1;</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 1;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 1;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @return The timestamp.
       */
      @Override
      public String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @return The bytes for timestamp.
       */
      @Override
      public ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(
          String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>optional string timestamp = 2;</code>
       * @param value The bytes for timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      /**
       * <code>optional float trainloglik = 3;</code>
       * @return Whether the trainloglik field is set.
       */
      @Override
      public boolean hasTrainloglik() {
        return instance.hasTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 3;</code>
       * @return The trainloglik.
       */
      @Override
      public float getTrainloglik() {
        return instance.getTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 3;</code>
       * @param value The trainloglik to set.
       * @return This builder for chaining.
       */
      public Builder setTrainloglik(float value) {
        copyOnWrite();
        instance.setTrainloglik(value);
        return this;
      }
      /**
       * <code>optional float trainloglik = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrainloglik() {
        copyOnWrite();
        instance.clearTrainloglik();
        return this;
      }

      /**
       * <code>optional float validloglik = 4;</code>
       * @return Whether the validloglik field is set.
       */
      @Override
      public boolean hasValidloglik() {
        return instance.hasValidloglik();
      }
      /**
       * <code>optional float validloglik = 4;</code>
       * @return The validloglik.
       */
      @Override
      public float getValidloglik() {
        return instance.getValidloglik();
      }
      /**
       * <code>optional float validloglik = 4;</code>
       * @param value The validloglik to set.
       * @return This builder for chaining.
       */
      public Builder setValidloglik(float value) {
        copyOnWrite();
        instance.setValidloglik(value);
        return this;
      }
      /**
       * <code>optional float validloglik = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidloglik() {
        copyOnWrite();
        instance.clearValidloglik();
        return this;
      }

      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @return Whether the traindatasize field is set.
       */
      @Override
      public boolean hasTraindatasize() {
        return instance.hasTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @return The traindatasize.
       */
      @Override
      public long getTraindatasize() {
        return instance.getTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @param value The traindatasize to set.
       * @return This builder for chaining.
       */
      public Builder setTraindatasize(long value) {
        copyOnWrite();
        instance.setTraindatasize(value);
        return this;
      }
      /**
       * <code>optional int64 traindatasize = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraindatasize() {
        copyOnWrite();
        instance.clearTraindatasize();
        return this;
      }

      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @return Whether the validdatasize field is set.
       */
      @Override
      public boolean hasValiddatasize() {
        return instance.hasValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @return The validdatasize.
       */
      @Override
      public long getValiddatasize() {
        return instance.getValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @param value The validdatasize to set.
       * @return This builder for chaining.
       */
      public Builder setValiddatasize(long value) {
        copyOnWrite();
        instance.setValiddatasize(value);
        return this;
      }
      /**
       * <code>optional int64 validdatasize = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearValiddatasize() {
        copyOnWrite();
        instance.clearValiddatasize();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModelMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "description_",
              "timestamp_",
              "trainloglik_",
              "validloglik_",
              "traindatasize_",
              "validdatasize_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ModelMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ModelMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModelMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final ModelMetadata DEFAULT_INSTANCE;
    static {
      ModelMetadata defaultInstance = new ModelMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ModelMetadata.class, defaultInstance);
    }

    public static ModelMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModelMetadata> PARSER;

    public static Parser<ModelMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeneralizedLinearModelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional ModelMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional ModelMetadata metadata = 1;</code>
     * @return The metadata.
     */
    ModelMetadata getMetadata();

    /**
     * <code>repeated float fixed = 2;</code>
     * @return A list containing the fixed.
     */
    List<Float> getFixedList();
    /**
     * <code>repeated float fixed = 2;</code>
     * @return The count of fixed.
     */
    int getFixedCount();
    /**
     * <code>repeated float fixed = 2;</code>
     * @param index The index of the element to return.
     * @return The fixed at the given index.
     */
    float getFixed(int index);

    /**
     * <code>repeated int32 shape = 3;</code>
     * @return A list containing the shape.
     */
    List<Integer> getShapeList();
    /**
     * <code>repeated int32 shape = 3;</code>
     * @return The count of shape.
     */
    int getShapeCount();
    /**
     * <code>repeated int32 shape = 3;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    int getShape(int index);

    /**
     * <code>repeated float parameters = 4;</code>
     * @return A list containing the parameters.
     */
    List<Float> getParametersList();
    /**
     * <code>repeated float parameters = 4;</code>
     * @return The count of parameters.
     */
    int getParametersCount();
    /**
     * <code>repeated float parameters = 4;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    float getParameters(int index);

    /**
     * <code>optional Feature root = 5;</code>
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * <code>optional Feature root = 5;</code>
     * @return The root.
     */
    Feature getRoot();
  }
  public static final class GeneralizedLinearModel extends
      GeneratedMessageLite<
          GeneralizedLinearModel, GeneralizedLinearModel.Builder> implements
      GeneralizedLinearModelOrBuilder {
    private GeneralizedLinearModel() {
      fixed_ = emptyFloatList();
      shape_ = emptyIntList();
      parameters_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private ModelMetadata metadata_;
    /**
     * <code>optional ModelMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional ModelMetadata metadata = 1;</code>
     * @return The metadata.
     */
    @Override
    public ModelMetadata getMetadata() {
      return metadata_ == null ? ModelMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional ModelMetadata metadata = 1;</code>
     * @param value The metadata to set.
     */
    private void setMetadata(ModelMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 1;
    }
    /**
     * <code>optional ModelMetadata metadata = 1;</code>
     */
    private void mergeMetadata(ModelMetadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != ModelMetadata.getDefaultInstance()) {
        metadata_ =
          ModelMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * <code>optional ModelMetadata metadata = 1;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int FIXED_FIELD_NUMBER = 2;
    private Internal.FloatList fixed_;
    /**
     * <code>repeated float fixed = 2;</code>
     * @return A list containing the fixed.
     */
    @Override
    public List<Float>
        getFixedList() {
      return fixed_;
    }
    /**
     * <code>repeated float fixed = 2;</code>
     * @return The count of fixed.
     */
    @Override
    public int getFixedCount() {
      return fixed_.size();
    }
    /**
     * <code>repeated float fixed = 2;</code>
     * @param index The index of the element to return.
     * @return The fixed at the given index.
     */
    @Override
    public float getFixed(int index) {
      return fixed_.getFloat(index);
    }
    private void ensureFixedIsMutable() {
      Internal.FloatList tmp = fixed_;
      if (!tmp.isModifiable()) {
        fixed_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float fixed = 2;</code>
     * @param index The index to set the value at.
     * @param value The fixed to set.
     */
    private void setFixed(
        int index, float value) {
      ensureFixedIsMutable();
      fixed_.setFloat(index, value);
    }
    /**
     * <code>repeated float fixed = 2;</code>
     * @param value The fixed to add.
     */
    private void addFixed(float value) {
      ensureFixedIsMutable();
      fixed_.addFloat(value);
    }
    /**
     * <code>repeated float fixed = 2;</code>
     * @param values The fixed to add.
     */
    private void addAllFixed(
        Iterable<? extends Float> values) {
      ensureFixedIsMutable();
      AbstractMessageLite.addAll(
          values, fixed_);
    }
    /**
     * <code>repeated float fixed = 2;</code>
     */
    private void clearFixed() {
      fixed_ = emptyFloatList();
    }

    public static final int SHAPE_FIELD_NUMBER = 3;
    private Internal.IntList shape_;
    /**
     * <code>repeated int32 shape = 3;</code>
     * @return A list containing the shape.
     */
    @Override
    public List<Integer>
        getShapeList() {
      return shape_;
    }
    /**
     * <code>repeated int32 shape = 3;</code>
     * @return The count of shape.
     */
    @Override
    public int getShapeCount() {
      return shape_.size();
    }
    /**
     * <code>repeated int32 shape = 3;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    @Override
    public int getShape(int index) {
      return shape_.getInt(index);
    }
    private void ensureShapeIsMutable() {
      Internal.IntList tmp = shape_;
      if (!tmp.isModifiable()) {
        shape_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 shape = 3;</code>
     * @param index The index to set the value at.
     * @param value The shape to set.
     */
    private void setShape(
        int index, int value) {
      ensureShapeIsMutable();
      shape_.setInt(index, value);
    }
    /**
     * <code>repeated int32 shape = 3;</code>
     * @param value The shape to add.
     */
    private void addShape(int value) {
      ensureShapeIsMutable();
      shape_.addInt(value);
    }
    /**
     * <code>repeated int32 shape = 3;</code>
     * @param values The shape to add.
     */
    private void addAllShape(
        Iterable<? extends Integer> values) {
      ensureShapeIsMutable();
      AbstractMessageLite.addAll(
          values, shape_);
    }
    /**
     * <code>repeated int32 shape = 3;</code>
     */
    private void clearShape() {
      shape_ = emptyIntList();
    }

    public static final int PARAMETERS_FIELD_NUMBER = 4;
    private Internal.FloatList parameters_;
    /**
     * <code>repeated float parameters = 4;</code>
     * @return A list containing the parameters.
     */
    @Override
    public List<Float>
        getParametersList() {
      return parameters_;
    }
    /**
     * <code>repeated float parameters = 4;</code>
     * @return The count of parameters.
     */
    @Override
    public int getParametersCount() {
      return parameters_.size();
    }
    /**
     * <code>repeated float parameters = 4;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    @Override
    public float getParameters(int index) {
      return parameters_.getFloat(index);
    }
    private void ensureParametersIsMutable() {
      Internal.FloatList tmp = parameters_;
      if (!tmp.isModifiable()) {
        parameters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float parameters = 4;</code>
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    private void setParameters(
        int index, float value) {
      ensureParametersIsMutable();
      parameters_.setFloat(index, value);
    }
    /**
     * <code>repeated float parameters = 4;</code>
     * @param value The parameters to add.
     */
    private void addParameters(float value) {
      ensureParametersIsMutable();
      parameters_.addFloat(value);
    }
    /**
     * <code>repeated float parameters = 4;</code>
     * @param values The parameters to add.
     */
    private void addAllParameters(
        Iterable<? extends Float> values) {
      ensureParametersIsMutable();
      AbstractMessageLite.addAll(
          values, parameters_);
    }
    /**
     * <code>repeated float parameters = 4;</code>
     */
    private void clearParameters() {
      parameters_ = emptyFloatList();
    }

    public static final int ROOT_FIELD_NUMBER = 5;
    private Feature root_;
    /**
     * <code>optional Feature root = 5;</code>
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional Feature root = 5;</code>
     * @return The root.
     */
    @Override
    public Feature getRoot() {
      return root_ == null ? Feature.getDefaultInstance() : root_;
    }
    /**
     * <code>optional Feature root = 5;</code>
     * @param value The root to set.
     */
    private void setRoot(Feature value) {
      value.getClass();
      root_ = value;
      bitField0_ |= 2;
    }
    /**
     * <code>optional Feature root = 5;</code>
     */
    private void mergeRoot(Feature value) {
      value.getClass();
      if (root_ != null &&
          root_ != Feature.getDefaultInstance()) {
        root_ =
          Feature.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      bitField0_ |= 2;
    }
    /**
     * <code>optional Feature root = 5;</code>
     */
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static GeneralizedLinearModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralizedLinearModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralizedLinearModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralizedLinearModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralizedLinearModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralizedLinearModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralizedLinearModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeneralizedLinearModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralizedLinearModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralizedLinearModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralizedLinearModel parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeneralizedLinearModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralizedLinearModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeneralizedLinearModel, Builder> implements
        GeneralizedLinearModelOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.Model.GeneralizedLinearModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ModelMetadata metadata = 1;</code>
       * @return Whether the metadata field is set.
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional ModelMetadata metadata = 1;</code>
       * @return The metadata.
       */
      @Override
      public ModelMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional ModelMetadata metadata = 1;</code>
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(ModelMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional ModelMetadata metadata = 1;</code>
       */
      public Builder setMetadata(
          ModelMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ModelMetadata metadata = 1;</code>
       */
      public Builder mergeMetadata(ModelMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional ModelMetadata metadata = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>repeated float fixed = 2;</code>
       * @return A list containing the fixed.
       */
      @Override
      public List<Float>
          getFixedList() {
        return Collections.unmodifiableList(
            instance.getFixedList());
      }
      /**
       * <code>repeated float fixed = 2;</code>
       * @return The count of fixed.
       */
      @Override
      public int getFixedCount() {
        return instance.getFixedCount();
      }
      /**
       * <code>repeated float fixed = 2;</code>
       * @param index The index of the element to return.
       * @return The fixed at the given index.
       */
      @Override
      public float getFixed(int index) {
        return instance.getFixed(index);
      }
      /**
       * <code>repeated float fixed = 2;</code>
       * @param index The index to set the value at.
       * @param value The fixed to set.
       * @return This builder for chaining.
       */
      public Builder setFixed(
          int index, float value) {
        copyOnWrite();
        instance.setFixed(index, value);
        return this;
      }
      /**
       * <code>repeated float fixed = 2;</code>
       * @param value The fixed to add.
       * @return This builder for chaining.
       */
      public Builder addFixed(float value) {
        copyOnWrite();
        instance.addFixed(value);
        return this;
      }
      /**
       * <code>repeated float fixed = 2;</code>
       * @param values The fixed to add.
       * @return This builder for chaining.
       */
      public Builder addAllFixed(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllFixed(values);
        return this;
      }
      /**
       * <code>repeated float fixed = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
        return this;
      }

      /**
       * <code>repeated int32 shape = 3;</code>
       * @return A list containing the shape.
       */
      @Override
      public List<Integer>
          getShapeList() {
        return Collections.unmodifiableList(
            instance.getShapeList());
      }
      /**
       * <code>repeated int32 shape = 3;</code>
       * @return The count of shape.
       */
      @Override
      public int getShapeCount() {
        return instance.getShapeCount();
      }
      /**
       * <code>repeated int32 shape = 3;</code>
       * @param index The index of the element to return.
       * @return The shape at the given index.
       */
      @Override
      public int getShape(int index) {
        return instance.getShape(index);
      }
      /**
       * <code>repeated int32 shape = 3;</code>
       * @param index The index to set the value at.
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(
          int index, int value) {
        copyOnWrite();
        instance.setShape(index, value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 3;</code>
       * @param value The shape to add.
       * @return This builder for chaining.
       */
      public Builder addShape(int value) {
        copyOnWrite();
        instance.addShape(value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 3;</code>
       * @param values The shape to add.
       * @return This builder for chaining.
       */
      public Builder addAllShape(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllShape(values);
        return this;
      }
      /**
       * <code>repeated int32 shape = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {
        copyOnWrite();
        instance.clearShape();
        return this;
      }

      /**
       * <code>repeated float parameters = 4;</code>
       * @return A list containing the parameters.
       */
      @Override
      public List<Float>
          getParametersList() {
        return Collections.unmodifiableList(
            instance.getParametersList());
      }
      /**
       * <code>repeated float parameters = 4;</code>
       * @return The count of parameters.
       */
      @Override
      public int getParametersCount() {
        return instance.getParametersCount();
      }
      /**
       * <code>repeated float parameters = 4;</code>
       * @param index The index of the element to return.
       * @return The parameters at the given index.
       */
      @Override
      public float getParameters(int index) {
        return instance.getParameters(index);
      }
      /**
       * <code>repeated float parameters = 4;</code>
       * @param index The index to set the value at.
       * @param value The parameters to set.
       * @return This builder for chaining.
       */
      public Builder setParameters(
          int index, float value) {
        copyOnWrite();
        instance.setParameters(index, value);
        return this;
      }
      /**
       * <code>repeated float parameters = 4;</code>
       * @param value The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addParameters(float value) {
        copyOnWrite();
        instance.addParameters(value);
        return this;
      }
      /**
       * <code>repeated float parameters = 4;</code>
       * @param values The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addAllParameters(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllParameters(values);
        return this;
      }
      /**
       * <code>repeated float parameters = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearParameters() {
        copyOnWrite();
        instance.clearParameters();
        return this;
      }

      /**
       * <code>optional Feature root = 5;</code>
       * @return Whether the root field is set.
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <code>optional Feature root = 5;</code>
       * @return The root.
       */
      @Override
      public Feature getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>optional Feature root = 5;</code>
       * @param value The root to set.
       * @return This builder for chaining.
       */
      public Builder setRoot(Feature value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      /**
       * <code>optional Feature root = 5;</code>
       */
      public Builder setRoot(
          Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Feature root = 5;</code>
       */
      public Builder mergeRoot(Feature value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>optional Feature root = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeneralizedLinearModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "fixed_",
              "shape_",
              "parameters_",
              "root_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1009\u0000" +
                "\u0002\u0013\u0003\u0016\u0004\u0013\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeneralizedLinearModel> parser = PARSER;
          if (parser == null) {
            synchronized (GeneralizedLinearModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeneralizedLinearModel>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final GeneralizedLinearModel DEFAULT_INSTANCE;
    static {
      GeneralizedLinearModel defaultInstance = new GeneralizedLinearModel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeneralizedLinearModel.class, defaultInstance);
    }

    public static GeneralizedLinearModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeneralizedLinearModel> PARSER;

    public static Parser<GeneralizedLinearModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogisticOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The timestamp.
     */
    String getTimestamp();
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The bytes for timestamp.
     */
    ByteString
        getTimestampBytes();

    /**
     * <code>optional float trainloglik = 2;</code>
     * @return Whether the trainloglik field is set.
     */
    boolean hasTrainloglik();
    /**
     * <code>optional float trainloglik = 2;</code>
     * @return The trainloglik.
     */
    float getTrainloglik();

    /**
     * <code>optional float validloglik = 3;</code>
     * @return Whether the validloglik field is set.
     */
    boolean hasValidloglik();
    /**
     * <code>optional float validloglik = 3;</code>
     * @return The validloglik.
     */
    float getValidloglik();

    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return Whether the traindatasize field is set.
     */
    boolean hasTraindatasize();
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return The traindatasize.
     */
    long getTraindatasize();

    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return Whether the validdatasize field is set.
     */
    boolean hasValiddatasize();
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return The validdatasize.
     */
    long getValiddatasize();

    /**
     * <code>repeated int32 shape = 6;</code>
     * @return A list containing the shape.
     */
    List<Integer> getShapeList();
    /**
     * <code>repeated int32 shape = 6;</code>
     * @return The count of shape.
     */
    int getShapeCount();
    /**
     * <code>repeated int32 shape = 6;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    int getShape(int index);

    /**
     * <code>repeated float parameters = 7;</code>
     * @return A list containing the parameters.
     */
    List<Float> getParametersList();
    /**
     * <code>repeated float parameters = 7;</code>
     * @return The count of parameters.
     */
    int getParametersCount();
    /**
     * <code>repeated float parameters = 7;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    float getParameters(int index);

    /**
     * <code>optional Feature root = 8;</code>
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * <code>optional Feature root = 8;</code>
     * @return The root.
     */
    Feature getRoot();
  }
  public static final class Logistic extends
      GeneratedMessageLite<
          Logistic, Logistic.Builder> implements
      LogisticOrBuilder {
    private Logistic() {
      timestamp_ = "";
      shape_ = emptyIntList();
      parameters_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private String timestamp_;
    /**
     * <code>optional string timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @return The bytes for timestamp.
     */
    @Override
    public ByteString
        getTimestampBytes() {
      return ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(
        String value) {
      value.getClass();
      bitField0_ |= 1;
      timestamp_ = value;
    }
    /**
     * <code>optional string timestamp = 1;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~1);
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>optional string timestamp = 1;</code>
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
        ByteString value) {
      timestamp_ = value.toStringUtf8();
       bitField0_ |= 1;
    }

    public static final int TRAINLOGLIK_FIELD_NUMBER = 2;
    private float trainloglik_;
    /**
     * <code>optional float trainloglik = 2;</code>
     * @return Whether the trainloglik field is set.
     */
    @Override
    public boolean hasTrainloglik() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional float trainloglik = 2;</code>
     * @return The trainloglik.
     */
    @Override
    public float getTrainloglik() {
      return trainloglik_;
    }
    /**
     * <code>optional float trainloglik = 2;</code>
     * @param value The trainloglik to set.
     */
    private void setTrainloglik(float value) {
      bitField0_ |= 2;
      trainloglik_ = value;
    }
    /**
     * <code>optional float trainloglik = 2;</code>
     */
    private void clearTrainloglik() {
      bitField0_ = (bitField0_ & ~2);
      trainloglik_ = 0F;
    }

    public static final int VALIDLOGLIK_FIELD_NUMBER = 3;
    private float validloglik_;
    /**
     * <code>optional float validloglik = 3;</code>
     * @return Whether the validloglik field is set.
     */
    @Override
    public boolean hasValidloglik() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional float validloglik = 3;</code>
     * @return The validloglik.
     */
    @Override
    public float getValidloglik() {
      return validloglik_;
    }
    /**
     * <code>optional float validloglik = 3;</code>
     * @param value The validloglik to set.
     */
    private void setValidloglik(float value) {
      bitField0_ |= 4;
      validloglik_ = value;
    }
    /**
     * <code>optional float validloglik = 3;</code>
     */
    private void clearValidloglik() {
      bitField0_ = (bitField0_ & ~4);
      validloglik_ = 0F;
    }

    public static final int TRAINDATASIZE_FIELD_NUMBER = 4;
    private long traindatasize_;
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return Whether the traindatasize field is set.
     */
    @Override
    public boolean hasTraindatasize() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @return The traindatasize.
     */
    @Override
    public long getTraindatasize() {
      return traindatasize_;
    }
    /**
     * <code>optional int64 traindatasize = 4;</code>
     * @param value The traindatasize to set.
     */
    private void setTraindatasize(long value) {
      bitField0_ |= 8;
      traindatasize_ = value;
    }
    /**
     * <code>optional int64 traindatasize = 4;</code>
     */
    private void clearTraindatasize() {
      bitField0_ = (bitField0_ & ~8);
      traindatasize_ = 0L;
    }

    public static final int VALIDDATASIZE_FIELD_NUMBER = 5;
    private long validdatasize_;
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return Whether the validdatasize field is set.
     */
    @Override
    public boolean hasValiddatasize() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @return The validdatasize.
     */
    @Override
    public long getValiddatasize() {
      return validdatasize_;
    }
    /**
     * <code>optional int64 validdatasize = 5;</code>
     * @param value The validdatasize to set.
     */
    private void setValiddatasize(long value) {
      bitField0_ |= 16;
      validdatasize_ = value;
    }
    /**
     * <code>optional int64 validdatasize = 5;</code>
     */
    private void clearValiddatasize() {
      bitField0_ = (bitField0_ & ~16);
      validdatasize_ = 0L;
    }

    public static final int SHAPE_FIELD_NUMBER = 6;
    private Internal.IntList shape_;
    /**
     * <code>repeated int32 shape = 6;</code>
     * @return A list containing the shape.
     */
    @Override
    public List<Integer>
        getShapeList() {
      return shape_;
    }
    /**
     * <code>repeated int32 shape = 6;</code>
     * @return The count of shape.
     */
    @Override
    public int getShapeCount() {
      return shape_.size();
    }
    /**
     * <code>repeated int32 shape = 6;</code>
     * @param index The index of the element to return.
     * @return The shape at the given index.
     */
    @Override
    public int getShape(int index) {
      return shape_.getInt(index);
    }
    private void ensureShapeIsMutable() {
      Internal.IntList tmp = shape_;
      if (!tmp.isModifiable()) {
        shape_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 shape = 6;</code>
     * @param index The index to set the value at.
     * @param value The shape to set.
     */
    private void setShape(
        int index, int value) {
      ensureShapeIsMutable();
      shape_.setInt(index, value);
    }
    /**
     * <code>repeated int32 shape = 6;</code>
     * @param value The shape to add.
     */
    private void addShape(int value) {
      ensureShapeIsMutable();
      shape_.addInt(value);
    }
    /**
     * <code>repeated int32 shape = 6;</code>
     * @param values The shape to add.
     */
    private void addAllShape(
        Iterable<? extends Integer> values) {
      ensureShapeIsMutable();
      AbstractMessageLite.addAll(
          values, shape_);
    }
    /**
     * <code>repeated int32 shape = 6;</code>
     */
    private void clearShape() {
      shape_ = emptyIntList();
    }

    public static final int PARAMETERS_FIELD_NUMBER = 7;
    private Internal.FloatList parameters_;
    /**
     * <code>repeated float parameters = 7;</code>
     * @return A list containing the parameters.
     */
    @Override
    public List<Float>
        getParametersList() {
      return parameters_;
    }
    /**
     * <code>repeated float parameters = 7;</code>
     * @return The count of parameters.
     */
    @Override
    public int getParametersCount() {
      return parameters_.size();
    }
    /**
     * <code>repeated float parameters = 7;</code>
     * @param index The index of the element to return.
     * @return The parameters at the given index.
     */
    @Override
    public float getParameters(int index) {
      return parameters_.getFloat(index);
    }
    private void ensureParametersIsMutable() {
      Internal.FloatList tmp = parameters_;
      if (!tmp.isModifiable()) {
        parameters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float parameters = 7;</code>
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    private void setParameters(
        int index, float value) {
      ensureParametersIsMutable();
      parameters_.setFloat(index, value);
    }
    /**
     * <code>repeated float parameters = 7;</code>
     * @param value The parameters to add.
     */
    private void addParameters(float value) {
      ensureParametersIsMutable();
      parameters_.addFloat(value);
    }
    /**
     * <code>repeated float parameters = 7;</code>
     * @param values The parameters to add.
     */
    private void addAllParameters(
        Iterable<? extends Float> values) {
      ensureParametersIsMutable();
      AbstractMessageLite.addAll(
          values, parameters_);
    }
    /**
     * <code>repeated float parameters = 7;</code>
     */
    private void clearParameters() {
      parameters_ = emptyFloatList();
    }

    public static final int ROOT_FIELD_NUMBER = 8;
    private Feature root_;
    /**
     * <code>optional Feature root = 8;</code>
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional Feature root = 8;</code>
     * @return The root.
     */
    @Override
    public Feature getRoot() {
      return root_ == null ? Feature.getDefaultInstance() : root_;
    }
    /**
     * <code>optional Feature root = 8;</code>
     * @param value The root to set.
     */
    private void setRoot(Feature value) {
      value.getClass();
      root_ = value;
      bitField0_ |= 32;
    }
    /**
     * <code>optional Feature root = 8;</code>
     */
    private void mergeRoot(Feature value) {
      value.getClass();
      if (root_ != null &&
          root_ != Feature.getDefaultInstance()) {
        root_ =
          Feature.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      bitField0_ |= 32;
    }
    /**
     * <code>optional Feature root = 8;</code>
     */
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~32);
    }

    public static Logistic parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logistic parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logistic parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logistic parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logistic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logistic parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logistic parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logistic parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logistic parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Logistic parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logistic parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logistic parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Logistic prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Logistic, Builder> implements
        LogisticOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.Model.Logistic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @return The bytes for timestamp.
       */
      @Override
      public ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(
          String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>optional string timestamp = 1;</code>
       * @param value The bytes for timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      /**
       * <code>optional float trainloglik = 2;</code>
       * @return Whether the trainloglik field is set.
       */
      @Override
      public boolean hasTrainloglik() {
        return instance.hasTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 2;</code>
       * @return The trainloglik.
       */
      @Override
      public float getTrainloglik() {
        return instance.getTrainloglik();
      }
      /**
       * <code>optional float trainloglik = 2;</code>
       * @param value The trainloglik to set.
       * @return This builder for chaining.
       */
      public Builder setTrainloglik(float value) {
        copyOnWrite();
        instance.setTrainloglik(value);
        return this;
      }
      /**
       * <code>optional float trainloglik = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrainloglik() {
        copyOnWrite();
        instance.clearTrainloglik();
        return this;
      }

      /**
       * <code>optional float validloglik = 3;</code>
       * @return Whether the validloglik field is set.
       */
      @Override
      public boolean hasValidloglik() {
        return instance.hasValidloglik();
      }
      /**
       * <code>optional float validloglik = 3;</code>
       * @return The validloglik.
       */
      @Override
      public float getValidloglik() {
        return instance.getValidloglik();
      }
      /**
       * <code>optional float validloglik = 3;</code>
       * @param value The validloglik to set.
       * @return This builder for chaining.
       */
      public Builder setValidloglik(float value) {
        copyOnWrite();
        instance.setValidloglik(value);
        return this;
      }
      /**
       * <code>optional float validloglik = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidloglik() {
        copyOnWrite();
        instance.clearValidloglik();
        return this;
      }

      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @return Whether the traindatasize field is set.
       */
      @Override
      public boolean hasTraindatasize() {
        return instance.hasTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @return The traindatasize.
       */
      @Override
      public long getTraindatasize() {
        return instance.getTraindatasize();
      }
      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @param value The traindatasize to set.
       * @return This builder for chaining.
       */
      public Builder setTraindatasize(long value) {
        copyOnWrite();
        instance.setTraindatasize(value);
        return this;
      }
      /**
       * <code>optional int64 traindatasize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraindatasize() {
        copyOnWrite();
        instance.clearTraindatasize();
        return this;
      }

      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @return Whether the validdatasize field is set.
       */
      @Override
      public boolean hasValiddatasize() {
        return instance.hasValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @return The validdatasize.
       */
      @Override
      public long getValiddatasize() {
        return instance.getValiddatasize();
      }
      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @param value The validdatasize to set.
       * @return This builder for chaining.
       */
      public Builder setValiddatasize(long value) {
        copyOnWrite();
        instance.setValiddatasize(value);
        return this;
      }
      /**
       * <code>optional int64 validdatasize = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValiddatasize() {
        copyOnWrite();
        instance.clearValiddatasize();
        return this;
      }

      /**
       * <code>repeated int32 shape = 6;</code>
       * @return A list containing the shape.
       */
      @Override
      public List<Integer>
          getShapeList() {
        return Collections.unmodifiableList(
            instance.getShapeList());
      }
      /**
       * <code>repeated int32 shape = 6;</code>
       * @return The count of shape.
       */
      @Override
      public int getShapeCount() {
        return instance.getShapeCount();
      }
      /**
       * <code>repeated int32 shape = 6;</code>
       * @param index The index of the element to return.
       * @return The shape at the given index.
       */
      @Override
      public int getShape(int index) {
        return instance.getShape(index);
      }
      /**
       * <code>repeated int32 shape = 6;</code>
       * @param index The index to set the value at.
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(
          int index, int value) {
        copyOnWrite();
        instance.setShape(index, value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 6;</code>
       * @param value The shape to add.
       * @return This builder for chaining.
       */
      public Builder addShape(int value) {
        copyOnWrite();
        instance.addShape(value);
        return this;
      }
      /**
       * <code>repeated int32 shape = 6;</code>
       * @param values The shape to add.
       * @return This builder for chaining.
       */
      public Builder addAllShape(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllShape(values);
        return this;
      }
      /**
       * <code>repeated int32 shape = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {
        copyOnWrite();
        instance.clearShape();
        return this;
      }

      /**
       * <code>repeated float parameters = 7;</code>
       * @return A list containing the parameters.
       */
      @Override
      public List<Float>
          getParametersList() {
        return Collections.unmodifiableList(
            instance.getParametersList());
      }
      /**
       * <code>repeated float parameters = 7;</code>
       * @return The count of parameters.
       */
      @Override
      public int getParametersCount() {
        return instance.getParametersCount();
      }
      /**
       * <code>repeated float parameters = 7;</code>
       * @param index The index of the element to return.
       * @return The parameters at the given index.
       */
      @Override
      public float getParameters(int index) {
        return instance.getParameters(index);
      }
      /**
       * <code>repeated float parameters = 7;</code>
       * @param index The index to set the value at.
       * @param value The parameters to set.
       * @return This builder for chaining.
       */
      public Builder setParameters(
          int index, float value) {
        copyOnWrite();
        instance.setParameters(index, value);
        return this;
      }
      /**
       * <code>repeated float parameters = 7;</code>
       * @param value The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addParameters(float value) {
        copyOnWrite();
        instance.addParameters(value);
        return this;
      }
      /**
       * <code>repeated float parameters = 7;</code>
       * @param values The parameters to add.
       * @return This builder for chaining.
       */
      public Builder addAllParameters(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllParameters(values);
        return this;
      }
      /**
       * <code>repeated float parameters = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearParameters() {
        copyOnWrite();
        instance.clearParameters();
        return this;
      }

      /**
       * <code>optional Feature root = 8;</code>
       * @return Whether the root field is set.
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <code>optional Feature root = 8;</code>
       * @return The root.
       */
      @Override
      public Feature getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>optional Feature root = 8;</code>
       * @param value The root to set.
       * @return This builder for chaining.
       */
      public Builder setRoot(Feature value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      /**
       * <code>optional Feature root = 8;</code>
       */
      public Builder setRoot(
          Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Feature root = 8;</code>
       */
      public Builder mergeRoot(Feature value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>optional Feature root = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logistic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "trainloglik_",
              "validloglik_",
              "traindatasize_",
              "validdatasize_",
              "shape_",
              "parameters_",
              "root_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u0016\u0007" +
                "\u0013\b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Logistic> parser = PARSER;
          if (parser == null) {
            synchronized (Logistic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Logistic>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final Logistic DEFAULT_INSTANCE;
    static {
      Logistic defaultInstance = new Logistic();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Logistic.class, defaultInstance);
    }

    public static Logistic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Logistic> PARSER;

    public static Parser<Logistic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictedReadaheadInputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */
    boolean containsValues(
        int key);
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */
    Map<Integer, Float>
    getValuesMap();
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */

    float getValuesOrDefault(
        int key,
        float defaultValue);
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */

    float getValuesOrThrow(
        int key);
  }
  public static final class PredictedReadaheadInput extends
      GeneratedMessageLite<
          PredictedReadaheadInput, PredictedReadaheadInput.Builder> implements
      PredictedReadaheadInputOrBuilder {
    private PredictedReadaheadInput() {
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final class ValuesDefaultEntryHolder {
      static final MapEntryLite<
          Integer, Float> defaultEntry =
              MapEntryLite
              .<Integer, Float>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.FLOAT,
                  0F);
    }
    private MapFieldLite<
        Integer, Float> values_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, Float>
    internalGetValues() {
      return values_;
    }
    private MapFieldLite<Integer, Float>
    internalGetMutableValues() {
      if (!values_.isMutable()) {
        values_ = values_.mutableCopy();
      }
      return values_;
    }
    @Override

    public int getValuesCount() {
      return internalGetValues().size();
    }
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */
    @Override

    public boolean containsValues(
        int key) {
      return internalGetValues().containsKey(key);
    }
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */
    @Override

    public Map<Integer, Float> getValuesMap() {
      return Collections.unmodifiableMap(
          internalGetValues());
    }
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */
    @Override

    public float getValuesOrDefault(
        int key,
        float defaultValue) {
      MapFieldLite<
          Integer, Float> map =
              internalGetValues();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, float&gt; values = 1;</code>
     */
    @Override

    public float getValuesOrThrow(
        int key) {
      MapFieldLite<
          Integer, Float> map =
              internalGetValues();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<Integer, Float>
    getMutableValuesMap() {
      return internalGetMutableValues();
    }

    public static PredictedReadaheadInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictedReadaheadInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictedReadaheadInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictedReadaheadInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictedReadaheadInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictedReadaheadInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictedReadaheadInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PredictedReadaheadInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictedReadaheadInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictedReadaheadInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictedReadaheadInput parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PredictedReadaheadInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PredictedReadaheadInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PredictedReadaheadInput, Builder> implements
        PredictedReadaheadInputOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.Model.PredictedReadaheadInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public int getValuesCount() {
        return instance.getValuesMap().size();
      }
      /**
       * <code>map&lt;int32, float&gt; values = 1;</code>
       */
      @Override

      public boolean containsValues(
          int key) {
        return instance.getValuesMap().containsKey(key);
      }
      public Builder clearValues() {
        copyOnWrite();
        instance.getMutableValuesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, float&gt; values = 1;</code>
       */

      public Builder removeValues(
          int key) {
        copyOnWrite();
        instance.getMutableValuesMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;int32, float&gt; values = 1;</code>
       */
      @Override

      public Map<Integer, Float> getValuesMap() {
        return Collections.unmodifiableMap(
            instance.getValuesMap());
      }
      /**
       * <code>map&lt;int32, float&gt; values = 1;</code>
       */
      @Override

      public float getValuesOrDefault(
          int key,
          float defaultValue) {
        Map<Integer, Float> map =
            instance.getValuesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, float&gt; values = 1;</code>
       */
      @Override

      public float getValuesOrThrow(
          int key) {
        Map<Integer, Float> map =
            instance.getValuesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putValues(
          int key,
          float value) {
        copyOnWrite();
        instance.getMutableValuesMap().put(
            key, value);
        return this;
      }
      public Builder putAllValues(
          Map<Integer, Float> values) {
        copyOnWrite();
        instance.getMutableValuesMap().putAll(values);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PredictedReadaheadInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "values_",
              ValuesDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PredictedReadaheadInput> parser = PARSER;
          if (parser == null) {
            synchronized (PredictedReadaheadInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PredictedReadaheadInput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final PredictedReadaheadInput DEFAULT_INSTANCE;
    static {
      PredictedReadaheadInput defaultInstance = new PredictedReadaheadInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PredictedReadaheadInput.class, defaultInstance);
    }

    public static PredictedReadaheadInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PredictedReadaheadInput> PARSER;

    public static Parser<PredictedReadaheadInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
