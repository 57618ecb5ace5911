// Stand-in for Material's DrawableUtils.OutlineCompatL, which the optimizer merged with many static helpers;
// the Guava ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.drawable;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;

import java.util.Iterator;
import java.util.List;

public class DrawableUtils$OutlineCompatL extends DrawableUtils$OutlineCompatR {
    public DrawableUtils$OutlineCompatL() {}

    /** An instance stands for a merged companion object that has no state. */
    public DrawableUtils$OutlineCompatL(int unused) {}

    /** Whether the object is a list with equal elements in the same order. */
    public static boolean equalsImpl(List list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List) || ((List) other).size() != list.size()) {
            return false;
        }
        Iterator mine = list.iterator();
        Iterator theirs = ((List) other).iterator();
        while (mine.hasNext()) {
            Object a = mine.next();
            Object b = theirs.next();
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    public static PhenotypeAccount toPhenotypeAccount(String accountName) {
        return new PhenotypeAccount(accountName == null ? "" : accountName);
    }
}
