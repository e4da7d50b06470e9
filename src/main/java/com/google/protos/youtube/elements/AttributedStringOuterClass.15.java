package com.google.protos.youtube.elements;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class AttributedStringOuterClass {

  public  static final class  AttributedString extends
      GeneratedMessageLite<AttributedString, AttributedString.Builder> implements
      AttributedStringOrBuilder {
    private byte memoizedIsInitialized = 2;

    public static AttributedString parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributedString parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributedString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributedString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "content_",
              "lineSpacing_",
              "alignment_",
              TextAlignment.internalGetVerifier(),
              "lineBreakMode_",
              LineBreakMode.internalGetVerifier(),
              "commandRuns_",
              CommandRun.class,
              "styleRuns_",
              StyleRun.class,
              "androidIncludeFontPadding_",
              "attachmentRuns_",
              AttachmentRun.class,
              "truncationMode_",
              TruncationMode.internalGetVerifier(),
              "decorationRuns_",
              DecorationRun.class,
              "lineHeight_",
              "iosDynamicLineHeightSpec_",
              "paragraphStyleRuns_",
              ParagraphStyleRun.class,
              "metadataRuns_",
              MetadataRun.class,
              "paragraphDirection_",
              ParagraphDirection.internalGetVerifier(),
            };
            String info =
                "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0006\u0005\u0001"
                    + "\u1008\0\u0002\u1001\u0001\u0003\u180c\u0002\u0004\u180c"
                    + "\u0003\u0005\u041b\u0006\u041b\u0007\u1007\u0004\b\u041b\t\u180c"
                    + "\u0005\n\u041b\u000b\u1009\u0006\f\u1009\u0007\r\u001b\u000e"
                    + "\u041b\u000f\u180c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributedString> parser = PARSER;
          if (parser == null) {
            synchronized (AttributedString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributedString>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        default:
          throw null;
      }
    }


    private static final AttributedString DEFAULT_INSTANCE;

    public static AttributedString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributedString> PARSER;

    public static com.google.protobuf.Parser<AttributedString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
