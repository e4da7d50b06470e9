package com.google.internal.people.v2;

import com.google.protos.social.graph.api.proto.ObakeAiSelfie;
import com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto;
import com.google.protos.social.graph.api.proto.ObakeGooglePhoto;
import com.google.protos.social.graph.api.proto.ObakeIllustration;
import com.google.protos.social.graph.api.proto.ObakePastProfilePhoto;
import com.google.protos.social.graph.api.proto.ObakePhotoUpload;

public final class PhotoSource extends com.google.protobuf.GeneratedMessageLite<
    PhotoSource, PhotoSource.Builder> implements
    PhotoSourceOrBuilder {
  private PhotoSource() {
  }
  private int photoSourceCase_ = 0;
  private java.lang.Object photoSource_;
  public enum PhotoSourceCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OBAKE_GOOGLE_PHOTO(1),
    OBAKE_PHOTO_UPLOAD(2),
    OBAKE_ILLUSTRATION(3),
    OBAKE_PAST_PROFILE_PHOTO(4),
    OBAKE_DECORATED_PHOTO(5),
    OBAKE_AI_SELFIE(6),
    CALLING_CARD_PHOTO_UPLOAD(7),
    PHOTOSOURCE_NOT_SET(0);
    private final int value;
    private PhotoSourceCase(int value) {
      this.value = value;
    }

    public static PhotoSourceCase forNumber(int value) {
      switch (value) {
        case 1: return OBAKE_GOOGLE_PHOTO;
        case 2: return OBAKE_PHOTO_UPLOAD;
        case 3: return OBAKE_ILLUSTRATION;
        case 4: return OBAKE_PAST_PROFILE_PHOTO;
        case 5: return OBAKE_DECORATED_PHOTO;
        case 6: return OBAKE_AI_SELFIE;
        case 7: return CALLING_CARD_PHOTO_UPLOAD;
        case 0: return PHOTOSOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PhotoSourceCase
      getPhotoSourceCase() {
    return PhotoSourceCase.forNumber(
        photoSourceCase_);
  }

  private void clearPhotoSource() {
    photoSourceCase_ = 0;
    photoSource_ = null;
  }

  public static final int OBAKE_GOOGLE_PHOTO_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasObakeGooglePhoto() {
    return photoSourceCase_ == 1;
  }
  @java.lang.Override
  public ObakeGooglePhoto getObakeGooglePhoto() {
    if (photoSourceCase_ == 1) {
       return (ObakeGooglePhoto) photoSource_;
    }
    return ObakeGooglePhoto.getDefaultInstance();
  }
  private void setObakeGooglePhoto(ObakeGooglePhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 1;
  }
  private void mergeObakeGooglePhoto(ObakeGooglePhoto value) {
    value.getClass();
  if (photoSourceCase_ == 1
        && photoSource_ != ObakeGooglePhoto.getDefaultInstance()) {
      photoSource_ = ObakeGooglePhoto.newBuilder((ObakeGooglePhoto) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 1;
  }
  private void clearObakeGooglePhoto() {
    if (photoSourceCase_ == 1) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_PHOTO_UPLOAD_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasObakePhotoUpload() {
    return photoSourceCase_ == 2;
  }
  @java.lang.Override
  public ObakePhotoUpload getObakePhotoUpload() {
    if (photoSourceCase_ == 2) {
       return (ObakePhotoUpload) photoSource_;
    }
    return ObakePhotoUpload.getDefaultInstance();
  }
  private void setObakePhotoUpload(ObakePhotoUpload value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 2;
  }
  private void mergeObakePhotoUpload(ObakePhotoUpload value) {
    value.getClass();
  if (photoSourceCase_ == 2
        && photoSource_ != ObakePhotoUpload.getDefaultInstance()) {
      photoSource_ = ObakePhotoUpload.newBuilder((ObakePhotoUpload) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 2;
  }
  private void clearObakePhotoUpload() {
    if (photoSourceCase_ == 2) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_ILLUSTRATION_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasObakeIllustration() {
    return photoSourceCase_ == 3;
  }
  @java.lang.Override
  public ObakeIllustration getObakeIllustration() {
    if (photoSourceCase_ == 3) {
       return (ObakeIllustration) photoSource_;
    }
    return ObakeIllustration.getDefaultInstance();
  }
  private void setObakeIllustration(ObakeIllustration value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 3;
  }
  private void mergeObakeIllustration(ObakeIllustration value) {
    value.getClass();
  if (photoSourceCase_ == 3
        && photoSource_ != ObakeIllustration.getDefaultInstance()) {
      photoSource_ = ObakeIllustration.newBuilder((ObakeIllustration) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 3;
  }
  private void clearObakeIllustration() {
    if (photoSourceCase_ == 3) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_PAST_PROFILE_PHOTO_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasObakePastProfilePhoto() {
    return photoSourceCase_ == 4;
  }
  @java.lang.Override
  public ObakePastProfilePhoto getObakePastProfilePhoto() {
    if (photoSourceCase_ == 4) {
       return (ObakePastProfilePhoto) photoSource_;
    }
    return ObakePastProfilePhoto.getDefaultInstance();
  }
  private void setObakePastProfilePhoto(ObakePastProfilePhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 4;
  }
  private void mergeObakePastProfilePhoto(ObakePastProfilePhoto value) {
    value.getClass();
  if (photoSourceCase_ == 4
        && photoSource_ != ObakePastProfilePhoto.getDefaultInstance()) {
      photoSource_ = ObakePastProfilePhoto.newBuilder((ObakePastProfilePhoto) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 4;
  }
  private void clearObakePastProfilePhoto() {
    if (photoSourceCase_ == 4) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_DECORATED_PHOTO_FIELD_NUMBER = 5;
  @java.lang.Override
  @java.lang.Deprecated  public boolean hasObakeDecoratedPhoto() {
    return photoSourceCase_ == 5;
  }
  @java.lang.Override
  @java.lang.Deprecated  public ObakeDecoratedPhoto getObakeDecoratedPhoto() {
    if (photoSourceCase_ == 5) {
       return (ObakeDecoratedPhoto) photoSource_;
    }
    return ObakeDecoratedPhoto.getDefaultInstance();
  }
  private void setObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 5;
  }
  private void mergeObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
    value.getClass();
  if (photoSourceCase_ == 5
        && photoSource_ != ObakeDecoratedPhoto.getDefaultInstance()) {
      photoSource_ = ObakeDecoratedPhoto.newBuilder((ObakeDecoratedPhoto) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 5;
  }
  private void clearObakeDecoratedPhoto() {
    if (photoSourceCase_ == 5) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_AI_SELFIE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasObakeAiSelfie() {
    return photoSourceCase_ == 6;
  }
  @java.lang.Override
  public ObakeAiSelfie getObakeAiSelfie() {
    if (photoSourceCase_ == 6) {
       return (ObakeAiSelfie) photoSource_;
    }
    return ObakeAiSelfie.getDefaultInstance();
  }
  private void setObakeAiSelfie(ObakeAiSelfie value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 6;
  }
  private void mergeObakeAiSelfie(ObakeAiSelfie value) {
    value.getClass();
  if (photoSourceCase_ == 6
        && photoSource_ != ObakeAiSelfie.getDefaultInstance()) {
      photoSource_ = ObakeAiSelfie.newBuilder((ObakeAiSelfie) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 6;
  }
  private void clearObakeAiSelfie() {
    if (photoSourceCase_ == 6) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int CALLING_CARD_PHOTO_UPLOAD_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasCallingCardPhotoUpload() {
    return photoSourceCase_ == 7;
  }
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.CallingCardPhotoUpload getCallingCardPhotoUpload() {
    if (photoSourceCase_ == 7) {
       return (com.google.protos.social.graph.api.proto.CallingCardPhotoUpload) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.getDefaultInstance();
  }
  private void setCallingCardPhotoUpload(com.google.protos.social.graph.api.proto.CallingCardPhotoUpload value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 7;
  }
  private void mergeCallingCardPhotoUpload(com.google.protos.social.graph.api.proto.CallingCardPhotoUpload value) {
    value.getClass();
  if (photoSourceCase_ == 7
        && photoSource_ != com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.getDefaultInstance()) {
      photoSource_ = com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.newBuilder((com.google.protos.social.graph.api.proto.CallingCardPhotoUpload) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 7;
  }
  private void clearCallingCardPhotoUpload() {
    if (photoSourceCase_ == 7) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static com.google.internal.people.v2.PhotoSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.PhotoSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PhotoSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PhotoSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.PhotoSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.PhotoSource, Builder>
      implements
      com.google.internal.people.v2.PhotoSourceOrBuilder {
    // Construct using com.google.internal.people.v2.PhotoSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PhotoSourceCase
        getPhotoSourceCase() {
      return instance.getPhotoSourceCase();
    }

    public Builder clearPhotoSource() {
      copyOnWrite();
      instance.clearPhotoSource();
      return this;
    }

    @java.lang.Override
    public boolean hasObakeGooglePhoto() {
      return instance.hasObakeGooglePhoto();
    }
    @java.lang.Override
    public ObakeGooglePhoto getObakeGooglePhoto() {
      return instance.getObakeGooglePhoto();
    }
    public Builder setObakeGooglePhoto(ObakeGooglePhoto value) {
      copyOnWrite();
      instance.setObakeGooglePhoto(value);
      return this;
    }
    public Builder setObakeGooglePhoto(
        ObakeGooglePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeGooglePhoto(builderForValue.build());
      return this;
    }
    public Builder mergeObakeGooglePhoto(ObakeGooglePhoto value) {
      copyOnWrite();
      instance.mergeObakeGooglePhoto(value);
      return this;
    }
    public Builder clearObakeGooglePhoto() {
      copyOnWrite();
      instance.clearObakeGooglePhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasObakePhotoUpload() {
      return instance.hasObakePhotoUpload();
    }
    @java.lang.Override
    public ObakePhotoUpload getObakePhotoUpload() {
      return instance.getObakePhotoUpload();
    }
    public Builder setObakePhotoUpload(ObakePhotoUpload value) {
      copyOnWrite();
      instance.setObakePhotoUpload(value);
      return this;
    }
    public Builder setObakePhotoUpload(
        ObakePhotoUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setObakePhotoUpload(builderForValue.build());
      return this;
    }
    public Builder mergeObakePhotoUpload(ObakePhotoUpload value) {
      copyOnWrite();
      instance.mergeObakePhotoUpload(value);
      return this;
    }
    public Builder clearObakePhotoUpload() {
      copyOnWrite();
      instance.clearObakePhotoUpload();
      return this;
    }

    @java.lang.Override
    public boolean hasObakeIllustration() {
      return instance.hasObakeIllustration();
    }
    @java.lang.Override
    public ObakeIllustration getObakeIllustration() {
      return instance.getObakeIllustration();
    }
    public Builder setObakeIllustration(ObakeIllustration value) {
      copyOnWrite();
      instance.setObakeIllustration(value);
      return this;
    }
    public Builder setObakeIllustration(
        ObakeIllustration.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeIllustration(builderForValue.build());
      return this;
    }
    public Builder mergeObakeIllustration(ObakeIllustration value) {
      copyOnWrite();
      instance.mergeObakeIllustration(value);
      return this;
    }
    public Builder clearObakeIllustration() {
      copyOnWrite();
      instance.clearObakeIllustration();
      return this;
    }

    @java.lang.Override
    public boolean hasObakePastProfilePhoto() {
      return instance.hasObakePastProfilePhoto();
    }
    @java.lang.Override
    public ObakePastProfilePhoto getObakePastProfilePhoto() {
      return instance.getObakePastProfilePhoto();
    }
    public Builder setObakePastProfilePhoto(ObakePastProfilePhoto value) {
      copyOnWrite();
      instance.setObakePastProfilePhoto(value);
      return this;
    }
    public Builder setObakePastProfilePhoto(
        ObakePastProfilePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakePastProfilePhoto(builderForValue.build());
      return this;
    }
    public Builder mergeObakePastProfilePhoto(ObakePastProfilePhoto value) {
      copyOnWrite();
      instance.mergeObakePastProfilePhoto(value);
      return this;
    }
    public Builder clearObakePastProfilePhoto() {
      copyOnWrite();
      instance.clearObakePastProfilePhoto();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated  public boolean hasObakeDecoratedPhoto() {
      return instance.hasObakeDecoratedPhoto();
    }
    @java.lang.Override
    @java.lang.Deprecated  public ObakeDecoratedPhoto getObakeDecoratedPhoto() {
      return instance.getObakeDecoratedPhoto();
    }
    @java.lang.Deprecated
    public Builder setObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
      copyOnWrite();
      instance.setObakeDecoratedPhoto(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setObakeDecoratedPhoto(
        ObakeDecoratedPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeDecoratedPhoto(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
      copyOnWrite();
      instance.mergeObakeDecoratedPhoto(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearObakeDecoratedPhoto() {
      copyOnWrite();
      instance.clearObakeDecoratedPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasObakeAiSelfie() {
      return instance.hasObakeAiSelfie();
    }
    @java.lang.Override
    public ObakeAiSelfie getObakeAiSelfie() {
      return instance.getObakeAiSelfie();
    }
    public Builder setObakeAiSelfie(ObakeAiSelfie value) {
      copyOnWrite();
      instance.setObakeAiSelfie(value);
      return this;
    }
    public Builder setObakeAiSelfie(
        ObakeAiSelfie.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeAiSelfie(builderForValue.build());
      return this;
    }
    public Builder mergeObakeAiSelfie(ObakeAiSelfie value) {
      copyOnWrite();
      instance.mergeObakeAiSelfie(value);
      return this;
    }
    public Builder clearObakeAiSelfie() {
      copyOnWrite();
      instance.clearObakeAiSelfie();
      return this;
    }

    @java.lang.Override
    public boolean hasCallingCardPhotoUpload() {
      return instance.hasCallingCardPhotoUpload();
    }
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.CallingCardPhotoUpload getCallingCardPhotoUpload() {
      return instance.getCallingCardPhotoUpload();
    }
    public Builder setCallingCardPhotoUpload(com.google.protos.social.graph.api.proto.CallingCardPhotoUpload value) {
      copyOnWrite();
      instance.setCallingCardPhotoUpload(value);
      return this;
    }
    public Builder setCallingCardPhotoUpload(
        com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setCallingCardPhotoUpload(builderForValue.build());
      return this;
    }
    public Builder mergeCallingCardPhotoUpload(com.google.protos.social.graph.api.proto.CallingCardPhotoUpload value) {
      copyOnWrite();
      instance.mergeCallingCardPhotoUpload(value);
      return this;
    }
    public Builder clearCallingCardPhotoUpload() {
      copyOnWrite();
      instance.clearCallingCardPhotoUpload();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.PhotoSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Oneof field layout read by the protobuf runtime schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "photoSource_",
            "photoSourceCase_",
            ObakeGooglePhoto.class,
            ObakePhotoUpload.class,
            ObakeIllustration.class,
            ObakePastProfilePhoto.class,
            ObakeDecoratedPhoto.class,
            ObakeAiSelfie.class,
            com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000" +
              "\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.PhotoSource> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.PhotoSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.PhotoSource>(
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


  private static final com.google.internal.people.v2.PhotoSource DEFAULT_INSTANCE;
  static {
    PhotoSource defaultInstance = new PhotoSource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoSource.class, defaultInstance);
  }

  public static com.google.internal.people.v2.PhotoSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.PhotoSource> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.people.v2.PhotoSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
