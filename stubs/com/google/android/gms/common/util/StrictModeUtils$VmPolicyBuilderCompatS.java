// Stand-in for an optimizer-merged Play services helper: the SafeParcel reader and writer (fields as
// a header int of size << 16 | id, or 0xFFFF | id followed by the size), preconditions and task helpers.
package com.google.android.gms.common.util;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState;
import com.google.notifications.frontend.data.common.NotificationLimitBehavior;
import com.google.notifications.frontend.data.common.NotificationSlot;

import java.util.ArrayList;
import java.util.List;

public class StrictModeUtils$VmPolicyBuilderCompatS {
    private static final int OBJECT_HEADER = 0x4F45;
    private static final ApiMetadata DEFAULT_API_METADATA = new ApiMetadata(null, false);

    // An instance serves as PoolableExecutors' default executor factory.
    public StrictModeUtils$VmPolicyBuilderCompatS(byte[] unused) {
    }

    // The sign-in plugin's prefetch cache is made with all-null arguments and not read.
    public StrictModeUtils$VmPolicyBuilderCompatS(byte[] unused, byte[] unused2, byte[] unused3, short[] unused4) {
    }

    // The notification library makes its instances (Gservices wrapper, trace, expedited jobs
    // companion) with kind 0; the kind is not read.
    public StrictModeUtils$VmPolicyBuilderCompatS(int kind) {
    }

    /**
     * The app's notification library config (merged from its Chime module): the client id and FCM
     * sender project of the push messaging client configuration. The backend environment that the
     * configuration names is handed in too; the config itself carries no environment. No periodic
     * registration, no in-app push flow. The threads that push messaging's interceptor lets through
     * are shown in the system tray under the app's name, with the platform's chat icon and system
     * sounds, in the first channel the configuration declares; two of a group are bundled.
     */
    public static GnpConfig provideGnpConfig$ar$ds(com.google.common.base.Optional clientConfiguration,
            com.google.common.base.Optional environment) {
        if (!clientConfiguration.isPresent()) {
            throw new IllegalStateException("The push messaging client configuration is not set.");
        }
        ClientConfigurationProto$ClientConfiguration configuration = (ClientConfigurationProto$ClientConfiguration) clientConfiguration.get();
        String senderProjectId = configuration.gcmProjectId_;
        return new GnpConfig(configuration.chimeClientId_,
                senderProjectId == null || senderProjectId.isEmpty() ? null : senderProjectId,
                0, 0L, false, systemTrayNotificationConfig(configuration), new ExpeditedJobs());
    }

    private static com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig systemTrayNotificationConfig(
            ClientConfigurationProto$ClientConfiguration configuration) {
        List channels = configuration.channels_ == null ? java.util.Collections.emptyList() : configuration.channels_.notificationChannels_;
        String defaultChannelId = channels.isEmpty() ? null
                : ((com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel) channels.get(0)).id_;
        return new com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig(
                android.R.drawable.stat_notify_chat, com.google.android.apps.labs.language.tailwind.R.string.app_name,
                null, null, null, true, true, true, false, 2, 2, defaultChannelId, null, null);
    }

    // Writer.

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableData(parcel, OBJECT_HEADER);
    }

    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeIntegerObject$ar$ds(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeInt(parcel, id, value);
        }
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if (value != null) {
            writeBoolean(parcel, id, value);
        }
    }

    public static void writeLongObject$ar$ds(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeString$ar$ds(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeString(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeByteArray$ar$ds(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeByteArray(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeBundle$ar$ds(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeBundle(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeIBinder$ar$ds(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeStrongBinder(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeParcelable$ar$ds(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariableData(parcel, start);
        }
    }

    // Each item is preceded by its size, which is never 0, so a 0 marks a null item.
    public static void writeTypedItemWithSize(Parcel parcel, Parcelable item, int flags) {
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeTypedArray$ar$ds(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeInt(value.length);
            for (Parcelable item : value) {
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeTypedItemWithSize(parcel, item, flags);
                }
            }
            finishVariableData(parcel, start);
        }
    }

    public static void writeTypedList$ar$ds(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeInt(value.size());
            for (Object item : value) {
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeTypedItemWithSize(parcel, (Parcelable) item, 0);
                }
            }
            finishVariableData(parcel, start);
        }
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeStringArray(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeIntArray(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeInt(value.length);
            for (byte[] item : value) {
                parcel.writeByteArray(item);
            }
            finishVariableData(parcel, start);
        }
    }

    public static void writeStringList$ar$ds(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeStringList(value);
            finishVariableData(parcel, start);
        }
    }

    // Reader.

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void enforceSize$ar$ds(Parcel parcel, int size, int expected) {
        if (size != expected) {
            // A size mismatch throws BadParcelableException here, unlike Play services'
            // SafeParcelReader, which throws its own ParseException, so code that catches that
            // type does not see these failures.
            throw new BadParcelableException("Expected size " + expected + " got " + size + " at " + parcel.dataPosition());
        }
    }

    public static void readAndEnforceSize(Parcel parcel, int header, int expected) {
        enforceSize$ar$ds(parcel, readSize(parcel, header), expected);
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            // A wrong object header id, or a size that runs outside the parcel, also throws
            // BadParcelableException here rather than SafeParcelReader's ParseException.
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // Reading past the object's end throws BadParcelableException here, where
            // SafeParcelReader throws ParseException.
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        enforceSize$ar$ds(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        enforceSize$ar$ds(parcel, size, 4);
        return parcel.readInt();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        enforceSize$ar$ds(parcel, size, 8);
        return parcel.readLong();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[][] value = new byte[parcel.readInt()][];
        for (int i = 0; i < value.length; i++) {
            value[i] = parcel.createByteArray();
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList createIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> value = new ArrayList<>();
        for (int count = parcel.readInt(), i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // Preconditions.

    public static void checkNotNull$ar$ds$ca384cd1_2(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull$ar$ds$4e7b8cd1_1(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotEmpty$ar$ds(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    // Tasks and API results.

    public static Task forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    public static Task forException(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    // In this build a ViewModelStore serves as the task's completion source and holds the task.
    public static void trySetResultOrApiException$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(Status status, Object result, ViewModelStore source) {
        TaskImpl task = (TaskImpl) source.ViewModelStore$ar$map;
        if (status.isSuccess()) {
            task.trySetResult(result);
        } else {
            task.trySetException(fromStatus(status));
        }
    }

    public static ApiException fromStatus(Status status) {
        // Always a plain ApiException here, unlike Play services' ApiExceptionUtil, which gives a
        // ResolvableApiException when the status carries a resolution.
        return new ApiException(status);
    }

    public static ApiMetadata getApiMetadata$ar$ds() {
        return DEFAULT_API_METADATA;
    }

    // Tray limits of a Chime thread (the notification library's helpers merged into this class).

    /** A builder of the context in which one thread is shown. */
    public static com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext.Builder
            builder$ar$class_merging$526b8e40_0$ar$ds() {
        return new com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext.Builder();
    }

    /** A device state flag as the render context log holds it. */
    public static int toBooleanDeviceState$ar$edu(boolean value) {
        if (value) {
            return RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState.TRUE$ar$edu;
        }
        return RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState.FALSE$ar$edu;
    }

    /** The active notifications, or none when the system refuses to list them. */
    public static android.service.notification.StatusBarNotification[] getSafeActiveNotifications(
            android.app.NotificationManager notificationManager) {
        try {
            return notificationManager.getActiveNotifications();
        } catch (RuntimeException e) {
            return new android.service.notification.StatusBarNotification[0];
        }
    }

    /** The inbox form of stored system tray threads, in the same order. */
    public java.util.List<com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThread>
            convertChimeSystemTrayThreadsToChimeInboxThreadsAsync(java.util.List<ChimeSystemTrayThread> threads) {
        java.util.List<com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThread> inboxThreads =
                new ArrayList<>(threads.size());
        for (ChimeSystemTrayThread thread : threads) {
            inboxThreads.add(new com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThread(thread));
        }
        return inboxThreads;
    }

    /**
     * The account a scheduled task's or tray intent's extras name, or none: a Google account by its
     * name, the signed-out user by the Zwieback account's id.
     */
    public static com.google.android.libraries.notifications.platform.registration.AccountRepresentation getAccount(
            Bundle extras) {
        String accountName = extras.getString("com.google.android.libraries.notifications.ACCOUNT_NAME");
        com.google.android.libraries.notifications.platform.registration.Zwieback zwieback =
                com.google.android.libraries.notifications.platform.registration.Zwieback.INSTANCE;
        return accountName == null
                ? null
                : zwieback.getAccountId().equals(accountName)
                        ? zwieback
                        : new com.google.android.libraries.notifications.platform.registration.Gaia(accountName);
    }

    /** The notification target of an account; no account targets the device. */
    public static com.google.android.libraries.notifications.internal.receiver.NotificationTarget toTarget(
            com.google.android.libraries.notifications.platform.data.entities.GnpAccount account) {
        if (account == null) {
            return com.google.android.libraries.notifications.internal.receiver.AutoOneOf_NotificationTarget$Impl_device.INSTANCE;
        }
        return new com.google.android.libraries.notifications.internal.receiver.AutoOneOf_NotificationTarget$Impl_account(account);
    }

    public static com.google.android.libraries.notifications.internal.receiver.NotificationTarget toTarget$ar$ds(
            com.google.android.libraries.notifications.platform.data.entities.GnpAccount account) {
        return toTarget(account);
    }

    public static com.google.android.libraries.notifications.data.ChimeThread toExternalChimeThread(
            ChimeSystemTrayThread thread) {
        return thread.toExternalChimeThread();
    }

    /** The stored thread an external thread was made from. */
    public static ChimeSystemTrayThread toInternalChimeThread(
            com.google.android.libraries.notifications.data.ChimeThread thread) {
        return (ChimeSystemTrayThread) thread.internalChimeThread;
    }

    public static List<com.google.android.libraries.notifications.data.ChimeThread> toExternalChimeThreadList(List threads) {
        List<com.google.android.libraries.notifications.data.ChimeThread> externalThreads = new ArrayList<>(threads.size());
        for (Object thread : threads) {
            externalThreads.add(((ChimeSystemTrayThread) thread).toExternalChimeThread());
        }
        return externalThreads;
    }

    /** How many notifications the app may keep in the tray for this thread; 0 means no limit. */
    public static int getTrayLimit(ChimeSystemTrayThread thread) {
        NotificationLimitBehavior behavior = thread.androidSdkMessage.trayLimitBehavior_;
        return behavior == null ? 0 : behavior.limit_;
    }

    /** The slot the thread's notification occupies, or "" when it has none. */
    public static String getSlotKey(ChimeSystemTrayThread thread) {
        NotificationSlot slot = thread.androidSdkMessage.notificationSlot_;
        return slot == null ? "" : slot.slotKey_;
    }

    /** How many notifications may share the thread's slot; 0 means no limit. */
    public static int getSlotLimit(ChimeSystemTrayThread thread) {
        NotificationSlot slot = thread.androidSdkMessage.notificationSlot_;
        NotificationLimitBehavior behavior = slot == null ? null : slot.slotLimitBehavior_;
        return behavior == null ? 0 : behavior.limit_;
    }

    /**
     * The error list a pigeon channel replies with: code, message and details of the channel's
     * FlutterError, or the exception's text, class name and stack trace.
     */
    public static java.util.ArrayList wrapError(Throwable exception) {
        java.util.ArrayList errorList = new java.util.ArrayList(3);
        if (exception instanceof com.google.android.flutter.plugins.sharekit.ShareKitPigeon$FlutterError) {
            com.google.android.flutter.plugins.sharekit.ShareKitPigeon$FlutterError error = (com.google.android.flutter.plugins.sharekit.ShareKitPigeon$FlutterError) exception;
            // A FlutterError's code and details go out as null here, where pigeon's generated
            // wrapError sends the error's own code and details along with its message.
            errorList.add(null);
            errorList.add(error.getMessage());
            errorList.add(null);
        } else {
            errorList.add(exception.toString());
            errorList.add(exception.getClass().getSimpleName());
            errorList.add(_COROUTINE._BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_23(exception));
        }
        return errorList;
    }

    /** The same migration check as the sign-in helpers use, kept in one place (SodaUtils). */
    public static boolean shouldUseGoogleAuthClientForGetAccounts1p(String packageName) {
        return com.google.android.libraries.assistant.soda.SodaUtils.shouldUseGoogleAuthClientForGetAccounts1p(packageName);
    }

    public static android.accounts.Account[] convertGoogleAccountsToAccounts(java.util.List googleAccounts) {
        return com.google.android.libraries.assistant.soda.SodaUtils.convertGoogleAccountsToAccounts(googleAccounts);
    }

    /** The one-based constants of a share-link result as the share-kit codec reads them back: 1 and 2. */
    public static int[] values$ar$edu$84e7060e_0() {
        return new int[]{1, 2};
    }

    // ---- Play services tasks as futures ----

    /** A future that completes as the task does. */
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(Task task) {
        return com.google.android.libraries.logging.ve.core.loggers.Ancestry.toListenableFuture$ar$ds(task);
    }

    // ---- WorkManager's stored work: the int codes of its columns ----

    private static int checkedCode(int value, int max, String type) {
        if (value < 0 || value > max) {
            throw new IllegalArgumentException("Could not convert " + value + " to " + type);
        }
        return value;
    }

    /** The work state stored as 0 (enqueued) to 5 (cancelled). */
    public static int intToState(int value) {
        return checkedCode(value, 5, "State");
    }

    /** The stored backoff policy (0 exponential, 1 linear) as its $ar$edu value. */
    public static int intToBackoffPolicy$ar$edu(int value) {
        return checkedCode(value, 1, "BackoffPolicy") + 1;
    }

    /** The stored out-of-quota policy (0 run as non-expedited, 1 drop) as its $ar$edu value. */
    public static int intToOutOfQuotaPolicy$ar$edu(int value) {
        return checkedCode(value, 1, "OutOfQuotaPolicy") + 1;
    }

    /** The stored network type (0 not required, 1 connected, ... 5 temporarily unmetered) as its $ar$edu value. */
    public static int intToNetworkType$ar$edu(int value) {
        // Code 5 maps at any API level here, while WorkManager's converter accepts it only from
        // API 30 on and throws below that.
        return checkedCode(value, 5, "NetworkType") + 1;
    }

    /** The stored network request: its capabilities and transports, each a count then the values; none when empty. */
    public static android.net.NetworkRequest toNetworkRequest$work_runtime_release(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int transports = in.readInt();
            for (int i = 0; i < transports; i++) {
                builder.addTransportType(in.readInt());
            }
            int capabilities = in.readInt();
            for (int i = 0; i < capabilities; i++) {
                builder.addCapability(in.readInt());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return builder.build();
    }

    /** The stored content uri triggers: a count, then each uri and whether its descendants trigger. */
    public static java.util.Set byteArrayToSetOfTriggers(byte[] bytes) {
        java.util.Set triggers = new java.util.LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                triggers.add(new androidx.work.Constraints.ContentUriTrigger(uri, in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }

    // ---- reflection ----

    /**
     * Calls the class's static method of that name whose parameter types are the arguments'
     * classes, with the arguments' values; each argument is a (class, value) pair.
     */
    public static Object invokeInternal$ar$ds$ar$class_merging(Class<?> cls, String methodName,
            com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider[] arguments) throws Exception {
        Class<?>[] types = new Class<?>[arguments.length];
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            types[i] = (Class<?>) arguments[i].factory;
            values[i] = arguments[i].perAccountMap;
        }
        return cls.getDeclaredMethod(methodName, types).invoke(null, values);
    }

    /** The same call with the pairs held as (class, value) registration adapter holders. */
    public static Object invokeInternal$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(Class<?> cls, String methodName,
            com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl[] arguments) throws Exception {
        Class<?>[] types = new Class<?>[arguments.length];
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            types[i] = (Class<?>) arguments[i].FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope;
            values[i] = arguments[i].FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0;
        }
        return cls.getDeclaredMethod(methodName, types).invoke(null, values);
    }

    // The executors module's thread pool helpers, merged into this class too; they are the ones
    // that the first commit's Ancestry holds.

    public static java.util.concurrent.ThreadFactory withName(String name, java.util.concurrent.ThreadFactory threadFactory) {
        return com.google.android.libraries.logging.ve.core.loggers.Ancestry.withName(name, threadFactory);
    }

    public static android.os.StrictMode.ThreadPolicy.Builder getAsyncThreadPolicy$ar$ds() {
        return com.google.android.libraries.logging.ve.core.loggers.Ancestry.getAsyncThreadPolicy$ar$ds();
    }

    public static java.util.concurrent.ExecutorService createFixedPool(
            com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig config,
            com.google.android.libraries.concurrent.monitoring.ThreadMonitoring threadMonitoring,
            java.util.concurrent.ThreadFactory threadFactory,
            com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker statsTracker,
            com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration threadMonitoringConfig) {
        return com.google.android.libraries.logging.ve.core.loggers.Ancestry.createFixedPool(
                config, threadMonitoring, threadFactory, statsTracker, threadMonitoringConfig);
    }

    // Pools without metrics get the shared no-op tracker.
    public static com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker getThreadPoolStatsTracker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            ViewModelStore trackerFactory, com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig config) {
        return config.enabledMetrics
                ? trackerFactory.trackThreadPool(config)
                : com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker.NO_OP_THREAD_POOL_STATUS_TRACKER;
    }
}
