// Stand-in for AndroidX Core's Person.Builder: holds the fields a Person is made from.
package androidx.core.app;

import androidx.core.graphics.drawable.IconCompat;

public class Person$Builder {
    public CharSequence mName;
    public IconCompat mIcon;
    public String mUri;
    public String mKey;
    public boolean mIsBot;
    public boolean mIsImportant;
}
