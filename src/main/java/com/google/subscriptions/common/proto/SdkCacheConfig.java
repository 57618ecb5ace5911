package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SdkCacheConfig extends GeneratedMessageLite implements
		MessageLiteOrBuilder {
	public static final SdkCacheConfig DEFAULT_INSTANCE;
	private int bitField0_;
	public long cacheTtlMillis_;
	public boolean enabled_;
	public int sdkCacheType_;

	private SdkCacheConfig() {
	}

	public SdkCacheConfig(int paramInt) {
	}

	protected final Object dynamicMethod$ar$edu$ar$ds(int paramInt,
			Object paramObject) {
		switch (paramInt - 1) {
		case 2:
			return new RawMessageInfo(
					DEFAULT_INSTANCE,
					"\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1002\u0002",
					new Object[] { "bitField0_", "sdkCacheType_", "enabled_",
							"cacheTtlMillis_" });
		case 3:
			return new SdkCacheConfig(0);
		case 4:
			return new ShareKitExtension$Builder((int[][][]) null, (byte[]) null,
					(byte[]) null, (char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(SdkCacheConfig.class);
		}
		return null;
	}

	static {
		SdkCacheConfig requestInfoExtension = new SdkCacheConfig(0);
		DEFAULT_INSTANCE = requestInfoExtension;
		GeneratedMessageLite.registerDefaultInstance(SdkCacheConfig.class, requestInfoExtension);
	}
}
