package com.google.common.labs.base;

/**
 * Indicates that some functionality has not been implemented.
 */
public final class Todo extends Error {

  /**
   * Extends Error rather than Exception, so catch (Exception e) blocks do not swallow it.
   */
  public Todo(String description) {
    super(description);
  }

  public Todo() {
    this("This functionality is not implemented.");
  }

}
