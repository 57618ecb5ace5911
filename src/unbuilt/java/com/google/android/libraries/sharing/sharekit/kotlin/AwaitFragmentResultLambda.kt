package com.google.android.libraries.sharing.sharekit.kotlin

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentController

import androidx.compose.runtime.retain.impl.contains
import androidx.compose.runtime.retain.impl.getPositionInRoot
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.TraversableNode
import androidx.lifecycle.LifecycleObserver

import com.google.android.libraries.sharing.sharekit.inject.FragmentScopeModuleProvideFragmentCoroutineScope1

import kotlin.jvm.internal.Ref

/**
 * Function shared by two callers, selected by [kind]: kind 0 cleans up a pending fragment result
 * wait, any other kind searches for a drag-and-drop target under a position.
 */
class AwaitFragmentResultLambda: (Any?) -> Any {
  
  /**
   * Removes [observer] from [fragment] and clears its result listener when invoked.
   */
  constructor(fragment:Fragment, observer:FragmentScopeModuleProvideFragmentCoroutineScope1, kind:Int) {
    // requestKey holds the fixed result key whose listener is cleared on cleanup.
    host = fragment
    this.observer = observer
    requestKey = "seamless_sharesheet_handle"
    this.kind = kind
  }
  
  /**
   * Stores the first interested drag-and-drop node containing the position of [host] in [target].
   */
  constructor(target:Ref.ObjectRef<TraversableNode>, treeNode:DragAndDropNode, host:FragmentController, kind:Int) {
    // In this form, the fields hold drag-and-drop objects under the same names; invoke must
    // receive a non-zero kind or the casts fail.
    observer = treeNode
    requestKey = target
    this.host = host
    this.kind = kind
  }
  
  private val kind: Int
  
  private val host: Any
  
  private val observer: Any
  
  private val requestKey: Any
  
  private fun invokeBox0(fragment:Fragment, throwable:Throwable?) {
    // Both the lifecycle observer and the result listener are removed, so neither runs after
    // cleanup.
    fragment.lifecycle.removeObserver(observer as LifecycleObserver)
    fragment.childFragmentManager.clearFragmentResultListener(requestKey as String)
  }
  
  private fun invokeBox1(traversableNode:TraversableNode): TraversableNode.Companion.TraverseDescendantsAction {
    val target = traversableNode as DragAndDropNode
    // Only a target that is interested and contains the host's position in root qualifies.
    if((observer as DragAndDropNode).dragAndDropManager.isInterestedTarget(target) && target.contains((host as FragmentController).getPositionInRoot())) {
      @Suppress("UNCHECKED_CAST")
      (requestKey as Ref.ObjectRef<TraversableNode>).element = traversableNode
      // Stops at the first match, so later matching nodes never replace the stored one.
      return TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
    }
    
    return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
  }
  
  override operator fun invoke(argument:Any?):Any {
    // Kind must match the constructor used: kind 0 only with the Fragment constructor, otherwise
    // the casts throw ClassCastException.
    when(kind) {
      0 -> {
        invokeBox0(host as Fragment, argument as Throwable?)
        return Unit
      }
      
      else -> {
        return invokeBox1(argument as TraversableNode)
      }
    }
  }
}
