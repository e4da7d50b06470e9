/*
 * Holds the ConfigName enum inside a wrapper class that cannot be instantiated; its one constant
 * has wire number 0, and forNumber is the single lookup that both the value map and the verifier
 * call, so 0 is the only recognised number.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Private constructor: the outer class only serves as a namespace for the enum.
 */
public final class ContextBasedIdentityAclConfigNameEnum {
  private ContextBasedIdentityAclConfigNameEnum() {}

  public static enum ConfigName implements Internal.EnumLite {
    CONTEXT_BASED_IDENTITY_ACL_CONFIG_NAME_UNSPECIFIED(0);

    public static final int CONTEXT_BASED_IDENTITY_ACL_CONFIG_NAME_UNSPECIFIED_VALUE = 0;

    private final int value;

    ConfigName(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number but 0; no constant stands for unknown values, so callers must
     * check for null.
     */
    public static ConfigName forNumber(int value) {
      switch (value) {
        case 0:
          return CONTEXT_BASED_IDENTITY_ACL_CONFIG_NAME_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ConfigName> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ConfigName> internalValueMap =
        new Internal.EnumLiteMap<ConfigName>() {
          @Override
          public ConfigName findValueByNumber(int number) {
            return ConfigName.forNumber(number);
          }
        };

    /**
     * Hands the protobuf runtime one shared, stateless verifier that serves every check.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ConfigNameVerifier.INSTANCE;
    }

    private static final class ConfigNameVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ConfigNameVerifier();

      @Override
      public boolean isInRange(int number) {
        // In range exactly when forNumber is non-null, so 0 gives true and 1 gives false.
        return ConfigName.forNumber(number) != null;
      }
    }
  }
}
