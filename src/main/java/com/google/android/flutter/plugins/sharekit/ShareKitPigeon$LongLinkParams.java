/*
 * Holds a long link's original link and optional share token, and converts them to and from the
 * two-element list the Flutter codec sends.
 */
package com.google.android.flutter.plugins.sharekit;

import java.util.ArrayList;

public final class ShareKitPigeon$LongLinkParams {
    private String originalLink;
    public String shareToken;

    public ShareKitPigeon$LongLinkParams() {
    }

    static ShareKitPigeon$LongLinkParams fromList(ArrayList arrayList) {
        ShareKitPigeon$LongLinkParams params = new ShareKitPigeon$LongLinkParams();
        // Element 0 must be non-null or decoding fails with IllegalStateException; element 1 is
        // taken as is and may be null.
        String str = (String) arrayList.get(0);
        if (str != null) {
            params.originalLink = str;
            params.shareToken = (String) arrayList.get(1);
            return params;
        }
        throw new IllegalStateException("Nonnull field \"originalLink\" is null.");
    }

    public final void setOriginalLink(String str) {
        if (str != null) {
            this.originalLink = str;
        } else {
            throw new IllegalStateException("Nonnull field \"originalLink\" is null.");
        }
    }

    final ArrayList toList() {
        // Order must mirror fromList, originalLink at index 0 and shareToken at index 1, because
        // fields are matched by position.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(this.originalLink);
        arrayList.add(this.shareToken);
        return arrayList;
    }

    public ShareKitPigeon$LongLinkParams(int i) {
    }
}
