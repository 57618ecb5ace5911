// Stand-in for Gson's FormattingStyle: how JSON output is laid out; compact means no whitespace.
package com.google.gson;

public final class FormattingStyle {
  public static final FormattingStyle COMPACT = new FormattingStyle();

  private FormattingStyle() {}
}
