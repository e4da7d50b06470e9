package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peoplestack.PeopleStackTags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AffinityMetadata extends
    GeneratedMessageLite<AffinityMetadata, AffinityMetadata.Builder> implements
    AffinityMetadataOrBuilder {
  private AffinityMetadata() {
    preferredSearchTerms_ = emptyProtobufList();
  }
  public interface CloudDeviceDataInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIsDeviceDataKnown();
    boolean getIsDeviceDataKnown();

    boolean hasDeviceScore();
    double getDeviceScore();
  }
  public  static final class CloudDeviceDataInfo extends
      GeneratedMessageLite<
          CloudDeviceDataInfo, CloudDeviceDataInfo.Builder> implements
      CloudDeviceDataInfoOrBuilder {
    private CloudDeviceDataInfo() {
    }
    private int bitField0_;
    public static final int IS_DEVICE_DATA_KNOWN_FIELD_NUMBER = 1;
    private boolean isDeviceDataKnown_;
    public boolean hasIsDeviceDataKnown() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getIsDeviceDataKnown() {
      return isDeviceDataKnown_;
    }
    private void setIsDeviceDataKnown(boolean value) {
      bitField0_ |= 0x00000001;
      isDeviceDataKnown_ = value;
    }
    private void clearIsDeviceDataKnown() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isDeviceDataKnown_ = false;
    }

    public static final int DEVICE_SCORE_FIELD_NUMBER = 2;
    private double deviceScore_;
    public boolean hasDeviceScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public double getDeviceScore() {
      return deviceScore_;
    }
    private void setDeviceScore(double value) {
      bitField0_ |= 0x00000002;
      deviceScore_ = value;
    }
    private void clearDeviceScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceScore_ = 0D;
    }

    public static CloudDeviceDataInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudDeviceDataInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudDeviceDataInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudDeviceDataInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudDeviceDataInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudDeviceDataInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudDeviceDataInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudDeviceDataInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudDeviceDataInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudDeviceDataInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudDeviceDataInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudDeviceDataInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudDeviceDataInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CloudDeviceDataInfo, Builder> implements
        CloudDeviceDataInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasIsDeviceDataKnown() {
        return instance.hasIsDeviceDataKnown();
      }
      public boolean getIsDeviceDataKnown() {
        return instance.getIsDeviceDataKnown();
      }
      public Builder setIsDeviceDataKnown(boolean value) {
        copyOnWrite();
        instance.setIsDeviceDataKnown(value);
        return this;
      }
      public Builder clearIsDeviceDataKnown() {
        copyOnWrite();
        instance.clearIsDeviceDataKnown();
        return this;
      }

      public boolean hasDeviceScore() {
        return instance.hasDeviceScore();
      }
      public double getDeviceScore() {
        return instance.getDeviceScore();
      }
      public Builder setDeviceScore(double value) {
        copyOnWrite();
        instance.setDeviceScore(value);
        return this;
      }
      public Builder clearDeviceScore() {
        copyOnWrite();
        instance.clearDeviceScore();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CloudDeviceDataInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
            "isDeviceDataKnown_",
            "deviceScore_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CloudDeviceDataInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CloudDeviceDataInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CloudDeviceDataInfo>(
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
      default: {
        throw null;
      }
    }
    }


    private static final CloudDeviceDataInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CloudDeviceDataInfo();
      GeneratedMessageLite.registerDefaultInstance(
        CloudDeviceDataInfo.class, DEFAULT_INSTANCE);
    }

    public static CloudDeviceDataInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloudDeviceDataInfo> PARSER;

    public static com.google.protobuf.Parser<CloudDeviceDataInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientInteractionInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIsDirectClientInteraction();
    boolean getIsDirectClientInteraction();
  }
  public  static final class ClientInteractionInfo extends
      GeneratedMessageLite<
          ClientInteractionInfo, ClientInteractionInfo.Builder> implements
      ClientInteractionInfoOrBuilder {
    private ClientInteractionInfo() {
    }
    private int bitField0_;
    public static final int IS_DIRECT_CLIENT_INTERACTION_FIELD_NUMBER = 1;
    private boolean isDirectClientInteraction_;
    public boolean hasIsDirectClientInteraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getIsDirectClientInteraction() {
      return isDirectClientInteraction_;
    }
    private void setIsDirectClientInteraction(boolean value) {
      bitField0_ |= 0x00000001;
      isDirectClientInteraction_ = value;
    }
    private void clearIsDirectClientInteraction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isDirectClientInteraction_ = false;
    }

    public static ClientInteractionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientInteractionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteractionInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientInteractionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteractionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientInteractionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteractionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInteractionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInteractionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInteractionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInteractionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInteractionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientInteractionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientInteractionInfo, Builder> implements
        ClientInteractionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasIsDirectClientInteraction() {
        return instance.hasIsDirectClientInteraction();
      }
      public boolean getIsDirectClientInteraction() {
        return instance.getIsDirectClientInteraction();
      }
      public Builder setIsDirectClientInteraction(boolean value) {
        copyOnWrite();
        instance.setIsDirectClientInteraction(value);
        return this;
      }
      public Builder clearIsDirectClientInteraction() {
        copyOnWrite();
        instance.clearIsDirectClientInteraction();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInteractionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
            "isDirectClientInteraction_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientInteractionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInteractionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientInteractionInfo>(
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
      default: {
        throw null;
      }
    }
    }


    private static final ClientInteractionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientInteractionInfo();
      GeneratedMessageLite.registerDefaultInstance(
        ClientInteractionInfo.class, DEFAULT_INSTANCE);
    }

    public static ClientInteractionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientInteractionInfo> PARSER;

    public static com.google.protobuf.Parser<ClientInteractionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreferredSearchTermOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTerm();
    String getTerm();
    com.google.protobuf.ByteString
        getTermBytes();
  }
  public  static final class PreferredSearchTerm extends
      GeneratedMessageLite<
          PreferredSearchTerm, PreferredSearchTerm.Builder> implements
      PreferredSearchTermOrBuilder {
    private PreferredSearchTerm() {
      term_ = "";
    }
    private int bitField0_;
    public static final int TERM_FIELD_NUMBER = 1;
    private String term_;
    public boolean hasTerm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getTerm() {
      return term_;
    }
    public com.google.protobuf.ByteString
        getTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(term_);
    }
    private void setTerm(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      term_ = value;
    }
    private void clearTerm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      term_ = getDefaultInstance().getTerm();
    }
    private void setTermBytes(
        com.google.protobuf.ByteString value) {
      term_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PreferredSearchTerm parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferredSearchTerm parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferredSearchTerm parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferredSearchTerm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferredSearchTerm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferredSearchTerm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferredSearchTerm parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferredSearchTerm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferredSearchTerm parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferredSearchTerm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferredSearchTerm parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferredSearchTerm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreferredSearchTerm prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PreferredSearchTerm, Builder> implements
        PreferredSearchTermOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTerm() {
        return instance.hasTerm();
      }
      public String getTerm() {
        return instance.getTerm();
      }
      public com.google.protobuf.ByteString
          getTermBytes() {
        return instance.getTermBytes();
      }
      public Builder setTerm(
          String value) {
        copyOnWrite();
        instance.setTerm(value);
        return this;
      }
      public Builder clearTerm() {
        copyOnWrite();
        instance.clearTerm();
        return this;
      }
      public Builder setTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreferredSearchTerm();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
            "term_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PreferredSearchTerm> parser = PARSER;
          if (parser == null) {
            synchronized (PreferredSearchTerm.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreferredSearchTerm>(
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
      default: {
        throw null;
      }
    }
    }


    private static final PreferredSearchTerm DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PreferredSearchTerm();
      GeneratedMessageLite.registerDefaultInstance(
        PreferredSearchTerm.class, DEFAULT_INSTANCE);
    }

    public static PreferredSearchTerm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreferredSearchTerm> PARSER;

    public static com.google.protobuf.Parser<PreferredSearchTerm> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CLOUD_DEVICE_DATA_INFO_FIELD_NUMBER = 1;
  private CloudDeviceDataInfo cloudDeviceDataInfo_;
  public boolean hasCloudDeviceDataInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public CloudDeviceDataInfo getCloudDeviceDataInfo() {
    return cloudDeviceDataInfo_ == null ? CloudDeviceDataInfo.getDefaultInstance() : cloudDeviceDataInfo_;
  }
  private void setCloudDeviceDataInfo(CloudDeviceDataInfo value) {
    value.getClass();
    cloudDeviceDataInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeCloudDeviceDataInfo(CloudDeviceDataInfo value) {
    value.getClass();
    if (cloudDeviceDataInfo_ != null &&
        cloudDeviceDataInfo_ != CloudDeviceDataInfo.getDefaultInstance()) {
      cloudDeviceDataInfo_ =
        CloudDeviceDataInfo.newBuilder(cloudDeviceDataInfo_).mergeFrom(value).buildPartial();
    } else {
      cloudDeviceDataInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCloudDeviceDataInfo() {  cloudDeviceDataInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_INTERACTION_INFO_FIELD_NUMBER = 2;
  private ClientInteractionInfo clientInteractionInfo_;
  public boolean hasClientInteractionInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public ClientInteractionInfo getClientInteractionInfo() {
    return clientInteractionInfo_ == null ? ClientInteractionInfo.getDefaultInstance() : clientInteractionInfo_;
  }
  private void setClientInteractionInfo(ClientInteractionInfo value) {
    value.getClass();
    clientInteractionInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeClientInteractionInfo(ClientInteractionInfo value) {
    value.getClass();
    if (clientInteractionInfo_ != null &&
        clientInteractionInfo_ != ClientInteractionInfo.getDefaultInstance()) {
      clientInteractionInfo_ =
        ClientInteractionInfo.newBuilder(clientInteractionInfo_).mergeFrom(value).buildPartial();
    } else {
      clientInteractionInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearClientInteractionInfo() {  clientInteractionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLOUD_SCORE_FIELD_NUMBER = 3;
  private double cloudScore_;
  public boolean hasCloudScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public double getCloudScore() {
    return cloudScore_;
  }
  private void setCloudScore(double value) {
    bitField0_ |= 0x00000004;
    cloudScore_ = value;
  }
  private void clearCloudScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cloudScore_ = 0D;
  }

  public static final int SUGGESTION_CONFIDENCE_FIELD_NUMBER = 4;
  private int suggestionConfidence_;
  public boolean hasSuggestionConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  // Unknown enum numbers read back as CONFIDENCE_UNSPECIFIED.
  public PeopleStackTags.SuggestionConfidence getSuggestionConfidence() {
    PeopleStackTags.SuggestionConfidence result = PeopleStackTags.SuggestionConfidence.forNumber(suggestionConfidence_);
    return result == null ? PeopleStackTags.SuggestionConfidence.CONFIDENCE_UNSPECIFIED : result;
  }
  private void setSuggestionConfidence(PeopleStackTags.SuggestionConfidence value) {
    suggestionConfidence_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearSuggestionConfidence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    suggestionConfidence_ = 0;
  }

  public static final int PREFERRED_SEARCH_TERMS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<PreferredSearchTerm> preferredSearchTerms_;
  public List<PreferredSearchTerm> getPreferredSearchTermsList() {
    return preferredSearchTerms_;
  }
  public List<? extends PreferredSearchTermOrBuilder> 
      getPreferredSearchTermsOrBuilderList() {
    return preferredSearchTerms_;
  }
  public int getPreferredSearchTermsCount() {
    return preferredSearchTerms_.size();
  }
  public PreferredSearchTerm getPreferredSearchTerms(int index) {
    return preferredSearchTerms_.get(index);
  }
  public PreferredSearchTermOrBuilder getPreferredSearchTermsOrBuilder(
      int index) {
    return preferredSearchTerms_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before any change.
  private void ensurePreferredSearchTermsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PreferredSearchTerm> tmp = preferredSearchTerms_;
    if (!tmp.isModifiable()) {
      preferredSearchTerms_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPreferredSearchTerms(
      int index, PreferredSearchTerm value) {
    value.getClass();
  ensurePreferredSearchTermsIsMutable();
    preferredSearchTerms_.set(index, value);
  }
  private void addPreferredSearchTerms(PreferredSearchTerm value) {
    value.getClass();
  ensurePreferredSearchTermsIsMutable();
    preferredSearchTerms_.add(value);
  }
  private void addPreferredSearchTerms(
      int index, PreferredSearchTerm value) {
    value.getClass();
  ensurePreferredSearchTermsIsMutable();
    preferredSearchTerms_.add(index, value);
  }
  private void addAllPreferredSearchTerms(
      Iterable<? extends PreferredSearchTerm> values) {
    ensurePreferredSearchTermsIsMutable();
    AbstractMessageLite.addAll(
        values, preferredSearchTerms_);
  }
  private void clearPreferredSearchTerms() {
    preferredSearchTerms_ = emptyProtobufList();
  }
  private void removePreferredSearchTerms(int index) {
    ensurePreferredSearchTermsIsMutable();
    preferredSearchTerms_.remove(index);
  }

  public static AffinityMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AffinityMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AffinityMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AffinityMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AffinityMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AffinityMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AffinityMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AffinityMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AffinityMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AffinityMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AffinityMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AffinityMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AffinityMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AffinityMetadata, Builder> implements
      AffinityMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCloudDeviceDataInfo() {
      return instance.hasCloudDeviceDataInfo();
    }
    public CloudDeviceDataInfo getCloudDeviceDataInfo() {
      return instance.getCloudDeviceDataInfo();
    }
    public Builder setCloudDeviceDataInfo(CloudDeviceDataInfo value) {
      copyOnWrite();
      instance.setCloudDeviceDataInfo(value);
      return this;
    }
    public Builder setCloudDeviceDataInfo(
        CloudDeviceDataInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudDeviceDataInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCloudDeviceDataInfo(CloudDeviceDataInfo value) {
      copyOnWrite();
      instance.mergeCloudDeviceDataInfo(value);
      return this;
    }
    public Builder clearCloudDeviceDataInfo() {  copyOnWrite();
      instance.clearCloudDeviceDataInfo();
      return this;
    }

    public boolean hasClientInteractionInfo() {
      return instance.hasClientInteractionInfo();
    }
    public ClientInteractionInfo getClientInteractionInfo() {
      return instance.getClientInteractionInfo();
    }
    public Builder setClientInteractionInfo(ClientInteractionInfo value) {
      copyOnWrite();
      instance.setClientInteractionInfo(value);
      return this;
    }
    public Builder setClientInteractionInfo(
        ClientInteractionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientInteractionInfo(builderForValue.build());
      return this;
    }
    public Builder mergeClientInteractionInfo(ClientInteractionInfo value) {
      copyOnWrite();
      instance.mergeClientInteractionInfo(value);
      return this;
    }
    public Builder clearClientInteractionInfo() {  copyOnWrite();
      instance.clearClientInteractionInfo();
      return this;
    }

    public boolean hasCloudScore() {
      return instance.hasCloudScore();
    }
    public double getCloudScore() {
      return instance.getCloudScore();
    }
    public Builder setCloudScore(double value) {
      copyOnWrite();
      instance.setCloudScore(value);
      return this;
    }
    public Builder clearCloudScore() {
      copyOnWrite();
      instance.clearCloudScore();
      return this;
    }

    public boolean hasSuggestionConfidence() {
      return instance.hasSuggestionConfidence();
    }
    public PeopleStackTags.SuggestionConfidence getSuggestionConfidence() {
      return instance.getSuggestionConfidence();
    }
    public Builder setSuggestionConfidence(PeopleStackTags.SuggestionConfidence value) {
      copyOnWrite();
      instance.setSuggestionConfidence(value);
      return this;
    }
    public Builder clearSuggestionConfidence() {
      copyOnWrite();
      instance.clearSuggestionConfidence();
      return this;
    }

    public List<PreferredSearchTerm> getPreferredSearchTermsList() {
      return Collections.unmodifiableList(
          instance.getPreferredSearchTermsList());
    }
    public int getPreferredSearchTermsCount() {
      return instance.getPreferredSearchTermsCount();
    }
    public PreferredSearchTerm getPreferredSearchTerms(int index) {
      return instance.getPreferredSearchTerms(index);
    }
    public Builder setPreferredSearchTerms(
        int index, PreferredSearchTerm value) {
      copyOnWrite();
      instance.setPreferredSearchTerms(index, value);
      return this;
    }
    public Builder setPreferredSearchTerms(
        int index, PreferredSearchTerm.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredSearchTerms(index,
          builderForValue.build());
      return this;
    }
    public Builder addPreferredSearchTerms(PreferredSearchTerm value) {
      copyOnWrite();
      instance.addPreferredSearchTerms(value);
      return this;
    }
    public Builder addPreferredSearchTerms(
        int index, PreferredSearchTerm value) {
      copyOnWrite();
      instance.addPreferredSearchTerms(index, value);
      return this;
    }
    public Builder addPreferredSearchTerms(
        PreferredSearchTerm.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredSearchTerms(builderForValue.build());
      return this;
    }
    public Builder addPreferredSearchTerms(
        int index, PreferredSearchTerm.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredSearchTerms(index, builderForValue.build());
      return this;
    }
    public Builder addAllPreferredSearchTerms(
        Iterable<? extends PreferredSearchTerm> values) {
      copyOnWrite();
      instance.addAllPreferredSearchTerms(values);
      return this;
    }
    public Builder clearPreferredSearchTerms() {
      copyOnWrite();
      instance.clearPreferredSearchTerms();
      return this;
    }
    public Builder removePreferredSearchTerms(int index) {
      copyOnWrite();
      instance.removePreferredSearchTerms(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AffinityMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order (with the enum verifier and list element class),
          // followed by the encoded schema for the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
          "cloudDeviceDataInfo_",
          "clientInteractionInfo_",
          "cloudScore_",
          "suggestionConfidence_",
          PeopleStackTags.SuggestionConfidence.internalGetVerifier(),
          "preferredSearchTerms_",
          PreferredSearchTerm.class,
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
            "\u1009\u0001\u0003\u1000\u0002\u0004\u180c\u0003\u0005\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AffinityMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AffinityMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AffinityMetadata>(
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
    default: {
      throw null;
    }
  }
  }


  private static final AffinityMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AffinityMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      AffinityMetadata.class, DEFAULT_INSTANCE);
  }

  public static AffinityMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AffinityMetadata> PARSER;

  public static com.google.protobuf.Parser<AffinityMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
