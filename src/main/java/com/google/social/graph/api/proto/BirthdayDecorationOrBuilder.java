/*
 * Read-only accessors for a message carrying a birthday decoration visibility value, with a
 * presence check.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BirthdayDecorationOrBuilder extends MessageLiteOrBuilder {

  boolean hasBirthdayDecorationVisibility();

  BirthdayDecoration.BirthdayDecorationVisibility getBirthdayDecorationVisibility();
}
