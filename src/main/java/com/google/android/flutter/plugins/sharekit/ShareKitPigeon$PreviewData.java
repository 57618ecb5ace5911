/*
 * Carries the title, description, icon and image or video URLs for a share preview, converting
 * them to and from a six-element list; every field may be null, and the icon uses 0 for none.
 */
package com.google.android.flutter.plugins.sharekit;

import java.util.ArrayList;

public final class ShareKitPigeon$PreviewData {
    public String fallbackPreviewImageUrl;
    public String previewDescription;
    public int previewDescriptionIcon;
    public String previewImageUrl;
    public String previewTitle;
    private String previewVideoUrl;

    public ShareKitPigeon$PreviewData() {
    }

    static ShareKitPigeon$PreviewData fromList(ArrayList arrayList) {
        ShareKitPigeon$PreviewData data = new ShareKitPigeon$PreviewData();
        data.previewTitle = (String) arrayList.get(0);
        data.previewDescription = (String) arrayList.get(1);
        Object obj = arrayList.get(2);
        int i = 0;
        if (obj != null) {
            // The wire holds a zero-based index into ShareKitIcon.values(), so 3 decodes to GLOBE
            // (4); a missing entry leaves 0.
            i = ShareKitPigeon$ShareKitIcon.values()[((Integer) obj).intValue()];
        }
        data.previewDescriptionIcon = i;
        data.previewImageUrl = (String) arrayList.get(3);
        data.fallbackPreviewImageUrl = (String) arrayList.get(4);
        data.previewVideoUrl = (String) arrayList.get(5);
        return data;
    }

    final ArrayList toList() {
        // Element order must match fromList exactly, since each field is read back by its
        // position.
        ArrayList arrayList = new ArrayList(6);
        arrayList.add(this.previewTitle);
        arrayList.add(this.previewDescription);
        int i = this.previewDescriptionIcon;
        Integer num = null;
        // Encoding reverses the lookup by subtracting one, so GLOBE (4) is sent as 3, and 0 goes
        // out as null so it decodes back to 0.
        if (i != 0) {
            num = Integer.valueOf(i - 1);
        }
        arrayList.add(num);
        arrayList.add(this.previewImageUrl);
        arrayList.add(this.fallbackPreviewImageUrl);
        arrayList.add(this.previewVideoUrl);
        return arrayList;
    }

    public ShareKitPigeon$PreviewData(int i) {
    }
}
