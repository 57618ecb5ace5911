/*
 * Holds two int constant arrays in ascending order: CoordinatorLayout with two values,
 * CoordinatorLayout_Layout with seven.
 */
package androidx.coordinatorlayout;

public final class R$styleable {
  public static final int[] CoordinatorLayout = new int[] { 2130969359, 2130969866 };
  
  public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130969374, 2130969375, 2130969376, 2130969425, 2130969435, 2130969436 };
}
