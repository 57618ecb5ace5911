package com.google.android.apps.labs.language.tailwind.share;

import android.content.Intent;
import android.util.Patterns;

import java.util.regex.Matcher;

/** Reads what a share intent carries: the notebook it targets and the link in shared text. */
public final class ShareUtil {
    /** Read before the helpers below are used, so the class is loaded; it carries no value. */
    public static final int com_google_android_apps_labs_language_tailwind_share_ShareUtil$ar$NoOp = 0;

    private ShareUtil() {
    }

    /**
     * The notebook a share goes to: the "targetProjectId" extra of the app's own shortcut intents,
     * else the shortcut id the sharesheet adds for a direct-share target (the shortcut id is the
     * project id); null when the share names no notebook.
     */
    public static String extractTargetProjectId(Intent intent) {
        String projectId = intent.getStringExtra("targetProjectId");
        if (projectId == null || projectId.trim().isEmpty()) {
            projectId = intent.getStringExtra(Intent.EXTRA_SHORTCUT_ID);
        }
        if (projectId == null || projectId.trim().isEmpty()) {
            return null;
        }
        return projectId.trim();
    }

    /** The first web link in shared text, such as the URL after a page title; the text itself when it has none. */
    public static String extractShareUrl(String text) {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        return matcher.find() ? matcher.group() : text;
    }
}
