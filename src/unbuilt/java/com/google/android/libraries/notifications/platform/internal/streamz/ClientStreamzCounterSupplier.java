/*
 * Builds one streamz metric, chosen by an integer id, from an owner held as Object. Low ids read
 * metricFactory from a ClientStreamz and build "/client_streamz/gnp_android/..." metrics, except
 * case 6, which uses a chime_android path. High ids read a MetricFactory from the owner's
 * `WorkQueue$ar$producerIndex` field and build "/client_streamz/og_android/..." metrics. Each
 * branch makes a Field schema, gets a counter or event metric, disables argument checking, and
 * returns the metric for the caller to cast. The owner's type is checked only when `get()` casts
 * it.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.GenericMetric;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.common.base.Supplier;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * When called by a consumer, it returns the corresponding {@link GenericMetric}.
 *
 * <p>Ids 0 to 14 expect a {@link ClientStreamz} owner; the remaining ids expect a {@link
 * WorkQueue} owner that holds a {@link MetricFactory}.
 */
public final class ClientStreamzCounterSupplier implements Supplier<GenericMetric> {
  /**
   * Never changed after construction. Each of 0 to 19 has its own case; every other value reaches
   * default, which needs a WorkQueue owner.
   */
  private final int metricId;
  /**
   * Stored untyped. A ClientStreamz given with id 15 or above, or a WorkQueue given with an id
   * below 15, passes the constructor and fails with ClassCastException only on `get()`.
   */
  public final Object owner;

  public ClientStreamzCounterSupplier(Object o, int metricId) {
    this.metricId = metricId;
    owner = o;
  }

  @Override
  public GenericMetric get() {
    // Every branch builds a new Field array on each call. The trailing commas in the initializers
    // add no element.
    switch (metricId) {
      // Same path and six fields as gnpJobStartCountSupplier in ClientStreamz. Cases 1 to 12
      // likewise mirror ClientStreamz lambdas, so a schema change must be made in both places.
      case 0: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("android_sdk_version", Integer.class),
          new Field("job_key", String.class),
          new Field("has_internet_connection", String.class),
          new Field("network_requirement", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/gnp_job_start_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Matches gnpRastaExperimentPropagationCountSupplier, which backs
      // incrementGnpRastaExperimentPropagationCount.
      case 1: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("experiment_source", String.class),
          new Field("status", String.class),
          new Field("exception_class_name", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/experiments/gnp_rasta_experiment_propagation_count",
                    schema);
        metric.disableArgChecking();
        return metric;
      }
      // One literal for the path ClientStreamz builds from two joined strings.
      case 2: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("path", String.class),
          new Field("status_code", Integer.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/rpc/http_rpc_executor/count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Six fields with status_code as Integer, matching gnpHttpClientRequestCountSupplier.
      case 3: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("client_impl", String.class),
          new Field("path", String.class),
          new Field("status_code", Integer.class),
          new Field("purpose", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/http/gnp_http_client/request_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 4: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("android_sdk_version", Integer.class),
          new Field("event_type", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/push/event_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 5: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("failure", Boolean.class),
          new Field("has_placeholder", Boolean.class),
          new Field("fetched_threads", Boolean.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/push/decryption/request_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // The only ClientStreamz-owner case whose path uses the chime_android prefix.
      case 6: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("encryption_requested", Boolean.class),
          new Field("key_generation_result", Boolean.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/chime_android/sdk/registration/request_builder_count",
                    schema);
        metric.disableArgChecking();
        return metric;
      }
      case 7: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("status", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/"
                        + "gnp/registration/multi_login_update_total_accounts_count",
                    schema);
        metric.disableArgChecking();
        return metric;
      }
      // Matches notificationIconCountSupplier. num_of_icons is an Integer label, not the amount.
      case 8: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("num_of_icons", Integer.class),
          new Field("shape", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/media/icon_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 9: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("encryption_requested", Boolean.class),
          new Field("key_generation_result", Boolean.class),
          new Field("target_type", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/"
                        + "registration/registration_request_builder_count",
                    schema);
        metric.disableArgChecking();
        return metric;
      }
      // Nine fields, in the order incrementChimeJobCount passes them.
      case 10: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("android_sdk_version", Integer.class),
          new Field("is_gnp_job", Boolean.class),
          new Field("job_key", String.class),
          new Field("executed_in_place", Boolean.class),
          new Field("result", String.class),
          new Field("failure_type", String.class),
          new Field("is_automotive", Boolean.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/job/chime_job_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 11: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("android_sdk_version", Integer.class),
          new Field("is_gnp_job", Boolean.class),
          new Field("job_key", String.class),
          new Field("has_internet_connection", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/job/chime_job_start_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      // registration_reason comes before status here, unlike the multi-login request schema.
      case 12: {
        Field[] schema = {
          new Field("app_package_name", String.class),
          new Field("client_id", String.class),
          new Field("registration_reason", String.class),
          new Field("status", String.class),
          new Field("target_type", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/registration/registration_request_count",
                    schema);
        metric.disableArgChecking();
        return metric;
      }
      // Cases 13 and 14 have no ClientStreamz lambda twin and label by package_name. ClientStreamz
      // builds and discards their suppliers during construction.
      case 13: {
        Field[] schema = {
          new Field("package_name", String.class),
          new Field("status", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/growthkit_started_count", schema);
        metric.disableArgChecking();
        return metric;
      }
      case 14: {
        Field[] schema = {
          new Field("package_name", String.class),
          new Field("event_type", String.class),
        };
        GenericCounter metric =
            ((ClientStreamz) owner)
                .metricFactory
                .getCounter$ar$class_merging(
                    "/client_streamz/gnp_android/promotion_event", schema);
        metric.disableArgChecking();
        return metric;
      }
      // From here on the only package label is app_package, not app_package_name as in the
      // gnp_android metrics.
      case 15: {
        Field[] schema = {
          new Field("app_package", String.class),
        };
        // Both casts run on every call. An owner that is not a WorkQueue, or a field holding
        // anything other than a MetricFactory, throws ClassCastException; a null field value
        // throws NullPointerException at the getCounter call.
        GenericCounter metric =
            ((MetricFactory) ((WorkQueue) owner).WorkQueue$ar$producerIndex)
                .getCounter$ar$class_merging(
                    "/client_streamz/og_android/invalid_user_profile_switch", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Seven labels: result, data_type and five Boolean error flags.
      case 16: {
        Field[] schema = {
          new Field("result", String.class),
          new Field("data_type", String.class),
          new Field("title_error", Boolean.class),
          new Field("subtitle_error", Boolean.class),
          new Field("icon_error", Boolean.class),
          new Field("buttons_error", Boolean.class),
          new Field("other_error", Boolean.class),
        };
        GenericCounter metric =
            ((MetricFactory) ((WorkQueue) owner).WorkQueue$ar$producerIndex)
                .getCounter$ar$class_merging(
                    "/client_streamz/og_android/ads_migration_parity", schema);
        metric.disableArgChecking();
        return metric;
      }
      // api_version is the only Integer label, and app_package comes last.
      case 17: {
        Field[] schema = {
          new Field("result", String.class),
          new Field("has_category_launcher", Boolean.class),
          new Field("has_category_info", Boolean.class),
          new Field("user_in_target_user_profiles", Boolean.class),
          new Field("api_version", Integer.class),
          new Field("app_package", String.class),
        };
        GenericCounter metric =
            ((MetricFactory) ((WorkQueue) owner).WorkQueue$ar$producerIndex)
                .getCounter$ar$class_merging("/client_streamz/og_android/switch_profile", schema);
        metric.disableArgChecking();
        return metric;
      }
      // matches is a Boolean label after app_package.
      case 18: {
        Field[] schema = {
          new Field("app_package", String.class),
          new Field("matches", Boolean.class),
        };
        GenericCounter metric =
            ((MetricFactory) ((WorkQueue) owner).WorkQueue$ar$producerIndex)
                .getCounter$ar$class_merging(
                    "/client_streamz/og_android/g1_capability_parity", schema);
        metric.disableArgChecking();
        return metric;
      }
      // The only event metric among the WorkQueue-owner ids. It shares app_package with case 18
      // and adds result.
      case 19: {
        Field[] schema = {
          new Field("app_package", String.class),
          new Field("result", String.class),
        };
        EventMetric metric =
            ((MetricFactory) ((WorkQueue) owner).WorkQueue$ar$producerIndex)
                .getEventMetric("/client_streamz/og_android/g1_capability_latency", schema);
        metric.disableArgChecking();
        return metric;
      }
      // Reached for id 20 and any id outside 0 to 19, negatives included. Ids 99 and -1 both build
      // load_owners_count, and both need a WorkQueue owner.
      default: {
        Field[] schema = {
          new Field("implementation", String.class),
          new Field("result", String.class),
          new Field("number_of_owners", Integer.class),
          new Field("app_package", String.class),
          new Field("load_cached", Boolean.class),
        };
        GenericCounter metric =
            ((MetricFactory) ((WorkQueue) owner).WorkQueue$ar$producerIndex)
                .getCounter$ar$class_merging(
                    "/client_streamz/og_android/load_owners_count", schema);
        metric.disableArgChecking();
        return metric;
      }
    }
  }
}
