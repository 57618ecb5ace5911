// Stand-in for the support library's AdapterHelper.UpdateOp: one pending adapter change (1 add, 2 remove, 4 update, 8 move).
package android.support.v7.widget;

public final class AdapterHelper$UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
    public Object payload;

    public AdapterHelper$UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
        this.payload = payload;
    }
}
