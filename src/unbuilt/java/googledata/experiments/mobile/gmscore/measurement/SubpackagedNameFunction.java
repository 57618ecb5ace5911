package googledata.experiments.mobile.gmscore.measurement;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.common.base.Function;

import googledata.experiments.mobile.gmscore.droidguard_client.GmscoreDroidguardClient;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.mdi_sync.MdiSync;
import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;
import googledata.experiments.mobile.primes_android.PrimesAndroid;
import googledata.experiments.mobile.sharekit_android.SharekitAndroid;
import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;
import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;
import googledata.experiments.mobile.surveys_android.SurveysAndroid;

import io.grpc.internal.PickFirstLeafLoadBalancer;
import io.grpc.internal.PickFirstLeafLoadBalancer$WeightEntry;

import java.util.logging.Logger;

/**
 * One function class shared by several flag packages; caseId chooses which package's config name
 * to resolve, and each case caches into that package's own volatile field.
 */
public final class SubpackagedNameFunction implements Function {
    private final int caseId;

    public SubpackagedNameFunction(int caseId) {
        this.caseId = caseId;
    }

    // Resolves the config package name of the flag package selected by caseId, caching it lazily.
    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            // Each inline case uses the same double-checked pattern: an unlocked read of the
            // volatile field, then a recheck under that package's class lock before resolving and
            // storing.
            case 0: {
                Context context = (Context) obj;
                String cached = GmscoreMeasurement.subpackagedName;
                if (cached != null) {
                    return cached;
                }
                String name;
                synchronized (GmscoreMeasurement.class) {
                    name = GmscoreMeasurement.subpackagedName;
                    if (name == null) {
                        name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.gms.measurement");
                        GmscoreMeasurement.subpackagedName = name;
                    }
                }
                return name;
            }
            // These cases delegate to the package's own cached getter rather than inlining the
            // pattern.
            case 1:
                return GmscoreDroidguardClient.getConfigPackageName((Context) obj);
            case 2: {
                Context context = (Context) obj;
                String cached = GnpAndroid.subpackagedName;
                if (cached != null) {
                    return cached;
                }
                String name;
                synchronized (GnpAndroid.class) {
                    name = GnpAndroid.subpackagedName;
                    if (name == null) {
                        name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.notifications.platform");
                        GnpAndroid.subpackagedName = name;
                    }
                }
                return name;
            }
            case 3: {
                Context context = (Context) obj;
                String cached = MdiSync.subpackagedName;
                if (cached != null) {
                    return cached;
                }
                String name;
                synchronized (MdiSync.class) {
                    name = MdiSync.subpackagedName;
                    if (name == null) {
                        name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.mdi.sync");
                        MdiSync.subpackagedName = name;
                    }
                }
                return name;
            }
            case 4:
                return PlayBillingLibrary.getConfigPackageName((Context) obj);
            case 5: {
                Context context = (Context) obj;
                String cached = PrimesAndroid.subpackagedName;
                if (cached != null) {
                    return cached;
                }
                String name;
                synchronized (PrimesAndroid.class) {
                    name = PrimesAndroid.subpackagedName;
                    if (name == null) {
                        name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.performance.primes");
                        PrimesAndroid.subpackagedName = name;
                    }
                }
                return name;
            }
            case 6: {
                Context context = (Context) obj;
                String cached = SharekitAndroid.subpackagedName;
                if (cached != null) {
                    return cached;
                }
                String name;
                synchronized (SharekitAndroid.class) {
                    name = SharekitAndroid.subpackagedName;
                    if (name == null) {
                        name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.sharing.sharekit");
                        SharekitAndroid.subpackagedName = name;
                    }
                }
                return name;
            }
            case 7:
                return SubscriptionsAndroidLibraries.getConfigPackageName((Context) obj);
            case 8:
                return SubscriptionsAndroidLibrariesUser.getConfigPackageName((Context) obj);
            // Same double-checked caching, written as a nested null check.
            case 9: {
                Context context = (Context) obj;
                String name = SurveysAndroid.subpackagedName;
                if (name == null) {
                    synchronized (SurveysAndroid.class) {
                        name = SurveysAndroid.subpackagedName;
                        if (name == null) {
                            name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.surveys");
                            SurveysAndroid.subpackagedName = name;
                        }
                    }
                }
                return name;
            }
            // Any other caseId treats the argument as a weight entry and returns its field; a
            // non-matching argument type throws ClassCastException.
            default:
                Logger logger = PickFirstLeafLoadBalancer.log;
                return ((PickFirstLeafLoadBalancer$WeightEntry) obj).eag;
        }
    }
}
