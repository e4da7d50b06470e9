package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OrderListBy extends GeneratedMessageLite<OrderListBy, OrderListBy.Builder>
    implements OrderListByOrBuilder {
  private OrderListBy() {}

  public static enum OrderBy implements Internal.EnumLite {
    ORDER_BY_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int ORDER_BY_UNSPECIFIED_VALUE = 0;

    private final int value;

    OrderBy(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static OrderBy forNumber(int value) {
      switch (value) {
        case 0:
          return ORDER_BY_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<OrderBy> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<OrderBy> internalValueMap =
        new Internal.EnumLiteMap<OrderBy>() {
          @Override
          public OrderBy findValueByNumber(int number) {
            return OrderBy.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return OrderByVerifier.INSTANCE;
    }

    private static final class OrderByVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new OrderByVerifier();

      @Override
      public boolean isInRange(int number) {
        return OrderBy.forNumber(number) != null;
      }
    }
  }

  public static OrderListBy parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderListBy parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OrderListBy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OrderListBy, Builder>
      implements OrderListByOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OrderListBy();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OrderListBy> parser = PARSER;
        if (parser == null) {
          synchronized (OrderListBy.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OrderListBy>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final OrderListBy DEFAULT_INSTANCE;

  static {
    OrderListBy defaultInstance = new OrderListBy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrderListBy.class, defaultInstance);
  }

  public static OrderListBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderListBy> PARSER;

  public static Parser<OrderListBy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
