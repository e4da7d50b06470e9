package com.google.protos.youtube.elements;
import com.google.protobuf.GeneratedMessageLite;

public final class AttributedStringOuterClass {

  /**
   * Immutable message. All changes go through Builder, whose mutators return the builder itself so
   * calls can be chained.
   */
  public static final class AttributedString extends
      GeneratedMessageLite<
          AttributedString, AttributedString.Builder> implements
      AttributedStringOrBuilder {
    // Assigned in the static initializer of another part of this class.
    private static final AttributedString DEFAULT_INSTANCE;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AttributedString, Builder> implements
      AttributedStringOrBuilder {
    /**
     * Private, so only code inside AttributedString can create a builder.
     */
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE. That field must already be assigned before any
      // Builder is created; building one earlier in static initialization would pass null here.
      super(DEFAULT_INSTANCE);
    }

    /**
     * hasContent tells an unset field from one set explicitly to its default. getContent alone
     * returns the default in both cases.
     */
    @Override
    public boolean hasContent() {
      // Getters read the current instance directly. They need no copyOnWrite() because they never
      // change it.
      return instance.hasContent();
    }
    @Override
    public String getContent() {
      return instance.getContent();
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        String value) {
      // copyOnWrite() must run before every mutation. If build() has already handed this instance
      // out, it is cloned first, so the built message keeps its values. Every setter, adder,
      // clearer and remover in this builder relies on this step.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public boolean hasLineSpacing() {
      return instance.hasLineSpacing();
    }
    @Override
    public float getLineSpacing() {
      return instance.getLineSpacing();
    }
    /**
     * The float is stored as given; no range is checked in this builder.
     */
    public Builder setLineSpacing(float value) {
      copyOnWrite();
      instance.setLineSpacing(value);
      return this;
    }
    public Builder clearLineSpacing() {
      copyOnWrite();
      instance.clearLineSpacing();
      return this;
    }

    @Override
    public boolean hasAlignment() {
      return instance.hasAlignment();
    }
    @Override
    public TextAlignment getAlignment() {
      return instance.getAlignment();
    }
    public Builder setAlignment(TextAlignment value) {
      copyOnWrite();
      instance.setAlignment(value);
      return this;
    }
    public Builder clearAlignment() {
      copyOnWrite();
      instance.clearAlignment();
      return this;
    }

    @Override
    public boolean hasLineBreakMode() {
      return instance.hasLineBreakMode();
    }
    @Override
    public LineBreakMode getLineBreakMode() {
      return instance.getLineBreakMode();
    }
    public Builder setLineBreakMode(LineBreakMode value) {
      copyOnWrite();
      instance.setLineBreakMode(value);
      return this;
    }
    public Builder clearLineBreakMode() {
      copyOnWrite();
      instance.clearLineBreakMode();
      return this;
    }

    @Override
    public java.util.List<CommandRun> getCommandRunsList() {
      // Read-only view of the instance's list. Edits must go through the builder methods so that
      // copyOnWrite() runs first. The view is tied to the instance current at this call, so a
      // caller holding it across a later mutation may not see that mutation once the instance has
      // been copied.
      return java.util.Collections.unmodifiableList(
          instance.getCommandRunsList());
    }
    @Override
    public int getCommandRunsCount() {
      return instance.getCommandRunsCount();
    }
    @Override
    public CommandRun getCommandRuns(int index) {
      return instance.getCommandRuns(index);
    }
    /**
     * index is a position in the current command runs list. The entry there is replaced, not
     * inserted; addCommandRuns with an index inserts instead.
     */
    public Builder setCommandRuns(
        int index, CommandRun value) {
      copyOnWrite();
      instance.setCommandRuns(index, value);
      return this;
    }
    public Builder setCommandRuns(
        int index, CommandRun.Builder builderForValue) {
      copyOnWrite();
      // build() is called once, here. Later changes to builderForValue do not reach this list
      // entry.
      instance.setCommandRuns(index, builderForValue.build());
      return this;
    }
    public Builder addCommandRuns(CommandRun value) {
      copyOnWrite();
      instance.addCommandRuns(value);
      return this;
    }
    public Builder addCommandRuns(
        int index, CommandRun value) {
      copyOnWrite();
      instance.addCommandRuns(index, value);
      return this;
    }
    public Builder addCommandRuns(
        CommandRun.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandRuns(builderForValue.build());
      return this;
    }
    public Builder addCommandRuns(
        int index, CommandRun.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandRuns(index, builderForValue.build());
      return this;
    }
    /**
     * Appends values in iteration order after any existing command runs.
     */
    public Builder addAllCommandRuns(
        Iterable<? extends CommandRun> values) {
      copyOnWrite();
      instance.addAllCommandRuns(values);
      return this;
    }
    /**
     * Clears only the command runs; the style, attachment, decoration, paragraph style and
     * metadata runs stay as they are.
     */
    public Builder clearCommandRuns() {
      copyOnWrite();
      instance.clearCommandRuns();
      return this;
    }
    public Builder removeCommandRuns(int index) {
      copyOnWrite();
      instance.removeCommandRuns(index);
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList; mutate style runs only through the builder
     * methods below.
     */
    @Override
    public java.util.List<StyleRun> getStyleRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStyleRunsList());
    }
    @Override
    public int getStyleRunsCount() {
      return instance.getStyleRunsCount();
    }
    @Override
    public StyleRun getStyleRuns(int index) {
      return instance.getStyleRuns(index);
    }
    public Builder setStyleRuns(
        int index, StyleRun value) {
      copyOnWrite();
      instance.setStyleRuns(index, value);
      return this;
    }
    public Builder setStyleRuns(
        int index, StyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addStyleRuns(StyleRun value) {
      copyOnWrite();
      instance.addStyleRuns(value);
      return this;
    }
    public Builder addStyleRuns(
        int index, StyleRun value) {
      copyOnWrite();
      instance.addStyleRuns(index, value);
      return this;
    }
    public Builder addStyleRuns(
        StyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addStyleRuns(builderForValue.build());
      return this;
    }
    public Builder addStyleRuns(
        int index, StyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllStyleRuns(
        Iterable<? extends StyleRun> values) {
      copyOnWrite();
      instance.addAllStyleRuns(values);
      return this;
    }
    public Builder clearStyleRuns() {
      copyOnWrite();
      instance.clearStyleRuns();
      return this;
    }
    public Builder removeStyleRuns(int index) {
      copyOnWrite();
      instance.removeStyleRuns(index);
      return this;
    }

    @Override
    public boolean hasAndroidIncludeFontPadding() {
      return instance.hasAndroidIncludeFontPadding();
    }
    @Override
    public boolean getAndroidIncludeFontPadding() {
      return instance.getAndroidIncludeFontPadding();
    }
    public Builder setAndroidIncludeFontPadding(boolean value) {
      copyOnWrite();
      instance.setAndroidIncludeFontPadding(value);
      return this;
    }
    public Builder clearAndroidIncludeFontPadding() {
      copyOnWrite();
      instance.clearAndroidIncludeFontPadding();
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for attachment runs.
     */
    @Override
    public java.util.List<AttachmentRun> getAttachmentRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentRunsList());
    }
    @Override
    public int getAttachmentRunsCount() {
      return instance.getAttachmentRunsCount();
    }
    @Override
    public AttachmentRun getAttachmentRuns(int index) {
      return instance.getAttachmentRuns(index);
    }
    public Builder setAttachmentRuns(
        int index, AttachmentRun value) {
      copyOnWrite();
      instance.setAttachmentRuns(index, value);
      return this;
    }
    public Builder setAttachmentRuns(
        int index, AttachmentRun.Builder builderForValue) {
      copyOnWrite();
      instance.setAttachmentRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAttachmentRuns(AttachmentRun value) {
      copyOnWrite();
      instance.addAttachmentRuns(value);
      return this;
    }
    public Builder addAttachmentRuns(
        int index, AttachmentRun value) {
      copyOnWrite();
      instance.addAttachmentRuns(index, value);
      return this;
    }
    public Builder addAttachmentRuns(
        AttachmentRun.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachmentRuns(builderForValue.build());
      return this;
    }
    public Builder addAttachmentRuns(
        int index, AttachmentRun.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachmentRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttachmentRuns(
        Iterable<? extends AttachmentRun> values) {
      copyOnWrite();
      instance.addAllAttachmentRuns(values);
      return this;
    }
    public Builder clearAttachmentRuns() {
      copyOnWrite();
      instance.clearAttachmentRuns();
      return this;
    }
    public Builder removeAttachmentRuns(int index) {
      copyOnWrite();
      instance.removeAttachmentRuns(index);
      return this;
    }

    @Override
    public boolean hasTruncationMode() {
      return instance.hasTruncationMode();
    }
    @Override
    public TruncationMode getTruncationMode() {
      return instance.getTruncationMode();
    }
    public Builder setTruncationMode(TruncationMode value) {
      copyOnWrite();
      instance.setTruncationMode(value);
      return this;
    }
    public Builder clearTruncationMode() {
      copyOnWrite();
      instance.clearTruncationMode();
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for decoration runs.
     */
    @Override
    public java.util.List<DecorationRun> getDecorationRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDecorationRunsList());
    }
    @Override
    public int getDecorationRunsCount() {
      return instance.getDecorationRunsCount();
    }
    @Override
    public DecorationRun getDecorationRuns(int index) {
      return instance.getDecorationRuns(index);
    }
    public Builder setDecorationRuns(
        int index, DecorationRun value) {
      copyOnWrite();
      instance.setDecorationRuns(index, value);
      return this;
    }
    public Builder setDecorationRuns(
        int index, DecorationRun.Builder builderForValue) {
      copyOnWrite();
      instance.setDecorationRuns(index, builderForValue.build());
      return this;
    }
    public Builder addDecorationRuns(DecorationRun value) {
      copyOnWrite();
      instance.addDecorationRuns(value);
      return this;
    }
    public Builder addDecorationRuns(
        int index, DecorationRun value) {
      copyOnWrite();
      instance.addDecorationRuns(index, value);
      return this;
    }
    public Builder addDecorationRuns(
        DecorationRun.Builder builderForValue) {
      copyOnWrite();
      instance.addDecorationRuns(builderForValue.build());
      return this;
    }
    public Builder addDecorationRuns(
        int index, DecorationRun.Builder builderForValue) {
      copyOnWrite();
      instance.addDecorationRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllDecorationRuns(
        Iterable<? extends DecorationRun> values) {
      copyOnWrite();
      instance.addAllDecorationRuns(values);
      return this;
    }
    public Builder clearDecorationRuns() {
      copyOnWrite();
      instance.clearDecorationRuns();
      return this;
    }
    public Builder removeDecorationRuns(int index) {
      copyOnWrite();
      instance.removeDecorationRuns(index);
      return this;
    }

    @Override
    public boolean hasLineHeight() {
      return instance.hasLineHeight();
    }
    @Override
    public FontDimension getLineHeight() {
      return instance.getLineHeight();
    }
    /**
     * Replaces any existing line height as a whole; use mergeLineHeight to keep fields that value
     * leaves unset.
     */
    public Builder setLineHeight(FontDimension value) {
      copyOnWrite();
      instance.setLineHeight(value);
      return this;
      }
    public Builder setLineHeight(
        FontDimension.Builder builderForValue) {
      copyOnWrite();
      instance.setLineHeight(builderForValue.build());
      return this;
    }
    /**
     * Unlike setLineHeight, this uses protobuf merge rules against any existing line height.
     * Fields set in value replace the current ones, and the others keep their current values. With
     * no current line height it acts like a set.
     */
    public Builder mergeLineHeight(FontDimension value) {
      copyOnWrite();
      instance.mergeLineHeight(value);
      return this;
    }
    /**
     * After this, hasLineHeight() reports false until a line height is set or merged again.
     */
    public Builder clearLineHeight() {  copyOnWrite();
      instance.clearLineHeight();
      return this;
    }

    @Override
    public boolean hasIosDynamicLineHeightSpec() {
      return instance.hasIosDynamicLineHeightSpec();
    }
    @Override
    public IosDynamicFontSpec getIosDynamicLineHeightSpec() {
      return instance.getIosDynamicLineHeightSpec();
    }
    /**
     * Replaces any existing iOS dynamic line height spec as a whole; use
     * mergeIosDynamicLineHeightSpec to combine instead.
     */
    public Builder setIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      copyOnWrite();
      instance.setIosDynamicLineHeightSpec(value);
      return this;
      }
    public Builder setIosDynamicLineHeightSpec(
        IosDynamicFontSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setIosDynamicLineHeightSpec(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as mergeLineHeight, applied to the iOS dynamic line height spec.
     */
    public Builder mergeIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      copyOnWrite();
      instance.mergeIosDynamicLineHeightSpec(value);
      return this;
    }
    public Builder clearIosDynamicLineHeightSpec() {  copyOnWrite();
      instance.clearIosDynamicLineHeightSpec();
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for paragraph style runs.
     */
    @Override
    public java.util.List<ParagraphStyleRun> getParagraphStyleRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getParagraphStyleRunsList());
    }
    @Override
    public int getParagraphStyleRunsCount() {
      return instance.getParagraphStyleRunsCount();
    }
    @Override
    public ParagraphStyleRun getParagraphStyleRuns(int index) {
      return instance.getParagraphStyleRuns(index);
    }
    public Builder setParagraphStyleRuns(
        int index, ParagraphStyleRun value) {
      copyOnWrite();
      instance.setParagraphStyleRuns(index, value);
      return this;
    }
    public Builder setParagraphStyleRuns(
        int index, ParagraphStyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.setParagraphStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addParagraphStyleRuns(ParagraphStyleRun value) {
      copyOnWrite();
      instance.addParagraphStyleRuns(value);
      return this;
    }
    public Builder addParagraphStyleRuns(
        int index, ParagraphStyleRun value) {
      copyOnWrite();
      instance.addParagraphStyleRuns(index, value);
      return this;
    }
    public Builder addParagraphStyleRuns(
        ParagraphStyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addParagraphStyleRuns(builderForValue.build());
      return this;
    }
    public Builder addParagraphStyleRuns(
        int index, ParagraphStyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addParagraphStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllParagraphStyleRuns(
        Iterable<? extends ParagraphStyleRun> values) {
      copyOnWrite();
      instance.addAllParagraphStyleRuns(values);
      return this;
    }
    public Builder clearParagraphStyleRuns() {
      copyOnWrite();
      instance.clearParagraphStyleRuns();
      return this;
    }
    public Builder removeParagraphStyleRuns(int index) {
      copyOnWrite();
      instance.removeParagraphStyleRuns(index);
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for metadata runs.
     */
    @Override
    public java.util.List<MetadataRun> getMetadataRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataRunsList());
    }
    @Override
    public int getMetadataRunsCount() {
      return instance.getMetadataRunsCount();
    }
    @Override
    public MetadataRun getMetadataRuns(int index) {
      return instance.getMetadataRuns(index);
    }
    public Builder setMetadataRuns(
        int index, MetadataRun value) {
      copyOnWrite();
      instance.setMetadataRuns(index, value);
      return this;
    }
    public Builder setMetadataRuns(
        int index, MetadataRun.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataRuns(index, builderForValue.build());
      return this;
    }
    public Builder addMetadataRuns(MetadataRun value) {
      copyOnWrite();
      instance.addMetadataRuns(value);
      return this;
    }
    public Builder addMetadataRuns(
        int index, MetadataRun value) {
      copyOnWrite();
      instance.addMetadataRuns(index, value);
      return this;
    }
    public Builder addMetadataRuns(
        MetadataRun.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataRuns(builderForValue.build());
      return this;
    }
    public Builder addMetadataRuns(
        int index, MetadataRun.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllMetadataRuns(
        Iterable<? extends MetadataRun> values) {
      copyOnWrite();
      instance.addAllMetadataRuns(values);
      return this;
    }
    public Builder clearMetadataRuns() {
      copyOnWrite();
      instance.clearMetadataRuns();
      return this;
    }
    public Builder removeMetadataRuns(int index) {
      copyOnWrite();
      instance.removeMetadataRuns(index);
      return this;
    }

    @Override
    public boolean hasParagraphDirection() {
      return instance.hasParagraphDirection();
    }
    @Override
    public ParagraphDirection getParagraphDirection() {
      return instance.getParagraphDirection();
    }
    public Builder setParagraphDirection(ParagraphDirection value) {
      copyOnWrite();
      instance.setParagraphDirection(value);
      return this;
    }
    public Builder clearParagraphDirection() {
      copyOnWrite();
      instance.clearParagraphDirection();
      return this;
    }
  }
  }

  /**
   * Read-only accessors shared by AttachmentRun and its Builder. Extending
   * ExtendableMessageOrBuilder means AttachmentRun can also carry extension fields beyond those
   * listed here.
   */
  public interface AttachmentRunOrBuilder extends
      GeneratedMessageLite.
              ExtendableMessageOrBuilder<AttachmentRun, AttachmentRun.Builder> {

    /**
     * Check hasStartIndex and hasLength before relying on the values; without them an unset field
     * and one set to its default look the same.
     */
    boolean hasStartIndex();
     int getStartIndex();

    boolean hasLength();
     int getLength();

    /**
     * getElement returns a default Element when unset, so hasElement is the only way to tell
     * whether one was given.
     */
    boolean hasElement();
     ElementOuterClass.Element getElement();

    boolean hasHideOnError();
     boolean getHideOnError();

    boolean hasAlignment();
     AttachmentRun.Alignment getAlignment();
  }
}
