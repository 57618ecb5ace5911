package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CallToAction extends GeneratedMessageLite implements
		MessageLiteOrBuilder {
	public static final CallToAction DEFAULT_INSTANCE;
	public Object behavior_;
	public int behaviorCase_;

	private CallToAction() {
		this.behaviorCase_ = 0;
	}

	protected final Object dynamicMethod$ar$edu$ar$ds(int paramInt,
			Object paramObject) {
		switch (paramInt - 1) {
		case 2:
			return new RawMessageInfo(
					DEFAULT_INSTANCE,
					"\0\u0003\u0001\0\u0002\u0005\u0003\0\0\0\u0002<\0\u0003<\0\u0005<\0",
					new Object[] { "behavior_", "behaviorCase_",
							CallToAction$Redirect.class,
							CallToAction$InAppPurchase.class,
							CallToAction$NoAction.class });
		case 3:
			return new CallToAction();
		case 4:
			return new ShareKitExtension$Builder((char[][][]) null,
					(short[]) null, (char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(CallToAction.class);
		}
		return null;
	}

	static {
		CallToAction requestInfoExtension = new CallToAction();
		DEFAULT_INSTANCE = requestInfoExtension;
		GeneratedMessageLite.registerDefaultInstance(CallToAction.class,
				requestInfoExtension);
	}
}
