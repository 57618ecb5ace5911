/*
 * Packs many small Runnable bodies into one class: the constructor stores a case number and one
 * target object, and run switches on the number to cast the target and act on it. Cases post an
 * empty window layout, settle a ViewPager, set flags, cancel a job or a scheduled future, run
 * billing and messaging connection callbacks, drain a Messenger request queue, fail pending
 * results on timeout and track thread-pool tasks. The target's type must match the chosen case, or
 * the cast in run throws ClassCastException. Any number outside 0 to 19 rethrows the target as a
 * Throwable.
 */
package androidx.window.layout.adapter.extensions;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.util.Consumer;
import androidx.viewpager.widget.ViewPager;
import androidx.window.layout.WindowLayoutInfo;
import androidx.work.impl.background.greedy.TimeLimiter$$ExternalSyntheticLambda0;

import com.android.billingclient.api.BillingClientImpl$8;
import com.android.billingclient.api.BillingClientImpl$BillingServiceConnection;
import com.android.billingclient.util.BillingHelper;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Connection;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Request;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.GoogleApiManager$ClientConnection;
import com.google.android.gms.common.api.internal.SignInCoordinator;
import com.google.android.gms.tasks.OnCanceledCompletionListener;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.libraries.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture;
import com.google.android.libraries.concurrent.blockable.BlockableFutures;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.streamz.GenericMetric$MetricSnapshot;

import io.grpc.okhttp.OkHttpClientStream$Sink;
import io.perfmark.Tag;

import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Job;

public final class ExtensionWindowBackendApi0$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Selects which case of run executes; it is set once in the constructor and never changes.
     */
    private final int switching_field;
    /**
     * The single captured object; its required type depends on switching_field, and it is cast
     * only inside run.
     */
    public final Object ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;

    /**
     * Stores the target and the case number without checking them, so a mismatch only shows up
     * when run casts.
     */
    public ExtensionWindowBackendApi0$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0:
                Consumer consumer = (Consumer) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                consumer.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
                return;
            // The cast and the following calls assume the captured object is a ViewPager.
            case 1:
                ViewPager viewPager = (ViewPager) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Scroll state is reset to 0 before populate runs, so population sees the pager in
                // that state.
                viewPager.setScrollState(0);
                viewPager.populate();
                return;
            case 2: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Cases 2 and 4 behave identically: each only sets the shared flag to true, and
                // setting it again has no further effect.
                atomicBoolean.set(true);
                return;
            }
            case 3:
                Job job = (Job) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // A null job is allowed and is simply skipped.
                if (job != null) {
                    Tag.cancel$default$ar$ds$52e68ea2_0(job);
                    return;
                }
                return;
            case 4: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                atomicBoolean.set(true);
                return;
            }
            case 5:
                // Any throwable from the client-provided listener is logged instead of propagated,
                // so the executor running this task does not see it.
                try {
                    ((BillingClientImpl$8) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0).this$0$ar$class_merging$48b2bc69_0
                            .clientProvidedBillingClientStateListener.onBillingServiceDisconnected();
                    return;
                } catch (Throwable th) {
                    BillingHelper.logWarn("BillingClient", "Exception calling onBillingServiceDisconnected.", th);
                    return;
                }
            case 6:
                BillingClientImpl$BillingServiceConnection serviceConnection = (BillingClientImpl$BillingServiceConnection) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                serviceConnection._lambda$onServiceConnected$1();
                return;
            case 7: {
                MessengerIpcClient$Connection connection = (MessengerIpcClient$Connection) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Sends queued requests one by one until the queue is empty or the connection is no longer bound.
                while (true) {
                    MessengerIpcClient$Request request;
                    int requestId;
                    // The lock guards the state and both request collections; the send below
                    // happens outside it, so the IPC call does not hold the connection lock.
                    synchronized (connection) {
                        // Sending continues only while the state is 2; any other state ends the
                        // loop and leaves the remaining queued requests in place.
                        if (connection.state != 2) {
                            return;
                        }
                        Queue queue = connection.requestsToBeSent;
                        if (queue.isEmpty()) {
                            // An empty queue ends the drain and leaves it to the connection to
                            // decide whether to unbind.
                            connection.unbindIfFinished();
                            return;
                        }
                        request = (MessengerIpcClient$Request) queue.poll();
                        requestId = request.requestId;
                        // The request moves into the waiting map, keyed by its id, before it is
                        // sent, and a task for this request is scheduled 30 seconds later.
                        connection.requestsWaitingForResponse.put(requestId, request);
                        ((ScheduledExecutorService) connection.this$0$ar$class_merging$1fa8d8b2_0.GenericMetric$MetricSnapshot$ar$fields).schedule(new TimeLimiter$$ExternalSyntheticLambda0(connection, (Object) request, 12, (char[]) null), 30L, TimeUnit.SECONDS);
                    }
                    GenericMetric$MetricSnapshot ipcClient = connection.this$0$ar$class_merging$1fa8d8b2_0;
                    Messenger appMessenger = connection.appMessenger;
                    // The message carries what=1, the request id in arg1 (the key used in
                    // requestsWaitingForResponse) and the app messenger as replyTo.
                    Message message = Message.obtain();
                    message.what = 1;
                    message.arg1 = requestId;
                    message.replyTo = appMessenger;
                    Bundle bundle = new Bundle();
                    // The payload holds the oneWay flag set to false, this app's package name and
                    // the caller's data bundle, under fixed keys.
                    bundle.putBoolean("oneWay", false);
                    bundle.putString("pkg", ((Context) ipcClient.GenericMetric$MetricSnapshot$ar$name).getPackageName());
                    bundle.putBundle("data", request.data);
                    message.setData(bundle);
                    try {
                        GnpChimeThreadStorageImplFactory messengers = connection.gmsCoreMessenger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                        Object messenger = messengers.GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider;
                        // The plain Messenger is tried first; after it sends, the loop goes
                        // straight on to the next queued request.
                        if (messenger != null) {
                            ((Messenger) messenger).send(message);
                            continue;
                        }
                        Object messengerCompat = messengers.GnpChimeThreadStorageImplFactory$ar$clockProvider;
                        // If neither messenger is set, this IllegalStateException is not caught
                        // below, so it escapes run.
                        if (messengerCompat == null) {
                            throw new IllegalStateException("Both messengers are null");
                        }
                        ((CloudMessagingMessengerCompat) messengerCompat).send(message);
                    } catch (RemoteException e) {
                        // After a RemoteException the loop re-enters the synchronized check, so
                        // sending stops once the state is no longer 2.
                        connection.handleDisconnect(2, e.getMessage());
                    }
                }
            }
            case 8:
                MessengerIpcClient$Connection timedOutConnection = (MessengerIpcClient$Connection) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                timedOutConnection.timeoutConnection();
                return;
            case 9:
                MessengerIpcClient$Connection disconnectedConnection = (MessengerIpcClient$Connection) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Reports a service disconnect with the same code 2 that case 7 uses for send
                // failures.
                disconnectedConnection.handleDisconnect(2, "Service disconnected");
                return;
            case 10:
                Executor executor = Rpc.DIRECT_EXECUTOR;
                IOException iOException = new IOException("TIMEOUT");
                ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = (ProcessLevelExperimentIdDecoratorRegistry) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // The warning is logged only when trySetException returns true; when it returns
                // false, nothing is logged.
                if (processLevelExperimentIdDecoratorRegistry.trySetException(iOException)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 11:
                GoogleApiManager$ClientConnection clientConnection = (GoogleApiManager$ClientConnection) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                clientConnection.onConnectedInternal();
                return;
            case 12:
                OkHttpClientStream$Sink sink = (OkHttpClientStream$Sink) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Reaches the client connection through the sink's stored outer object, then
                // disconnects the client with a message naming its class, e.g. "a.b.Client
                // disconnecting because it was signed out.".
                GoogleApiManager$ClientConnection signedOutConnection = (GoogleApiManager$ClientConnection) sink.OkHttpClientStream$Sink$ar$this$0;
                Api$Client client = signedOutConnection.client;
                String clientName = String.valueOf(client.getClass().getName());
                client.disconnect(clientName.concat(" disconnecting because it was signed out."));
                return;
            case 13:
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Sign-in failure is reported with a ConnectionResult built from code 4.
                signInCoordinator.mCallback$ar$class_merging$71a2fb1_0.onSignInFailed(new ConnectionResult(4));
                return;
            case 14:
                OnCanceledCompletionListener onCanceledCompletionListener = (OnCanceledCompletionListener) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // The listener runs while holding the completion listener's lock, so it cannot
                // overlap other code that synchronizes on that lock.
                synchronized (onCanceledCompletionListener.lock) {
                    ((OnCanceledListener) onCanceledCompletionListener.OnCanceledCompletionListener$ar$onCanceled).onCanceled();
                }
                return;
            case 15:
                TimeoutException timeoutException = new TimeoutException();
                ((ProcessLevelExperimentIdDecoratorRegistry) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0).trySetException(timeoutException);
                return;
            case 16:
                ((ThreadPoolStatsTracker) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0).onTaskStart();
                return;
            case 17:
                ThreadPoolStatsTracker threadPoolStatsTracker = (ThreadPoolStatsTracker) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Below API level 31, pending Binder commands are flushed before the finish is
                // recorded.
                if (Build.VERSION.SDK_INT < 31) {
                    Binder.flushPendingCommands();
                }
                threadPoolStatsTracker.onTaskFinish();
                return;
            case 18:
                // The thread-local flag is set before the wrapped runnable runs and is never reset
                // here, so it stays true on this thread afterwards.
                BlockableFutures.threadBlockableLocal.set(true);
                ((Runnable) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0).run();
                return;
            case 19:
                DelegateScheduledExecutorService$ForwardingListenableScheduledFuture forwardingFuture = (DelegateScheduledExecutorService$ForwardingListenableScheduledFuture) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0;
                // Passing false cancels the scheduled future without interrupting it if it has
                // already started.
                forwardingFuture.scheduledFuture.cancel(false);
                return;
            default:
                int i = ThreadMonitoring.ThreadMonitoring$ar$NoOp;
                // Any other case number treats the captured object as a Throwable and throws it
                // unchanged, whether it is checked or not.
                throw rethrow((Throwable) this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0);
        }
    }

    /**
     * Behaves like the two-argument constructor; the byte array is ignored and only gives a
     * distinct signature.
     */
    public ExtensionWindowBackendApi0$$ExternalSyntheticLambda0(Object obj, int i, byte[] bArr) {
        this.switching_field = i;
        this.ExtensionWindowBackendApi0$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }

    /** Throws the given throwable without wrapping it, even if it is a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and a checked
        // exception passes through unwrapped; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
