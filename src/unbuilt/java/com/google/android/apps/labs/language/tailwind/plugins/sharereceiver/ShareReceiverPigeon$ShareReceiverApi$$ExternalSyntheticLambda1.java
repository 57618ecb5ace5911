/*
 * Rebuilds the app's dynamic share-target shortcuts from a list of notebook entries sent by
 * Flutter. It turns at most four valid, distinct entries into long-lived shortcuts with the share
 * category, in list order. It removes long-lived shortcuts whose ids are not among the kept
 * entries and then replaces the whole dynamic set. Shortcut exceptions of the two caught types are
 * only logged, so the reply is a null success unless another Throwable occurs.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.FragmentController;
import android.util.Log;

import androidx.collection.ArraySet;
import androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl;
import androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl;
import androidx.core.app.Person;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.common.collect.SingletonImmutableSet;

import io.flutter.plugin.common.BasicMessageChannel$MessageHandler;
import io.flutter.plugin.common.BasicMessageChannel$Reply;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda1 implements BasicMessageChannel$MessageHandler {
    /**
     * Cast to ShareReceiverPlugin to reach its applicationContext, so the object passed in must be
     * of that type.
     */
    public final ShareReceiverPigeon$ShareReceiverApi api;

    public ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda1(ShareReceiverPigeon$ShareReceiverApi api) {
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel$Reply reply) {
        ArrayList replyList = new ArrayList<>();
        // Element 0 is the list of NotebookShortcutData values decoded by the ShareReceiver codec.
        // A null list fails on iterator() inside the try and is answered through wrapError.
        List<ShareReceiverPigeon$NotebookShortcutData> shortcutDataList = (List) ((ArrayList) message).get(0);
        try {
            Context context = ((ShareReceiverPlugin) api).applicationContext;
            // With no context, nothing is published or removed, and the call still answers with a
            // null success.
            if (context != null) {
                try {
                    ArrayList<ShortcutInfoCompat> shortcuts = new ArrayList<>();
                    // The limit is 4, lowered to the platform maximum when that maximum is
                    // positive. For example, a maximum of 3 gives 3, a maximum of 10 gives 4, and
                    // 0 keeps 4.
                    int maxShortcutCountPerActivity = ShortcutManagerCompat.getMaxShortcutCountPerActivity(context);
                    int limit = 4;
                    if (maxShortcutCountPerActivity > 0) {
                        limit = Math.min(4, maxShortcutCountPerActivity);
                    }
                    String packageName = context.getPackageName();
                    // Holds the trimmed ids that were accepted. It filters out duplicates while
                    // building and later decides which existing shortcuts count as stale.
                    HashSet<String> projectIds = new HashSet<>();
                    Iterator<ShareReceiverPigeon$NotebookShortcutData> iterator = shortcutDataList.iterator();
                    // The loop stops once the limit is reached, so later entries are never
                    // examined. Their ids never join projectIds, and existing shortcuts with those
                    // ids are removed as stale.
                    while (iterator.hasNext() && shortcuts.size() < limit) {
                        ShareReceiverPigeon$NotebookShortcutData data = iterator.next();
                        if (data != null && data.projectId != null && data.title != null) {
                            String projectId = data.projectId.trim();
                            String title = data.title.trim();
                            // Entries that are null or blank after trim are skipped. Because of
                            // short-circuiting, add runs only for non-blank values, so the first
                            // occurrence of a trimmed id wins and later duplicates are dropped.
                            if (!projectId.isEmpty() && !title.isEmpty() && projectIds.add(projectId)) {
                                // A VIEW intent whose https URI ends in notebook followed by the
                                // trimmed projectId.
                                Intent intent = new Intent("android.intent.action.VIEW", new Uri.Builder().scheme("https").authority("notebook.google.com").appendPath("notebook").appendPath(projectId).build());
                                // The component is pinned to MainActivityDev in this package, so
                                // the shortcut opens that activity directly.
                                intent.setComponent(new ComponentName(packageName, "com.google.android.apps.labs.language.tailwind.MainActivityDev"));
                                intent.putExtra("android.intent.extra.shortcut.ID", projectId);
                                // The id goes into both the shortcut-id extra and targetProjectId.
                                intent.putExtra("targetProjectId", projectId);
                                int iconResId = context.getApplicationInfo().icon;
                                // When the application icon resource id is 0, the platform's edit
                                // menu drawable is used instead.
                                IconCompat icon = iconResId != 0 ? IconCompat.createWithResource(context, iconResId) : IconCompat.createWithResource(context, android.R.drawable.ic_menu_edit);
                                Person.Builder builder = new Person.Builder();
                                builder.mName = title;
                                builder.mKey = projectId;
                                // The Person uses the title as its name and the projectId as its
                                // key.
                                Person person = new Person(builder);
                                // This FragmentController wraps the ShortcutInfoCompat under
                                // construction, with the projectId as its id. The
                                // ShortcutInfoCompat is held in FragmentController$ar$mHost, which
                                // is why later lines write that object's fields directly.
                                FragmentController shortcutBuilder = new FragmentController(context, projectId);
                                // Long titles are cut to fit the short label.
                                String shortLabel = title.length() > 25 ? title.substring(0, 24) + "…" : title;
                                // Example: a 30-character title becomes its first 24 characters
                                // plus an ellipsis, 25 characters in all, while a 25-character
                                // title is kept whole. The long label always holds the full title.
                                shortcutBuilder.setShortLabel$ar$ds(shortLabel);
                                ((ShortcutInfoCompat) shortcutBuilder.FragmentController$ar$mHost).mLongLabel = title;
                                shortcutBuilder.setIcon$ar$ds(icon);
                                FragmentController withPerson = shortcutBuilder.setPerson$ar$class_merging$ar$class_merging(person);
                                // Marks the shortcut long-lived, which is why stale ones are later
                                // removed with removeLongLivedShortcuts.
                                withPerson.setLongLived$ar$ds();
                                FragmentController withIntent = withPerson.setIntent$ar$class_merging$ar$class_merging(intent);
                                SingletonImmutableSet categories = new SingletonImmutableSet("com.google.android.apps.labs.language.tailwind.share.NOTEBOOK_SHARE_TARGET");
                                ArraySet categorySet = new ArraySet(0);
                                categorySet.addAll(categories);
                                ((ShortcutInfoCompat) withIntent.FragmentController$ar$mHost).mCategories = categorySet;
                                ((ShortcutInfoCompat) withIntent.FragmentController$ar$mHost).mRank = shortcuts.size();
                                // The rank is set to the current list size, so kept shortcuts rank
                                // 0, 1, 2 and so on in input order.
                                ShortcutInfoCompat shortcut = withIntent.build();
                                shortcuts.add(shortcut);
                            }
                        }
                    }
                    // Any existing shortcut whose id is not among the accepted ids is collected
                    // for removal. An empty input list therefore marks every existing shortcut as
                    // stale.
                    List<ShortcutInfoCompat> existingShortcuts = (List<ShortcutInfoCompat>) ShortcutManagerCompat.getShortcuts$ar$ds(context);
                    ArrayList<String> staleIds = new ArrayList<>();
                    for (ShortcutInfoCompat existingShortcut : existingShortcuts) {
                        if (!projectIds.contains(existingShortcut.mId)) {
                            staleIds.add(existingShortcut.mId);
                        }
                    }
                    if (!staleIds.isEmpty()) {
                        ShortcutManagerCompat.removeLongLivedShortcuts(context, staleIds);
                    }
                    // Requires a non-null context before publishing.
                    NotificationCompat$BigPictureStyle$Api31Impl.checkNotNull$ar$ds$ca384cd1_0(context);
                    List<ShortcutInfoCompat> publishedShortcuts = shortcuts;
                    if (Build.VERSION.SDK_INT <= 32) {
                        publishedShortcuts = new ArrayList<>(shortcuts);
                        for (ShortcutInfoCompat shortcut : shortcuts) {
                        }
                    }
                    // The compat shortcuts are converted to platform ShortcutInfo objects in the
                    // same order.
                    ArrayList<ShortcutInfo> shortcutInfos = new ArrayList<>(publishedShortcuts.size());
                    for (ShortcutInfoCompat shortcut : publishedShortcuts) {
                        shortcutInfos.add(shortcut.toShortcutInfo());
                    }
                    // setDynamicShortcuts replaces the whole dynamic set. The listener step below
                    // runs only when it returns true.
                    if (context.getSystemService(ShortcutManager.class).setDynamicShortcuts(shortcutInfos)) {
                        ShortcutManagerCompat.getShortcutInfoSaverInstance$ar$class_merging(context);
                        ShortcutManagerCompat.getShortcutInfoSaverInstance$ar$class_merging(context);
                        Iterator listeners = ShortcutManagerCompat.getShortcutInfoListeners(context).iterator();
                        // Any registered shortcut info listener makes this call fail.
                        if (listeners.hasNext()) {
                            NotificationCompat$MessagingStyle$Message$Api28Impl listener = (NotificationCompat$MessagingStyle$Message$Api28Impl) listeners.next();
                            throw null;
                        }
                    }
                } catch (IllegalArgumentException | IllegalStateException e) {
                    // Only these two exception types are logged here. The call still answers with
                    // a null success.
                    Log.w("DirectShareManager", "Failed to update dynamic shortcuts on device", e);
                }
            }
            replyList.add(0, null);
        } catch (Throwable e) {
            // Any other Throwable, including a ClassCastException from the api field, becomes the
            // error reply.
            replyList = Ancestry.wrapError(e);
        }
        reply.reply(replyList);
    }
}
