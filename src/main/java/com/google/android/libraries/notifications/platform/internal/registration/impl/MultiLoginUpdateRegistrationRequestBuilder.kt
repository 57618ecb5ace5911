/*
 * Builds the protobuf request that registers one device delivery address for a list of accounts in
 * a single multi-login update. createRegistrationRequest first checks the client id, picks a
 * registration data provider for the target type, and asks DeliveryAddressHelper for a delivery
 * address. If that fails, the Failure goes back to the caller and no request is built. On success
 * it fills in the request's client, target and reason fields, then appends one UserRegistration
 * per account by calling createUserRegistration with that account's channels and the chosen
 * provider.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.text.TextUtils
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.streamz.GenericCounter
import com.google.android.material.drawable.DrawableUtils
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableSet
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.ChannelType
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.`TargetKt$Dsl`
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequestKt$Dsl`
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl`
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`
import com.google.notifications.frontend.data.common.RegistrationReason
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`
import javax.inject.Provider

/**
 * Holds injected config, helpers, optional provider sources and coroutine contexts; the instance
 * keeps no mutable state of its own between calls.
 */
class MultiLoginUpdateRegistrationRequestBuilder(
    val gnpConfig: GnpConfig,
    private val requestUtil: RequestUtil,
    val gnpFetchOnlyRegistrationDataProvider: Optional<*>,
    val gnpFcmRegistrationDataProvider: Optional<*>,
    val unifiedGnpFcmRegistrationDataProvider: Optional<*>,
    val deliveryAddressHelper: DeliveryAddressHelper,
    private val gnpBackgroundContext: CoroutineContext,
    val gnpBlockingContext: CoroutineContext,
    optional: Optional<*>,
    val context: Context,
    val clientStreamz: ClientStreamz,
    val inappPushEnabledFlag: Provider<*>
) {
    companion object {
        /**
         * Shared logger, used here only to warn when delivery address creation fails.
         */
        val logger = /* com.google.common.flogger.android.AndroidFluentLogger */ AndroidFluentLogger.create("GnpSdk");
    }

    /**
     * Runs entirely on gnpBackgroundContext. Every account in accountsToRegister must have an
     * entry in gnpAccounts, or the loop throws instead of returning a Failure.
     */
    suspend fun createRegistrationRequest(
        accountsToRegister: List<AccountRepresentation>,
        gnpAccounts: Map<AccountRepresentation, GnpAccount>,
        registrationReason: RegistrationReason,
        internalTargetId: String?,
        targetType: TargetType
    ): GnpResult<NotificationsMultiLoginUpdateRequest> {
        return withContext<GnpResult<NotificationsMultiLoginUpdateRequest>>(
            gnpBackgroundContext
        ) {
            // TextUtils.isEmpty is true for both null and empty strings, so either case throws
            // IllegalStateException out of this suspend call rather than producing a Failure.
            check(!TextUtils.isEmpty(gnpConfig.clientId)) {
                "Chime client id was not provided, see docs.example/setup for instructions."
            }
            // The provider is picked from the three optional sources by targetType and the in-app
            // push flag, and is passed unchanged to every createUserRegistration call below.
            val registrationDataProvider =
                RegistrationDataProviderHelper.`getRegistrationDataProvider$ar$class_merging$ar$class_merging$ar$class_merging`(
                    unifiedGnpFcmRegistrationDataProvider,
                    gnpFetchOnlyRegistrationDataProvider,
                    gnpFcmRegistrationDataProvider,
                    targetType,
                    inappPushEnabledFlag
                )

            // When the feature flag is on, the address is created on gnpBlockingContext; otherwise
            // EmptyCoroutineContext adds nothing, so the work stays on the background context.
            val getDeliveryAddressResult: GnpResult<DeliveryAddress> =
                withContext(
                    context =
                    if (RegistrationFeature.INSTANCE.get().useBlockingContextForRegistrationTokenRequest())
                        gnpBlockingContext
                    else
                        EmptyCoroutineContext
                ) {
                    // The third flag is true only when no account is pseudonymous; for an empty
                    // account list, none() returns true.
                    val config =
                        DeliveryAddressCreationConfig(
                            targetType.isFcm(),
                            targetType.isFetch(),
                            accountsToRegister.none { it.isPseudonymous }
                        )
                    deliveryAddressHelper.createDeliveryAddress(config)
                }

            // Any result other than Success is logged with its exception and returned as a
            // Failure, so the caller gets the helper's error unchanged.
            if (getDeliveryAddressResult !is Success) {
                logger.atWarning().withCause(getDeliveryAddressResult.exceptionOrNull())
                    .log("Failed creating delivery address")
                return@withContext getDeliveryAddressResult as Failure
            }

            // This cast cannot fail because the Failure branch above has already returned.
            val deliveryAddress = (getDeliveryAddressResult as Success).value

            val requestBuilder =
                `NotificationsMultiLoginUpdateRequestKt$Dsl`(
                        NotificationsMultiLoginUpdateRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                    )

            requestBuilder.clientId = gnpConfig.clientId

            // The channel type is always GCM_DEVICE_PUSH whatever targetType is; only the delivery
            // address varies.
            val target = `TargetKt$Dsl`(Target.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`)
                .apply {
                    channelType =
                        ChannelType.GCM_DEVICE_PUSH
                    this.deliveryAddress = deliveryAddress
                }._build()
            requestBuilder.target = target

            requestBuilder.registrationReason = registrationReason

            // A null or empty internalTargetId leaves the field unset instead of writing an empty
            // string.
            if (!internalTargetId.isNullOrEmpty()) {
                requestBuilder.internalTargetId = internalTargetId
            }
            // Counted once per built request, before any account is added, tagged with the app
            // package name and the target type name.
            val registrationRequestCounter =
                (clientStreamz.registrationRequestBuilderCountSupplier as Supplier<*>).get() as GenericCounter
            registrationRequestCounter.increment(context.packageName, false, false, targetType.name)

            // Registrations are appended in the order of accountsToRegister. A duplicate entry
            // yields a duplicate registration, and an empty list yields a request with no
            // registrations.
            for (registration in accountsToRegister) {
                val account =
                    checkNotNull(
                        gnpAccounts.get(registration)
                    )
                with(requestBuilder) {
                    registrations
                        .add(
                            createUserRegistration(
                                account,
                                ImmutableSet.copyOf(account.getNotificationChannels() ?: ImmutableSet.of()),
                                registrationDataProvider,
                                targetType
                            )
                        )
                }
            }

            Success(requestBuilder._build())
        }
    }

    /**
     * Builds one account's registration: selection tokens from the provider, a render context for
     * its channels and target type, an optional representative target id, and the account id as
     * the registration id.
     */
    suspend fun createUserRegistration(
        account: GnpAccount,
        enabledNotificationChannels: ImmutableSet<*>,
        registrationData: PerGnpAccountProvider,
        preferredTargetType: TargetType
    ): `NotificationsMultiLoginUpdateRequest$UserRegistration` {
        val userRegistration =
            `NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl`(
                    `NotificationsMultiLoginUpdateRequest$UserRegistration`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                )

        val ar = account.getAccountRepresentation()

        // The provider's selection tokens are copied in only when the collection is non-null and
        // non-empty; otherwise the repeated field stays empty.
        val tokenCollection = registrationData.getSelectionTokens(ar) as Collection<String>?

        if (tokenCollection != null) {
            if (tokenCollection.isNotEmpty()) {
                with(userRegistration) {
                    selectionToken.addAll(tokenCollection)
                }
            }
        }

        // The render context combines the account representation, its enabled channels and the
        // preferred target type, all built by requestUtil.
        val renderContext =
            requestUtil.createRenderContext(
                ar,
                enabledNotificationChannels,
                preferredTargetType
            )

        userRegistration.renderContext = renderContext

        val representativeTargetId = account.getRepresentativeTargetId()

        // A null or empty representative target id is skipped, so the field keeps its proto
        // default.
        if (!representativeTargetId.isNullOrEmpty()) {
            userRegistration.representativeTargetId = representativeTargetId
        }

        // The account id is written as its string form, for example an id of 42 becomes "42".
        userRegistration.userRegistrationId = account.getId().toString()

        return userRegistration._build()
    }
}
