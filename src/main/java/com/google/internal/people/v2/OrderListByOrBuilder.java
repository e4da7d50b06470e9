/*
 * Read view shared by OrderListBy and its Builder; it declares no fields.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderListByOrBuilder extends MessageLiteOrBuilder {}
