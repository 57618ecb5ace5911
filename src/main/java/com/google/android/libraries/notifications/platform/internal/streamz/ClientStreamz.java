/*
 * Records the notification library's client counters and latencies through one MetricFactory,
 * obtained by `MetricFactory.getOrCreate("gnp_android")`. The constructor sets that factory first.
 * It then passes each metric's builder to `DrawableUtils$OutlineCompatR.memoize` and keeps the
 * returned Supplier in a field. Each builder declares a Field schema, asks the factory for a
 * counter or an event metric at a "/client_streamz/..." path, and disables that metric's argument
 * checking. Last, the constructor attaches an IncrementListener, reusing the factory's own when it
 * has one. Each increment or record method gets its metric from the matching Supplier, casts it,
 * and passes label values in schema order.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import android.app.Application;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda0;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.IncrementListener;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Supplier;
import com.squareup.okhttp.internal.OptionalMethod;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Every private supplier field has a matching increment or record method below. No public supplier
 * field has one here, so its metric is reached by calling `get()` on the field and casting the
 * result to GenericCounter or, for gnpJobLatencySupplier, EventMetric.
 */
public final class ClientStreamz {

  /**
   * Public because ClientStreamzMetricSupplier and ClientStreamzCounterSupplier read it from their
   * ClientStreamz on each `get()`. A supplier built before this field is set would see null there
   * and throw NullPointerException on its first `get()`.
   */
  public final MetricFactory metricFactory;

  private final Supplier gnpJobCountSupplier;
  private final Supplier operationLatencySupplier;
  private final Supplier authTokenRetrievalCountSupplier;
  public final Supplier decryptionRequestCountSupplier;
  private final Supplier devicePayloadCountSupplier;
  public final Supplier imageDownloadCountSupplier;
  public final Supplier imageDownloadDedupCountSupplier;
  private final Supplier blockingNotificationReceiverExceptionCountSupplier;
  private final Supplier notificationIconCountSupplier;
  private final Supplier getSpatulaHeaderResultSupplier;
  private final Supplier authTokenRetrievalLatencySupplier;
  private final Supplier gnpRegistrationMultiLoginUpdateTotalAccountsCountSupplier;
  private final Supplier gnpRegistrationMultiLoginUpdateRequestCountSupplier;
  private final Supplier gnpRegistrationAccountIdMatchingSupplier;
  public final Supplier requestBuilderWithEncryptionKeyCountSupplier;
  private final Supplier chimeJobCountSupplier;
  private final Supplier chimeJobStartCountSupplier;
  private final Supplier databaseMigrationSupplier;
  public final Supplier registrationRequestBuilderCountSupplier;
  private final Supplier pushEventCountSupplier;
  public final Supplier gnpRegistrationRequestsCountSupplier;
  public final Supplier notificationPostCountSupplier;
  public final Supplier gnpJobLatencySupplier;
  private final Supplier gnpRastaExperimentPropagationCountSupplier;
  public final Supplier gnpHttpClientRequestCountSupplier;
  public final Supplier gnpJobStartCountSupplier;
  public final Supplier rpcHttpRpcExecutorCountSupplier;
  public final Supplier trayInstructionsProcessingCountSupplier;
  public final Supplier usernameChangeResultSupplier;
  public final Supplier accountRemovalResultSupplier;

  /**
   * The three arguments are used only in the last step, to create or update the IncrementListener.
   * Every earlier statement only builds suppliers around metricFactory, so no metric is touched
   * through the listener until construction ends.
   */
  public ClientStreamz(
      ScheduledExecutorService executorService,
      OptionalMethod streamzLoggerProxy,
      Application application) {

    // Assigned first so the metric suppliers below may capture it.
    metricFactory = MetricFactory.getOrCreate("gnp_android");

    // Suppliers of metrics not recorded by this class; their results are discarded.
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzCounterSupplier(this, 13));
    // In ClientStreamzCounterSupplier, id 13 above selects growthkit_started_count and id 14 here
    // selects promotion_event. Both are labelled by package_name rather than app_package_name.
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzCounterSupplier(this, 14));
    DrawableUtils$OutlineCompatR.memoize(new ExoPlayer$Builder$$ExternalSyntheticLambda0(this, 18));
    DrawableUtils$OutlineCompatR.memoize(new ExoPlayer$Builder$$ExternalSyntheticLambda0(this, 20));
    // In ClientStreamzMetricSupplier, ids 1, 0, 2, 5, 6, 8 and 13 select, in order:
    // growthkit_sync_latency, the cross-app capping read and write latencies,
    // customtab_launch_count, growthkit_browser_redirect_count, growthkit_hyperlinks_count and
    // growthkit_account_settings_intent_count.
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzMetricSupplier(this, 1));
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzMetricSupplier(this, 0));
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzMetricSupplier(this, 2));
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzMetricSupplier(this, 5));
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzMetricSupplier(this, 6));
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzMetricSupplier(this, 8));
    DrawableUtils$OutlineCompatR.memoize(new ClientStreamzMetricSupplier(this, 13));

    // Built from `ExoPlayer$Builder$$ExternalSyntheticLambda0` with id 17. incrementGnpJobCount
    // casts the result to GenericCounter and passes seven label values after an increment of 1.
    gnpJobCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            new ExoPlayer$Builder$$ExternalSyntheticLambda0(this, 17));

    // Built from `ExoPlayer$Builder$$ExternalSyntheticLambda0` with id 19. recordOperationLatency
    // casts the result to EventMetric, so this builder must return an EventMetric or that cast
    // throws ClassCastException.
    operationLatencySupplier =
        DrawableUtils$OutlineCompatR.memoize(
            new ExoPlayer$Builder$$ExternalSyntheticLambda0(this, 19));

    // Event metric for gnp_job_latency. ClientStreamzMetricSupplier case 10 builds the same path
    // with the same six fields, so a schema change here needs the same change there.
    gnpJobLatencySupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              // Field order is the label order. A later `record(value, a, b, c, d, e, f)` puts a
              // under app_package_name, c under the Integer android_sdk_version and f under
              // failure_type.
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("android_sdk_version", Integer.class),
                  new Field("job_key", String.class),
                  new Field("result", String.class),
                  new Field("failure_type", String.class)
              };
              EventMetric metric =
                  metricFactory.getEventMetric(
                      "/client_streamz/gnp_android/gnp_job_latency", schema);
              // Argument checking is turned off on every metric this class builds. Keeping values
              // in the schema's order and of its types is therefore left to whoever calls
              // incrementBy or record.
              metric.disableArgChecking();
              return metric;
            });

    // Same path and six fields as ClientStreamzCounterSupplier case 0. It includes
    // network_requirement, which the chime_job_start_count schema lacks, and it has no is_gnp_job
    // field.
    gnpJobStartCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("android_sdk_version", Integer.class),
                  new Field("job_key", String.class),
                  new Field("has_internet_connection", String.class),
                  new Field("network_requirement", String.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/gnp_job_start_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // The two string pieces join to "/client_streamz/gnp_android/rpc/http_rpc_executor/count".
    // ClientStreamzCounterSupplier case 2 builds that same path as a single literal.
    rpcHttpRpcExecutorCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("path", String.class),
                  new Field("status_code", Integer.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/rpc/http_rpc_executor"
                      + "/count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Six labels, with status_code an Integer between path and purpose. Mirrors
    // ClientStreamzCounterSupplier case 3 field for field.
    gnpHttpClientRequestCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("client_impl", String.class),
                  new Field("path", String.class),
                  new Field("status_code", Integer.class),
                  new Field("purpose", String.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/http/gnp_http_client/request_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Backs incrementPushEventCount, whose int androidSdkVersion fills the Integer
    // android_sdk_version field. Mirrors ClientStreamzCounterSupplier case 4.
    pushEventCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("android_sdk_version", Integer.class),
                  new Field("event_type", String.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/push/event_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // All three labels after client_id are Boolean. Mirrors ClientStreamzCounterSupplier case 5.
    decryptionRequestCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("failure", Boolean.class),
                  new Field("has_placeholder", Boolean.class),
                  new Field("fetched_threads", Boolean.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/push/decryption/request_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Registered under the chime_android prefix, unlike every other path here.
    // registrationRequestBuilderCountSupplier below has the same two Boolean fields plus
    // target_type, under a gnp_android path. Mirrors ClientStreamzCounterSupplier case 6.
    requestBuilderWithEncryptionKeyCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("encryption_requested", Boolean.class),
                  new Field("key_generation_result", Boolean.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/chime_android/sdk/registration/request_builder_count",
                      schema);
              metric.disableArgChecking();
              return metric;
            });

    // Backs incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy, the only method in this
    // class whose increment amount comes from the caller. Mirrors ClientStreamzCounterSupplier
    // case 7.
    gnpRegistrationMultiLoginUpdateTotalAccountsCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("status", String.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/"
                          + "gnp/registration/multi_login_update_total_accounts_count",
                      schema);
              metric.disableArgChecking();
              return metric;
            });

    gnpRegistrationAccountIdMatchingSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {new Field("app_package_name", String.class), new Field("result", String.class)};
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/gnp/registration/account_id_matching", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Same path and five fields as ClientStreamzMetricSupplier case 7, with status placed before
    // registration_reason.
    gnpRegistrationMultiLoginUpdateRequestCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("status", String.class),
                  new Field("registration_reason", String.class),
                  new Field("target_type", String.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/"
                          + "gnp/registration/multi_login_update_request_count",
                      schema);
              metric.disableArgChecking();
              return metric;
            });

    // All four trailing labels are Integer, so limits and counts go in as label values, never as
    // the increment. Mirrors ClientStreamzMetricSupplier case 18.
    trayInstructionsProcessingCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("requested_tray_limit", Integer.class),
                  new Field("above_tray_limit_count", Integer.class),
                  new Field("requested_slot_limit", Integer.class),
                  new Field("above_slot_limit_count", Integer.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/"
                          + "tray_management/tray_instructions_processing_count",
                      schema);
              metric.disableArgChecking();
              return metric;
            });

    // Backs incrementNotificationIconCount. Mirrors ClientStreamzCounterSupplier case 8.
    notificationIconCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {new Field("app_package_name", String.class),
                  new Field("client_id", String.class), new Field("num_of_icons", Integer.class),
                  new Field("shape", String.class)};
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/media/icon_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Backs incrementBlockingNotificationReceiverExceptionCount. The split literal joins to the
    // same path ClientStreamzMetricSupplier case 9 writes in one piece.
    blockingNotificationReceiverExceptionCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("is_timeout_exception", Boolean.class),
                  new Field("exception_class_name", String.class)};
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/"
                          + "blocking_notification_receiver_exception",
                      schema);
              metric.disableArgChecking();
              return metric;
            });

    // Like the chime_android request_builder_count above, with target_type added as a fifth field.
    // Mirrors ClientStreamzCounterSupplier case 9.
    registrationRequestBuilderCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("encryption_requested", Boolean.class),
                  new Field("key_generation_result", Boolean.class),
                  new Field("target_type", String.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/"
                          + "registration/registration_request_builder_count",
                      schema);
              metric.disableArgChecking();
              return metric;
            });

    // Nine fields, the widest schema here. incrementChimeJobCount passes its nine values in
    // exactly this order. Mirrors ClientStreamzCounterSupplier case 10.
    chimeJobCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("android_sdk_version", Integer.class),
                  new Field("is_gnp_job", Boolean.class),
                  new Field("job_key", String.class),
                  new Field("executed_in_place", Boolean.class),
                  new Field("result", String.class),
                  new Field("failure_type", String.class),
                  new Field("is_automotive", Boolean.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/job/chime_job_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Like chime_job_count but without executed_in_place, result, failure_type and is_automotive.
    // Mirrors ClientStreamzCounterSupplier case 11.
    chimeJobStartCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("android_sdk_version", Integer.class),
                  new Field("is_gnp_job", Boolean.class),
                  new Field("job_key", String.class),
                  new Field("has_internet_connection", String.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/job/chime_job_start_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Here registration_reason precedes status, while the multi_login_update_request_count schema
    // puts status first. Callers must follow each schema's own order. Mirrors
    // ClientStreamzCounterSupplier case 12.
    gnpRegistrationRequestsCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("registration_reason", String.class),
                  new Field("status", String.class),
                  new Field("target_type", String.class)
              };
              GenericCounter eventMetric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/"
                          + "registration/registration_request_count",
                      schema);
              eventMetric.disableArgChecking();
              return eventMetric;
            });

    // Same path and three fields as ClientStreamzMetricSupplier case 3.
    usernameChangeResultSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {new Field("app_package_name", String.class),
                  new Field("client_id", String.class), new Field("is_failure", Boolean.class)};
              GenericCounter eventMetric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/gnp/account/username_change_result", schema);
              eventMetric.disableArgChecking();
              return eventMetric;
            });

    // Same path and three fields as ClientStreamzMetricSupplier case 4.
    accountRemovalResultSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {new Field("app_package_name", String.class),
                  new Field("client_id", String.class), new Field("is_failure", Boolean.class)};
              GenericCounter eventMetric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/gnp/account/account_removal_result", schema);
              eventMetric.disableArgChecking();
              return eventMetric;
            });

    // Backs incrementDevicePayloadCount. Mirrors ClientStreamzMetricSupplier case 11.
    devicePayloadCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("source", String.class),
                  new Field("is_pseudonymous", Boolean.class),
                  new Field("is_null", Boolean.class),
                  new Field("result", String.class),
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/device_payload_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Two Boolean labels after client_id. Mirrors ClientStreamzMetricSupplier case 12.
    notificationPostCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("is_summary_notification", Boolean.class),
                  new Field("exceed_post_threshold", Boolean.class)
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/system_tray/notification_post_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Backs incrementDatabaseMigration. Mirrors ClientStreamzMetricSupplier case 14.
    databaseMigrationSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("status", String.class)
              };

              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/storage/database_migration", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Mirrors ClientStreamzMetricSupplier case 15. The dedup counter below uses the same fields
    // without is_success.
    imageDownloadCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("uri_type", String.class),
                  new Field("image_source", String.class),
                  new Field("is_success", Boolean.class),
                  new Field("asset_type", String.class)
              };

              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/media/image_download_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Mirrors ClientStreamzMetricSupplier case 16.
    imageDownloadDedupCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("uri_type", String.class),
                  new Field("image_source", String.class),
                  new Field("asset_type", String.class)
              };

              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/media/image_download_dedup_count", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Backs incrementGetSpatulaHeaderResult. Mirrors ClientStreamzMetricSupplier case 17.
    getSpatulaHeaderResultSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {new Field("app_package_name", String.class),
                  new Field("client_id", String.class), new Field("status", String.class)};

              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/auth/get_spatula_header_result", schema);

              metric.disableArgChecking();
              return metric;
            });

    // Counter twin of the latency event metric below: the same path prefix and the same five
    // fields, so one set of label values fits both. Backs incrementAuthTokenRetrievalCount and
    // mirrors ClientStreamzMetricSupplier case 19.
    authTokenRetrievalCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("path", String.class),
                  new Field("result", String.class),
                  new Field("failure_type", String.class)
              };

              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/auth/token_retrieval_count", schema);

              metric.disableArgChecking();
              return metric;
            });

    // Mirrors the default branch of ClientStreamzMetricSupplier.
    authTokenRetrievalLatencySupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("path", String.class),
                  new Field("result", String.class),
                  new Field("failure_type", String.class)
              };
              EventMetric metric =
                  metricFactory.getEventMetric(
                      "/client_streamz/gnp_android/auth/token_retrieval_latency", schema);
              metric.disableArgChecking();
              return metric;
            });

    // Backs incrementGnpRastaExperimentPropagationCount. Mirrors ClientStreamzCounterSupplier case
    // 1.
    gnpRastaExperimentPropagationCountSupplier =
        DrawableUtils$OutlineCompatR.memoize(
            () -> {
              Field[] schema = {
                  new Field("app_package_name", String.class),
                  new Field("client_id", String.class),
                  new Field("experiment_source", String.class),
                  new Field("status", String.class),
                  new Field("exception_class_name", String.class),
              };
              GenericCounter metric =
                  metricFactory.getCounter$ar$class_merging(
                      "/client_streamz/gnp_android/experiments/gnp_rasta_experiment_propagation_count",
                      schema);
              metric.disableArgChecking();
              return metric;
            });

    // When the factory has no listener yet, a new StreamzTransportCoordinator is created from the
    // logger proxy, executor, factory and application.
    if (metricFactory.incrementListener == null) {
      incrementListener =
          StreamzTransportCoordinator
              .create$ar$class_merging$d43f5293_0$ar$class_merging$ar$class_merging(
                  streamzLoggerProxy, executorService, metricFactory, application);
    } else {
      // An existing listener is reused, and only its logger is replaced by the new proxy. The cast
      // throws ClassCastException if the factory's listener is any other IncrementListener type.
      incrementListener =
          metricFactory
              .incrementListener;
      ((StreamzTransportCoordinator) incrementListener)
          .streamzLogger$ar$class_merging$ar$class_merging$ar$class_merging = streamzLoggerProxy;
    }
  }

  /**
   * Holds whichever listener the constructor chose: either newly created or taken from
   * metricFactory.
   */
  private final IncrementListener incrementListener;

  public Supplier<GenericCounter> getUsernameChangeResultSupplier() {
    return (Supplier<GenericCounter>) usernameChangeResultSupplier;
  }

  public Supplier<GenericCounter> getAccountRemovalResultSupplier() {
    return (Supplier<GenericCounter>) accountRemovalResultSupplier;
  }

  /**
   * Adds 1 under seven label values passed in order after jobKey. executedInPlace and result
   * arrive as Strings and isAutomotive as a boolean.
   */
  public void incrementGnpJobCount(
      String appPackageName,
      final String chimeClientId,
      final int androidSdkVersion,
      final String jobKey,
      String executedInPlace,
      String result,
      boolean isAutomotive) {
    final GenericCounter metric = (GenericCounter) gnpJobCountSupplier.get();
    metric.incrementBy(
        1,
        appPackageName,
        chimeClientId,
        androidSdkVersion,
        jobKey,
        executedInPlace,
        result,
        isAutomotive);
  }

  /**
   * Records operationLatencyMillis as the sample value, with four labels after it. For example,
   * `record(120.0, pkg, client, 33, key)` files 120.0 under those four label values.
   */
  public void recordOperationLatency(
      double operationLatencyMillis,
      String appPackageName,
      final String chimeClientId,
      final int androidSdkVersion,
      final String jobKey) {
    final EventMetric metric = (EventMetric) operationLatencySupplier.get();
    metric.record(
        operationLatencyMillis,
        appPackageName,
        chimeClientId,
        androidSdkVersion,
        jobKey);
  }

  /**
   * Counts one token retrieval. recordAuthTokenRetrievalLatency takes the same five label
   * arguments after its latency, so a caller can log both with identical labels.
   */
  public void incrementAuthTokenRetrievalCount(
      String appPackageName,
      String chimeClientId,
      String path,
      String result,
      String failureType) {

    GenericCounter metric = (GenericCounter) authTokenRetrievalCountSupplier.get();

    metric.incrementBy(
        1,
        appPackageName,
        chimeClientId,
        path,
        result,
        failureType);
  }

  /**
   * The latency goes first, then the labels in the order of the token_retrieval_latency schema:
   * package, client, path, result, failure type.
   */
  public void recordAuthTokenRetrievalLatency(
      double operationLatencyMillis,
      String appPackageName,
      String chimeClientId,
      String path,
      String result,
      String failureType) {

    EventMetric metric = (EventMetric) authTokenRetrievalLatencySupplier.get();
    metric.record(
        operationLatencyMillis,
        appPackageName,
        chimeClientId,
        path,
        result,
        failureType);
  }

  /**
   * Adds 1 under the label values appPackageName, chimeClientId and status.
   */
  public void incrementGetSpatulaHeaderResult(
      String appPackageName,
      String chimeClientId,
      String status) {

    GenericCounter metric = (GenericCounter) getSpatulaHeaderResultSupplier.get();

    metric.incrementBy(
        1,
        appPackageName,
        chimeClientId,
        status);
  }

  /**
   * The boolean fills the Boolean is_timeout_exception field, and the class name follows it as the
   * last label.
   */
  public void incrementBlockingNotificationReceiverExceptionCount(
      String appPackageName,
      String chimeClientId,
      boolean isTimeoutException,
      String exceptionClassName) {
    ((GenericCounter) blockingNotificationReceiverExceptionCountSupplier
        .get())
        .incrementBy(1, appPackageName, chimeClientId, isTimeoutException, exceptionClassName);
  }

  /**
   * numOfIcons is a label, not the amount. Two calls with numOfIcons 3 add 2 to the value labelled
   * 3, not 6.
   */
  public void incrementNotificationIconCount(
      String appPackageName, String chimeClientId, int numOfIcons, String shape) {
    ((GenericCounter) notificationIconCountSupplier
        .get())
        .incrementBy(1, appPackageName, chimeClientId, numOfIcons, shape);
  }

  /**
   * androidSdkVersion is a label value. The increment is always 1, whatever the event type.
   */
  public void incrementPushEventCount(
      String appPackageName, String chimeClientId, int androidSdkVersion, String eventType) {
    ((GenericCounter) pushEventCountSupplier
        .get())
        .incrementBy(1, appPackageName, chimeClientId, androidSdkVersion, eventType);
  }

  /**
   * Unlike the other methods, the amount comes from count. A call with count 4 and status "OK"
   * adds 4 under that status, where every other method here adds 1.
   */
  public void incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy(
      int count, String appPackageName, String chimeClientId, String status) {
    ((GenericCounter) gnpRegistrationMultiLoginUpdateTotalAccountsCountSupplier
        .get())
        .incrementBy(count, appPackageName, chimeClientId, status);
  }

  /**
   * Passes status, registrationReason and targetType in that schema's order, which differs from
   * registration_request_count's.
   */
  public void incrementGnpRegistrationMultiLoginUpdateRequestCount(
      String appPackageName,
      String chimeClientId,
      String status,
      String registrationReason,
      String targetType) {
    ((GenericCounter) gnpRegistrationMultiLoginUpdateRequestCountSupplier
        .get())
        .incrementBy(1, appPackageName, chimeClientId, status, registrationReason, targetType);
  }

  /** The registrator's forms, which know no client id: the count goes under an empty one. */
  public void incrementGnpRegistrationMultiLoginUpdateRequestCount(
      String appPackageName, String status, String registrationReason, String targetType) {
    incrementGnpRegistrationMultiLoginUpdateRequestCount(appPackageName, "", status, registrationReason, targetType);
  }

  public void incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy(int count, String appPackageName, String status) {
    incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy(count, appPackageName, "", status);
  }

  /** Counts how registration results matched the request's accounts by id (SUCCESS, MISSING_ID, ...). */
  public void incrementGnpRegistrationAccountIdMatching(String appPackageName, String result) {
    ((GenericCounter) gnpRegistrationAccountIdMatchingSupplier.get()).incrementBy(1, appPackageName, result);
  }

  /**
   * Passes all nine values in schema order. Here executedInPlace is a boolean, while
   * incrementGnpJobCount takes its executedInPlace as a String.
   */
  public void incrementChimeJobCount(
      String appPackageName,
      final String chimeClientId,
      final int androidSdkVersion,
      final boolean isGnpJob,
      final String jobKey,
      boolean executedInPlace,
      String result,
      String failureType,
      boolean isAutomotive) {
    final GenericCounter metric = (GenericCounter) chimeJobCountSupplier.get();
    metric.incrementBy(
        1,
        appPackageName,
        chimeClientId,
        androidSdkVersion,
        isGnpJob,
        jobKey,
        executedInPlace,
        result,
        failureType,
        isAutomotive);
  }

  /**
   * Six labels. hasInternetConnection is a String, matching its String field rather than a
   * Boolean.
   */
  public void incrementChimeJobStartCount(
      String appPackageName,
      final String chimeClientId,
      final int androidSdkVersion,
      final boolean isGnpJob,
      final String jobKey,
      String hasInternetConnection) {
    final GenericCounter metric = (GenericCounter) chimeJobStartCountSupplier.get();
    metric.incrementBy(
        1,
        appPackageName,
        chimeClientId,
        androidSdkVersion,
        isGnpJob,
        jobKey,
        hasInternetConnection);
  }

  /**
   * The two booleans in the middle fill is_pseudonymous and is_null, and result comes last.
   */
  public void incrementDevicePayloadCount(
      String appPackageName,
      String chimeClientId,
      String source,
      boolean isPseudonymous,
      boolean isNull,
      String result) {
    ((GenericCounter) devicePayloadCountSupplier
        .get())
        .incrementBy(1, appPackageName, chimeClientId, source, isPseudonymous, isNull, result);
  }

  /**
   * Adds 1 to the database_migration counter under the given status.
   */
  public void incrementDatabaseMigration(String appPackageName, String chimeClientId,
                                         String status) {

    ((GenericCounter) databaseMigrationSupplier.get()).incrementBy(1, appPackageName,
        chimeClientId, status);
  }

  /**
   * Five labels, with exceptionClassName last to match the schema's final field.
   */
  public void incrementGnpRastaExperimentPropagationCount(
      String appPackageName,
      String chimeClientId,
      String experimentSource,
      String status,
      String exceptionClassName) {
    ((GenericCounter) gnpRastaExperimentPropagationCountSupplier
        .get())
        .incrementBy(
            1, appPackageName, chimeClientId, experimentSource, status, exceptionClassName);
  }
}
