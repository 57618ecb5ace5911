// Stand-in for the support library's RecyclerView.ViewHolder: an item view with its adapter position and state flags.
package android.support.v7.widget;

import android.view.View;

public abstract class RecyclerView$ViewHolder {
    static final int FLAG_REMOVED = 8;
    static final int FLAG_IGNORE = 128;
    static final int FLAG_NOT_RECYCLABLE = 16;

    public final View itemView;
    public int mPosition = -1;
    public int mOldPosition = -1;
    public int mPreLayoutPosition = -1;
    public int mFlags;
    public int mWasImportantForAccessibilityBeforeHidden;
    private int isRecyclableCount;

    public RecyclerView$ViewHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final boolean isRemoved() {
        return (mFlags & FLAG_REMOVED) != 0;
    }

    public final boolean shouldIgnore() {
        return (mFlags & FLAG_IGNORE) != 0;
    }

    public final void addFlags(int flags) {
        mFlags |= flags;
    }

    /**
     * The library also marks the item's layout params so that decor insets are measured again;
     * this stub leaves mInsetsDirty untouched.
     */
    public final void offsetPosition(int offset, boolean applyToPreLayout) {
        if (mOldPosition == -1) {
            mOldPosition = mPosition;
        }
        if (mPreLayoutPosition == -1) {
            mPreLayoutPosition = mPosition;
        }
        if (applyToPreLayout) {
            mPreLayoutPosition += offset;
        }
        mPosition += offset;
    }

    /** Calls nest: each false must be matched by a true before the holder may be recycled again. */
    public final void setIsRecyclable(boolean recyclable) {
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
        if (isRecyclableCount < 0) {
            isRecyclableCount = 0;
        }
        if (isRecyclableCount == 0) {
            mFlags &= ~FLAG_NOT_RECYCLABLE;
        } else {
            mFlags |= FLAG_NOT_RECYCLABLE;
        }
    }

    /**
     * The library also reports a holder whose view has transient state as not recyclable; here
     * only the flag counts.
     */
    public final boolean isRecyclable() {
        return (mFlags & FLAG_NOT_RECYCLABLE) == 0;
    }
}
