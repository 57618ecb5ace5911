/*
 * Carries timing data for one notification delivery. The delivery timestamp, start time and
 * delivery type are fixed by the constructor, while stages can later write the six latency fields.
 * equals and hashCode both cover all nine fields and use null-tolerant Objects helpers for the
 * boxed values, so two instances are equal only when every value matches. The hash changes
 * whenever a latency field is written, so an instance should not be changed while it sits in a
 * hash-based collection.
 */
package com.google.android.libraries.notifications.internal.clearcut;

import j$.util.Objects;

public final class TraceInfo {
  public final Long deliveredTimestampUsec;
  public final Long startElapsedRealtimeMs;
  public final int deliveryType$ar$edu;
  /**
   * The six latency fields are mutable and start at zero, so a stage that never reports still
   * yields a value rather than null.
   */
  public Long authorizationLatencyMs;
  public Long threadInterceptorLatencyMs;
  public Long actionCustomizationLatencyMs;
  public Long buildNotificationLatencyMs;
  public Long notificationCustomizationLatencyMs;
  public Long notificationThrottlingLatencyMs;

  /**
   * The two boxed timing arguments may be null and are stored as given; only the latencies get a
   * default.
   */
  public TraceInfo(Long deliveredTimestampUsec, Long startElapsedRealtimeMs, int deliveryType) {
    this.authorizationLatencyMs = 0L;
    this.threadInterceptorLatencyMs = 0L;
    this.actionCustomizationLatencyMs = 0L;
    this.buildNotificationLatencyMs = 0L;
    this.notificationCustomizationLatencyMs = 0L;
    this.notificationThrottlingLatencyMs = 0L;
    this.deliveredTimestampUsec = deliveredTimestampUsec;
    this.startElapsedRealtimeMs = startElapsedRealtimeMs;
    this.deliveryType$ar$edu = deliveryType;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is false for a null obj, so equals(null) returns false without reaching the field
    // checks.
    if (!(obj instanceof TraceInfo)) {
      return false;
    }
    TraceInfo other = (TraceInfo) obj;
    // Two null timestamps compare as equal here, but a null never equals 0L, so new
    // TraceInfo(null, 5L, 1) differs from new TraceInfo(0L, 5L, 1).
    return Objects.equals(deliveredTimestampUsec, other.deliveredTimestampUsec)
        && Objects.equals(startElapsedRealtimeMs, other.startElapsedRealtimeMs)
        && deliveryType$ar$edu == other.deliveryType$ar$edu
        && Objects.equals(authorizationLatencyMs, other.authorizationLatencyMs)
        && Objects.equals(threadInterceptorLatencyMs, other.threadInterceptorLatencyMs)
        && Objects.equals(actionCustomizationLatencyMs, other.actionCustomizationLatencyMs)
        && Objects.equals(buildNotificationLatencyMs, other.buildNotificationLatencyMs)
        && Objects.equals(notificationCustomizationLatencyMs, other.notificationCustomizationLatencyMs)
        && Objects.equals(notificationThrottlingLatencyMs, other.notificationThrottlingLatencyMs);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances always get equal
    // hashes.
    return Objects.hash(deliveredTimestampUsec, startElapsedRealtimeMs, deliveryType$ar$edu, authorizationLatencyMs, threadInterceptorLatencyMs, actionCustomizationLatencyMs, buildNotificationLatencyMs, notificationCustomizationLatencyMs, notificationThrottlingLatencyMs);
  }
}
