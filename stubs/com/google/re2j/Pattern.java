// Stand-in for RE2/J's Pattern: a compiled regular expression, matched here by java.util.regex.
package com.google.re2j;

public final class Pattern {
  private final java.util.regex.Pattern pattern;

  private Pattern(java.util.regex.Pattern pattern) {
    this.pattern = pattern;
  }

  public static Pattern compile(String regex) {
    return new Pattern(java.util.regex.Pattern.compile(regex));
  }

  public boolean matches(CharSequence input) {
    return pattern.matcher(input).matches();
  }

  public String pattern() {
    return pattern.pattern();
  }
}
