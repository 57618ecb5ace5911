// Stand-in for AndroidX Core's ShortcutInfoCompat: a launcher shortcut's fields, handed on as a framework ShortcutInfo.
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import androidx.core.app.Person;
import androidx.core.graphics.drawable.IconCompat;
import java.util.Set;

public class ShortcutInfoCompat {
    public Context mContext;
    public String mId;
    public Intent[] mIntents;
    public CharSequence mShortLabel;
    public CharSequence mLongLabel;
    public IconCompat mIcon;
    public Person[] mPersons;
    public Set<String> mCategories;
    public boolean mIsLongLived;
    public int mRank;

    public ShortcutInfoCompat() {}

    /** Wraps a shortcut that the framework returned. */
    public ShortcutInfoCompat(Context context, ShortcutInfo info) {
        mContext = context;
        mId = info.getId();
        mIntents = info.getIntents();
        mShortLabel = info.getShortLabel();
        mLongLabel = info.getLongLabel();
        mCategories = info.getCategories();
        // This stub copies no persons from the framework shortcut and leaves the long-lived flag
        // false below API 30, whereas AndroidX restores the persons from the shortcut's extras.
        mIsLongLived = android.os.Build.VERSION.SDK_INT >= 30 && info.isCached();
        mRank = info.getRank();
    }

    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(mContext, mId)
                .setShortLabel(mShortLabel)
                .setIntents(mIntents)
                .setRank(mRank);
        if (mLongLabel != null) {
            builder.setLongLabel(mLongLabel);
        }
        if (mIcon != null) {
            builder.setIcon(mIcon.toIcon(mContext));
        }
        if (mCategories != null) {
            builder.setCategories(mCategories);
        }
        if (mPersons != null) {
            android.app.Person[] persons = new android.app.Person[mPersons.length];
            for (int i = 0; i < persons.length; i++) {
                persons[i] = mPersons[i].toAndroidPerson();
            }
            builder.setPersons(persons);
        }
        builder.setLongLived(mIsLongLived);
        return builder.build();
    }

    /** Builds a shortcut with the given id. */
    public static class Builder {
        private final ShortcutInfoCompat mInfo = new ShortcutInfoCompat();

        public Builder(Context context, String id) {
            mInfo.mContext = context;
            mInfo.mId = id;
        }

        public Builder setShortLabel(CharSequence shortLabel) {
            mInfo.mShortLabel = shortLabel;
            return this;
        }

        public Builder setIntent(Intent intent) {
            mInfo.mIntents = new Intent[] {intent};
            return this;
        }

        public Builder setLongLived(boolean longLived) {
            mInfo.mIsLongLived = longLived;
            return this;
        }

        public Builder setPerson(Person person) {
            mInfo.mPersons = new Person[] {person};
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            mInfo.mIcon = icon;
            return this;
        }

        public ShortcutInfoCompat build() {
            if (android.text.TextUtils.isEmpty(mInfo.mShortLabel)) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            if (mInfo.mIntents == null || mInfo.mIntents.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return mInfo;
        }
    }
}
