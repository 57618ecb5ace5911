/*
 * Each Dsl class wraps a builder made from a message's default instance. Setters first call
 * copyOnWrite, so the builder holds its own instance before any field changes; getters read
 * builder.instance directly because they change nothing. Optional fields record their presence in
 * bit 1 of bitField0_.
 */
@file:JvmName("LinkShortenerDsl")
/*
 * Kotlin builders of the link shortener's requests: each block sets the fields of one message,
 * and the message is built when the block ends.
 */
package com.google.linkshortener

import com.google.protobuf.`GeneratedMessageLite$Builder`

class BuildShortLinkRequestDsl @PublishedApi internal constructor(private val builder: `GeneratedMessageLite$Builder`) {
  /**
   * Every setter must get its instance from here, not from builder.instance, so the copy happens
   * before the write.
   */
  private val message: BuildShortLinkRequest
    get() {
      builder.copyOnWrite()
      return builder.instance as BuildShortLinkRequest
    }

  /** The asking entry point, as a ClientEntrypointId value (its wire number plus 2). */
  var clientEntrypointId: Int
    get() = (builder.instance as BuildShortLinkRequest).clientEntrypointId_ + 2
    set(value) {
      // Stores the wire number, so a value of 2 is kept as 0 and reads back as 2. No presence bit
      // is set.
      message.clientEntrypointId_ = ClientEntrypointId.`getNumber$ar$edu$ddd64712_0`(value)
    }

  /**
   * Reading an unset field gives LongLinkParams.DEFAULT_INSTANCE, never null. Setting it also
   * marks it present.
   */
  var longLinkParams: LongLinkParams
    get() = (builder.instance as BuildShortLinkRequest).longLinkParams_ ?: LongLinkParams.DEFAULT_INSTANCE
    set(value) {
      // Reads message once, so at most one copy is made and both writes land on the same instance.
      val request = message
      request.longLinkParams_ = value
      request.bitField0_ = request.bitField0_ or 1
    }
}

class LongLinkParamsDsl @PublishedApi internal constructor(private val builder: `GeneratedMessageLite$Builder`) {
  private val message: LongLinkParams
    get() {
      builder.copyOnWrite()
      return builder.instance as LongLinkParams
    }

  var originalLink: String
    get() = (builder.instance as LongLinkParams).originalLink_
    set(value) {
      message.originalLink_ = value
    }

  /**
   * Setting this also marks shareToken present, while originalLink's setter sets no bit.
   */
  var shareToken: String
    get() = (builder.instance as LongLinkParams).shareToken_
    set(value) {
      val params = message
      params.shareToken_ = value
      params.bitField0_ = params.bitField0_ or 1
    }
}

class ResolveShortLinkRequestDsl @PublishedApi internal constructor(private val builder: `GeneratedMessageLite$Builder`) {
  var shortLink: String
    get() = (builder.instance as ResolveShortLinkRequest).shortLink_
    set(value) {
      // This is the same copy-before-write step as the message getters, written inline.
      builder.copyOnWrite()
      (builder.instance as ResolveShortLinkRequest).shortLink_ = value
    }
}

inline fun buildShortLinkRequest(block: BuildShortLinkRequestDsl.() -> Unit): BuildShortLinkRequest {
  val builder = BuildShortLinkRequest.DEFAULT_INSTANCE.createBuilder()
  BuildShortLinkRequestDsl(builder).block()
  return builder.build() as BuildShortLinkRequest
}

inline fun longLinkParams(block: LongLinkParamsDsl.() -> Unit): LongLinkParams {
  val builder = LongLinkParams.DEFAULT_INSTANCE.createBuilder()
  LongLinkParamsDsl(builder).block()
  return builder.build() as LongLinkParams
}

inline fun resolveShortLinkRequest(block: ResolveShortLinkRequestDsl.() -> Unit): ResolveShortLinkRequest {
  val builder = ResolveShortLinkRequest.DEFAULT_INSTANCE.createBuilder()
  ResolveShortLinkRequestDsl(builder).block()
  return builder.build() as ResolveShortLinkRequest
}
