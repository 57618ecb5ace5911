/*
 * Packs many small callbacks into one function class. A constructor captures up to two values and
 * a case number, and invoke runs the body for that number against the single argument it receives.
 * Most cases treat that argument as a database connection: they either call an adapter of a DAO
 * held in arg0 or arg1, or prepare, bind and step a query and map the rows into entity objects.
 * The remaining cases update chooser, back-navigation, menu or logging objects. Each case number
 * must be paired with captured values of the types that case casts to, or invoke throws
 * ClassCastException.
 */
package androidx.work.impl.model

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Build
import android.service.chooser.ChooserAction
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedCallbackInfo
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.PreconditionsKt
import androidx.core.view.MenuHostHelper
import androidx.navigation.compose.NavHostEventHandlerKtRememberNavHostEventHandlerLambda30InlinedOnDispose1
import androidx.room.getColumnIndexOrThrow
import androidx.room.getLastInsertedRowId
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.SupportSQLiteConnection
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilderGetRequest1SelectionTokens1
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadStateDao_Impl
import com.google.android.libraries.notifications.platform.internal.room.ChimeThreadDao_Impl
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao_Impl
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpExperimentDao_Impl
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooser
import com.google.android.libraries.sharing.sharekit.contrib.payload.ChooserIntentBuilder
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ShareKitNavigator
import com.google.android.libraries.sharing.sharekit.event.Navigation
import com.google.android.libraries.sharing.sharekit.event.Session
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer
import com.google.android.libraries.sharing.sharekit.provider.datastore.FileMetadataKt
import com.google.android.libraries.subscriptions.cache.RpcDao_Impl
import com.google.android.material.color.ColorResourcesTableCreator
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ReadState
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.protobuf.Timestamp
import com.google.subscriptions.common.proto.SdkCacheType
import java.time.Instant
import social.logs.eng.sharekit.ShareKitAppTargetSelected
import social.logs.eng.sharekit.ShareKitExtensionKt
import social.logs.eng.sharekit.ShareKitSessionEvent
import social.logs.eng.sharekit.ShareKitSessionEventKt
import social.logs.eng.sharekit.ShareKitShareTypeEnum

/** Shared function object whose behaviour is selected by [cid]; [arg0] and [arg1] are the captured values. */
public class WorkTagDaoLambda private constructor(
    private val cid: Int,
    @JvmField public val arg0: Any?,
    @JvmField public val arg1: Any?,
) : (Any?) -> Any? {

  /** Reads the tags of [workSpecId]; the query text is kept in [arg1]. */
  public constructor(workSpecId: String, cid: Int) :
      this(cid, workSpecId, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")

  // The marker only selects this overload, which receives the captured values in reverse order.
  public constructor(second: Any?, first: Any?, cid: Int, marker: ByteArray?) : this(cid, first, second)

  /**
   * Keeps the captured values in the order given; WorkTagDao_Impl.insertTags passes the DAO first
   * and the entity second for case 0.
   */
  public constructor(first: Any?, second: Any?, cid: Int) : this(cid, first, second)

  /**
   * The result is whatever the chosen branch yields: Unit, a list, an id, an entity, null or a
   * helper's result. Any cid not matched below, including negative numbers and those from 20 up,
   * falls to the rpc_cache lookup in the else branch.
   */
  override fun invoke(p1: Any?): Any? {
    return when (cid) {
      0 -> {
        // Case 0 inserts the single WorkTag entity in arg1 through the DAO's INSERT OR IGNORE
        // adapter, so a row rejected by a constraint is skipped instead of failing the call.
        val _connection = p1 as SupportSQLiteConnection
        (arg0 as WorkTagDao_Impl).__insertAdapterOfWorkTag.insert(_connection, arg1)
        Unit
      }
      1 -> {
        val _connection = p1 as SupportSQLiteConnection
        // arg1 holds the query text set by the two-argument constructor; use closes the statement
        // even when a step or read throws.
        val _stmt: SQLiteStatement = _connection.prepare(arg1 as String)
        _stmt.use { _stmt ->
          val _result: MutableList<String?> = mutableListOf()
          // Binds the work spec id to the only placeholder; SQLite parameter indexes start at 1.
          _stmt.bindText(1, arg0 as String)
          // Each step advances one row and the tag is read from column 0; a NULL tag is added as
          // null, and no matching rows gives an empty list.
          while (_stmt.step()) {
            val _item: String?
            if (_stmt.isNull(0)) {
              _item = null
            } else {
              _item = _stmt.getText(0)
            }
            _result.add(_item)
          }
          _result
        }
      }
      2 -> {
        val _connection = p1 as SupportSQLiteConnection
        // Case 2 inserts the ChimeThreadState in arg1 with a statement prepared from the adapter's
        // own query, then returns the new row id.
        val _adapter = (arg0 as ChimeThreadStateDao_Impl).__insertAdapterOfChimeThreadState
        val _stmt: SQLiteStatement =
                _connection.prepare(_adapter.createQuery())
        _stmt.use {
          _adapter.bind(_stmt, arg1)
          _stmt.step()
        }
        // Called after the statement is closed but on the same connection, so it reports the row
        // just inserted.
        getLastInsertedRowId(_connection)
      }
      3 -> {
        val _connection = p1 as SupportSQLiteConnection
        // Case 3 loads the thread state whose thread_id equals arg0, or null when there is none.
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM chime_thread_states WHERE thread_id = ?")
        _stmt.use { _stmt ->
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, arg0 as String)
          // Column positions are looked up by name once, before any row is read; a missing column
          // throws instead of silently reading the wrong field.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "thread_id")
          val _columnIndexOfLastUpdatedVersion: Int = getColumnIndexOrThrow(_stmt, "last_updated_version")
          val _columnIndexOfReadState: Int = getColumnIndexOrThrow(_stmt, "read_state")
          val _columnIndexOfDeletionStatus: Int = getColumnIndexOrThrow(_stmt, "deletion_status")
          val _columnIndexOfCountBehavior: Int = getColumnIndexOrThrow(_stmt, "count_behavior")
          val _columnIndexOfSystemTrayBehavior: Int = getColumnIndexOrThrow(_stmt, "system_tray_behavior")
          val _columnIndexOfModifiedTimestamp: Int = getColumnIndexOrThrow(_stmt, "modified_timestamp")
          val _result: ChimeThreadState?
          if (_stmt.step()) {
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpThreadId: String
            _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
            val _tmpLastUpdatedVersion: Long
            _tmpLastUpdatedVersion = _stmt.getLong(_columnIndexOfLastUpdatedVersion)
            val _tmpReadState: ReadState
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfReadState).toInt()
            // forNumber gives null for a stored number with no matching constant, and error then
            // rejects the row with IllegalStateException instead of building a partial entity.
            val _result_1: ReadState? = ReadState.forNumber(_tmp)
            if (_result_1 != null) {
              _tmpReadState = _result_1
            } else {
              error("Expected NON-NULL 'com.google.notifications.frontend.data.common.ReadState', but it was NULL.")
            }
            val _tmpDeletionStatus: DeletionStatus
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfDeletionStatus).toInt()
            val _result_2: DeletionStatus? = DeletionStatus.forNumber(_tmp_1)
            if (_result_2 != null) {
              _tmpDeletionStatus = _result_2
            } else {
              error("Expected NON-NULL 'com.google.notifications.frontend.data.common.DeletionStatus', but it was NULL.")
            }
            // Count and tray behaviours are plain numbers here; 0 means the value is unknown.
            val _tmpCountBehavior: Int
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfCountBehavior).toInt()
            val _result_3: Int = CountBehavior.forNumber(_tmp_2)
            if (_result_3 != 0) {
              _tmpCountBehavior = _result_3
            } else {
              error("Expected NON-NULL 'com.google.notifications.frontend.data.common.CountBehavior', but it was NULL.")
            }
            val _tmpSystemTrayBehavior: Int
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfSystemTrayBehavior).toInt()
            val _result_4: Int = SystemTrayBehavior.forNumber(_tmp_3)
            if (_result_4 != 0) {
              _tmpSystemTrayBehavior = _result_4
            } else {
              error("Expected NON-NULL 'com.google.notifications.frontend.data.common.SystemTrayBehavior', but it was NULL.")
            }
            val _tmpModifiedTimestamp: Long
            _tmpModifiedTimestamp = _stmt.getLong(_columnIndexOfModifiedTimestamp)
            // Arguments follow the constructor's column order, from id through modified_timestamp.
            _result = ChimeThreadState(
                _tmpId,
                _tmpThreadId,
                _tmpLastUpdatedVersion,
                _tmpReadState,
                _tmpDeletionStatus,
                _tmpCountBehavior,
                _tmpSystemTrayBehavior,
                _tmpModifiedTimestamp,
            )
          } else {
            _result = null
          }
          _result
        }
      }
      4 -> {
        val _connection = p1 as SupportSQLiteConnection
        (arg0 as ChimeThreadStateDao_Impl).__updateAdapterOfChimeThreadState.handle(_connection, arg1)
        Unit
      }
      5 -> {
        // Case 5 swaps the roles: arg1 is the DAO and arg0 the entities, which are deleted in one
        // batch.
        val _connection = p1 as SupportSQLiteConnection
        (arg1 as ChimeThreadDao_Impl).__deleteAdapterOfChimeThreadEntity.handleMultiple(_connection, arg0 as Iterable<*>)
        Unit
      }
      6 -> {
        val _connection = p1 as SupportSQLiteConnection
        // Case 6 inserts every GnpAccount in the list in arg0 through a single prepared statement
        // and returns an array of row ids.
        val _adapter = (arg1 as GnpAccountStorageDao_Impl).__insertAdapterOfGnpAccount
        val _stmt =
                _connection.prepare(_adapter.createQuery())
        _stmt.use {
          val _size = (arg0 as Collection<*>).size
          // One slot per entry in list order, so ids line up with input positions; for three
          // entries with a null in the middle the result is first id, -1, third id.
          val _ids = arrayOfNulls<Long>(_size)
          for (_index in 0 until _size) {
            val _entity = (arg0 as List<*>)[_index]
            // Null entries are skipped and reported with id -1.
            _ids[_index] = if (_entity != null) {
              _adapter.bind(_stmt, _entity)
              _stmt.step()
              // Reset lets the same prepared statement run again for the next entity; the id is
              // read afterwards from the connection.
              _stmt.reset()
              getLastInsertedRowId(_connection)
            } else {
              -1L
            }
          }
          _ids
        }
      }
      7 -> {
        // Cases 7 and 8 both run the update adapter over the accounts in arg0 in one batch and
        // return handleMultiple's result.
        val _connection = p1 as SupportSQLiteConnection
        (arg1 as GnpAccountStorageDao_Impl).__updateAdapterOfGnpAccount.handleMultiple(_connection, arg0 as Iterable<*>)
      }
      8 -> {
        val _connection = p1 as SupportSQLiteConnection
        (arg1 as GnpAccountStorageDao_Impl).__updateAdapterOfGnpAccount.handleMultiple(_connection, arg0 as Iterable<*>)
      }
      9 -> {
        // Cases 9 and 10 insert the collection in arg0 and return the adapter's list of new row
        // ids.
        val _connection = p1 as SupportSQLiteConnection
        (arg1 as GnpAccountStorageDao_Impl).__insertAdapterOfGnpAccount.insertAndReturnIdsList(_connection, arg0 as Collection<*>)
      }
      10 -> {
        val _connection = p1 as SupportSQLiteConnection
        (arg1 as GnpExperimentDao_Impl).__insertAdapterOfGnpExperimentEntity.insertAndReturnIdsList(_connection, arg0 as Collection<*>)
      }
      11 -> {
        // Case 11 forwards a chooser action to the InteractiveChooser in arg0 with the Context in
        // arg1. It does so only on API level 34 or later, where ChooserAction exists, and only
        // when a chooser was captured; otherwise it does nothing.
        val action = p1 as ChooserAction
        if (Build.VERSION.SDK_INT >= 34 && arg0 != null) {
          (arg0 as InteractiveChooser).onChooserAction(arg1 as Context, action)
        }
        Unit
      }
      12 -> {
        // Case 12 only casts its argument. When a dispatcher is captured in arg1, it registers a
        // handler made from the callback in arg0 with that dispatcher's event input. In either
        // case it returns a new object built from the callback with case number 2.
        p1 as PreconditionsKt
        if (arg1 != null) {
          val onBackCallback = arg0 as OnBackPressedCallback
          val pinnedHandler = onBackCallback.createNavigationEventHandler(
              OnBackPressedCallbackInfo(onBackCallback, null)
          )
          (arg1 as OnBackPressedDispatcher).eventInput.dispatcher.addHandler(pinnedHandler)
        }
        NavHostEventHandlerKtRememberNavHostEventHandlerLambda30InlinedOnDispose1(arg0, 2)
      }
      13 -> {
        // Case 13 handles a back event. When a modal is popped, the navigator's model is updated
        // and the move may be logged. The session is cancelled when nothing was popped, or when no
        // pending entries remain and no pager view is shown.
        val event = p1 as Navigation.Back
        val isCustom = event.`isCustom`
        val navigator = arg1 as ShareKitNavigator
        if (navigator.modalStackState.removeLast() != null) {
          navigator.updateModelAndMaybeLogNavigation(isCustom)
          if (navigator.modalStackState.isPendingEmpty() && !navigator.shouldDisplayPagerView) {
            (arg0 as ShareKitEventHandlerImpl).invoke(Session.Cancel)
          }
        } else {
          (arg0 as ShareKitEventHandlerImpl).invoke(Session.Cancel)
        }
        Unit
      }
      // Case 14 removes the key in arg0 from the map reached through the TaskCompletionSource in
      // arg1; p1 is not read.
      14 -> {
        (((arg1 as TaskCompletionSource<*>).task) as MutableMap<Any?, Any?>).remove(arg0)
        Unit
      }
      15 -> {
        // Case 15 stores the result sender and initial intents on the builder it receives; either
        // may be null.
        val builder = p1 as ChooserIntentBuilder
        builder.resultIntentSender = arg1 as IntentSender?
        builder.initialIntents = arg0 as List<Intent>?
        Unit
      }
      16 -> {
        // Case 16 removes arg0 from the mMenuProviders map of the MenuHostHelper in arg1.
        val e = p1 as Throwable?
        (((arg1 as MenuHostHelper).mMenuProviders) as MutableMap<Any?, Any?>).remove(arg0)
        Unit
      }
      17 -> {
        // Case 17 writes an app-target-selected session event into the extension builder. The
        // component in arg1 is recorded as its flattened string only when the share type is
        // OTHER_SHARE_TYPE and a component is present.
        val extDsl = p1 as ShareKitExtensionKt.Dsl
        val builder = ShareKitSessionEvent.newBuilder()
        val onAppTargetSelectedBuilder = ShareKitAppTargetSelected.newBuilder()
        onAppTargetSelectedBuilder.setShareType(arg0 as ShareKitShareTypeEnum.ShareKitShareType)
        if (arg0 == ShareKitShareTypeEnum.ShareKitShareType.OTHER_SHARE_TYPE) {
          if (arg1 != null) {
            val shareTypeValue: String = (arg1 as ComponentName).flattenToString()
            onAppTargetSelectedBuilder.setOtherShareTypeValue(shareTypeValue)
          }
        }
        builder.setAppTargetSelected(onAppTargetSelectedBuilder.build())
        extDsl.setSessionEvent(ShareKitSessionEventKt.Dsl._build(builder))
        Unit
      }
      18 -> {
        // Case 18 passes the timestamp, provider peer and metadata builder to a shared helper and
        // returns that helper's result.
        val extDsl = p1 as FileMetadataKt.Dsl
        StoreTargetRequestBuilderGetRequest1SelectionTokens1.invokeSuspendLambda0(
                arg0 as Timestamp,
                arg1 as ShareKitContentProviderPeer,
                extDsl,
        )
      }
      19 -> {
        // Case 19 inserts the entity in arg0 through the DAO in arg1 and returns null rather than
        // Unit.
        val _connection = p1 as SupportSQLiteConnection
        (arg1 as RpcDao_Impl).__insertAdapterOfRpcEntity.insert(_connection, arg0)
        null
      }
      else -> {
        val _connection = p1 as SupportSQLiteConnection
        // The default case reads one rpc_cache row by the key in arg0. Every column may be NULL
        // and then maps to null, except cacheType, which falls back to 0.
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM rpc_cache WHERE cacheKey = ?")
        _stmt.use { _stmt ->
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, arg0 as String)
          val _columnIndexOfCacheKey: Int = getColumnIndexOrThrow(_stmt, "cacheKey")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
          val _columnIndexOfTimestampMillis: Int = getColumnIndexOrThrow(_stmt, "timestampMillis")
          val _columnIndexOfCacheType: Int = getColumnIndexOrThrow(_stmt, "cacheType")
          val _result: ColorResourcesTableCreator.TypeSpecChunk?
          if (_stmt.step()) {
            val _tmpCacheKey: String?
            if (_stmt.isNull(_columnIndexOfCacheKey)) {
              _tmpCacheKey = null
            } else {
              _tmpCacheKey = _stmt.getText(_columnIndexOfCacheKey)
            }
            val _tmpData: ByteArray?
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null
            } else {
              _tmpData = _stmt.getBlob(_columnIndexOfData)
            }
            val _tmpTimestamp: Instant?
            val _tmp: Long?
            if (_stmt.isNull(_columnIndexOfTimestampMillis)) {
              _tmp = null
            } else {
              _tmp = _stmt.getLong(_columnIndexOfTimestampMillis)
            }
            _tmpTimestamp = if (_tmp != null) {
              // Stored milliseconds since the epoch become an Instant; 1500 gives an instant one
              // and a half seconds after the epoch.
              Instant.ofEpochMilli(_tmp)
            } else {
              null
            }
            val _tmpCacheType: Int
            if (_stmt.isNull(_columnIndexOfCacheType)) {
              // 0 stands for a missing cache type.
              _tmpCacheType = 0
            } else {
              val _tmp_1: String
              _tmp_1 = _stmt.getText(_columnIndexOfCacheType)
              val _result_1: Int
              // The text column holds a constant's exact name, matched case-sensitively; any other
              // text throws IllegalArgumentException naming the value.
              _result_1 = when (_tmp_1) {
                "GET_SPONSORED_MEMBERSHIP_ELIGIBILITY" -> SdkCacheType.GET_SPONSORED_MEMBERSHIP_ELIGIBILITY
                "GET_DYNAMIC_STOREFRONT_INFO" -> SdkCacheType.GET_DYNAMIC_STOREFRONT_INFO
                "GET_INTERVENTIONS" -> SdkCacheType.GET_INTERVENTIONS
                "GET_CTA_CONFIG" -> SdkCacheType.GET_CTA_CONFIG
                "PROMO_API_NOTIFICATION" -> SdkCacheType.PROMO_API_NOTIFICATION
                "TYPE_UNSPECIFIED" -> SdkCacheType.TYPE_UNSPECIFIED
                "UNRECOGNIZED" -> SdkCacheType.UNRECOGNIZED
                "GET_STORAGE_OVERVIEW" -> SdkCacheType.GET_STORAGE_OVERVIEW
                "BATCH_RECOMMEND_OFFER" -> SdkCacheType.BATCH_RECOMMEND_OFFER
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: ".plus(_tmp_1))
              }
              _tmpCacheType = _result_1
            }
            _result = ColorResourcesTableCreator.TypeSpecChunk(
                _tmpCacheKey,
                _tmpData,
                _tmpTimestamp,
                _tmpCacheType,
            )
          } else {
            // A key with no row gives null rather than an exception.
            _result = null
          }
          _result
        }
      }
    }
  }
}
