package com.google.android.libraries.subscriptions.cache;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.subscriptions.firstparty.v1.Intervention;
import com.google.subscriptions.firstparty.v1.InterventionEntry;
import com.google.subscriptions.firstparty.v1.Notification;
import com.google.subscriptions.firstparty.v1.NotificationContext;
import com.google.subscriptions.firstparty.v1.NotificationContext$ScopeCase;
import com.google.subscriptions.firstparty.v1.NotificationEntry;
import com.google.subscriptions.firstparty.v1.OnrampContext;
import com.google.subscriptions.firstparty.v1.OnrampContext$ScopeCase;
import com.google.subscriptions.firstparty.v1.RequestContext$Feature;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * One function class serving many unrelated mappings; the constructor value picks which one apply
 * performs.
 */
public final class SdkCacheKeyProvider$$ExternalSyntheticLambda4 implements Function {
    private final int switchingField;

    public SdkCacheKeyProvider$$ExternalSyntheticLambda4(int i) {
        this.switchingField = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch uses the same default composition; the case split carries no behaviour.
        switch (this.switchingField) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
            case 16:
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        double d;
        switch (this.switchingField) {
            case 0:
                return ((RequestContext$Feature) obj).getNumber();
            case 1:
                return String.valueOf((OnrampContext$ScopeCase) obj);
            case 2:
                return String.valueOf((Integer) obj);
            case 3:
                return NotificationContext$ScopeCase.forNumber(((NotificationContext) obj).scopeCase_);
            case 4:
                return ((NotificationContext$ScopeCase) obj).value;
            case 5:
                // Cases 5 through 8 read a message field and return the type's DEFAULT_INSTANCE
                // when it is null, so callers never get null.
                NotificationContext notificationContext = ((NotificationEntry) obj).notificationContext_;
                return notificationContext == null ? NotificationContext.DEFAULT_INSTANCE : notificationContext;
            case 6:
                NotificationEntry notificationEntry = (NotificationEntry) obj;
                Notification notification = notificationEntry.notification_;
                return notification == null ? Notification.DEFAULT_INSTANCE : notification;
            case 7:
                OnrampContext onrampContext = ((InterventionEntry) obj).onrampContext_;
                return onrampContext == null ? OnrampContext.DEFAULT_INSTANCE : onrampContext;
            case 8:
                InterventionEntry interventionEntry = (InterventionEntry) obj;
                Intervention intervention = interventionEntry.intervention_;
                return intervention == null ? Intervention.DEFAULT_INSTANCE : intervention;
            // Returns a fresh map on every call and ignores the argument, which suits use as a
            // computeIfAbsent factory.
            case 9:
                return new ConcurrentHashMap();
            case 10:
                return ((DynamicScheme) obj).neutralPalette;
            case 11:
                return ((DynamicScheme) obj).secondaryPalette;
            case 12:
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                // Background tone: monochrome dark gives 10, other dark schemes give 20, and any
                // light scheme gives 100.
                if (DrawableUtils$OutlineCompatL.isMonochrome(dynamicScheme)) {
                    if (dynamicScheme.isDark) {
                        d = 10.0d;
                    } else {
                        d = 100.0d;
                    }
                } else if (dynamicScheme.isDark) {
                    d = 20.0d;
                } else {
                    d = 100.0d;
                }
                return Double.valueOf(d);
            case 13:
                return ((DynamicScheme) obj).secondaryPalette;
            case 14:
                // Tone 40 for light schemes and 80 for dark schemes.
                return true != ((DynamicScheme) obj).isDark ? 40.0d : 80.0d;
            case 15:
                return ((DynamicScheme) obj).neutralPalette;
            case 16:
                DynamicScheme dynamicScheme2 = (DynamicScheme) obj;
                // In dark schemes the tone follows the contrast curve built from 4, 4, 2 and 0 at
                // the scheme's contrast level; light schemes always give 100.
                return Double.valueOf(dynamicScheme2.isDark ? new ContrastCurve(4.0d, 4.0d, 2.0d, 0.0d).get(dynamicScheme2.contrastLevel) : 100.0d);
            case 17:
                return ((DynamicScheme) obj).neutralVariantPalette;
            case 18:
                // Tone 50 for light schemes and 60 for dark schemes.
                return true != ((DynamicScheme) obj).isDark ? 50.0d : 60.0d;
            case 19:
                return ((DynamicScheme) obj).neutralPalette;
            // Every value outside 0 to 19 lands here, returning 95 for light schemes and 20 for
            // dark ones.
            default:
                return true != ((DynamicScheme) obj).isDark ? 95.0d : 20.0d;
        }
    }

    @Override
    public final Function compose(Function function) {
        // Same as andThen: every case delegates to the default compose.
        switch (this.switchingField) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
            case 16:
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
