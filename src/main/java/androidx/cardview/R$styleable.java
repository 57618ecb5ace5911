/*
 * Holds one shared int array, CardView, of thirteen constants listed in ascending order.
 */
package androidx.cardview;

public final class R$styleable {
  public static final int[] CardView = new int[] {
      16843071, 
      16843072, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968978, 2130968979, 
      2130968980, 2130968981, 2130968982 };
}
