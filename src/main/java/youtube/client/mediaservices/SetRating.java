package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetRating {
  private SetRating() {
  }

  public interface SetRatingRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:SetRatingRequest)
          MessageLiteOrBuilder {

    /**
     * <code>optional .MediaSessionControllerInfo controller = 1;</code>
     * @return {@code boolean} Whether the controller field is set.
     */
    boolean hasController();
    /**
     * <code>optional .MediaSessionControllerInfo controller = 1;</code>
     * @return {@code MediaSessionControllerInfo} The controller.
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

    /**
     * <code>optional string media_id = 2;</code>
     * @return {@code boolean} Whether the mediaId field is set.
     */
    boolean hasMediaId();
    /**
     * <code>optional string media_id = 2;</code>
     * @return {@code String} The mediaId.
     */
    String getMediaId();
    /**
     * <code>optional string media_id = 2;</code>
     * @return {@code ByteString} The bytes for mediaId.
     */
    ByteString getMediaIdBytes();

    /**
     * <code>optional .Rating rating = 3;</code>
     */
    boolean hasRating();
    /**
     * <code>optional .Rating rating = 3;</code>
     * @return {@code Rating} The rating.
     */
    RatingOuterClass.Rating getRating();
  }
  /**
   * Protobuf type {@code SetRatingRequest}
   */
  public static final class SetRatingRequest extends
          GeneratedMessageLite<
                  SetRatingRequest, SetRatingRequest.Builder> implements
          SetRatingRequestOrBuilder {
    private SetRatingRequest() {
      mediaId_ = "";
    }
    private int bitField0_;
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;

    /**
     * <code>optional .MediaSessionControllerInfo controller = 1;</code>
     * @return {@code boolean} Whether the controller field is set.
     */
    public boolean hasController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .MediaSessionControllerInfo controller = 1;</code>
     * @return {@code MediaSessionControllerInfo} The controller.
     */
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
      return controller_ == null? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
    }
    /**
     * <code>optional .MediaSessionControllerInfo controller = 1;</code>
     */
    private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      controller_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .MediaSessionControllerInfo controller = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      if (controller_ != null &&
              controller_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
        controller_ =
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(controller_).mergeFrom(value).buildPartial();
      } else {
        controller_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .MediaSessionControllerInfo controller = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearController() {
      controller_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIA_ID_FIELD_NUMBER = 2;
    private String mediaId_;
    /**
     * <code>optional string media_id = 2;</code>
     * @return {@code boolean} Whether the mediaId field is set.
     */
    public boolean hasMediaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string media_id = 2;</code>
     * @return {@code String} The mediaId.
     */
    public String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>optional string media_id = 2;</code>
     * @return {@code ByteString} The bytes for mediaId.
     */
    public ByteString getMediaIdBytes() {
      return ByteString.copyFromUtf8(mediaId_);
    }

    /**
     * <code>optional string media_id = 2;</code>
     */
    private void setMediaId(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      mediaId_ = value;
    }
    /**
     * <code>optional string media_id = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearMediaId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>optional string media_id = 2;</code>
     * @param value The bytes for mediaId to set.
     */
    @SuppressWarnings("unused")
    private void setMediaIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      mediaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RATING_FIELD_NUMBER = 3;
    private RatingOuterClass.Rating rating_;

    /**
     * <code>optional .Rating rating = 3;</code>
     */
    public boolean hasRating() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Rating rating = 3;</code>
     * @return {@code Rating} The rating.
     */
    public RatingOuterClass.Rating getRating() {
      return rating_ == null? RatingOuterClass.Rating.getDefaultInstance() : rating_;
    }
    /**
     * <code>optional .Rating rating = 3;</code>
     */
    private void setRating(RatingOuterClass.Rating value) {
      value.getClass();
      rating_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Rating rating = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRating(RatingOuterClass.Rating value) {
      value.getClass();
      if (rating_ != null &&
              rating_ != RatingOuterClass.Rating.getDefaultInstance()) {
        rating_ = RatingOuterClass.Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
      } else {
        rating_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Rating rating = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearRating() {
      rating_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SetRatingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetRatingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRatingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetRatingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRatingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetRatingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRatingRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetRatingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRatingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetRatingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRatingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetRatingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetRatingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SetRatingRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetRatingRequest, Builder> implements
            SetRatingRequestOrBuilder {

      // Construct using .SetRatingRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .MediaSessionControllerInfo controller = 1;</code>
       * @return {@code boolean} Whether the controller field is set.
       */
      @Override
      public boolean hasController() {
        return instance.hasController();
      }
      /**
       * <code>optional .MediaSessionControllerInfo controller = 1;</code>
       * @return {@code MediaSessionControllerInfo} The controller.
       */
      @Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
        return instance.getController();
      }
      /**
       * <code>optional .MediaSessionControllerInfo controller = 1;</code>
       */
      public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setController(value);
        return this;
      }
      /**
       * <code>optional .MediaSessionControllerInfo controller = 1;</code>
       */
      public Builder setController(
              MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setController(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MediaSessionControllerInfo controller = 1;</code>
       */
      public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeController(value);
        return this;
      }
      /**
       * <code>optional .MediaSessionControllerInfo controller = 1;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearController() {
        copyOnWrite();
        instance.clearController();
        return this;
      }

      /**
       * <code>optional string media_id = 2;</code>
       * @return {@code boolean} Whether the mediaId field is set.
       */

      @Override
      public boolean hasMediaId() {
        return instance.hasMediaId();
      }
      /**
       * <code>optional string media_id = 2;</code>
       * @return {@code String} The mediaId.
       */
      @Override
      public String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>optional string media_id = 2;</code>
       * @return {@code ByteString} The bytes for mediaId.
       */
      @Override
      public ByteString getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>optional string media_id = 2;</code>
       *
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
              String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }
      /**
       * <code>optional string media_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }
      /**
       * <code>optional string media_id = 2;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setMediaIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
        return this;
      }
      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      /**
       * <code>optional .Rating rating = 3;</code>
       * @return {@code Rating} The rating.
       */
      @Override
      public RatingOuterClass.Rating getRating() {
        return instance.getRating();
      }
      /**
       * <code>optional .Rating rating = 3;</code>
       */
      public Builder setRating(RatingOuterClass.Rating value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      /**
       * <code>optional .Rating rating = 3;</code>
       */
      @SuppressWarnings("unused")
      public Builder setRating(
              RatingOuterClass.Rating.Builder builderForValue) {
        copyOnWrite();
        instance.setRating(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Rating rating = 3;</code>
       */
      public Builder mergeRating(RatingOuterClass.Rating value) {
        copyOnWrite();
        instance.mergeRating(value);
        return this;
      }
      /**
       * <code>optional .Rating rating = 3;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SetRatingRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetRatingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "controller_",
                  "mediaId_",
                  "rating_",
          };
          String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                          "\u0002\u1208\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetRatingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetRatingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<SetRatingRequest>(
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
    // @@protoc_insertion_point(class_scope:SetRatingRequest)
    private static final SetRatingRequest DEFAULT_INSTANCE;
    static {
      SetRatingRequest defaultInstance = new SetRatingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              SetRatingRequest.class, defaultInstance);
    }

    public static SetRatingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetRatingRequest> PARSER;

    public static com.google.protobuf.Parser<SetRatingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetRatingResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:SetRatingResponse)
          MessageLiteOrBuilder {

    /**
     * <code>optional .SessionResult session_result = 1;</code>
     * @return {@code boolean} Whether the sessionResult field is set.
     */
    boolean hasSessionResult();
    /**
     * <code>optional .SessionResult session_result = 1;</code>
     * @return {@code SessionResult} The sessionResult.
     */
    SessionResultOuterClass.SessionResult getSessionResult();
  }
  /**
   * Protobuf type {@code SetRatingResponse}
   */
  public static final class SetRatingResponse extends
          GeneratedMessageLite<
                  SetRatingResponse, SetRatingResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:SetRatingResponse)
          SetRatingResponseOrBuilder {
    private SetRatingResponse() {
    }
    private int bitField0_;
    public static final int SESSION_RESULT_FIELD_NUMBER = 1;
    private SessionResultOuterClass.SessionResult sessionResult_;
    /**
     * <code>optional .SessionResult session_result = 1;</code>
     */
    @Override
    public boolean hasSessionResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .SessionResult session_result = 1;</code>
     * @return {@code SessionResult} The sessionResult.
     */
    @Override
    public SessionResultOuterClass.SessionResult getSessionResult() {
      return sessionResult_ == null ? SessionResultOuterClass.SessionResult.getDefaultInstance() : sessionResult_;
    }
    /**
     * <code>optional .SessionResult session_result = 1;</code>
     */
    private void setSessionResult(SessionResultOuterClass.SessionResult value) {
      value.getClass();
      sessionResult_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .SessionResult session_result = 1;</code>
     */
    private void mergeSessionResult(SessionResultOuterClass.SessionResult value) {
      value.getClass();
      if (sessionResult_ != null &&
              sessionResult_ != SessionResultOuterClass.SessionResult.getDefaultInstance()) {
        sessionResult_ =
                SessionResultOuterClass.SessionResult.newBuilder(sessionResult_).mergeFrom(value).buildPartial();
      } else {
        sessionResult_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .SessionResult session_result = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearSessionResult() {
      sessionResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SetRatingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetRatingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRatingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetRatingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRatingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetRatingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRatingResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetRatingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRatingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetRatingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRatingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetRatingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetRatingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SetRatingResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetRatingResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:SetRatingResponse)
            SetRatingResponseOrBuilder {

      // Construct using .SetRatingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .SessionResult session_result = 1;</code>
       */

      @Override
      public boolean hasSessionResult() {
        return instance.hasSessionResult();
      }
      /**
       * <code>optional .SessionResult session_result = 1;</code>
       */

      @Override
      public SessionResultOuterClass.SessionResult getSessionResult() {
        return instance.getSessionResult();
      }
      /**
       * <code>optional .SessionResult session_result = 1;</code>
       */
      public Builder setSessionResult(SessionResultOuterClass.SessionResult value) {
        copyOnWrite();
        instance.setSessionResult(value);
        return this;
      }
      /**
       * <code>optional .SessionResult session_result = 1;</code>
       */
      public Builder setSessionResult(
              SessionResultOuterClass.SessionResult.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionResult(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .SessionResult session_result = 1;</code>
       */
      public Builder mergeSessionResult(SessionResultOuterClass.SessionResult value) {
        copyOnWrite();
        instance.mergeSessionResult(value);
        return this;
      }
      /**
       * <code>optional .SessionResult session_result = 1;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearSessionResult() {
        copyOnWrite();
        instance.clearSessionResult();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SetRatingResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetRatingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "sessionResult_",
          };
          String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetRatingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetRatingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<SetRatingResponse>(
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
    // @@protoc_insertion_point(class_scope:SetRatingResponse)
    private static final SetRatingResponse DEFAULT_INSTANCE;
    static {
      SetRatingResponse defaultInstance = new SetRatingResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              SetRatingResponse.class, defaultInstance);
    }

    public static SetRatingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetRatingResponse> PARSER;

    public static com.google.protobuf.Parser<SetRatingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
