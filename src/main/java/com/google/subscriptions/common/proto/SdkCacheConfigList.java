package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SdkCacheConfigList extends GeneratedMessageLite implements
		MessageLiteOrBuilder {
	public static final SdkCacheConfigList DEFAULT_INSTANCE;
	public Internal$ProtobufList sdkCacheConfig_;

	private SdkCacheConfigList() {
		this.sdkCacheConfig_ = ProtobufArrayList.EMPTY_LIST;
	}

	protected final Object dynamicMethod$ar$edu$ar$ds(int paramInt,
			Object paramObject) {
		switch (paramInt - 1) {
		case 2:
			return new RawMessageInfo(
					DEFAULT_INSTANCE,
					"\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
					new Object[] { "sdkCacheConfig_", SdkCacheConfig.class });
		case 3:
			return new SdkCacheConfigList();
		case 4:
			return new ShareKitExtension$Builder((boolean[][][]) null,
					(byte[]) null, (byte[]) null, (char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite
					.getParserForClass(SdkCacheConfigList.class);
		}
		return null;
	}

	static {
		SdkCacheConfigList requestInfoExtension = new SdkCacheConfigList();
		DEFAULT_INSTANCE = requestInfoExtension;
		GeneratedMessageLite.registerDefaultInstance(
				SdkCacheConfigList.class, requestInfoExtension);
	}
}
