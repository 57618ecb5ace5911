package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GetInterventionsRequest extends GeneratedMessageLite implements
		MessageLiteOrBuilder {
	public static final GetInterventionsRequest DEFAULT_INSTANCE;
	public int bitField0_;
	public InterventionsClientContext clientContext_;
	public Internal$ProtobufList onrampContext_;
	public UserContext userContext_;

	private GetInterventionsRequest() {
		this.onrampContext_ = ProtobufArrayList.EMPTY_LIST;
	}

	protected final Object dynamicMethod$ar$edu$ar$ds(int paramInt,
			Object paramObject) {
		switch (paramInt - 1) {
		case 2:
			return new RawMessageInfo(
					DEFAULT_INSTANCE,
					"\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001",
					new Object[] { "bitField0_", "clientContext_", "onrampContext_",
							OnrampContext.class, "userContext_" });
		case 3:
			return new GetInterventionsRequest();
		case 4:
			return new ShareKitExtension$Builder((boolean[]) null,
					(short[]) null, (char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite
					.getParserForClass(GetInterventionsRequest.class);
		}
		return null;
	}

	public final void ensureOnrampContextIsMutable() {
		Internal$ProtobufList arrayList = this.onrampContext_;
		if (!arrayList.isModifiable()) {
			this.onrampContext_ = GeneratedMessageLite.mutableCopy(arrayList);
		}
	}

	static {
		GetInterventionsRequest requestInfoExtension = new GetInterventionsRequest();
		DEFAULT_INSTANCE = requestInfoExtension;
		GeneratedMessageLite.registerDefaultInstance(
				GetInterventionsRequest.class, requestInfoExtension);
	}
}
