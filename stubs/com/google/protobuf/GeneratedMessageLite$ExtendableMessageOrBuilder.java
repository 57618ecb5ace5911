// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder.
package com.google.protobuf;

/**
 * This stub declares no methods, unlike protobuf-lite's interface, which declares hasExtension,
 * getExtensionCount and getExtension.
 */
public interface GeneratedMessageLite$ExtendableMessageOrBuilder extends MessageLiteOrBuilder {
}
