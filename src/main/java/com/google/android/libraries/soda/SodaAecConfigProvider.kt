package com.google.android.libraries.soda

import com.google.speech.common.proto.`EchoCancellerTypes$LatencyBoundedAlignerConfig`

/**
 * The echo canceller's parameters for a mic source. The table by source is the merged
 * CronetEngineProvider's (its no-argument form).
 */
object SodaAecConfigProvider {
  class AecConfigParams(
    val maxProbeCapacityMs: Int,
    val maxReferenceCapacityMs: Int,
    val maxProbeLagMs: Int,
    val latencyBoundedAlignerConfig: `EchoCancellerTypes$LatencyBoundedAlignerConfig`,
    val alignmentDurationLimitSec: Float,
  )
}
