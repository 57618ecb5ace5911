package com.google.common.logging.proto2api

/** The outer name under which Kotlin callers reach the visual element identifier message. */
class ClickTrackingCgi {
  typealias ClickTrackingCGI = `ClickTrackingCgi$ClickTrackingCGI`
}
