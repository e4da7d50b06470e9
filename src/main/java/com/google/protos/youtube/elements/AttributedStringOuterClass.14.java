package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * This class holds the AttributedString message and the read-only interfaces of the run types it
 * contains.
 */
public final class AttributedStringOuterClass {

  /**
   * For each field, the getter returns the type's default while has... is false. Use has... to
   * tell absent from an explicit default.
   */
  public interface ParagraphStyleRunOrBuilder extends MessageLiteOrBuilder {
    int getLength();

    ListGroup getListGroup();

    ListStyle getListStyle();

    int getStartIndex();

    boolean hasLength();

    boolean hasListGroup();

    boolean hasListStyle();

    boolean hasStartIndex();
  }

  public interface MetadataRunOrBuilder extends MessageLiteOrBuilder {
    String getLanguageHint();

    ByteString getLanguageHintBytes();

    int getLength();

    MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions();

    int getStartIndex();

    boolean hasLanguageHint();

    boolean hasLength();

    boolean hasMetadataRunExtensions();

    boolean hasStartIndex();
  }

  public interface DecorationRunOrBuilder extends MessageLiteOrBuilder {
    TextDecorator getTextDecorator();

    boolean hasTextDecorator();
  }

  /**
   * CommandRun and AttachmentRun carry extensions, so their readers also expose extension lookups.
   */
  public interface CommandRunOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<CommandRun, CommandRun.Builder> {
    int getLength();

    CommandOuterClass.Command getOnLongPress();

    CommandOuterClass.GestureOptions getOnLongPressOptions();

    CommandOuterClass.Command getOnTap();

    CommandOuterClass.GestureOptions getOnTapOptions();

    int getStartIndex();

    boolean hasLength();

    boolean hasOnLongPress();

    boolean hasOnLongPressOptions();

    boolean hasOnTap();

    boolean hasOnTapOptions();

    boolean hasStartIndex();
  }

  public interface AttachmentRunOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<AttachmentRun, AttachmentRun.Builder> {
    AttachmentRun.Alignment getAlignment();

    ElementOuterClass.Element getElement();

    boolean getHideOnError();

    int getLength();

    int getStartIndex();

    boolean hasAlignment();

    boolean hasElement();

    boolean hasHideOnError();

    boolean hasLength();

    boolean hasStartIndex();
  }

  /**
   * This is an immutable message once built or parsed. The private setters change it only during
   * building.
   */
  public static final class AttributedString extends GeneratedMessageLite<AttributedString, AttributedString.Builder> implements AttributedStringOrBuilder {
    private static final AttributedString DEFAULT_INSTANCE;
    /**
     * These are presence bits: content 1, lineSpacing 2, alignment 4, lineBreakMode 8,
     * androidIncludeFontPadding 16, truncationMode 32, lineHeight 64, iosDynamicLineHeightSpec
     * 128, paragraphDirection 256. Repeated fields have no bit; an empty list means absent.
     */
    private int bitField0_;
    private String content_ = "";
    private float lineSpacing_;
    private int alignment_;
    private int lineBreakMode_;
    private Internal.ProtobufList<CommandRun> commandRuns_ = emptyProtobufList();
    private Internal.ProtobufList<StyleRun> styleRuns_ = emptyProtobufList();
    /**
     * This defaults to true, not false, so the getter reports true while the field is unset.
     */
    private boolean androidIncludeFontPadding_ = true;
    private Internal.ProtobufList<AttachmentRun> attachmentRuns_ = emptyProtobufList();
    private int truncationMode_;
    private Internal.ProtobufList<DecorationRun> decorationRuns_ = emptyProtobufList();
    /**
     * Null means unset. The getter substitutes the default instance, so callers never see null.
     */
    private FontDimension lineHeight_;
    private IosDynamicFontSpec iosDynamicLineHeightSpec_;
    private Internal.ProtobufList<ParagraphStyleRun> paragraphStyleRuns_ = emptyProtobufList();
    private Internal.ProtobufList<MetadataRun> metadataRuns_ = emptyProtobufList();
    private int paragraphDirection_;

    static {
      AttributedString defaultInstance = new AttributedString();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AttributedString.class, DEFAULT_INSTANCE);
    }

    private AttributedString() {
    }

    @Override
    public boolean hasContent() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public String getContent() {
      return content_;
    }

    @Override
    public ByteString getContentBytes() {
      // This encodes the string again on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(content_);
    }

    private void setContent(String value) {
      // This null check throws NullPointerException before the bit or the field changes.
      value.getClass();
      bitField0_ |= 1;
      content_ = value;
    }

    private void clearContent() {
      bitField0_ &= ~1;
      content_ = getDefaultInstance().getContent();
    }

    /**
     * There is no separate null check: a null value throws at toStringUtf8, before the presence
     * bit is set.
     */
    private void setContentBytes(ByteString value) {
      content_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    @Override
    public boolean hasLineSpacing() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public float getLineSpacing() {
      return lineSpacing_;
    }

    private void setLineSpacing(float value) {
      bitField0_ |= 2;
      lineSpacing_ = value;
    }

    private void clearLineSpacing() {
      bitField0_ &= ~2;
      // The presence bit lets callers tell an explicit 0.0f apart from an unset value.
      lineSpacing_ = 0.0f;
    }

    @Override
    public boolean hasAlignment() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public TextAlignment getAlignment() {
      // The getter never returns null. A stored number with no matching constant reads as
      // TEXT_ALIGNMENT_UNKNOWN, while hasAlignment still reports true.
      TextAlignment result = TextAlignment.forNumber(alignment_);
      return result == null ? TextAlignment.TEXT_ALIGNMENT_UNKNOWN : result;
    }

    /**
     * A null value throws at getNumber before the presence bit is set, so the message is left
     * unchanged.
     */
    private void setAlignment(TextAlignment value) {
      alignment_ = value.getNumber();
      bitField0_ |= 4;
    }

    private void clearAlignment() {
      bitField0_ &= ~4;
      alignment_ = 0;
    }

    @Override
    public boolean hasLineBreakMode() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public LineBreakMode getLineBreakMode() {
      LineBreakMode result = LineBreakMode.forNumber(lineBreakMode_);
      return result == null ? LineBreakMode.LINE_BREAK_MODE_UNKNOWN : result;
    }

    private void setLineBreakMode(LineBreakMode value) {
      lineBreakMode_ = value.getNumber();
      bitField0_ |= 8;
    }

    private void clearLineBreakMode() {
      bitField0_ &= ~8;
      lineBreakMode_ = 0;
    }

    @Override
    public List<CommandRun> getCommandRunsList() {
      // This returns the backing list itself, not a copy.
      return commandRuns_;
    }

    public List<? extends CommandRunOrBuilder> getCommandRunsOrBuilderList() {
      return commandRuns_;
    }

    @Override
    public int getCommandRunsCount() {
      return commandRuns_.size();
    }

    @Override
    public CommandRun getCommandRuns(int index) {
      return commandRuns_.get(index);
    }

    public CommandRunOrBuilder getCommandRunsOrBuilder(int index) {
      return commandRuns_.get(index);
    }

    /**
     * Lists start as the shared empty list, and lists in a parsed message may be frozen. This
     * swaps in a modifiable copy before the first write, so a list handed out earlier by
     * getCommandRunsList does not see later edits. The other ensure...IsMutable methods follow the
     * same rule.
     */
    private void ensureCommandRunsIsMutable() {
      Internal.ProtobufList<CommandRun> tmp = commandRuns_;
      if (!tmp.isModifiable()) {
        commandRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCommandRuns(int index, CommandRun value) {
      // The null check runs before ensureCommandRunsIsMutable, so a rejected value never triggers
      // a list copy. The other set and add methods keep the same order.
      value.getClass();
      ensureCommandRunsIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException after the copy has already
      // been made.
      commandRuns_.set(index, value);
    }

    private void addCommandRuns(CommandRun value) {
      value.getClass();
      ensureCommandRunsIsMutable();
      commandRuns_.add(value);
    }

    private void addCommandRuns(int index, CommandRun value) {
      value.getClass();
      ensureCommandRunsIsMutable();
      commandRuns_.add(index, value);
    }

    /**
     * The list is made modifiable even when values is empty. Null elements are left for
     * AbstractMessageLite.addAll to reject.
     */
    private void addAllCommandRuns(Iterable<? extends CommandRun> values) {
      ensureCommandRunsIsMutable();
      AbstractMessageLite.addAll(values, commandRuns_);
    }

    private void clearCommandRuns() {
      // Clearing swaps in the shared empty list instead of emptying the current one in place, so a
      // list a caller already holds keeps its elements.
      commandRuns_ = emptyProtobufList();
    }

    private void removeCommandRuns(int index) {
      ensureCommandRunsIsMutable();
      commandRuns_.remove(index);
    }

    @Override
    public List<StyleRun> getStyleRunsList() {
      return styleRuns_;
    }

    public List<? extends StyleRunOrBuilder> getStyleRunsOrBuilderList() {
      return styleRuns_;
    }

    @Override
    public int getStyleRunsCount() {
      return styleRuns_.size();
    }

    @Override
    public StyleRun getStyleRuns(int index) {
      return styleRuns_.get(index);
    }

    public StyleRunOrBuilder getStyleRunsOrBuilder(int index) {
      return styleRuns_.get(index);
    }

    private void ensureStyleRunsIsMutable() {
      Internal.ProtobufList<StyleRun> tmp = styleRuns_;
      if (!tmp.isModifiable()) {
        styleRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStyleRuns(int index, StyleRun value) {
      value.getClass();
      ensureStyleRunsIsMutable();
      styleRuns_.set(index, value);
    }

    private void addStyleRuns(StyleRun value) {
      value.getClass();
      ensureStyleRunsIsMutable();
      styleRuns_.add(value);
    }

    private void addStyleRuns(int index, StyleRun value) {
      value.getClass();
      ensureStyleRunsIsMutable();
      styleRuns_.add(index, value);
    }

    private void addAllStyleRuns(Iterable<? extends StyleRun> values) {
      ensureStyleRunsIsMutable();
      AbstractMessageLite.addAll(values, styleRuns_);
    }

    private void clearStyleRuns() {
      styleRuns_ = emptyProtobufList();
    }

    private void removeStyleRuns(int index) {
      ensureStyleRunsIsMutable();
      styleRuns_.remove(index);
    }

    @Override
    public boolean hasAndroidIncludeFontPadding() {
      return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean getAndroidIncludeFontPadding() {
      return androidIncludeFontPadding_;
    }

    private void setAndroidIncludeFontPadding(boolean value) {
      bitField0_ |= 16;
      androidIncludeFontPadding_ = value;
    }

    /**
     * Clearing restores true, matching the field's initial value, and drops the presence bit.
     */
    private void clearAndroidIncludeFontPadding() {
      bitField0_ &= ~16;
      androidIncludeFontPadding_ = true;
    }

    @Override
    public List<AttachmentRun> getAttachmentRunsList() {
      return attachmentRuns_;
    }

    public List<? extends AttachmentRunOrBuilder> getAttachmentRunsOrBuilderList() {
      return attachmentRuns_;
    }

    @Override
    public int getAttachmentRunsCount() {
      return attachmentRuns_.size();
    }

    @Override
    public AttachmentRun getAttachmentRuns(int index) {
      return attachmentRuns_.get(index);
    }

    public AttachmentRunOrBuilder getAttachmentRunsOrBuilder(int index) {
      return attachmentRuns_.get(index);
    }

    private void ensureAttachmentRunsIsMutable() {
      Internal.ProtobufList<AttachmentRun> tmp = attachmentRuns_;
      if (!tmp.isModifiable()) {
        attachmentRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAttachmentRuns(int index, AttachmentRun value) {
      value.getClass();
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.set(index, value);
    }

    private void addAttachmentRuns(AttachmentRun value) {
      value.getClass();
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.add(value);
    }

    private void addAttachmentRuns(int index, AttachmentRun value) {
      value.getClass();
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.add(index, value);
    }

    private void addAllAttachmentRuns(Iterable<? extends AttachmentRun> values) {
      ensureAttachmentRunsIsMutable();
      AbstractMessageLite.addAll(values, attachmentRuns_);
    }

    private void clearAttachmentRuns() {
      attachmentRuns_ = emptyProtobufList();
    }

    private void removeAttachmentRuns(int index) {
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.remove(index);
    }

    @Override
    public boolean hasTruncationMode() {
      return (bitField0_ & 32) != 0;
    }

    @Override
    public TruncationMode getTruncationMode() {
      TruncationMode result = TruncationMode.forNumber(truncationMode_);
      return result == null ? TruncationMode.TRUNCATION_MODE_UNKNOWN : result;
    }

    private void setTruncationMode(TruncationMode value) {
      truncationMode_ = value.getNumber();
      bitField0_ |= 32;
    }

    private void clearTruncationMode() {
      bitField0_ &= ~32;
      truncationMode_ = 0;
    }

    @Override
    public List<DecorationRun> getDecorationRunsList() {
      return decorationRuns_;
    }

    public List<? extends DecorationRunOrBuilder> getDecorationRunsOrBuilderList() {
      return decorationRuns_;
    }

    @Override
    public int getDecorationRunsCount() {
      return decorationRuns_.size();
    }

    @Override
    public DecorationRun getDecorationRuns(int index) {
      return decorationRuns_.get(index);
    }

    public DecorationRunOrBuilder getDecorationRunsOrBuilder(int index) {
      return decorationRuns_.get(index);
    }

    private void ensureDecorationRunsIsMutable() {
      Internal.ProtobufList<DecorationRun> tmp = decorationRuns_;
      if (!tmp.isModifiable()) {
        decorationRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDecorationRuns(int index, DecorationRun value) {
      value.getClass();
      ensureDecorationRunsIsMutable();
      decorationRuns_.set(index, value);
    }

    private void addDecorationRuns(DecorationRun value) {
      value.getClass();
      ensureDecorationRunsIsMutable();
      decorationRuns_.add(value);
    }

    private void addDecorationRuns(int index, DecorationRun value) {
      value.getClass();
      ensureDecorationRunsIsMutable();
      decorationRuns_.add(index, value);
    }

    private void addAllDecorationRuns(Iterable<? extends DecorationRun> values) {
      ensureDecorationRunsIsMutable();
      AbstractMessageLite.addAll(values, decorationRuns_);
    }

    private void clearDecorationRuns() {
      decorationRuns_ = emptyProtobufList();
    }

    private void removeDecorationRuns(int index) {
      ensureDecorationRunsIsMutable();
      decorationRuns_.remove(index);
    }

    @Override
    public boolean hasLineHeight() {
      return (bitField0_ & 64) != 0;
    }

    @Override
    public FontDimension getLineHeight() {
      // Use hasLineHeight to tell an unset value from one set to an empty FontDimension.
      return lineHeight_ == null ? FontDimension.getDefaultInstance() : lineHeight_;
    }

    private void setLineHeight(FontDimension value) {
      value.getClass();
      lineHeight_ = value;
      bitField0_ |= 64;
    }

    /**
     * If a non-default value is already present, fields set in value overwrite it and repeated
     * fields append. If the field is unset or holds the default instance, value is stored as the
     * same reference. buildPartial skips the initialization check.
     */
    private void mergeLineHeight(FontDimension value) {
      value.getClass();
      // This compares references, not contents. A separate message equal to the default still
      // takes the merge path.
      if (lineHeight_ != null && lineHeight_ != FontDimension.getDefaultInstance()) {
        lineHeight_ = FontDimension.newBuilder(lineHeight_).mergeFrom(value).buildPartial();
      } else {
        lineHeight_ = value;
      }
      bitField0_ |= 64;
    }

    private void clearLineHeight() {
      // Resetting to null lets the getter fall back to the default instance.
      lineHeight_ = null;
      bitField0_ &= ~64;
    }

    @Override
    public boolean hasIosDynamicLineHeightSpec() {
      return (bitField0_ & 128) != 0;
    }

    @Override
    public IosDynamicFontSpec getIosDynamicLineHeightSpec() {
      return iosDynamicLineHeightSpec_ == null ? IosDynamicFontSpec.getDefaultInstance() : iosDynamicLineHeightSpec_;
    }

    private void setIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      value.getClass();
      iosDynamicLineHeightSpec_ = value;
      bitField0_ |= 128;
    }

    /**
     * This follows the same merge rule as mergeLineHeight: merge over a non-default value,
     * otherwise store value as is.
     */
    private void mergeIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      value.getClass();
      if (iosDynamicLineHeightSpec_ != null && iosDynamicLineHeightSpec_ != IosDynamicFontSpec.getDefaultInstance()) {
        iosDynamicLineHeightSpec_ = IosDynamicFontSpec.newBuilder(iosDynamicLineHeightSpec_).mergeFrom(value).buildPartial();
      } else {
        iosDynamicLineHeightSpec_ = value;
      }
      bitField0_ |= 128;
    }

    private void clearIosDynamicLineHeightSpec() {
      iosDynamicLineHeightSpec_ = null;
      bitField0_ &= ~128;
    }

    @Override
    public List<ParagraphStyleRun> getParagraphStyleRunsList() {
      return paragraphStyleRuns_;
    }

    public List<? extends ParagraphStyleRunOrBuilder> getParagraphStyleRunsOrBuilderList() {
      return paragraphStyleRuns_;
    }

    @Override
    public int getParagraphStyleRunsCount() {
      return paragraphStyleRuns_.size();
    }

    @Override
    public ParagraphStyleRun getParagraphStyleRuns(int index) {
      return paragraphStyleRuns_.get(index);
    }

    public ParagraphStyleRunOrBuilder getParagraphStyleRunsOrBuilder(int index) {
      return paragraphStyleRuns_.get(index);
    }

    private void ensureParagraphStyleRunsIsMutable() {
      Internal.ProtobufList<ParagraphStyleRun> tmp = paragraphStyleRuns_;
      if (!tmp.isModifiable()) {
        paragraphStyleRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setParagraphStyleRuns(int index, ParagraphStyleRun value) {
      value.getClass();
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.set(index, value);
    }

    private void addParagraphStyleRuns(ParagraphStyleRun value) {
      value.getClass();
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.add(value);
    }

    private void addParagraphStyleRuns(int index, ParagraphStyleRun value) {
      value.getClass();
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.add(index, value);
    }

    private void addAllParagraphStyleRuns(Iterable<? extends ParagraphStyleRun> values) {
      ensureParagraphStyleRunsIsMutable();
      AbstractMessageLite.addAll(values, paragraphStyleRuns_);
    }

    private void clearParagraphStyleRuns() {
      paragraphStyleRuns_ = emptyProtobufList();
    }

    private void removeParagraphStyleRuns(int index) {
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.remove(index);
    }

    @Override
    public List<MetadataRun> getMetadataRunsList() {
      return metadataRuns_;
    }

    public List<? extends MetadataRunOrBuilder> getMetadataRunsOrBuilderList() {
      return metadataRuns_;
    }

    @Override
    public int getMetadataRunsCount() {
      return metadataRuns_.size();
    }

    @Override
    public MetadataRun getMetadataRuns(int index) {
      return metadataRuns_.get(index);
    }

    public MetadataRunOrBuilder getMetadataRunsOrBuilder(int index) {
      return metadataRuns_.get(index);
    }

    private void ensureMetadataRunsIsMutable() {
      Internal.ProtobufList<MetadataRun> tmp = metadataRuns_;
      if (!tmp.isModifiable()) {
        metadataRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMetadataRuns(int index, MetadataRun value) {
      value.getClass();
      ensureMetadataRunsIsMutable();
      metadataRuns_.set(index, value);
    }

    private void addMetadataRuns(MetadataRun value) {
      value.getClass();
      ensureMetadataRunsIsMutable();
      metadataRuns_.add(value);
    }

    private void addMetadataRuns(int index, MetadataRun value) {
      value.getClass();
      ensureMetadataRunsIsMutable();
      metadataRuns_.add(index, value);
    }

    private void addAllMetadataRuns(Iterable<? extends MetadataRun> values) {
      ensureMetadataRunsIsMutable();
      AbstractMessageLite.addAll(values, metadataRuns_);
    }

    private void clearMetadataRuns() {
      metadataRuns_ = emptyProtobufList();
    }

    private void removeMetadataRuns(int index) {
      ensureMetadataRunsIsMutable();
      metadataRuns_.remove(index);
    }

    @Override
    public boolean hasParagraphDirection() {
      return (bitField0_ & 256) != 0;
    }

    @Override
    public ParagraphDirection getParagraphDirection() {
      ParagraphDirection result = ParagraphDirection.forNumber(paragraphDirection_);
      return result == null ? ParagraphDirection.PARAGRAPH_DIRECTION_UNKNOWN : result;
    }

    private void setParagraphDirection(ParagraphDirection value) {
      paragraphDirection_ = value.getNumber();
      bitField0_ |= 256;
    }

    private void clearParagraphDirection() {
      bitField0_ &= ~256;
      paragraphDirection_ = 0;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. The overloads without a registry
     * parse extensions only as unknown fields.
     */
    public static AttributedString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributedString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttributedString parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributedString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttributedString parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributedString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This reads the stream to its end, so it cannot be used to read one of several messages from
     * a shared stream.
     */
    public static AttributedString parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttributedString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes. It returns null if the
     * stream is already at its end.
     */
    public static AttributedString parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttributedString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
