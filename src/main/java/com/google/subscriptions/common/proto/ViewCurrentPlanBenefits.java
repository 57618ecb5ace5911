package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ViewCurrentPlanBenefits extends GeneratedMessageLite implements
		MessageLiteOrBuilder {
	public static final ViewCurrentPlanBenefits DEFAULT_INSTANCE;

	private ViewCurrentPlanBenefits() {
	}

	public ViewCurrentPlanBenefits(int paramInt) {
	}

	protected final Object dynamicMethod$ar$edu$ar$ds(int paramInt,
			Object paramObject) {
		switch (paramInt - 1) {
		case 2:
			return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
		case 3:
			return new ViewCurrentPlanBenefits(0);
		case 4:
			return new ShareKitExtension$Builder((int[][]) null,
					(short[]) null, (char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite
					.getParserForClass(ViewCurrentPlanBenefits.class);
		}
		return null;
	}

	static {
		ViewCurrentPlanBenefits requestInfoExtension = new ViewCurrentPlanBenefits(0);
		DEFAULT_INSTANCE = requestInfoExtension;
		GeneratedMessageLite.registerDefaultInstance(
				ViewCurrentPlanBenefits.class, requestInfoExtension);
	}
}
