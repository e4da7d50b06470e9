package youtube.client.mediaservices;

public final class BundleOuterClass {
  private BundleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum MusicAospBundleValue
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MUSIC_AOSP_BUNDLE_VALUE_UNSPECIFIED = 0;</code>
     */
    MUSIC_AOSP_BUNDLE_VALUE_UNSPECIFIED(0),
    /**
     * <code>MUSIC_AOSP_BUNDLE_VALUE_SIGN_IN_ACTIVITY_PENDING_INTENT = 1;</code>
     */
    MUSIC_AOSP_BUNDLE_VALUE_SIGN_IN_ACTIVITY_PENDING_INTENT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MUSIC_AOSP_BUNDLE_VALUE_UNSPECIFIED = 0;</code>
     */
    public static final int MUSIC_AOSP_BUNDLE_VALUE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MUSIC_AOSP_BUNDLE_VALUE_SIGN_IN_ACTIVITY_PENDING_INTENT = 1;</code>
     */
    public static final int MUSIC_AOSP_BUNDLE_VALUE_SIGN_IN_ACTIVITY_PENDING_INTENT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static MusicAospBundleValue forNumber(int value) {
      switch (value) {
        case 0: return MUSIC_AOSP_BUNDLE_VALUE_UNSPECIFIED;
        case 1: return MUSIC_AOSP_BUNDLE_VALUE_SIGN_IN_ACTIVITY_PENDING_INTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MusicAospBundleValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MusicAospBundleValue> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MusicAospBundleValue>() {
            @java.lang.Override
            public MusicAospBundleValue findValueByNumber(int number) {
              return MusicAospBundleValue.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MusicAospBundleValueVerifier.INSTANCE;
    }

    private static final class MusicAospBundleValueVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new MusicAospBundleValueVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MusicAospBundleValue.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MusicAospBundleValue(int value) {
      this.value = value;
    }
  }

  public interface BundleValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool boolean_value = 1;</code>
     * @return Whether the booleanValue field is set.
     */
    boolean hasBooleanValue();
    /**
     * <code>bool boolean_value = 1;</code>
     * @return The booleanValue.
     */
    boolean getBooleanValue();

    /**
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>int32 int_value = 3;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <code>int32 int_value = 3;</code>
     * @return The intValue.
     */
    int getIntValue();

    /**
     * <code>int64 long_value = 4;</code>
     * @return Whether the longValue field is set.
     */
    boolean hasLongValue();
    /**
     * <code>int64 long_value = 4;</code>
     * @return The longValue.
     */
    long getLongValue();

    /**
     * <code>float float_value = 5;</code>
     * @return Whether the floatValue field is set.
     */
    boolean hasFloatValue();
    /**
     * <code>float float_value = 5;</code>
     * @return The floatValue.
     */
    float getFloatValue();

    /**
     * <code>double double_value = 6;</code>
     * @return Whether the doubleValue field is set.
     */
    boolean hasDoubleValue();
    /**
     * <code>double double_value = 6;</code>
     * @return The doubleValue.
     */
    double getDoubleValue();

    /**
     * <code>Bundle bundle_value = 7;</code>
     * @return Whether the bundleValue field is set.
     */
    boolean hasBundleValue();
    /**
     * <code>Bundle bundle_value = 7;</code>
     * @return The bundleValue.
     */
    youtube.client.mediaservices.BundleOuterClass.Bundle getBundleValue();

    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @return Whether the musicAospBundleValue field is set.
     */
    boolean hasMusicAospBundleValue();
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @return The enum numeric value on the wire for musicAospBundleValue.
     */
    int getMusicAospBundleValueValue();
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @return The musicAospBundleValue.
     */
    youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue getMusicAospBundleValue();

    /**
     * <code>Uri uri_value = 9;</code>
     * @return Whether the uriValue field is set.
     */
    boolean hasUriValue();
    /**
     * <code>Uri uri_value = 9;</code>
     * @return The uriValue.
     */
    youtube.client.mediaservices.UriOuterClass.Uri getUriValue();

    /**
     * <code>KeyEvent key_event_value = 10;</code>
     * @return Whether the keyEventValue field is set.
     */
    boolean hasKeyEventValue();
    /**
     * <code>KeyEvent key_event_value = 10;</code>
     * @return The keyEventValue.
     */
    youtube.client.mediaservices.KeyEventOuterClass.KeyEvent getKeyEventValue();

    /**
     * <code>BundleList bundle_list_value = 11;</code>
     * @return Whether the bundleListValue field is set.
     */
    boolean hasBundleListValue();
    /**
     * <code>BundleList bundle_list_value = 11;</code>
     * @return The bundleListValue.
     */
    youtube.client.mediaservices.BundleOuterClass.BundleList getBundleListValue();

    public youtube.client.mediaservices.BundleOuterClass.BundleValue.ValueCase getValueCase();
  }
  public static final class BundleValue extends
      com.google.protobuf.GeneratedMessageLite<
          BundleValue, BundleValue.Builder> implements
      BundleValueOrBuilder {
    private BundleValue() {
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      BOOLEAN_VALUE(1),
      STRING_VALUE(2),
      INT_VALUE(3),
      LONG_VALUE(4),
      FLOAT_VALUE(5),
      DOUBLE_VALUE(6),
      BUNDLE_VALUE(7),
      MUSIC_AOSP_BUNDLE_VALUE(8),
      URI_VALUE(9),
      KEY_EVENT_VALUE(10),
      BUNDLE_LIST_VALUE(11),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return BOOLEAN_VALUE;
          case 2: return STRING_VALUE;
          case 3: return INT_VALUE;
          case 4: return LONG_VALUE;
          case 5: return FLOAT_VALUE;
          case 6: return DOUBLE_VALUE;
          case 7: return BUNDLE_VALUE;
          case 8: return MUSIC_AOSP_BUNDLE_VALUE;
          case 9: return URI_VALUE;
          case 10: return KEY_EVENT_VALUE;
          case 11: return BUNDLE_LIST_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 1;
    /**
     * <code>bool boolean_value = 1;</code>
     * @return Whether the booleanValue field is set.
     */
    @java.lang.Override
    public boolean hasBooleanValue() {
      return valueCase_ == 1;
    }
    /**
     * <code>bool boolean_value = 1;</code>
     * @return The booleanValue.
     */
    @java.lang.Override
    public boolean getBooleanValue() {
      if (valueCase_ == 1) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool boolean_value = 1;</code>
     * @param value The booleanValue to set.
     */
    private void setBooleanValue(boolean value) {
      valueCase_ = 1;
      value_ = value;
    }
    /**
     * <code>bool boolean_value = 1;</code>
     */
    private void clearBooleanValue() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      value_ = value.toStringUtf8();
      valueCase_ = 2;
    }

    public static final int INT_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>int32 int_value = 3;</code>
     * @return Whether the intValue field is set.
     */
    @java.lang.Override
    public boolean hasIntValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>int32 int_value = 3;</code>
     * @return The intValue.
     */
    @java.lang.Override
    public int getIntValue() {
      if (valueCase_ == 3) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int_value = 3;</code>
     * @param value The intValue to set.
     */
    private void setIntValue(int value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>int32 int_value = 3;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int LONG_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>int64 long_value = 4;</code>
     * @return Whether the longValue field is set.
     */
    @java.lang.Override
    public boolean hasLongValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>int64 long_value = 4;</code>
     * @return The longValue.
     */
    @java.lang.Override
    public long getLongValue() {
      if (valueCase_ == 4) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 long_value = 4;</code>
     * @param value The longValue to set.
     */
    private void setLongValue(long value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>int64 long_value = 4;</code>
     */
    private void clearLongValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>float float_value = 5;</code>
     * @return Whether the floatValue field is set.
     */
    @java.lang.Override
    public boolean hasFloatValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>float float_value = 5;</code>
     * @return The floatValue.
     */
    @java.lang.Override
    public float getFloatValue() {
      if (valueCase_ == 5) {
        return (java.lang.Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float_value = 5;</code>
     * @param value The floatValue to set.
     */
    private void setFloatValue(float value) {
      valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>float float_value = 5;</code>
     */
    private void clearFloatValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>double double_value = 6;</code>
     * @return Whether the doubleValue field is set.
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>double double_value = 6;</code>
     * @return The doubleValue.
     */
    @java.lang.Override
    public double getDoubleValue() {
      if (valueCase_ == 6) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 6;</code>
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
      valueCase_ = 6;
      value_ = value;
    }
    /**
     * <code>double double_value = 6;</code>
     */
    private void clearDoubleValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int BUNDLE_VALUE_FIELD_NUMBER = 7;
    /**
     * <code>Bundle bundle_value = 7;</code>
     * @return Whether the bundleValue field is set.
     */
    @java.lang.Override
    public boolean hasBundleValue() {
      return valueCase_ == 7;
    }
    /**
     * <code>Bundle bundle_value = 7;</code>
     * @return The bundleValue.
     */
    @java.lang.Override
    public youtube.client.mediaservices.BundleOuterClass.Bundle getBundleValue() {
      if (valueCase_ == 7) {
         return (youtube.client.mediaservices.BundleOuterClass.Bundle) value_;
      }
      return youtube.client.mediaservices.BundleOuterClass.Bundle.getDefaultInstance();
    }
    /**
     * <code>Bundle bundle_value = 7;</code>
     */
    private void setBundleValue(youtube.client.mediaservices.BundleOuterClass.Bundle value) {
      value.getClass();
    value_ = value;
      
    valueCase_ = 7;
    }
    /**
     * <code>Bundle bundle_value = 7;</code>
     */
    private void mergeBundleValue(youtube.client.mediaservices.BundleOuterClass.Bundle value) {
      value.getClass();
    if (valueCase_ == 7
            && value_ != youtube.client.mediaservices.BundleOuterClass.Bundle.getDefaultInstance()) {
        value_ = youtube.client.mediaservices.BundleOuterClass.Bundle.newBuilder((youtube.client.mediaservices.BundleOuterClass.Bundle) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 7;
    }
    /**
     * <code>Bundle bundle_value = 7;</code>
     */
    private void clearBundleValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int MUSIC_AOSP_BUNDLE_VALUE_FIELD_NUMBER = 8;
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @return Whether the musicAospBundleValue field is set.
     */
    @java.lang.Override
    public boolean hasMusicAospBundleValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @return The enum numeric value on the wire for musicAospBundleValue.
     */
    @java.lang.Override
    public int getMusicAospBundleValueValue() {
      if (valueCase_ == 8) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @return The musicAospBundleValue.
     */
    @java.lang.Override
    public youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue getMusicAospBundleValue() {
      if (valueCase_ == 8) {
        youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue result = youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue.forNumber((java.lang.Integer) value_);
        return result == null ? youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue.UNRECOGNIZED : result;
      }
      return youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue.MUSIC_AOSP_BUNDLE_VALUE_UNSPECIFIED;
    }
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @param value The enum numeric value on the wire for musicAospBundleValue to set.
     */
    private void setMusicAospBundleValueValue(int value) {
        valueCase_ = 8;
      value_ = value;
    }
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     * @param value The musicAospBundleValue to set.
     */
    private void setMusicAospBundleValue(youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue value) {
      value_ = value.getNumber();
      valueCase_ = 8;
    }
    /**
     * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
     */
    private void clearMusicAospBundleValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int URI_VALUE_FIELD_NUMBER = 9;
    /**
     * <code>Uri uri_value = 9;</code>
     * @return Whether the uriValue field is set.
     */
    @java.lang.Override
    public boolean hasUriValue() {
      return valueCase_ == 9;
    }
    /**
     * <code>Uri uri_value = 9;</code>
     * @return The uriValue.
     */
    @java.lang.Override
    public youtube.client.mediaservices.UriOuterClass.Uri getUriValue() {
      if (valueCase_ == 9) {
         return (youtube.client.mediaservices.UriOuterClass.Uri) value_;
      }
      return youtube.client.mediaservices.UriOuterClass.Uri.getDefaultInstance();
    }
    /**
     * <code>Uri uri_value = 9;</code>
     */
    private void setUriValue(youtube.client.mediaservices.UriOuterClass.Uri value) {
      value.getClass();
    value_ = value;
      
    valueCase_ = 9;
    }
    /**
     * <code>Uri uri_value = 9;</code>
     */
    private void mergeUriValue(youtube.client.mediaservices.UriOuterClass.Uri value) {
      value.getClass();
    if (valueCase_ == 9
            && value_ != youtube.client.mediaservices.UriOuterClass.Uri.getDefaultInstance()) {
        value_ = youtube.client.mediaservices.UriOuterClass.Uri.newBuilder((youtube.client.mediaservices.UriOuterClass.Uri) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 9;
    }
    /**
     * <code>Uri uri_value = 9;</code>
     */
    private void clearUriValue() {
      if (valueCase_ == 9) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int KEY_EVENT_VALUE_FIELD_NUMBER = 10;
    /**
     * <code>KeyEvent key_event_value = 10;</code>
     * @return Whether the keyEventValue field is set.
     */
    @java.lang.Override
    public boolean hasKeyEventValue() {
      return valueCase_ == 10;
    }
    /**
     * <code>KeyEvent key_event_value = 10;</code>
     * @return The keyEventValue.
     */
    @java.lang.Override
    public youtube.client.mediaservices.KeyEventOuterClass.KeyEvent getKeyEventValue() {
      if (valueCase_ == 10) {
         return (youtube.client.mediaservices.KeyEventOuterClass.KeyEvent) value_;
      }
      return youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.getDefaultInstance();
    }
    /**
     * <code>KeyEvent key_event_value = 10;</code>
     */
    private void setKeyEventValue(youtube.client.mediaservices.KeyEventOuterClass.KeyEvent value) {
      value.getClass();
    value_ = value;
      
    valueCase_ = 10;
    }
    /**
     * <code>KeyEvent key_event_value = 10;</code>
     */
    private void mergeKeyEventValue(youtube.client.mediaservices.KeyEventOuterClass.KeyEvent value) {
      value.getClass();
    if (valueCase_ == 10
            && value_ != youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.getDefaultInstance()) {
        value_ = youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.newBuilder((youtube.client.mediaservices.KeyEventOuterClass.KeyEvent) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 10;
    }
    /**
     * <code>KeyEvent key_event_value = 10;</code>
     */
    private void clearKeyEventValue() {
      if (valueCase_ == 10) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int BUNDLE_LIST_VALUE_FIELD_NUMBER = 11;
    /**
     * <code>BundleList bundle_list_value = 11;</code>
     * @return Whether the bundleListValue field is set.
     */
    @java.lang.Override
    public boolean hasBundleListValue() {
      return valueCase_ == 11;
    }
    /**
     * <code>BundleList bundle_list_value = 11;</code>
     * @return The bundleListValue.
     */
    @java.lang.Override
    public youtube.client.mediaservices.BundleOuterClass.BundleList getBundleListValue() {
      if (valueCase_ == 11) {
         return (youtube.client.mediaservices.BundleOuterClass.BundleList) value_;
      }
      return youtube.client.mediaservices.BundleOuterClass.BundleList.getDefaultInstance();
    }
    /**
     * <code>BundleList bundle_list_value = 11;</code>
     */
    private void setBundleListValue(youtube.client.mediaservices.BundleOuterClass.BundleList value) {
      value.getClass();
    value_ = value;
      
    valueCase_ = 11;
    }
    /**
     * <code>BundleList bundle_list_value = 11;</code>
     */
    private void mergeBundleListValue(youtube.client.mediaservices.BundleOuterClass.BundleList value) {
      value.getClass();
    if (valueCase_ == 11
            && value_ != youtube.client.mediaservices.BundleOuterClass.BundleList.getDefaultInstance()) {
        value_ = youtube.client.mediaservices.BundleOuterClass.BundleList.newBuilder((youtube.client.mediaservices.BundleOuterClass.BundleList) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 11;
    }
    /**
     * <code>BundleList bundle_list_value = 11;</code>
     */
    private void clearBundleListValue() {
      if (valueCase_ == 11) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(youtube.client.mediaservices.BundleOuterClass.BundleValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          youtube.client.mediaservices.BundleOuterClass.BundleValue, Builder> implements
        youtube.client.mediaservices.BundleOuterClass.BundleValueOrBuilder {
      // Construct using youtube.client.mediaservices.BundleOuterClass.BundleValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>bool boolean_value = 1;</code>
       * @return Whether the booleanValue field is set.
       */
      @java.lang.Override
      public boolean hasBooleanValue() {
        return instance.hasBooleanValue();
      }
      /**
       * <code>bool boolean_value = 1;</code>
       * @return The booleanValue.
       */
      @java.lang.Override
      public boolean getBooleanValue() {
        return instance.getBooleanValue();
      }
      /**
       * <code>bool boolean_value = 1;</code>
       * @param value The booleanValue to set.
       * @return This builder for chaining.
       */
      public Builder setBooleanValue(boolean value) {
        copyOnWrite();
        instance.setBooleanValue(value);
        return this;
      }
      /**
       * <code>bool boolean_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBooleanValue() {
        copyOnWrite();
        instance.clearBooleanValue();
        return this;
      }

      /**
       * <code>string string_value = 2;</code>
       * @return Whether the stringValue field is set.
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 2;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 2;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 2;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string string_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 2;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>int32 int_value = 3;</code>
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>int32 int_value = 3;</code>
       * @return The intValue.
       */
      @java.lang.Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>int32 int_value = 3;</code>
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <code>int32 int_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>int64 long_value = 4;</code>
       * @return Whether the longValue field is set.
       */
      @java.lang.Override
      public boolean hasLongValue() {
        return instance.hasLongValue();
      }
      /**
       * <code>int64 long_value = 4;</code>
       * @return The longValue.
       */
      @java.lang.Override
      public long getLongValue() {
        return instance.getLongValue();
      }
      /**
       * <code>int64 long_value = 4;</code>
       * @param value The longValue to set.
       * @return This builder for chaining.
       */
      public Builder setLongValue(long value) {
        copyOnWrite();
        instance.setLongValue(value);
        return this;
      }
      /**
       * <code>int64 long_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongValue() {
        copyOnWrite();
        instance.clearLongValue();
        return this;
      }

      /**
       * <code>float float_value = 5;</code>
       * @return Whether the floatValue field is set.
       */
      @java.lang.Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      /**
       * <code>float float_value = 5;</code>
       * @return The floatValue.
       */
      @java.lang.Override
      public float getFloatValue() {
        return instance.getFloatValue();
      }
      /**
       * <code>float float_value = 5;</code>
       * @param value The floatValue to set.
       * @return This builder for chaining.
       */
      public Builder setFloatValue(float value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      /**
       * <code>float float_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      /**
       * <code>double double_value = 6;</code>
       * @return Whether the doubleValue field is set.
       */
      @java.lang.Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>double double_value = 6;</code>
       * @return The doubleValue.
       */
      @java.lang.Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>double double_value = 6;</code>
       * @param value The doubleValue to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * <code>double double_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * <code>Bundle bundle_value = 7;</code>
       * @return Whether the bundleValue field is set.
       */
      @java.lang.Override
      public boolean hasBundleValue() {
        return instance.hasBundleValue();
      }
      /**
       * <code>Bundle bundle_value = 7;</code>
       * @return The bundleValue.
       */
      @java.lang.Override
      public youtube.client.mediaservices.BundleOuterClass.Bundle getBundleValue() {
        return instance.getBundleValue();
      }
      /**
       * <code>Bundle bundle_value = 7;</code>
       */
      public Builder setBundleValue(youtube.client.mediaservices.BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundleValue(value);
        return this;
        }
      /**
       * <code>Bundle bundle_value = 7;</code>
       */
      public Builder setBundleValue(
          youtube.client.mediaservices.BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundleValue(builderForValue.build());
        return this;
      }
      /**
       * <code>Bundle bundle_value = 7;</code>
       */
      public Builder mergeBundleValue(youtube.client.mediaservices.BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeBundleValue(value);
        return this;
      }
      /**
       * <code>Bundle bundle_value = 7;</code>
       */
      public Builder clearBundleValue() {
        copyOnWrite();
        instance.clearBundleValue();
        return this;
      }

      /**
       * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
       * @return Whether the musicAospBundleValue field is set.
       */
      @java.lang.Override
      public boolean hasMusicAospBundleValue() {
        return instance.hasMusicAospBundleValue();
      }
      /**
       * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
       * @return The enum numeric value on the wire for musicAospBundleValue.
       */
      @java.lang.Override
      public int getMusicAospBundleValueValue() {
        return instance.getMusicAospBundleValueValue();
      }
      /**
       * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
       * @param value The enum numeric value on the wire for musicAospBundleValue to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAospBundleValueValue(int value) {
        copyOnWrite();
        instance.setMusicAospBundleValueValue(value);
        return this;
      }
      /**
       * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
       * @return The musicAospBundleValue.
       */
      @java.lang.Override
      public youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue getMusicAospBundleValue() {
        return instance.getMusicAospBundleValue();
      }
      /**
       * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
       * @param value The musicAospBundleValue to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAospBundleValue(youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue value) {
        copyOnWrite();
        instance.setMusicAospBundleValue(value);
        return this;
      }
      /**
       * <code>MusicAospBundleValue music_aosp_bundle_value = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAospBundleValue() {
        copyOnWrite();
        instance.clearMusicAospBundleValue();
        return this;
      }

      /**
       * <code>Uri uri_value = 9;</code>
       * @return Whether the uriValue field is set.
       */
      @java.lang.Override
      public boolean hasUriValue() {
        return instance.hasUriValue();
      }
      /**
       * <code>Uri uri_value = 9;</code>
       * @return The uriValue.
       */
      @java.lang.Override
      public youtube.client.mediaservices.UriOuterClass.Uri getUriValue() {
        return instance.getUriValue();
      }
      /**
       * <code>Uri uri_value = 9;</code>
       */
      public Builder setUriValue(youtube.client.mediaservices.UriOuterClass.Uri value) {
        copyOnWrite();
        instance.setUriValue(value);
        return this;
        }
      /**
       * <code>Uri uri_value = 9;</code>
       */
      public Builder setUriValue(
          youtube.client.mediaservices.UriOuterClass.Uri.Builder builderForValue) {
        copyOnWrite();
        instance.setUriValue(builderForValue.build());
        return this;
      }
      /**
       * <code>Uri uri_value = 9;</code>
       */
      public Builder mergeUriValue(youtube.client.mediaservices.UriOuterClass.Uri value) {
        copyOnWrite();
        instance.mergeUriValue(value);
        return this;
      }
      /**
       * <code>Uri uri_value = 9;</code>
       */
      public Builder clearUriValue() {
        copyOnWrite();
        instance.clearUriValue();
        return this;
      }

      /**
       * <code>KeyEvent key_event_value = 10;</code>
       * @return Whether the keyEventValue field is set.
       */
      @java.lang.Override
      public boolean hasKeyEventValue() {
        return instance.hasKeyEventValue();
      }
      /**
       * <code>KeyEvent key_event_value = 10;</code>
       * @return The keyEventValue.
       */
      @java.lang.Override
      public youtube.client.mediaservices.KeyEventOuterClass.KeyEvent getKeyEventValue() {
        return instance.getKeyEventValue();
      }
      /**
       * <code>KeyEvent key_event_value = 10;</code>
       */
      public Builder setKeyEventValue(youtube.client.mediaservices.KeyEventOuterClass.KeyEvent value) {
        copyOnWrite();
        instance.setKeyEventValue(value);
        return this;
        }
      /**
       * <code>KeyEvent key_event_value = 10;</code>
       */
      public Builder setKeyEventValue(
          youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyEventValue(builderForValue.build());
        return this;
      }
      /**
       * <code>KeyEvent key_event_value = 10;</code>
       */
      public Builder mergeKeyEventValue(youtube.client.mediaservices.KeyEventOuterClass.KeyEvent value) {
        copyOnWrite();
        instance.mergeKeyEventValue(value);
        return this;
      }
      /**
       * <code>KeyEvent key_event_value = 10;</code>
       */
      public Builder clearKeyEventValue() {
        copyOnWrite();
        instance.clearKeyEventValue();
        return this;
      }

      /**
       * <code>BundleList bundle_list_value = 11;</code>
       * @return Whether the bundleListValue field is set.
       */
      @java.lang.Override
      public boolean hasBundleListValue() {
        return instance.hasBundleListValue();
      }
      /**
       * <code>BundleList bundle_list_value = 11;</code>
       * @return The bundleListValue.
       */
      @java.lang.Override
      public youtube.client.mediaservices.BundleOuterClass.BundleList getBundleListValue() {
        return instance.getBundleListValue();
      }
      /**
       * <code>BundleList bundle_list_value = 11;</code>
       */
      public Builder setBundleListValue(youtube.client.mediaservices.BundleOuterClass.BundleList value) {
        copyOnWrite();
        instance.setBundleListValue(value);
        return this;
        }
      /**
       * <code>BundleList bundle_list_value = 11;</code>
       */
      public Builder setBundleListValue(
          youtube.client.mediaservices.BundleOuterClass.BundleList.Builder builderForValue) {
        copyOnWrite();
        instance.setBundleListValue(builderForValue.build());
        return this;
      }
      /**
       * <code>BundleList bundle_list_value = 11;</code>
       */
      public Builder mergeBundleListValue(youtube.client.mediaservices.BundleOuterClass.BundleList value) {
        copyOnWrite();
        instance.mergeBundleListValue(value);
        return this;
      }
      /**
       * <code>BundleList bundle_list_value = 11;</code>
       */
      public Builder clearBundleListValue() {
        copyOnWrite();
        instance.clearBundleListValue();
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
          return new youtube.client.mediaservices.BundleOuterClass.BundleValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              youtube.client.mediaservices.BundleOuterClass.Bundle.class,
              youtube.client.mediaservices.UriOuterClass.Uri.class,
              youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.class,
              youtube.client.mediaservices.BundleOuterClass.BundleList.class,
            };
            java.lang.String info =
                "\u0004\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001:\u0000\u0002\u023b" +
                "\u0000\u00037\u0000\u00045\u0000\u00054\u0000\u00063\u0000\u0007<\u0000\b" +
                "?\u0000\t<\u0000\n<\u0000\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<youtube.client.mediaservices.BundleOuterClass.BundleValue> parser = PARSER;
          if (parser == null) {
            synchronized (youtube.client.mediaservices.BundleOuterClass.BundleValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<youtube.client.mediaservices.BundleOuterClass.BundleValue>(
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


    private static final youtube.client.mediaservices.BundleOuterClass.BundleValue DEFAULT_INSTANCE;
    static {
      BundleValue defaultInstance = new BundleValue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BundleValue.class, defaultInstance);
    }

    public static youtube.client.mediaservices.BundleOuterClass.BundleValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BundleValue> PARSER;

    public static com.google.protobuf.Parser<BundleValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BundleListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    java.util.List<youtube.client.mediaservices.BundleOuterClass.Bundle> 
        getBundlesList();
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    youtube.client.mediaservices.BundleOuterClass.Bundle getBundles(int index);
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    int getBundlesCount();
  }
  public static final class BundleList extends
      com.google.protobuf.GeneratedMessageLite<
          BundleList, BundleList.Builder> implements
      BundleListOrBuilder {
    private BundleList() {
      bundles_ = emptyProtobufList();
    }
    public static final int BUNDLES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<youtube.client.mediaservices.BundleOuterClass.Bundle> bundles_;
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<youtube.client.mediaservices.BundleOuterClass.Bundle> getBundlesList() {
      return bundles_;
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    public java.util.List<? extends youtube.client.mediaservices.BundleOuterClass.BundleOrBuilder> 
        getBundlesOrBuilderList() {
      return bundles_;
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    @java.lang.Override
    public int getBundlesCount() {
      return bundles_.size();
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    @java.lang.Override
    public youtube.client.mediaservices.BundleOuterClass.Bundle getBundles(int index) {
      return bundles_.get(index);
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    public youtube.client.mediaservices.BundleOuterClass.BundleOrBuilder getBundlesOrBuilder(
        int index) {
      return bundles_.get(index);
    }
    private void ensureBundlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<youtube.client.mediaservices.BundleOuterClass.Bundle> tmp = bundles_;
      if (!tmp.isModifiable()) {
        bundles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    private void setBundles(
        int index, youtube.client.mediaservices.BundleOuterClass.Bundle value) {
      value.getClass();
  ensureBundlesIsMutable();
      bundles_.set(index, value);
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    private void addBundles(youtube.client.mediaservices.BundleOuterClass.Bundle value) {
      value.getClass();
  ensureBundlesIsMutable();
      bundles_.add(value);
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    private void addBundles(
        int index, youtube.client.mediaservices.BundleOuterClass.Bundle value) {
      value.getClass();
  ensureBundlesIsMutable();
      bundles_.add(index, value);
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    private void addAllBundles(
        java.lang.Iterable<? extends youtube.client.mediaservices.BundleOuterClass.Bundle> values) {
      ensureBundlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bundles_);
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    private void clearBundles() {
      bundles_ = emptyProtobufList();
    }
    /**
     * <code>repeated Bundle bundles = 1;</code>
     */
    private void removeBundles(int index) {
      ensureBundlesIsMutable();
      bundles_.remove(index);
    }

    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.BundleList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(youtube.client.mediaservices.BundleOuterClass.BundleList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          youtube.client.mediaservices.BundleOuterClass.BundleList, Builder> implements
        youtube.client.mediaservices.BundleOuterClass.BundleListOrBuilder {
      // Construct using youtube.client.mediaservices.BundleOuterClass.BundleList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      @java.lang.Override
      public java.util.List<youtube.client.mediaservices.BundleOuterClass.Bundle> getBundlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBundlesList());
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      @java.lang.Override
      public int getBundlesCount() {
        return instance.getBundlesCount();
      }/**
       * <code>repeated Bundle bundles = 1;</code>
       */
      @java.lang.Override
      public youtube.client.mediaservices.BundleOuterClass.Bundle getBundles(int index) {
        return instance.getBundles(index);
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder setBundles(
          int index, youtube.client.mediaservices.BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundles(index, value);
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder setBundles(
          int index, youtube.client.mediaservices.BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder addBundles(youtube.client.mediaservices.BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.addBundles(value);
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder addBundles(
          int index, youtube.client.mediaservices.BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.addBundles(index, value);
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder addBundles(
          youtube.client.mediaservices.BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.addBundles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder addBundles(
          int index, youtube.client.mediaservices.BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.addBundles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder addAllBundles(
          java.lang.Iterable<? extends youtube.client.mediaservices.BundleOuterClass.Bundle> values) {
        copyOnWrite();
        instance.addAllBundles(values);
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder clearBundles() {
        copyOnWrite();
        instance.clearBundles();
        return this;
      }
      /**
       * <code>repeated Bundle bundles = 1;</code>
       */
      public Builder removeBundles(int index) {
        copyOnWrite();
        instance.removeBundles(index);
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
          return new youtube.client.mediaservices.BundleOuterClass.BundleList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bundles_",
              youtube.client.mediaservices.BundleOuterClass.Bundle.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<youtube.client.mediaservices.BundleOuterClass.BundleList> parser = PARSER;
          if (parser == null) {
            synchronized (youtube.client.mediaservices.BundleOuterClass.BundleList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<youtube.client.mediaservices.BundleOuterClass.BundleList>(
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


    private static final youtube.client.mediaservices.BundleOuterClass.BundleList DEFAULT_INSTANCE;
    static {
      BundleList defaultInstance = new BundleList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BundleList.class, defaultInstance);
    }

    public static youtube.client.mediaservices.BundleOuterClass.BundleList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BundleList> PARSER;

    public static com.google.protobuf.Parser<BundleList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BundleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    int getEntriesCount();
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    boolean containsEntries(
        java.lang.String key);
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue>
    getEntriesMap();
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    /* nullable */
youtube.client.mediaservices.BundleOuterClass.BundleValue getEntriesOrDefault(
        java.lang.String key,
        /* nullable */
youtube.client.mediaservices.BundleOuterClass.BundleValue defaultValue);
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    youtube.client.mediaservices.BundleOuterClass.BundleValue getEntriesOrThrow(
        java.lang.String key);
  }
  public static final class Bundle extends
      com.google.protobuf.GeneratedMessageLite<
          Bundle, Bundle.Builder> implements
      BundleOrBuilder {
    private Bundle() {
    }
    private static final class EntriesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  youtube.client.mediaservices.BundleOuterClass.BundleValue.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> entries_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue>
    internalGetEntries() {
      return entries_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue>
    internalGetMutableEntries() {
      if (!entries_.isMutable()) {
        entries_ = entries_.mutableCopy();
       }
      return entries_;
     }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return internalGetEntries().size();
    }
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    @java.lang.Override
    public boolean containsEntries(
        java.lang.String key) {
      
      java.lang.String map_entry_key = java.util.Objects.requireNonNull(key);
      return internalGetEntries().containsKey(map_entry_key);
    }
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> getEntriesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetEntries());
    }
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
youtube.client.mediaservices.BundleOuterClass.BundleValue getEntriesOrDefault(
        java.lang.String key,
        /* nullable */
youtube.client.mediaservices.BundleOuterClass.BundleValue defaultValue) {
      
      java.lang.String map_entry_key = java.util.Objects.requireNonNull(key);
  java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> map =
          internalGetEntries();
      youtube.client.mediaservices.BundleOuterClass.BundleValue found = map.get(map_entry_key);
      return found != null ? found : defaultValue;
    }
    /**
     * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
     */
    @java.lang.Override
    public youtube.client.mediaservices.BundleOuterClass.BundleValue getEntriesOrThrow(
        java.lang.String key) {
      
      java.lang.String map_entry_key = java.util.Objects.requireNonNull(key);
      java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> map =
          internalGetEntries();
      youtube.client.mediaservices.BundleOuterClass.BundleValue found = map.get(map_entry_key);
      if (found == null) {
        throw new java.lang.IllegalArgumentException();
      }
      return found;
    }

    private java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue>
    getMutableEntriesMap() {
      return internalGetMutableEntries();
    }

    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static youtube.client.mediaservices.BundleOuterClass.Bundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(youtube.client.mediaservices.BundleOuterClass.Bundle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          youtube.client.mediaservices.BundleOuterClass.Bundle, Builder> implements
        youtube.client.mediaservices.BundleOuterClass.BundleOrBuilder {
      // Construct using youtube.client.mediaservices.BundleOuterClass.Bundle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesMap().size();
      }
      @java.lang.Override
      public boolean containsEntries(
          java.lang.String key) {
        key.getClass();
  return instance.getEntriesMap().containsKey(key);
      }

      public Builder clearEntries() {
        copyOnWrite();
        instance.getMutableEntriesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
       */

      public Builder removeEntries(
          java.lang.String key) {
        key.getClass();
  copyOnWrite();
        instance.getMutableEntriesMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> getEntriesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getEntriesMap());
      }
      /**
       * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
       */
      @java.lang.Override
      public /* nullable */
youtube.client.mediaservices.BundleOuterClass.BundleValue getEntriesOrDefault(
          java.lang.String key,
          /* nullable */
youtube.client.mediaservices.BundleOuterClass.BundleValue defaultValue) {
        key.getClass();
  java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> map =
            instance.getEntriesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
       */
      @java.lang.Override
      public youtube.client.mediaservices.BundleOuterClass.BundleValue getEntriesOrThrow(
          java.lang.String key) {
        key.getClass();
  java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> map =
            instance.getEntriesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putEntries(
          java.lang.String key,
          youtube.client.mediaservices.BundleOuterClass.BundleValue value) {
        key.getClass();
  value.getClass();
  copyOnWrite();
        instance.getMutableEntriesMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, BundleValue&gt; entries = 1;</code>
       */

      public Builder putAllEntries(
          java.util.Map<java.lang.String, youtube.client.mediaservices.BundleOuterClass.BundleValue> values) {
        copyOnWrite();
        instance.getMutableEntriesMap().putAll(values);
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
          return new youtube.client.mediaservices.BundleOuterClass.Bundle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entries_",
              EntriesDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<youtube.client.mediaservices.BundleOuterClass.Bundle> parser = PARSER;
          if (parser == null) {
            synchronized (youtube.client.mediaservices.BundleOuterClass.Bundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<youtube.client.mediaservices.BundleOuterClass.Bundle>(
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


    private static final youtube.client.mediaservices.BundleOuterClass.Bundle DEFAULT_INSTANCE;
    static {
      Bundle defaultInstance = new Bundle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bundle.class, defaultInstance);
    }

    public static youtube.client.mediaservices.BundleOuterClass.Bundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bundle> PARSER;

    public static com.google.protobuf.Parser<Bundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
