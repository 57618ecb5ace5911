/*
 * Holds six int constant arrays, each in ascending order; FontFamilyFont is set where declared and
 * the other five in the static block, which runs once on class initialization.
 */
package androidx.core;

public final class R$styleable {
  public static final int[] ColorStateListItem;
  
  public static final int[] FontFamily;
  
  public static final int[] FontFamilyFont = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969216, 2130969226, 2130969227, 2130969228, 2130970124 };
  
  public static final int[] FontFamilyProviderFallback;
  
  public static final int[] GradientColor;
  
  public static final int[] GradientColorItem;
  
  static {
    ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968629, 2130969360 };
    FontFamily = new int[] { 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225 };
    // Each of its three values also appears in another array: two in FontFamily, one in
    // FontFamilyFont.
    FontFamilyProviderFallback = new int[] { 2130969224, 2130969225, 2130969227 };
    GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    // Shares its first value with ColorStateListItem.
    GradientColorItem = new int[] { 16843173, 16844052 };
  }
}
