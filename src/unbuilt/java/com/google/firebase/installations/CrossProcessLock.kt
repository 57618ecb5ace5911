package com.google.firebase.installations

import android.content.Context
import android.util.Log
import android.util.Pair
import androidx.collection.ArrayMap
import com.google.android.gms.clearcut.internal.`ClearcutLoggerApiImpl$$ExternalSyntheticLambda5`
import com.google.android.gms.tasks.Task
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.safesql.utils.SafeSql
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils
import com.google.android.libraries.subscriptions.clients.Versions
import com.google.android.material.color.DynamicColorsOptions
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.InvalidRegistrarException
import com.google.firebase.iid.`FirebaseInstanceId$$ExternalSyntheticLambda3`
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar
import com.google.protos.cui.googleone.GoogleOneInteraction.Cui.Id
import com.google.subscriptions.common.proto.Acquisition
import com.google.subscriptions.common.proto.Onramp
import com.google.subscriptions.common.proto.Platform
import com.google.subscriptions.common.proto.Product
import com.google.subscriptions.common.proto.StorefrontContext
import com.google.subscriptions.mobile.v1.ClientInfo
import com.google.subscriptions.mobile.v1.ClientInfo.ClientId
import com.google.subscriptions.mobile.v1.GetDynamicStorefrontInfoRequest
import com.google.subscriptions.mobile.v1.GetDynamicStorefrontInfoResponse
import com.google.subscriptions.mobile.v1.RequestHeader
import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import `j$`.nio.channels.DesugarChannels
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.guava.await

class CrossProcessLock {
    @JvmField
    val crossProcessChannel: Any?
    @JvmField
    val crossProcessLock: Any?

    constructor(registrar: GlobalLibraryVersionRegistrar, context: Context) {
        this.crossProcessChannel = context
        this.crossProcessLock = registrar
    }

    constructor(channel: Any?, lock: Any?) {
        this.crossProcessLock = lock
        this.crossProcessChannel = channel
    }

    constructor(lock: Any?, channel: Any?, marker: ByteArray?) {
        this.crossProcessLock = lock
        this.crossProcessChannel = channel
    }

    constructor() {
        this.crossProcessLock = DynamicColorsOptions.`ALWAYS_ALLOW$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`
        this.crossProcessChannel = DynamicColorsOptions.`NO_OP_CALLBACK$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`
    }

    constructor(clock: Clock) {
        this.crossProcessChannel = HashMap<Any?, Any?>()
        this.crossProcessLock = clock
    }

    constructor(executor: Executor) {
        this.crossProcessChannel = ArrayMap<Any?, Any>()
        this.crossProcessLock = executor
    }

    constructor(marker: ByteArray?) {
        this.crossProcessLock = StringBuilder()
        this.crossProcessChannel = ArrayList<Any?>()
    }

    companion object {
        // timeframe holds an enum as ordinal + 1, zero standing for null
        @JvmStatic
        fun createKey(timeframe: Int, vars: Any?): String {
            if (timeframe == 0) {
                throw NullPointerException()
            }
            return if (vars is Id) {
                "${timeframe - 1}:${vars.name}:"
            } else {
                "${timeframe - 1}:"
            }
        }


        @JvmStatic
        internal fun acquire(context: Context): CrossProcessLock? {
            var lockChannel: FileChannel? = null
            var lock: FileLock? = null

            try {
                val lockFile = File(context.filesDir, "generatefid.lock")
                val lockSystem = RandomAccessFile(lockFile, "rw")
                lockChannel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(
                    lockSystem.channel
                )
                lock = lockChannel.lock()

                return CrossProcessLock(lockChannel, lock)
            } catch (e: IOException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
            } catch (e: Error) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
            } catch (e: OverlappingFileLockException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
            }

            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                    // we did our best, ignore
                }
            }
            if (lockChannel != null) {
                try {
                    lockChannel.close()
                } catch (e: IOException) {
                    // we did out best, ignore
                }
            }
            return null
        }

        @JvmStatic
        fun instantiate(name: String): ComponentRegistrar? {
            val componentClassName = ComponentRegistrar::class.java.name
            try {
                val componentClass = Class.forName(name)
                if (!ComponentRegistrar::class.java.isAssignableFrom(componentClass!!)) {
                    throw InvalidRegistrarException(
                        String.format(
                            "Class %s is not an instance of %s",
                            name,
                            componentClassName
                        )
                    )
                }
                return componentClass.getDeclaredConstructor().newInstance() as ComponentRegistrar
            } catch (e: ClassNotFoundException) {
                Log.w("ComponentDiscovery", String.format("Class %s is not an found.", name))
            } catch (e: IllegalAccessException) {
                throw InvalidRegistrarException(
                    String.format("Could not instantiate %s.", name),
                    e
                )
            } catch (e: InstantiationException) {
                throw InvalidRegistrarException(
                    String.format("Could not instantiate %s.", name),
                    e
                )
            } catch (e: NoSuchMethodException) {
                throw InvalidRegistrarException(
                    String.format("Could not instantiate %s", name),
                    e
                )
            } catch (e: InvocationTargetException) {
                throw InvalidRegistrarException(
                    String.format("Could not instantiate %s", name),
                    e
                )
            }

            return null
        }
    }

    fun append(text: String) {
        (crossProcessLock as StringBuilder).append(text)
    }

    fun build(): SafeSql {
        return SafeSql((crossProcessLock as StringBuilder).toString(), (crossProcessChannel as MutableList<Any>))
    }

    @Synchronized
    fun getOrStartGetTokenRequest(
        authorizedEntity: String,
        scope: String,
        callback: `FirebaseInstanceId$$ExternalSyntheticLambda3`?
    ): Task<*> {
        val pair: Pair<String, String> = Pair(authorizedEntity, scope)
        var flow = crossProcessChannel as MutableMap<Pair<String, String>, Task<*>>?
        var task = flow!!.get(pair)

        if (task != null) return task

        task = (callback!!.start()
            .continueWithTask((crossProcessLock as Executor), `ClearcutLoggerApiImpl$$ExternalSyntheticLambda5`(this,
                pair, 4))
            )

        flow!![pair] = task

        return task
    }

    fun appendArgs(text: String, vararg args: Any?) {
        (crossProcessLock as StringBuilder).append(text)
        if (args != null) {
            val bindingArgs = crossProcessChannel as MutableList<String>
            if (bindingArgs.size + args.size > 999) {
                throw IllegalArgumentException("Single SQL statements support at most"
                        + " 999 parameters."
                )
            }

            for (arg in args) {
                if (arg == null) {
                    throw IllegalArgumentException(
                        "Bind argument can't be null for"
                                + " query" + text
                    )
                }
                bindingArgs.add(arg.toString())
            }
        }
    }

    // failures of the remote call are returned as a failed Result
    suspend fun getDynamicStorefrontResponse(
        product: Product,
        onramp: Int,
        acquisition: Acquisition,
        storefrontContext: StorefrontContext
    ): Result<GetDynamicStorefrontInfoResponse> {
        val packageName = (crossProcessChannel as Context).packageName

        var responseOnramp = Onramp.`getNumber$ar$edu$34e6240b_0`(onramp)
        var responsePlatform = Platform.`getNumber$ar$edu$97b31782_0`(Platform.`ANDROID$ar$edu$97b31782_0`)
        val clientInfoBuilder = ClientInfo.newBuilder()
            .setPackageName(packageName)
            .setVersion(Versions.getVersionCode(crossProcessChannel))
            .setProduct(product)
            .setOnrampValue(responseOnramp)
            .setPlatformValue(responsePlatform)
            .setAcquisition(acquisition)
            .setG1SdkVersion("1.202534.02")
            .setClientIdValue(ClientId.`getNumber$ar$edu$73014863_0`(GoogleOneSdkUtils.`getClientIdFromPackageName$ar$edu`(crossProcessChannel)))

        // Use the built ClientInfo object
        val clientInfo = clientInfoBuilder.build()

        val requestHeader = RequestHeader.newBuilder().setClientInfo(clientInfo)
        val so = GetDynamicStorefrontInfoRequest.newBuilder()

        val request = so.setRequestHeader(requestHeader)
            .setStorefrontContext(storefrontContext)
            .build()

        return try {
            val channel = crossProcessLock as GlobalLibraryVersionRegistrar
            val stub = channel.`GlobalLibraryVersionRegistrar$ar$infos` as AbstractStub<*>
            Result.success(
                ClientCalls.futureUnaryCall(
                    stub.channel.newCall(
                        SubscriptionsApiMobileServiceGrpc.getGetDynamicStorefrontInfoMethod(),
                        stub.callOptions
                    ),
                    request
                ).await() as GetDynamicStorefrontInfoResponse
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun isAnswerValid(): Boolean {
        for (item in crossProcessChannel as BooleanArray) {
            if (item) {
                return true
            }
        }
        return false
    }

    internal fun releaseAndClose() {
        try {
            (crossProcessLock as FileLock).release()
            (crossProcessChannel as FileChannel).close()
        } catch (e: IOException) {
            // we did our best, ignore
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }
}
