package com.google.protos.youtube.elements;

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
import java.util.List;

public final class AttributedStringOuterClass {
  public interface CommandRunOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              CommandRun, CommandRun.Builder> {

    /**
     * @return Whether the startIndex field is set.
     */
    boolean hasStartIndex();
    /**
     * @return The startIndex.
     */
    int getStartIndex();

    /**
     * @return Whether the length field is set.
     */
    boolean hasLength();
    /**
     * @return The length.
     */
    int getLength();

    /**
     * @return Whether the onTap field is set.
     */
    boolean hasOnTap();
    /**
     * @return The onTap.
     */
    CommandOuterClass.Command getOnTap();

    /**
     * @return Whether the onLongPress field is set.
     */
    boolean hasOnLongPress();
    /**
     * @return The onLongPress.
     */
    CommandOuterClass.Command getOnLongPress();

    /**
     * @return Whether the onTapOptions field is set.
     */
    boolean hasOnTapOptions();
    /**
     * @return The onTapOptions.
     */
    CommandOuterClass.GestureOptions getOnTapOptions();

    /**
     * @return Whether the onLongPressOptions field is set.
     */
    boolean hasOnLongPressOptions();
    /**
     * @return The onLongPressOptions.
     */
    CommandOuterClass.GestureOptions getOnLongPressOptions();
  }

  public  static final class CommandRun extends
      GeneratedMessageLite.
          ExtendableMessage<
              CommandRun, CommandRun.Builder> implements
      CommandRunOrBuilder {
    private CommandRun() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    /**
     * @return Whether the startIndex field is set.
     */
    @java.lang.Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The startIndex.
     */
    @java.lang.Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * @param value The startIndex to set.
     */
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000001;
      startIndex_ = value;
    }
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startIndex_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    /**
     * @return Whether the length field is set.
     */
    @java.lang.Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * @param value The length to set.
     */
    private void setLength(int value) {
      bitField0_ |= 0x00000002;
      length_ = value;
    }
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
    }

    public static final int ON_TAP_FIELD_NUMBER = 3;
    private CommandOuterClass.Command onTap_;
    /**
     * @return Whether the onTap field is set.
     */
    @java.lang.Override
    public boolean hasOnTap() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The onTap.
     */
    @java.lang.Override
    public CommandOuterClass.Command getOnTap() {
      return onTap_ == null ? CommandOuterClass.Command.getDefaultInstance() : onTap_;
    }
    /**
     * @param value The onTap to set.
     */
    private void setOnTap(CommandOuterClass.Command value) {
      value.getClass();
  onTap_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnTap(CommandOuterClass.Command value) {
      value.getClass();
  if (onTap_ != null &&
          onTap_ != CommandOuterClass.Command.getDefaultInstance()) {
        onTap_ =
          CommandOuterClass.Command.newBuilder(onTap_).mergeFrom(value).buildPartial();
      } else {
        onTap_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearOnTap() {  onTap_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ON_LONG_PRESS_FIELD_NUMBER = 4;
    private CommandOuterClass.Command onLongPress_;
    /**
     * @return Whether the onLongPress field is set.
     */
    @java.lang.Override
    public boolean hasOnLongPress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The onLongPress.
     */
    @java.lang.Override
    public CommandOuterClass.Command getOnLongPress() {
      return onLongPress_ == null ? CommandOuterClass.Command.getDefaultInstance() : onLongPress_;
    }
    /**
     * @param value The onLongPress to set.
     */
    private void setOnLongPress(CommandOuterClass.Command value) {
      value.getClass();
  onLongPress_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnLongPress(CommandOuterClass.Command value) {
      value.getClass();
  if (onLongPress_ != null &&
          onLongPress_ != CommandOuterClass.Command.getDefaultInstance()) {
        onLongPress_ =
          CommandOuterClass.Command.newBuilder(onLongPress_).mergeFrom(value).buildPartial();
      } else {
        onLongPress_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearOnLongPress() {  onLongPress_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ON_TAP_OPTIONS_FIELD_NUMBER = 5;
    private CommandOuterClass.GestureOptions onTapOptions_;
    /**
     * @return Whether the onTapOptions field is set.
     */
    @java.lang.Override
    public boolean hasOnTapOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The onTapOptions.
     */
    @java.lang.Override
    public CommandOuterClass.GestureOptions getOnTapOptions() {
      return onTapOptions_ == null ? CommandOuterClass.GestureOptions.getDefaultInstance() : onTapOptions_;
    }
    /**
     * @param value The onTapOptions to set.
     */
    private void setOnTapOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  onTapOptions_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnTapOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  if (onTapOptions_ != null &&
          onTapOptions_ != CommandOuterClass.GestureOptions.getDefaultInstance()) {
        onTapOptions_ =
          CommandOuterClass.GestureOptions.newBuilder(onTapOptions_).mergeFrom(value).buildPartial();
      } else {
        onTapOptions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearOnTapOptions() {  onTapOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ON_LONG_PRESS_OPTIONS_FIELD_NUMBER = 6;
    private CommandOuterClass.GestureOptions onLongPressOptions_;
    /**
     * @return Whether the onLongPressOptions field is set.
     */
    @java.lang.Override
    public boolean hasOnLongPressOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The onLongPressOptions.
     */
    @java.lang.Override
    public CommandOuterClass.GestureOptions getOnLongPressOptions() {
      return onLongPressOptions_ == null ? CommandOuterClass.GestureOptions.getDefaultInstance() : onLongPressOptions_;
    }
    /**
     * @param value The onLongPressOptions to set.
     */
    private void setOnLongPressOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  onLongPressOptions_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnLongPressOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  if (onLongPressOptions_ != null &&
          onLongPressOptions_ != CommandOuterClass.GestureOptions.getDefaultInstance()) {
        onLongPressOptions_ =
          CommandOuterClass.GestureOptions.newBuilder(onLongPressOptions_).mergeFrom(value).buildPartial();
      } else {
        onLongPressOptions_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearOnLongPressOptions() {  onLongPressOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static CommandRun parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandRun parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandRun parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandRun parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandRun parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandRun parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandRun parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandRun parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandRun parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandRun parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandRun parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandRun prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          CommandRun, Builder> implements
        CommandRunOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the startIndex field is set.
       */
      @java.lang.Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      /**
       * @return The startIndex.
       */
      @java.lang.Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      /**
       * @param value The startIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        ((CommandRun) instance).setStartIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartIndex() {
        copyOnWrite();
        ((CommandRun) instance).clearStartIndex();
        return this;
      }

      /**
       * @return Whether the length field is set.
       */
      @java.lang.Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * @return The length.
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        ((CommandRun) instance).setLength(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        ((CommandRun) instance).clearLength();
        return this;
      }

      /**
       * @return Whether the onTap field is set.
       */
      @java.lang.Override
      public boolean hasOnTap() {
        return instance.hasOnTap();
      }
      /**
       * @return The onTap.
       */
      @java.lang.Override
      public CommandOuterClass.Command getOnTap() {
        return instance.getOnTap();
      }
      public Builder setOnTap(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).setOnTap(value);
        return this;
        }
      public Builder setOnTap(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnTap(builderForValue.build());
        return this;
      }
      public Builder mergeOnTap(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnTap(value);
        return this;
      }
      public Builder clearOnTap() {  copyOnWrite();
        ((CommandRun) instance).clearOnTap();
        return this;
      }

      /**
       * @return Whether the onLongPress field is set.
       */
      @java.lang.Override
      public boolean hasOnLongPress() {
        return instance.hasOnLongPress();
      }
      /**
       * @return The onLongPress.
       */
      @java.lang.Override
      public CommandOuterClass.Command getOnLongPress() {
        return instance.getOnLongPress();
      }
      public Builder setOnLongPress(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPress(value);
        return this;
        }
      public Builder setOnLongPress(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPress(builderForValue.build());
        return this;
      }
      public Builder mergeOnLongPress(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnLongPress(value);
        return this;
      }
      public Builder clearOnLongPress() {  copyOnWrite();
        ((CommandRun) instance).clearOnLongPress();
        return this;
      }

      /**
       * @return Whether the onTapOptions field is set.
       */
      @java.lang.Override
      public boolean hasOnTapOptions() {
        return instance.hasOnTapOptions();
      }
      /**
       * @return The onTapOptions.
       */
      @java.lang.Override
      public CommandOuterClass.GestureOptions getOnTapOptions() {
        return instance.getOnTapOptions();
      }
      public Builder setOnTapOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).setOnTapOptions(value);
        return this;
        }
      public Builder setOnTapOptions(
          CommandOuterClass.GestureOptions.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnTapOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOnTapOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnTapOptions(value);
        return this;
      }
      public Builder clearOnTapOptions() {  copyOnWrite();
        ((CommandRun) instance).clearOnTapOptions();
        return this;
      }

      /**
       * @return Whether the onLongPressOptions field is set.
       */
      @java.lang.Override
      public boolean hasOnLongPressOptions() {
        return instance.hasOnLongPressOptions();
      }
      /**
       * @return The onLongPressOptions.
       */
      @java.lang.Override
      public CommandOuterClass.GestureOptions getOnLongPressOptions() {
        return instance.getOnLongPressOptions();
      }
      public Builder setOnLongPressOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPressOptions(value);
        return this;
        }
      public Builder setOnLongPressOptions(
          CommandOuterClass.GestureOptions.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPressOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOnLongPressOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnLongPressOptions(value);
        return this;
      }
      public Builder clearOnLongPressOptions() {  copyOnWrite();
        ((CommandRun) instance).clearOnLongPressOptions();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandRun();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startIndex_",
              "length_",
              "onTap_",
              "onLongPress_",
              "onTapOptions_",
              "onLongPressOptions_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005";
            return
            newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CommandRun> parser = PARSER;
          if (parser == null) {
            synchronized (CommandRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandRun>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
      }
      throw new NullPointerException();
    }


    private static final CommandRun DEFAULT_INSTANCE;
    static {
      CommandRun defaultInstance = new CommandRun();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CommandRun.class, defaultInstance);
    }

    public static CommandRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandRun> PARSER;

    public static Parser<CommandRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Subscript and superscript.
   */
  public enum BaselineOffset
      implements Internal.EnumLite {
    BASELINE_OFFSET_UNKNOWN(0),
    BASELINE_OFFSET_SUBSCRIPT(1),
    BASELINE_OFFSET_SUPERSCRIPT(2),
    ;

    public static final int BASELINE_OFFSET_UNKNOWN_VALUE = 0;
    public static final int BASELINE_OFFSET_SUBSCRIPT_VALUE = 1;
    public static final int BASELINE_OFFSET_SUPERSCRIPT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BaselineOffset forNumber(int value) {
      switch (value) {
        case 0: return BASELINE_OFFSET_UNKNOWN;
        case 1: return BASELINE_OFFSET_SUBSCRIPT;
        case 2: return BASELINE_OFFSET_SUPERSCRIPT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BaselineOffset>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BaselineOffset> internalValueMap =
          new Internal.EnumLiteMap<BaselineOffset>() {
            @java.lang.Override
            public BaselineOffset findValueByNumber(int number) {
              return BaselineOffset.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BaselineOffsetVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BaselineOffsetVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new BaselineOffsetVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BaselineOffset.forNumber(number) != null;
            }
          };

    private final int value;

    private BaselineOffset(int value) {
      this.value = value;
    }
  }

  public interface AttributedStringOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * @return Whether the lineSpacing field is set.
     */
    boolean hasLineSpacing();
    /**
     * @return The lineSpacing.
     */
    float getLineSpacing();

    /**
     * @return Whether the alignment field is set.
     */
    boolean hasAlignment();
    /**
     * @return The alignment.
     */
    TextAlignment getAlignment();

    /**
     * @return Whether the lineBreakMode field is set.
     */
    boolean hasLineBreakMode();
    /**
     * @return The lineBreakMode.
     */
    LineBreakMode getLineBreakMode();

    /**
     * @return Whether the truncationMode field is set.
     */
    boolean hasTruncationMode();
    /**
     * @return The truncationMode.
     */
    TruncationMode getTruncationMode();

    /**
     * @return Whether the paragraphDirection field is set.
     */
    boolean hasParagraphDirection();
    /**
     * @return The paragraphDirection.
     */
    ParagraphDirection getParagraphDirection();

    List<StyleRun> 
        getStyleRunsList();
    StyleRun getStyleRuns(int index);
    int getStyleRunsCount();

    List<CommandRun> 
        getCommandRunsList();
    CommandRun getCommandRuns(int index);
    int getCommandRunsCount();

    /**
     * @return Whether the androidIncludeFontPadding field is set.
     */
    boolean hasAndroidIncludeFontPadding();
    /**
     * @return The androidIncludeFontPadding.
     */
    boolean getAndroidIncludeFontPadding();

    List<AttachmentRun> 
        getAttachmentRunsList();
    AttachmentRun getAttachmentRuns(int index);
    int getAttachmentRunsCount();

    /**
     * @return Whether the lineHeight field is set.
     */
    boolean hasLineHeight();
    /**
     * @return The lineHeight.
     */
    FontDimension getLineHeight();

    /**
     * @return Whether the iosDynamicLineHeightSpec field is set.
     */
    boolean hasIosDynamicLineHeightSpec();
    /**
     * @return The iosDynamicLineHeightSpec.
     */
    IosDynamicFontSpec getIosDynamicLineHeightSpec();

    List<ParagraphStyleRun> 
        getParagraphStyleRunsList();
    ParagraphStyleRun getParagraphStyleRuns(int index);
    int getParagraphStyleRunsCount();

    List<MetadataRun> 
        getMetadataRunsList();
    MetadataRun getMetadataRuns(int index);
    int getMetadataRunsCount();

    List<DecorationRun> 
        getDecorationRunsList();
    DecorationRun getDecorationRuns(int index);
    int getDecorationRunsCount();
  }

  public  static final class AttributedString extends
      GeneratedMessageLite<
          AttributedString, AttributedString.Builder> implements
      AttributedStringOrBuilder {
    public static final int ALIGNMENT_FIELD_NUMBER = 3;
    public static final int ANDROID_INCLUDE_FONT_PADDING_FIELD_NUMBER = 7;
    public static final int ATTACHMENT_RUNS_FIELD_NUMBER = 8;
    public static final int COMMAND_RUNS_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int DECORATION_RUNS_FIELD_NUMBER = 10;
    public static final int IOS_DYNAMIC_LINE_HEIGHT_SPEC_FIELD_NUMBER = 12;
    public static final int LINE_BREAK_MODE_FIELD_NUMBER = 4;
    public static final int LINE_HEIGHT_FIELD_NUMBER = 11;
    public static final int LINE_SPACING_FIELD_NUMBER = 2;
    public static final int METADATA_RUNS_FIELD_NUMBER = 14;
    public static final int PARAGRAPH_DIRECTION_FIELD_NUMBER = 15;
    public static final int PARAGRAPH_STYLE_RUNS_FIELD_NUMBER = 13;
    private static volatile Parser<AttributedString> PARSER;
    public static final int STYLE_RUNS_FIELD_NUMBER = 6;
    public static final int TRUNCATION_MODE_FIELD_NUMBER = 9;
    private static final AttributedString DEFAULT_INSTANCE;
    private int alignment_;
    private int bitField0_;
    private IosDynamicFontSpec iosDynamicLineHeightSpec_;
    private int lineBreakMode_;
    private FontDimension lineHeight_;
    private float lineSpacing_;
    private int paragraphDirection_;
    private int truncationMode_;
    private byte memoizedIsInitialized = 2;
    private String content_ = "";
    private Internal.ProtobufList<CommandRun> commandRuns_ = emptyProtobufList();
    private Internal.ProtobufList<StyleRun> styleRuns_ = emptyProtobufList();
    private boolean androidIncludeFontPadding_ = true;
  }

}
