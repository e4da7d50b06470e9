package com.google.protos.social.graph.api.proto;

public final class PhotoSource extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoSource, PhotoSource.Builder> implements
    PhotoSourceOrBuilder {
  private PhotoSource() {
  }
  public enum PhotoSourceCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OBAKE_GOOGLE_PHOTO(1),
    OBAKE_PHOTO_UPLOAD(2),
    OBAKE_ILLUSTRATION(3),
    SECURITY_PHOTO(4),
    OBAKE_PAST_PROFILE_PHOTO(5),
    OBAKE_DECORATED_PHOTO(6),
    OBAKE_AI_SELFIE(7),
    DASHER_ADMIN(8),
    CALLING_CARD_PHOTO_UPLOAD(9),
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
        case 4: return SECURITY_PHOTO;
        case 5: return OBAKE_PAST_PROFILE_PHOTO;
        case 6: return OBAKE_DECORATED_PHOTO;
        case 7: return OBAKE_AI_SELFIE;
        case 8: return DASHER_ADMIN;
        case 9: return CALLING_CARD_PHOTO_UPLOAD;
        case 0: return PHOTOSOURCE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PhotoSourceCase
  getPhotoSourceCase() {
    return PhotoSourceCase.forNumber(
        photoSourceCase_);
  }

  private void clearPhotoSource() {
    photoSourceCase_ = 0;
    photoSource_ = null;
  }

  private int photoSourceCase_ = 0;
  private java.lang.Object photoSource_;
  public static final int OBAKE_GOOGLE_PHOTO_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasObakeGooglePhoto() {
    return photoSourceCase_ == 1;
  }
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.ObakeGooglePhoto getObakeGooglePhoto() {
    if (photoSourceCase_ == 1) {
       return (com.google.protos.social.graph.api.proto.ObakeGooglePhoto) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.ObakeGooglePhoto.getDefaultInstance();
  }
  private void setObakeGooglePhoto(com.google.protos.social.graph.api.proto.ObakeGooglePhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 1;
  }
  private void mergeObakeGooglePhoto(com.google.protos.social.graph.api.proto.ObakeGooglePhoto value) {
    value.getClass();
    if (photoSourceCase_ == 1
        && this.photoSource_ != com.google.protos.social.graph.api.proto.ObakeGooglePhoto.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.ObakeGooglePhoto.newBuilder((com.google.protos.social.graph.api.proto.ObakeGooglePhoto) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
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
  public com.google.protos.social.graph.api.proto.ObakePhotoUpload getObakePhotoUpload() {
    if (photoSourceCase_ == 2) {
       return (com.google.protos.social.graph.api.proto.ObakePhotoUpload) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.ObakePhotoUpload.getDefaultInstance();
  }
  private void setObakePhotoUpload(com.google.protos.social.graph.api.proto.ObakePhotoUpload value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 2;
  }
  private void mergeObakePhotoUpload(com.google.protos.social.graph.api.proto.ObakePhotoUpload value) {
    value.getClass();
    if (photoSourceCase_ == 2
        && this.photoSource_ != com.google.protos.social.graph.api.proto.ObakePhotoUpload.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.ObakePhotoUpload.newBuilder((com.google.protos.social.graph.api.proto.ObakePhotoUpload) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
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
  public com.google.protos.social.graph.api.proto.ObakeIllustration getObakeIllustration() {
    if (photoSourceCase_ == 3) {
       return (com.google.protos.social.graph.api.proto.ObakeIllustration) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.ObakeIllustration.getDefaultInstance();
  }
  private void setObakeIllustration(com.google.protos.social.graph.api.proto.ObakeIllustration value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 3;
  }
  private void mergeObakeIllustration(com.google.protos.social.graph.api.proto.ObakeIllustration value) {
    value.getClass();
    if (photoSourceCase_ == 3
        && this.photoSource_ != com.google.protos.social.graph.api.proto.ObakeIllustration.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.ObakeIllustration.newBuilder((com.google.protos.social.graph.api.proto.ObakeIllustration) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
      }
      photoSourceCase_ = 3;
  }
  private void clearObakeIllustration() {
    if (photoSourceCase_ == 3) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int SECURITY_PHOTO_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasSecurityPhoto() {
    return photoSourceCase_ == 4;
  }
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.SecurityPhoto getSecurityPhoto() {
    if (photoSourceCase_ == 4) {
       return (com.google.protos.social.graph.api.proto.SecurityPhoto) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.SecurityPhoto.getDefaultInstance();
  }
  private void setSecurityPhoto(com.google.protos.social.graph.api.proto.SecurityPhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 4;
  }
  private void mergeSecurityPhoto(com.google.protos.social.graph.api.proto.SecurityPhoto value) {
    value.getClass();
    if (photoSourceCase_ == 4
        && this.photoSource_ != com.google.protos.social.graph.api.proto.SecurityPhoto.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.SecurityPhoto.newBuilder((com.google.protos.social.graph.api.proto.SecurityPhoto) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
      }
      photoSourceCase_ = 4;
  }
  private void clearSecurityPhoto() {
    if (photoSourceCase_ == 4) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_PAST_PROFILE_PHOTO_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasObakePastProfilePhoto() {
    return photoSourceCase_ == 5;
  }
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.ObakePastProfilePhoto getObakePastProfilePhoto() {
    if (photoSourceCase_ == 5) {
       return (com.google.protos.social.graph.api.proto.ObakePastProfilePhoto) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.ObakePastProfilePhoto.getDefaultInstance();
  }
  private void setObakePastProfilePhoto(com.google.protos.social.graph.api.proto.ObakePastProfilePhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 5;
  }
  private void mergeObakePastProfilePhoto(com.google.protos.social.graph.api.proto.ObakePastProfilePhoto value) {
    value.getClass();
    if (photoSourceCase_ == 5
        && this.photoSource_ != com.google.protos.social.graph.api.proto.ObakePastProfilePhoto.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.ObakePastProfilePhoto.newBuilder((com.google.protos.social.graph.api.proto.ObakePastProfilePhoto) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
      }
      photoSourceCase_ = 5;
  }
  private void clearObakePastProfilePhoto() {
    if (photoSourceCase_ == 5) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_DECORATED_PHOTO_FIELD_NUMBER = 6;
  @Deprecated@java.lang.Override
  public boolean hasObakeDecoratedPhoto() {
    return photoSourceCase_ == 6;
  }
  @java.lang.Override
  @Deprecated public com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto getObakeDecoratedPhoto() {
    if (photoSourceCase_ == 6) {
       return (com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto.getDefaultInstance();
  }
  private void setObakeDecoratedPhoto(com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 6;
  }
  private void mergeObakeDecoratedPhoto(com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto value) {
    value.getClass();
    if (photoSourceCase_ == 6
        && this.photoSource_ != com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto.newBuilder((com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
      }
      photoSourceCase_ = 6;
  }
  private void clearObakeDecoratedPhoto() {
    if (photoSourceCase_ == 6) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_AI_SELFIE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasObakeAiSelfie() {
    return photoSourceCase_ == 7;
  }
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.ObakeAiSelfie getObakeAiSelfie() {
    if (photoSourceCase_ == 7) {
       return (com.google.protos.social.graph.api.proto.ObakeAiSelfie) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.ObakeAiSelfie.getDefaultInstance();
  }
  private void setObakeAiSelfie(com.google.protos.social.graph.api.proto.ObakeAiSelfie value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 7;
  }
  private void mergeObakeAiSelfie(com.google.protos.social.graph.api.proto.ObakeAiSelfie value) {
    value.getClass();
    if (photoSourceCase_ == 7
        && this.photoSource_ != com.google.protos.social.graph.api.proto.ObakeAiSelfie.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.ObakeAiSelfie.newBuilder((com.google.protos.social.graph.api.proto.ObakeAiSelfie) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
      }
      photoSourceCase_ = 7;
  }
  private void clearObakeAiSelfie() {
    if (photoSourceCase_ == 7) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int DASHER_ADMIN_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasDasherAdmin() {
    return photoSourceCase_ == 8;
  }
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.DasherAdmin getDasherAdmin() {
    if (photoSourceCase_ == 8) {
       return (com.google.protos.social.graph.api.proto.DasherAdmin) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.DasherAdmin.getDefaultInstance();
  }
  private void setDasherAdmin(com.google.protos.social.graph.api.proto.DasherAdmin value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 8;
  }
  private void mergeDasherAdmin(com.google.protos.social.graph.api.proto.DasherAdmin value) {
    value.getClass();
    if (photoSourceCase_ == 8
        && this.photoSource_ != com.google.protos.social.graph.api.proto.DasherAdmin.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.DasherAdmin.newBuilder((com.google.protos.social.graph.api.proto.DasherAdmin) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
      }
      photoSourceCase_ = 8;
  }
  private void clearDasherAdmin() {
    if (photoSourceCase_ == 8) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int CALLING_CARD_PHOTO_UPLOAD_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasCallingCardPhotoUpload() {
    return photoSourceCase_ == 9;
  }
  @java.lang.Override
  public com.google.protos.social.graph.api.proto.CallingCardPhotoUpload getCallingCardPhotoUpload() {
    if (photoSourceCase_ == 9) {
       return (com.google.protos.social.graph.api.proto.CallingCardPhotoUpload) photoSource_;
    }
    return com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.getDefaultInstance();
  }
  private void setCallingCardPhotoUpload(com.google.protos.social.graph.api.proto.CallingCardPhotoUpload value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 9;
  }
  private void mergeCallingCardPhotoUpload(com.google.protos.social.graph.api.proto.CallingCardPhotoUpload value) {
    value.getClass();
    if (photoSourceCase_ == 9
        && this.photoSource_ != com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.getDefaultInstance()) {
        this.photoSource_ = com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.newBuilder((com.google.protos.social.graph.api.proto.CallingCardPhotoUpload) this.photoSource_)
            .mergeFrom(value).buildPartial();
      } else {
        this.photoSource_ = value;
      }
      photoSourceCase_ = 9;
  }
  private void clearCallingCardPhotoUpload() {
    if (photoSourceCase_ == 9) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.social.graph.api.proto.PhotoSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.social.graph.api.proto.PhotoSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.social.graph.api.proto.PhotoSource, Builder> implements
      com.google.protos.social.graph.api.proto.PhotoSourceOrBuilder {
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
    public com.google.protos.social.graph.api.proto.ObakeGooglePhoto getObakeGooglePhoto() {
      return instance.getObakeGooglePhoto();
    }
    public Builder setObakeGooglePhoto(com.google.protos.social.graph.api.proto.ObakeGooglePhoto value) {
      copyOnWrite();
      instance.setObakeGooglePhoto(value);
      return this;
      }
    public Builder setObakeGooglePhoto(
        com.google.protos.social.graph.api.proto.ObakeGooglePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeGooglePhoto(builderForValue.build());
      return this;
    }
    public Builder mergeObakeGooglePhoto(com.google.protos.social.graph.api.proto.ObakeGooglePhoto value) {
      copyOnWrite();
      instance.mergeObakeGooglePhoto(value);
      return this;
    }
    public Builder clearObakeGooglePhoto() {  copyOnWrite();
      instance.clearObakeGooglePhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasObakePhotoUpload() {
      return instance.hasObakePhotoUpload();
    }
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.ObakePhotoUpload getObakePhotoUpload() {
      return instance.getObakePhotoUpload();
    }
    public Builder setObakePhotoUpload(com.google.protos.social.graph.api.proto.ObakePhotoUpload value) {
      copyOnWrite();
      instance.setObakePhotoUpload(value);
      return this;
      }
    public Builder setObakePhotoUpload(
        com.google.protos.social.graph.api.proto.ObakePhotoUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setObakePhotoUpload(builderForValue.build());
      return this;
    }
    public Builder mergeObakePhotoUpload(com.google.protos.social.graph.api.proto.ObakePhotoUpload value) {
      copyOnWrite();
      instance.mergeObakePhotoUpload(value);
      return this;
    }
    public Builder clearObakePhotoUpload() {  copyOnWrite();
      instance.clearObakePhotoUpload();
      return this;
    }

    @java.lang.Override
    public boolean hasObakeIllustration() {
      return instance.hasObakeIllustration();
    }
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.ObakeIllustration getObakeIllustration() {
      return instance.getObakeIllustration();
    }
    public Builder setObakeIllustration(com.google.protos.social.graph.api.proto.ObakeIllustration value) {
      copyOnWrite();
      instance.setObakeIllustration(value);
      return this;
      }
    public Builder setObakeIllustration(
        com.google.protos.social.graph.api.proto.ObakeIllustration.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeIllustration(builderForValue.build());
      return this;
    }
    public Builder mergeObakeIllustration(com.google.protos.social.graph.api.proto.ObakeIllustration value) {
      copyOnWrite();
      instance.mergeObakeIllustration(value);
      return this;
    }
    public Builder clearObakeIllustration() {  copyOnWrite();
      instance.clearObakeIllustration();
      return this;
    }

    @java.lang.Override
    public boolean hasSecurityPhoto() {
      return instance.hasSecurityPhoto();
    }
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.SecurityPhoto getSecurityPhoto() {
      return instance.getSecurityPhoto();
    }
    public Builder setSecurityPhoto(com.google.protos.social.graph.api.proto.SecurityPhoto value) {
      copyOnWrite();
      instance.setSecurityPhoto(value);
      return this;
      }
    public Builder setSecurityPhoto(
        com.google.protos.social.graph.api.proto.SecurityPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityPhoto(com.google.protos.social.graph.api.proto.SecurityPhoto value) {
      copyOnWrite();
      instance.mergeSecurityPhoto(value);
      return this;
    }
    public Builder clearSecurityPhoto() {  copyOnWrite();
      instance.clearSecurityPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasObakePastProfilePhoto() {
      return instance.hasObakePastProfilePhoto();
    }
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.ObakePastProfilePhoto getObakePastProfilePhoto() {
      return instance.getObakePastProfilePhoto();
    }
    public Builder setObakePastProfilePhoto(com.google.protos.social.graph.api.proto.ObakePastProfilePhoto value) {
      copyOnWrite();
      instance.setObakePastProfilePhoto(value);
      return this;
      }
    public Builder setObakePastProfilePhoto(
        com.google.protos.social.graph.api.proto.ObakePastProfilePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakePastProfilePhoto(builderForValue.build());
      return this;
    }
    public Builder mergeObakePastProfilePhoto(com.google.protos.social.graph.api.proto.ObakePastProfilePhoto value) {
      copyOnWrite();
      instance.mergeObakePastProfilePhoto(value);
      return this;
    }
    public Builder clearObakePastProfilePhoto() {  copyOnWrite();
      instance.clearObakePastProfilePhoto();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasObakeDecoratedPhoto() {
      return instance.hasObakeDecoratedPhoto();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto getObakeDecoratedPhoto() {
      return instance.getObakeDecoratedPhoto();
    }
    @java.lang.Deprecated public Builder setObakeDecoratedPhoto(com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto value) {
      copyOnWrite();
      instance.setObakeDecoratedPhoto(value);
      return this;
      }
    @java.lang.Deprecated public Builder setObakeDecoratedPhoto(
        com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeDecoratedPhoto(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeObakeDecoratedPhoto(com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto value) {
      copyOnWrite();
      instance.mergeObakeDecoratedPhoto(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearObakeDecoratedPhoto() {  copyOnWrite();
      instance.clearObakeDecoratedPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasObakeAiSelfie() {
      return instance.hasObakeAiSelfie();
    }
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.ObakeAiSelfie getObakeAiSelfie() {
      return instance.getObakeAiSelfie();
    }
    public Builder setObakeAiSelfie(com.google.protos.social.graph.api.proto.ObakeAiSelfie value) {
      copyOnWrite();
      instance.setObakeAiSelfie(value);
      return this;
      }
    public Builder setObakeAiSelfie(
        com.google.protos.social.graph.api.proto.ObakeAiSelfie.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeAiSelfie(builderForValue.build());
      return this;
    }
    public Builder mergeObakeAiSelfie(com.google.protos.social.graph.api.proto.ObakeAiSelfie value) {
      copyOnWrite();
      instance.mergeObakeAiSelfie(value);
      return this;
    }
    public Builder clearObakeAiSelfie() {  copyOnWrite();
      instance.clearObakeAiSelfie();
      return this;
    }

    @java.lang.Override
    public boolean hasDasherAdmin() {
      return instance.hasDasherAdmin();
    }
    @java.lang.Override
    public com.google.protos.social.graph.api.proto.DasherAdmin getDasherAdmin() {
      return instance.getDasherAdmin();
    }
    public Builder setDasherAdmin(com.google.protos.social.graph.api.proto.DasherAdmin value) {
      copyOnWrite();
      instance.setDasherAdmin(value);
      return this;
      }
    public Builder setDasherAdmin(
        com.google.protos.social.graph.api.proto.DasherAdmin.Builder builderForValue) {
      copyOnWrite();
      instance.setDasherAdmin(builderForValue.build());
      return this;
    }
    public Builder mergeDasherAdmin(com.google.protos.social.graph.api.proto.DasherAdmin value) {
      copyOnWrite();
      instance.mergeDasherAdmin(value);
      return this;
    }
    public Builder clearDasherAdmin() {  copyOnWrite();
      instance.clearDasherAdmin();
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
    public Builder clearCallingCardPhotoUpload() {  copyOnWrite();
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
        return new com.google.protos.social.graph.api.proto.PhotoSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "photoSource_",
            "photoSourceCase_",
            com.google.protos.social.graph.api.proto.ObakeGooglePhoto.class,
            com.google.protos.social.graph.api.proto.ObakePhotoUpload.class,
            com.google.protos.social.graph.api.proto.ObakeIllustration.class,
            com.google.protos.social.graph.api.proto.SecurityPhoto.class,
            com.google.protos.social.graph.api.proto.ObakePastProfilePhoto.class,
            com.google.protos.social.graph.api.proto.ObakeDecoratedPhoto.class,
            com.google.protos.social.graph.api.proto.ObakeAiSelfie.class,
            com.google.protos.social.graph.api.proto.DasherAdmin.class,
            com.google.protos.social.graph.api.proto.CallingCardPhotoUpload.class,
          };
          java.lang.String info =
              "\u0001\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.social.graph.api.proto.PhotoSource> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.social.graph.api.proto.PhotoSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.social.graph.api.proto.PhotoSource>(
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


  private static final com.google.protos.social.graph.api.proto.PhotoSource DEFAULT_INSTANCE;
  static {
    PhotoSource defaultInstance = new PhotoSource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoSource.class, defaultInstance);
  }

  public static com.google.protos.social.graph.api.proto.PhotoSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoSource> PARSER;

  public static com.google.protobuf.Parser<PhotoSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
