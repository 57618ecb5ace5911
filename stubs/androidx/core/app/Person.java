// Stand-in for AndroidX Core's Person: a participant, handed on as a framework Person.
package androidx.core.app;

import androidx.core.graphics.drawable.IconCompat;

public class Person {
    public final CharSequence mName;
    public final IconCompat mIcon;
    public final String mUri;
    public final String mKey;
    public final boolean mIsBot;
    public final boolean mIsImportant;

    public Person(Builder builder) {
        mName = builder.mName;
        mIcon = builder.mIcon;
        mUri = builder.mUri;
        mKey = builder.mKey;
        mIsBot = builder.mIsBot;
        mIsImportant = builder.mIsImportant;
    }

    public IconCompat getIcon() {
        return mIcon;
    }

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder()
                .setName(mName)
                .setIcon(mIcon != null ? mIcon.toIcon(null) : null)
                .setUri(mUri)
                .setKey(mKey)
                .setBot(mIsBot)
                .setImportant(mIsImportant)
                .build();
    }

    /** Holds the fields a Person is made from. */
    public static class Builder {
        /**
         * This stub's builder has setters only for the name and icon, so the uri, key and both
         * flags stay null or false; AndroidX's builder has setters for each.
         */
        public CharSequence mName;
        public IconCompat mIcon;
        public String mUri;
        public String mKey;
        public boolean mIsBot;
        public boolean mIsImportant;

        public Builder setName(CharSequence name) {
            mName = name;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            mIcon = icon;
            return this;
        }

        public Person build() {
            return new Person(this);
        }
    }
}
