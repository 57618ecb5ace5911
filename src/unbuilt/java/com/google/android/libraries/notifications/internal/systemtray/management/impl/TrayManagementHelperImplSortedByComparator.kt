/*
 * Provides one Comparator whose behaviour is fixed by kind at construction. Both public
 * constructors fill the same pair of untyped fields, and compare casts them back according to
 * kind. For the tray kinds, both items are scored with one strategy taken from the constructor's
 * thread and passed to TrayManagementHelperImpl's sort-property methods. For kind 1, the primary
 * comparator decides unless it ties.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.management.impl

import android.service.notification.StatusBarNotification
import androidx.compose.ui.semantics.SemanticsNode
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl.Companion.TrayModelDataItem
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import io.perfmark.Tag

/**
 * Shared comparator. [kind] 0 orders tray items by the sort property of their threads, 1 orders
 * semantics nodes by a primary comparator and then by their layout nodes, and any other value
 * orders tray items by the sort property of their notifications.
 */
internal class TrayManagementHelperImplSortedByComparator private constructor(
    private val kind: Int,
    private val ref: Any,
    private val addedThread: Any
) : Comparator<Any> {

    /**
     * This constructor puts the helper in ref and the thread in addedThread. Kind 1 expects
     * comparators in both fields, so this constructor pairs with kind 0 or any value other than 1.
     */
    constructor(ref: TrayManagementHelperImpl, addedThread: ChimeSystemTrayThread, kind: Int) :
        this(kind, ref, addedThread)

    /**
     * The argument order is swapped on purpose: layoutNodeComparator goes into ref and the primary
     * comparator into addedThread, matching how the kind 1 branch reads them back.
     */
    constructor(comparator: Comparator<*>, layoutNodeComparator: Comparator<*>, kind: Int) :
        this(kind, layoutNodeComparator, comparator)

    @Suppress("UNCHECKED_CAST")
    override fun compare(first: Any, second: Any): Int {
        return when (kind) {
            0 -> {
                val thread = (first as TrayModelDataItem).thread
                val added = addedThread as ChimeSystemTrayThread
                // The strategy comes from the added thread, not from either item, so both sides
                // are scored under the same strategy. The identical call is repeated for the
                // second item.
                val strategy = StrictModeUtils.VmPolicyBuilderCompatS.`getSlotReplacementStrategy$ar$edu`(added)
                val impl = ref as TrayManagementHelperImpl
                val firstProperty = impl.sortPropertyForThread(strategy, added, thread)
                val otherThread = (second as TrayModelDataItem).thread
                Tag.compareValues(
                    firstProperty,
                    impl.sortPropertyForThread(
                        StrictModeUtils.VmPolicyBuilderCompatS.`getSlotReplacementStrategy$ar$edu`(added),
                        added,
                        otherThread
                    )
                )
            }
            1 -> {
                // The primary comparator sees the whole nodes. Only a tie falls through: if it
                // returns 0 for two nodes, the result is whatever the layout-node comparator
                // returns for their layoutNode values.
                val compare = (addedThread as Comparator<Any?>).compare(first, second)
                if (compare != 0) {
                    compare
                } else {
                    (ref as Comparator<Any?>).compare(
                        (first as SemanticsNode).layoutNode,
                        (second as SemanticsNode).layoutNode
                    )
                }
            }
            else -> {
                val notification: StatusBarNotification = (first as TrayModelDataItem).notification
                val thread = addedThread as ChimeSystemTrayThread
                // This branch uses the tray replacement strategy, again taken from the
                // constructor's thread, and scores each item's notification rather than its
                // thread.
                val strategy = StrictModeUtils.VmPolicyBuilderCompatS.`getTrayReplacementStrategy$ar$edu`(thread)
                val impl = ref as TrayManagementHelperImpl
                val firstProperty = impl.sortPropertyForNotification(strategy, notification)
                val otherNotification: StatusBarNotification = (second as TrayModelDataItem).notification
                Tag.compareValues(
                    firstProperty,
                    impl.sortPropertyForNotification(
                        StrictModeUtils.VmPolicyBuilderCompatS.`getTrayReplacementStrategy$ar$edu`(thread),
                        otherNotification
                    )
                )
            }
        }
    }
}
