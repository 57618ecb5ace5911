package com.google.analytics.runtime.execution;

/** The runtime's commands that the evaluators handle, looked up by name. */
public enum Commands {
  AND,
  BITWISE_AND,
  BITWISE_LEFT_SHIFT,
  BITWISE_NOT,
  BITWISE_OR,
  BITWISE_RIGHT_SHIFT,
  BITWISE_UNSIGNED_RIGHT_SHIFT,
  BITWISE_XOR,
  EQUALS,
  GREATER_THAN,
  GREATER_THAN_EQUALS,
  IDENTITY_EQUALS,
  IDENTITY_NOT_EQUALS,
  LESS_THAN,
  LESS_THAN_EQUALS,
  NOT,
  NOT_EQUALS,
  OR,
}
