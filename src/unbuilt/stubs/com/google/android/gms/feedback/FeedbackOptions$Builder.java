// Stand-in for Play services' FeedbackOptions.Builder: collects a report's values before they go into
// FeedbackOptions.
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import java.util.ArrayList;
import java.util.List;

public class FeedbackOptions$Builder {
    public Bitmap screenshot;
    public String accountInUse;
    public String categoryTag;
    public final Bundle psdBundle = new Bundle();
    public final List fileTeleporters = new ArrayList();
    public ThemeSettings themeSettings;
    public String sessionId;
    public GnpChimeApiClientImpl$Companion asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging;
}
