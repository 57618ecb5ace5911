// Stand-in for Play services' feedback options builder (Play services is a host this machine lacks):
// holds the values a feedback report is started with, which the caller copies into FeedbackOptions.
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FeedbackOptions$Builder {
    public Bitmap screenshot;
    public String accountInUse;
    public String categoryTag;
    public final Bundle psdBundle = new Bundle();
    public final List fileTeleporters = new ArrayList();
    public ThemeSettings themeSettings;
    /** Product-specific data gathered after the report starts. */
    public Object asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging;
    public String sessionId;
}
