/*
 * Checks three command evaluators and a list-sort comparator against JavaScript-style rules for
 * numbers, strings, booleans, null and undefined. Each test passes a command name, the shared
 * scope and an argument list built by args and num, then compares the result by value or, where an
 * operand must come back unchanged, by identity. The tests also pin the exact error message for a
 * wrong argument count and show that each evaluator rejects commands outside its own set.
 */
package com.google.analytics.runtime.evaluators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class CommandEvaluatorsTest {
  /**
   * JUnit4 builds a new instance for each test, so the scope and evaluators start fresh every
   * time.
   */
  private final Scope scope = new Scope();
  private final BitwiseCommandEvaluator bitwise = new BitwiseCommandEvaluator();
  private final ComparisonCommandEvaluator comparison = new ComparisonCommandEvaluator();
  private final LogicalCommandEvaluator logical = new LogicalCommandEvaluator();

  private static List<RuntimeEntityValue> args(RuntimeEntityValue... values) {
    return Arrays.asList(values);
  }

  private static DoubleValue num(double value) {
    return new DoubleValue(value);
  }

  @Test
  public void evaluatesBitwiseComparisonAndLogicalCommands() {
    // 12 & 6 is 1100 & 0110 in binary, which is 0100, or 4.
    assertEquals(num(4), bitwise.evaluate("BITWISE_AND", scope, args(num(12), num(6))));
    // Against a number, the string "10" is read as the number 10, so 2 < 10 holds.
    assertEquals(
        RuntimeEntityValue.TRUE_RESULT,
        comparison.evaluate("LESS_THAN", scope, args(num(2), new StringValue("10"))));
    StringValue right = new StringValue("chosen");
    // assertSame shows that AND hands back its truthy-path operand itself, not a copy or a
    // boolean.
    assertSame(right, logical.evaluate("AND", scope, args(num(1), right)));

    IllegalArgumentException wrongCount =
        assertThrows(
            IllegalArgumentException.class,
            () -> bitwise.evaluate("BITWISE_OR", scope, args(num(1))));
    assertEquals("BITWISE_OR operation requires 2 parameters found 1", wrongCount.getMessage());
  }

  @Test
  public void bitwiseFollowsJavascriptInt32Rules() {
    // 5.9 truncates to 5, and ~5 is -6.
    assertEquals(num(-6), bitwise.evaluate("BITWISE_NOT", scope, args(num(5.9))));
    // 2^32 + 5 truncates to 5; a shift count of 33 masks to 1.
    assertEquals(num(10), bitwise.evaluate("BITWISE_LEFT_SHIFT", scope, args(num(4294967301.0), num(33))));
    // The signed shift keeps the sign bit, so -1 stays -1.
    assertEquals(num(-1), bitwise.evaluate("BITWISE_RIGHT_SHIFT", scope, args(num(-1), num(4))));
    // As unsigned, -1 is 0xFFFFFFFF, and shifting it right by 4 gives 0x0FFFFFFF, which is
    // 268435455.
    assertEquals(
        num(268435455), bitwise.evaluate("BITWISE_UNSIGNED_RIGHT_SHIFT", scope, args(num(-1), num(4))));
    // NaN becomes 0 as an int32, and 0 ^ 0 is 0.
    assertEquals(num(0), bitwise.evaluate("BITWISE_XOR", scope, args(num(Double.NaN), num(0))));
  }

  @Test
  public void comparisonsConvertLooselyButNotStrictly() {
    RuntimeEntityValue one = num(1);
    RuntimeEntityValue oneString = new StringValue("1");
    RuntimeEntityValue yes = new BooleanValue(true);
    // Loose equality turns true into 1 and "1" into 1.
    assertEquals(RuntimeEntityValue.TRUE_RESULT, comparison.evaluate("EQUALS", scope, args(yes, oneString)));
    assertEquals(
        RuntimeEntityValue.FALSE_RESULT, comparison.evaluate("IDENTITY_EQUALS", scope, args(one, oneString)));
    // Null loosely equals only null and undefined, never 0.
    assertEquals(
        RuntimeEntityValue.FALSE_RESULT,
        comparison.evaluate("EQUALS", scope, args(RuntimeEntityValue.NULL_VALUE, num(0))));
    assertEquals(
        RuntimeEntityValue.TRUE_RESULT,
        comparison.evaluate(
            "EQUALS", scope, args(RuntimeEntityValue.NULL_VALUE, RuntimeEntityValue.UNDEFINED_VALUE)));
    RuntimeEntityValue nan = num(Double.NaN);
    // NaN is unequal even to itself.
    assertEquals(RuntimeEntityValue.FALSE_RESULT, comparison.evaluate("EQUALS", scope, args(nan, nan)));
    assertEquals(
        RuntimeEntityValue.FALSE_RESULT, comparison.evaluate("LESS_THAN_EQUALS", scope, args(nan, one)));
    // Two strings compare as strings: "10" < "9".
    assertEquals(
        RuntimeEntityValue.TRUE_RESULT,
        comparison.evaluate(
            "GREATER_THAN", scope, args(new StringValue("9"), new StringValue("10"))));
  }

  @Test
  public void logicalCommandsShortCircuitAndNotGivesBoolean() {
    RuntimeEntityValue zero = num(0);
    // AND returns its falsy left operand as it stands. OR skips the falsy empty string and returns
    // zero itself.
    assertSame(zero, logical.evaluate("AND", scope, args(zero, num(7))));
    assertSame(zero, logical.evaluate("OR", scope, args(RuntimeEntityValue.EMPTY_STRING, zero)));
    // The empty string is falsy, and NOT always yields a BooleanValue.
    assertEquals(new BooleanValue(true), logical.evaluate("NOT", scope, args(new StringValue(""))));
  }

  @Test
  public void commandOutsideTheEvaluatorIsUnsupported() {
    assertThrows(
        IllegalArgumentException.class, () -> logical.evaluate("BITWISE_AND", scope, args(num(1), num(2))));
    assertThrows(IllegalArgumentException.class, () -> logical.evaluate("NO_SUCH", scope, args()));
  }

  @Test
  public void listSortPutsUndefinedLastAndComparesStrings() {
    List<RuntimeEntityValue> items =
        new ArrayList<>(args(num(9), RuntimeEntityValue.UNDEFINED_VALUE, num(10), new StringValue("a")));
    // With a null first argument, the comparator orders items by their string form ("10" < "9" <
    // "a") and puts undefined after all of them.
    items.sort(new ListSortComparator(null, scope));
    assertEquals(
        args(num(10), num(9), new StringValue("a"), RuntimeEntityValue.UNDEFINED_VALUE), items);
  }
}
