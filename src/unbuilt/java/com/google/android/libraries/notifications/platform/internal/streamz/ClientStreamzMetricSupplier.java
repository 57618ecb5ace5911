/*
 * Builds one streamz metric, chosen by an integer id, from the MetricFactory of the ClientStreamz
 * it was given. Each `get()` makes a fresh Field schema, asks that factory for an event metric or
 * a counter at a fixed "/client_streamz/gnp_android/..." path, and turns off argument checking.
 * The caller must cast the result to the concrete type before incrementing or recording.
 * ClientStreamz wraps instances with `DrawableUtils$OutlineCompatR.memoize`, and many ids build
 * the same path and schema as a lambda in ClientStreamz, so the two must be kept in step.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.GenericMetric;
import com.google.common.base.Supplier;

/**
 * When called by a consumer, it returns the corresponding abstract {@link GenericMetric}, which may
 * be an {@link EventMetric} or {@link GenericCounter}.
 */
public final class ClientStreamzMetricSupplier implements Supplier<GenericMetric> {
  /**
   * Fixed at construction and used to pick the switch branch on every `get()`. Ids 0 to 19 have
   * their own case; any other value, negative ones included, falls to default.
   */
  private final int metricId;
  /**
   * Its metricFactory is read on each `get()`, not at construction. A null factory therefore shows
   * up there as a NullPointerException.
   */
  public final ClientStreamz streamz;

  public ClientStreamzMetricSupplier(ClientStreamz clientStreamz, int metricId) {
    this.metricId = metricId;
    streamz = clientStreamz;
  }

  /**
   * A new Field array is built on every call. Whether the metric object returned is new or shared
   * is up to the factory.
   */
  @Override
  public GenericMetric get() {
    switch (metricId) {
      // Event metrics 0 and 2 share the package_name and did_fail fields and differ only in the
      // read or write path.
      case 0: {
        Field[] schema = {
            new Field("package_name", String.class),
            new Field("did_fail", Boolean.class)
        };
        EventMetric metric =
            streamz.metricFactory.getEventMetric(
                "/client_streamz/gnp_android/inapp_cross_app_capping_read_latency", schema);
        metric.disableArgChecking();
        return metric;
      }
      // promotions_synced is an Integer label value. The number passed to record is the measured
      // latency, not the promotion count.
      case 1: {
        Field[] schema = {
            new Field("package_name", String.class),
            new Field("fetch_reason", String.class),
            new Field("promotions_synced", Integer.class)
        };
        EventMetric metric =
            streamz.metricFactory.getEventMetric(
                "/client_streamz/gnp_android/growthkit_sync_latency", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 2: {
        Field[] schema = {
            new Field("package_name", String.class),
            new Field("did_fail", Boolean.class)
        };
        EventMetric metric =
            streamz.metricFactory.getEventMetric(
                "/client_streamz/gnp_android/inapp_cross_app_capping_write_latency", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Cases 3 and 4 match usernameChangeResultSupplier and accountRemovalResultSupplier in
      // ClientStreamz field for field.
      case 3: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("is_failure", Boolean.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/gnp/account/username_change_result", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 4: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("is_failure", Boolean.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/gnp/account/account_removal_result", schema);
        metric.disableArgChecking();
        return metric;
      }
      // url_type is the only label after client_id.
      case 5: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("url_type", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/customtabs/customtab_launch_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // No client_id here. The second and last label is a Boolean.
      case 6: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("is_chrome_ecct_supported", Boolean.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/growthkit_browser_redirect_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Same as gnpRegistrationMultiLoginUpdateRequestCountSupplier in ClientStreamz, with status
      // before registration_reason.
      case 7: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("status", String.class),
            new Field("registration_reason", String.class),
            new Field("target_type", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/"
                    + "gnp/registration/multi_login_update_request_count",
                schema);
        metric.disableArgChecking();
        return metric;
      }
      // Single-label counter. Case 13 is the only other one keyed by app_package_name alone.
      case 8: {
        Field[] schema = {new Field("app_package_name", String.class)};
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/growthkit_hyperlinks_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Written as one literal here. ClientStreamz builds the same path from two joined strings.
      case 9: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("is_timeout_exception", Boolean.class),
            new Field("exception_class_name", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/blocking_notification_receiver_exception", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Among cases 3 to 19, the only event metric. It matches gnpJobLatencySupplier in
      // ClientStreamz.
      case 10: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("android_sdk_version", Integer.class),
            new Field("job_key", String.class),
            new Field("result", String.class),
            new Field("failure_type", String.class)
        };
        EventMetric metric =
            streamz.metricFactory.getEventMetric(
                "/client_streamz/gnp_android/gnp_job_latency", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Matches devicePayloadCountSupplier in ClientStreamz, including the two Booleans before
      // result.
      case 11: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("source", String.class),
            new Field("is_pseudonymous", Boolean.class),
            new Field("is_null", Boolean.class),
            new Field("result", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/device_payload_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Matches notificationPostCountSupplier in ClientStreamz.
      case 12: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("is_summary_notification", Boolean.class),
            new Field("exceed_post_threshold", Boolean.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/system_tray/notification_post_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 13: {
        Field[] schema = {new Field("app_package_name", String.class)};
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/growthkit_account_settings_intent_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 14: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("status", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/storage/database_migration", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Matches imageDownloadCountSupplier. Case 16 below drops is_success.
      case 15: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("uri_type", String.class),
            new Field("image_source", String.class),
            new Field("is_success", Boolean.class),
            new Field("asset_type", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/media/image_download_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 16: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("uri_type", String.class),
            new Field("image_source", String.class),
            new Field("asset_type", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/media/image_download_dedup_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 17: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("status", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/auth/get_spatula_header_result", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Four Integer labels after client_id. Matches trayInstructionsProcessingCountSupplier.
      case 18: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("requested_tray_limit", Integer.class),
            new Field("above_tray_limit_count", Integer.class),
            new Field("requested_slot_limit", Integer.class),
            new Field("above_slot_limit_count", Integer.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/"
                    + "tray_management/tray_instructions_processing_count",
                schema);
        metric.disableArgChecking();
        return metric;
      }
      // Counter counterpart of the default branch, with the same five fields.
      case 19: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("path", String.class),
            new Field("result", String.class),
            new Field("failure_type", String.class)
        };
        GenericCounter metric =
            streamz.metricFactory.getCounter$ar$class_merging(
                "/client_streamz/gnp_android/auth/token_retrieval_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Reached for id 20 and any id outside 0 to 19. For example, id -1 and id 42 both yield the
      // token_retrieval_latency event metric.
      default: {
        Field[] schema = {
            new Field("app_package_name", String.class),
            new Field("client_id", String.class),
            new Field("path", String.class),
            new Field("result", String.class),
            new Field("failure_type", String.class)
        };
        EventMetric metric =
            streamz.metricFactory.getEventMetric(
                "/client_streamz/gnp_android/auth/token_retrieval_latency", schema);
        metric.disableArgChecking();
        return metric;
      }
    }
  }
}
