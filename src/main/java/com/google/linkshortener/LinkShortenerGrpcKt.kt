/*
 * The link shortener service's coroutine client: each call is one unary RPC on the stub's channel
 * with its call options, suspended until the service answers.
 */
package com.google.linkshortener

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import kotlinx.coroutines.guava.await

/**
 * The method descriptors are shared by every stub. Only the channel and call options vary from
 * stub to stub.
 */
object LinkShortenerGrpcKt {
  private const val SERVICE_NAME = "google.linkshortener.v1.LinkShortenerService"

  /**
   * Built once on first use. Its full name is SERVICE_NAME, a slash, then the method name, as in
   * "google.linkshortener.v1.LinkShortenerService/BuildShortLink".
   */
  val buildShortLinkMethod: MethodDescriptor by lazy { unary("BuildShortLink", BuildShortLinkRequest.DEFAULT_INSTANCE, BuildShortLinkResponse.DEFAULT_INSTANCE) }

  val resolveShortLinkMethod: MethodDescriptor by lazy { unary("ResolveShortLink", ResolveShortLinkRequest.DEFAULT_INSTANCE, ResolveShortLinkResponse.DEFAULT_INSTANCE) }

  /**
   * The default instances serve as marshaller prototypes, so each response is parsed into that
   * message type. Both arguments must be MessageLite, or the cast throws ClassCastException.
   */
  private fun unary(name: String, request: Any, response: Any): MethodDescriptor {
    val builder = MethodDescriptor.newBuilder<Any, Any>()
    builder.`MethodDescriptor$Builder$ar$type` = MethodDescriptor.MethodType.UNARY
    builder.`MethodDescriptor$Builder$ar$fullMethodName` = MethodDescriptor.generateFullMethodName(SERVICE_NAME, name)
    builder.`MethodDescriptor$Builder$ar$requestMarshaller` = ProtoLiteUtils.MessageMarshaller(request as com.google.protobuf.MessageLite)
    builder.`MethodDescriptor$Builder$ar$responseMarshaller` = ProtoLiteUtils.MessageMarshaller(response as com.google.protobuf.MessageLite)
    return builder.build()
  }

  class LinkShortenerCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub(channel, callOptions, null) {

    /**
     * newCall makes a fresh call for each request. await suspends until the future completes and
     * rethrows the call's failure. If the coroutine is cancelled, await cancels the future.
     */
    suspend fun buildShortLink(request: BuildShortLinkRequest): BuildShortLinkResponse =
      ClientCalls.futureUnaryCall<BuildShortLinkResponse>(channel.newCall(buildShortLinkMethod, callOptions), request).await()

    suspend fun resolveShortLink(request: ResolveShortLinkRequest): ResolveShortLinkResponse =
      ClientCalls.futureUnaryCall<ResolveShortLinkResponse>(channel.newCall(resolveShortLinkMethod, callOptions), request).await()
  }
}
