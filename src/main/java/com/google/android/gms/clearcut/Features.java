package com.google.android.gms.clearcut;

import com.google.android.gms.common.Feature;

/** Supported clearcut features. */
public final class Features {
  /** Used to retrieve the runtime information about log_error feature. */
  public static final Feature LOG_ERROR = new Feature("log_error", 1L);
  /** Used to retrieve the runtime information about get_sampler_decision feature. */
  public static final Feature GET_SAMPLER_DECISION = new Feature("get_sampler_decision", 1L);
  /** Used to retrieve the runtime information about the client side batching feature. */
  public static final Feature CLIENT_SIDE_BATCHING = new Feature("client_side_batching", 1L);
  /** Used to retrieve the runtime information about app_doctor_clearcut_log_manager feature. */
  public static final Feature APP_DOCTOR_CLEARCUT_LOG_MANAGER =
      new Feature("app_doctor_clearcut_log_manager", 1L);
}
