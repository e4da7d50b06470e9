package com.google.common.util;

/** Thrown when an {@link IdGenerator} can't produce another id. */
public class IdException extends Exception {
  public IdException(String message) {
    super(message);
  }
}
