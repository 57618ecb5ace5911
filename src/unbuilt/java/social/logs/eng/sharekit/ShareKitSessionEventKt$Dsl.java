/*
 * Provides static helpers that set viaCustomAction on a ShareKitExtension$Builder wrapping a
 * ShareKitSessionEvent and then build the event.
 */
package social.logs.eng.sharekit;

import com.google.protobuf.GeneratedMessageLite;

import org.jsoup.helper.Validate;

public final class ShareKitSessionEventKt$Dsl {
    public static final Validate Companion$ar$class_merging$f736b918_0 = new Validate(0);

    public static final void setViaCustomAction$ar$objectUnboxing$ar$class_merging(boolean viaCustomAction_, ShareKitExtension$Builder builder) {
		// Makes the builder's instance writable before any field is changed.
		builder.copyOnWrite();
		// The builder must wrap a ShareKitSessionEvent, or this cast throws ClassCastException.
		ShareKitSessionEvent instance = (ShareKitSessionEvent)builder.instance;
		ShareKitSessionEvent event = ShareKitSessionEvent.DEFAULT_INSTANCE;
		// Bit 0 of bitField0_ records that the field was set, even when the value is false.
		instance.bitField0_ |= 1;
		instance.viaCustomAction_ = viaCustomAction_;
	}

    public static final ShareKitSessionEvent _build$ar$objectUnboxing$52b3ac99_0$ar$class_merging(ShareKitExtension$Builder builder) {
		GeneratedMessageLite lite = builder.build();
    	// Calling getClass throws NullPointerException if build returned null.
    	lite.getClass();
    	return (ShareKitSessionEvent) lite;
	}
}
