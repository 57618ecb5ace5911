package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.UndefinedValue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Comparator used for sorting lists: undefined values go last, the rest are ordered by the
 * given sort function or by their string values.
 */
public final class ListSortComparator implements Comparator<RuntimeEntityValue> {
  /**
   * When null, sorts by the string value of the item.
   */
  final FunctionValue sortComparator;
  /**
   * Scope in which the user sort function is invoked.
   */
  final Scope scope;

  public ListSortComparator(FunctionValue sortComparator, Scope scope) {
    this.sortComparator = sortComparator;
    this.scope = scope;
  }

  @Override
  public int compare(RuntimeEntityValue o1, RuntimeEntityValue o2) {
    // Undefined items always sort after every defined item, whatever sort function is given, and
    // the sort function is never called with undefined.
    if (o1 instanceof UndefinedValue) {
      if (o2 instanceof UndefinedValue) {
        return 0;
      }
      return 1;
    }

    if (o2 instanceof UndefinedValue) {
      return -1;
    }

    if (sortComparator == null) {
      // With no sort function, items compare by their string form, so 10 sorts before 9.
      return o1.getString().compareTo(o2.getString());
    }

    List<RuntimeEntityValue> args = Arrays.asList(o1, o2);
    // The sort function's return value is converted to an integer before use, so a fractional
    // result such as 0.5 may count as equal.
    return (int) Utils.toInteger(sortComparator.invoke(scope, args).getDouble().doubleValue());
  }
}
