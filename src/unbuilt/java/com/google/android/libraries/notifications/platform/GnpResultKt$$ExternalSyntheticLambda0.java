/*
 * A single Function1 whose invoke behaviour is fixed by an int given at construction, across
 * twenty numbered cases plus a default. The branches are unrelated callbacks: returning Unit,
 * extracting a thread id, building default registration data, creating lists and mutexes, wrapping
 * map values into a StepState, returning constant ShareKit action resources, setting Compose
 * semantics, and setting a URL type on a proto builder. Most branches null-check the argument with
 * getClass() or intValue(); cases 0 and 7 and the default do not.
 */
package com.google.android.libraries.notifications.platform;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.CorruptionException;

import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpExperimentStorageImpl;
import com.google.android.libraries.notifications.platform.internal.util.logcat.LogUtil;
import com.google.android.libraries.notifications.platform.media.GnpMedia;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationDataKt$Dsl;
import com.google.android.libraries.sharing.sharekit.control.StepState;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.queue.PendingQueueImpl;
import com.google.common.flogger.android.AndroidFluentLogger;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.sync.MutexKt;

import org.webrtc.ThreadUtils$ThreadChecker;

import social.logs.eng.sharekit.ShareKitExtension$Builder;
import social.logs.eng.sharekit.ShareKitUrl;
import social.logs.eng.sharekit.ShareKitUrlKt$Dsl;
import social.logs.eng.sharekit.ShareKitUrlTypeEnum$ShareKitUrlType;

public final class GnpResultKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Cases 0 to 19 are matched directly; any other value runs the default, which delegates to
     * PendingQueueImpl.asFlow$lambda$0.
     */
    private final int switching_field;

    public GnpResultKt$$ExternalSyntheticLambda0(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                ChimeSystemTrayThread chimeSystemTrayThread = (ChimeSystemTrayThread) obj;
                chimeSystemTrayThread.getClass();
                return chimeSystemTrayThread.getId();
            case 2:
                Map map = (Map) obj;
                // Only reads the static logger; after null-checking the map this branch returns
                // Unit and does nothing else.
                AndroidFluentLogger logger = GnpRegistrationHandlerImpl.logger;
                map.getClass();
                return Unit.INSTANCE;
            case 3:
                Map map2 = (Map) obj;
                StrictModeUtils$VmPolicyBuilderCompatS strictModeUtils$VmPolicyBuilderCompatS = GnpRegistrationJob.Companion$ar$class_merging$6202aee2_0$ar$class_merging$ar$class_merging;
                map2.getClass();
                return Unit.INSTANCE;
            case 4:
                ((CorruptionException) obj).getClass();
                // Cases 4 and 5 are identical. Each ignores the exception's contents and returns a
                // value built from GnpRegistrationData's default builder.
                ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                return GnpRegistrationDataKt$Dsl._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(createBuilder);
            case 5:
                ((CorruptionException) obj).getClass();
                ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.getClass();
                return GnpRegistrationDataKt$Dsl._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(createBuilder2);
            case 6:
                String str = (String) obj;
                int noOp = GnpExperimentStorageImpl.GnpExperimentStorageImpl$ar$NoOp;
                str.getClass();
                // Every call returns a new, empty CopyOnWriteArrayList, and the key string is only
                // null-checked.
                return new CopyOnWriteArrayList();
            case 7:
                return LogUtil.piiLoggableString(obj);
            case 8:
                ((GnpMedia) obj).getClass();
                return MutexKt.Mutex$default$ar$class_merging$ar$ds();
            case 9:
                Map map3 = (Map) obj;
                // Copies into a LinkedHashMap, which keeps the input's iteration order. Every key
                // is cast to String, so a non-String key throws ClassCastException. For example,
                // {"a"→x, "b"→y} becomes a StepState over {"a"→checker(x), "b"→checker(y)}.
                map3.getClass();
                Map builder = new LinkedHashMap();
                Iterator it = map3.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    builder.put((String) entry.getKey(), new ThreadUtils$ThreadChecker(entry.getValue(), 13));
                }
                return new StepState(builder);
            case 10:
                ((ShareKitPayload) obj).getClass();
                // Cases 10 to 15 ignore the payload after the null check and return constants: a
                // label and an icon for copy, true, a label and an icon for send, and null.
                return Integer.valueOf(R.string.sharekit_copy_action_link);
            case 11:
                ((ShareKitPayload) obj).getClass();
                return Integer.valueOf(R.drawable.gs_copy_all_vd_theme_24);
            case 12:
                ((ShareKitPayload) obj).getClass();
                return true;
            case 13:
                ((ShareKitPayload) obj).getClass();
                return Integer.valueOf(R.string.sharekit_send);
            case 14:
                ((ShareKitPayload) obj).getClass();
                return Integer.valueOf(R.drawable.gs_send_vd_theme_48);
            case 15:
                ((ShareKitPayload) obj).getClass();
                return null;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.getClass();
                // Marks the node as a traversal group and gives it a traversal index of -1.0f.
                SemanticsPropertiesKt.setTraversalGroup$ar$ds(semanticsPropertyReceiver);
                SemanticsProperties.TraversalIndex.setValue$ar$ds(semanticsPropertyReceiver, -1.0f);
                return Unit.INSTANCE;
            case 17:
                Integer integer = (Integer) obj;
                // Cases 17 and 18 unbox the value only to throw on null, then return the same
                // Integer.
                integer.intValue();
                return integer;
            case 18:
                Integer integer2 = (Integer) obj;
                integer2.intValue();
                return integer2;
            case 19:
                ShareKitUrlKt$Dsl shareKitUrlKt$Dsl = (ShareKitUrlKt$Dsl) obj;
                shareKitUrlKt$Dsl.getClass();
                // A zero value makes this branch throw a NullPointerException through "throw
                // null".
                int i = ShareKitUrlTypeEnum$ShareKitUrlType.URL_SINGLE_ITEM$ar$edu;
                if (i != 0) {
                    ShareKitExtension$Builder builder2 = shareKitUrlKt$Dsl._builder$ar$class_merging$a1d0a40b_0;
                    // The builder is copied before writing when its instance is not mutable, so a
                    // shared proto instance is never changed in place.
                    if (!builder2.instance.isMutable()) {
                        builder2.copyOnWriteInternal();
                    }
                    ShareKitUrl shareKitUrl2 = (ShareKitUrl) builder2.instance;
                    ShareKitUrl shareKitUrl = ShareKitUrl.DEFAULT_INSTANCE;
                    // Stores the type as i - 1 and sets bit 0 of bitField0_ to mark the field as
                    // present; if i were 2, urlType_ would become 1.
                    shareKitUrl2.urlType_ = i - 1;
                    shareKitUrl2.bitField0_ |= 1;
                    return Unit.INSTANCE;
                }
                throw null;
            default:
                return PendingQueueImpl.asFlow$lambda$0(obj);
        }
    }
}
