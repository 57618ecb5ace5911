package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$CoscientistUpsellAvatarCard
		extends GeneratedMessageLite
		implements MessageLiteOrBuilder {
	public static final OnrampContext$CoscientistUpsellAvatarCard DEFAULT_INSTANCE =
			new OnrampContext$CoscientistUpsellAvatarCard(0);

	private OnrampContext$CoscientistUpsellAvatarCard() {
	}

	@Override
	protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
		switch (method - 1) {
			case 2:
				Object[] objects = null;
				String info = "\u0000\u0000";
				return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
			case 3:
				return new OnrampContext$CoscientistUpsellAvatarCard(0);
			case 4:
				return new ShareKitExtension$Builder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(OnrampContext$CoscientistUpsellAvatarCard.class);
			default:
				return null;
		}
	}

	public OnrampContext$CoscientistUpsellAvatarCard(int unused) {
		this();
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(
				OnrampContext$CoscientistUpsellAvatarCard.class, DEFAULT_INSTANCE);
	}
}
