/*
 * Defines a protobuf-lite message with one optional enum field, the network API choice, and
 * registers it as an extension of the Configs message under field number 69396484. Parsing goes
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library. The library
 * then calls back into dynamicMethod for new instances, builders, the schema and the parser.
 * Writes go through Builder. The set state is split between bit 0 of bitField0_ and the stored
 * number in networkApi_, so the two must always change together.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IosNetworkApiConfigOuterClass {
  private IosNetworkApiConfigOuterClass() {
  }

  /**
   * Adds the one extension declared here. A registry passed to the parse methods needs this before
   * parsing, so that field 69396484 of Configs is read as this message.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(IosNetworkApiConfig.iosNetworkApiConfig);
  }

  public interface IosNetworkApiConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasNetworkApi();

    IosNetworkApiConfig.NetworkApi getNetworkApi();
  }

  public static final class IosNetworkApiConfig extends GeneratedMessageLite<IosNetworkApiConfig, IosNetworkApiConfig.Builder> implements IosNetworkApiConfigOrBuilder {
    public static final int IOS_NETWORK_API_CONFIG_FIELD_NUMBER = 69396484;

    public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, IosNetworkApiConfig> iosNetworkApiConfig;

    public static final int NETWORK_API_FIELD_NUMBER = 1;

    private static final IosNetworkApiConfig DEFAULT_INSTANCE;

    /**
     * Created lazily in dynamicMethod under a lock. It is volatile so that a thread seeing it
     * non-null also sees it fully built.
     */
    private static volatile Parser<IosNetworkApiConfig> PARSER;

    /**
     * Presence bits: bit 0 (mask 0x1) records whether networkApi_ was set, so a stored 0 can be
     * told apart from an unset field.
     */
    private int bitField0_;

    /**
     * Holds the raw enum number as an int rather than a constant; it is read back through
     * getNetworkApi.
     */
    private int networkApi_;

    private IosNetworkApiConfig() {
    }

    public boolean hasNetworkApi() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    public IosNetworkApiConfig.NetworkApi getNetworkApi() {
      // An unknown stored number falls back to NSURLSESSION. For example, networkApi_ = 7 makes
      // forNumber return null, so the getter returns NSURLSESSION, the same as for an unset field.
      IosNetworkApiConfig.NetworkApi result = IosNetworkApiConfig.NetworkApi.forNumber(this.networkApi_);
      return (result == null) ? IosNetworkApiConfig.NetworkApi.NSURLSESSION : result;
    }

    private void setNetworkApi(IosNetworkApiConfig.NetworkApi value) {
      // Passing null throws NullPointerException here, before the presence bit is touched.
      this.networkApi_ = value.getNumber();
      this.bitField0_ |= 0x1;
    }

    private void clearNetworkApi() {
      // 0xFFFFFFFE keeps every bit except bit 0, so only this field's presence is dropped; the
      // number returns to 0, which reads as NSURLSESSION.
      this.bitField0_ &= 0xFFFFFFFE;
      this.networkApi_ = 0;
    }

    /**
     * Every overload passes DEFAULT_INSTANCE so the library has the schema to decode with;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static IosNetworkApiConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosNetworkApiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosNetworkApiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosNetworkApiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosNetworkApiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosNetworkApiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosNetworkApiConfig parseFrom(InputStream input) throws IOException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosNetworkApiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static IosNetworkApiConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (IosNetworkApiConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IosNetworkApiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IosNetworkApiConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosNetworkApiConfig parseFrom(CodedInputStream input) throws IOException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosNetworkApiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IosNetworkApiConfig)GeneratedMessageLite.<IosNetworkApiConfig>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IosNetworkApiConfig prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The protobuf-lite runtime calls this for per-type work, and the switch picks the job from
     * method; none of the cases shown read arg0 or arg1.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object[] objects2;
      String str;
      Parser<IosNetworkApiConfig> iParser = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IosNetworkApiConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          // Lists the field names the schema string refers to, in order, followed by the verifier
          // that decides which enum numbers networkApi_ accepts.
          objects2 = new Object[] { "bitField0_", "networkApi_", IosNetworkApiConfig.NetworkApi.internalGetVerifier() };
          str = "\004\001\000\001\001\001\001\000\000\000\001᠌\000";
          return newMessageInfo(DEFAULT_INSTANCE, str, objects2);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the unlocked read covers the common case, and the second read
          // inside the lock stops two threads from each installing a parser.
          iParser = PARSER;
          if (iParser == null)
            synchronized (IosNetworkApiConfig.class) {
              iParser = PARSER;
              if (iParser == null) {
                iParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = iParser;
              } 
            }  
          return iParser;
        case GET_MEMOIZED_IS_INITIALIZED:
          // Always answers 1, meaning initialized, whatever the field holds.
          return (byte)1;
      } 
      // Any other method kind reaches this line, and throw null raises a NullPointerException.
      throw null;
    }

    static {
      // This must come before the extension below is built, because getDefaultInstance() supplies
      // that extension's default values and would otherwise return null.
      DEFAULT_INSTANCE = new IosNetworkApiConfig();
      GeneratedMessageLite.registerDefaultInstance(IosNetworkApiConfig.class, DEFAULT_INSTANCE);
      // Binds this message to Configs as a singular MESSAGE extension at 69396484; the null enum
      // map fits a message-typed extension.
      iosNetworkApiConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs
          .getDefaultInstance(), 
          getDefaultInstance(), 
          getDefaultInstance(), null, 69396484, 
          WireFormat.FieldType.MESSAGE, (Class)IosNetworkApiConfig.class);
    }

    /**
     * Reads delegate to the wrapped instance. Each write first calls copyOnWrite, so a message
     * already returned by build() is not changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IosNetworkApiConfig, Builder> implements IosNetworkApiConfigOuterClass.IosNetworkApiConfigOrBuilder {
      private Builder() {
        super(IosNetworkApiConfig.DEFAULT_INSTANCE);
      }

      public boolean hasNetworkApi() {
        return ((IosNetworkApiConfig)this.instance).hasNetworkApi();
      }

      public IosNetworkApiConfig.NetworkApi getNetworkApi() {
        return ((IosNetworkApiConfig)this.instance).getNetworkApi();
      }

      public Builder setNetworkApi(IosNetworkApiConfig.NetworkApi value) {
        copyOnWrite();
        ((IosNetworkApiConfig)this.instance).setNetworkApi(value);
        return this;
      }

      public Builder clearNetworkApi() {
        copyOnWrite();
        ((IosNetworkApiConfig)this.instance).clearNetworkApi();
        return this;
      }
    }

    public enum NetworkApi implements Internal.EnumLite {
      NSURLSESSION(0),
      NSURLCONNECTION(1);

      public static final int NSURLCONNECTION_VALUE = 1;

      public static final int NSURLSESSION_VALUE = 0;

      private static final Internal.EnumLiteMap<NetworkApi> internalValueMap = new Internal.EnumLiteMap<NetworkApi>() {
          public IosNetworkApiConfigOuterClass.IosNetworkApiConfig.NetworkApi findValueByNumber(int number) {
            return IosNetworkApiConfigOuterClass.IosNetworkApiConfig.NetworkApi.forNumber(number);
          }
        };

      private final int value;

      public final int getNumber() {
        return this.value;
      }

      /**
       * Returns null for any number other than 0 or 1, such as 2 or -1; getNetworkApi and the
       * verifier both rely on that null.
       */
      public static NetworkApi forNumber(int value) {
        switch (value) {
          case 0:
            return NSURLSESSION;
          case 1:
            return NSURLCONNECTION;
        } 
        return null;
      }

      public static Internal.EnumLiteMap<NetworkApi> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkApiVerifier.INSTANCE;
      }

      /**
       * Shows the class name, hex identity hash, number and constant name, for example number=1
       * name=NSURLCONNECTION.
       */
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      NetworkApi(int n) {
        this.value = n;
      }

      private static final class NetworkApiVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NetworkApiVerifier();

        /**
         * Accepts a number only when forNumber knows it, so 0 and 1 pass and 2 fails.
         */
        public boolean isInRange(int number) {
          return (IosNetworkApiConfigOuterClass.IosNetworkApiConfig.NetworkApi.forNumber(number) != null);
        }
      }
    }

    public static IosNetworkApiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IosNetworkApiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
