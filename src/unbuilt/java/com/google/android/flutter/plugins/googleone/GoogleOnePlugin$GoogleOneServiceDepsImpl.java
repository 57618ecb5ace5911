/*
 * Exposes the dependencies held by a GoogleOnePlugin through the
 * G1LibraryVisualElementsDependencies interface. Each getter reads the matching final field of the
 * wrapped plugin on every call. Those fields are set once in the plugin's constructor, so the
 * values stay fixed for that plugin. The two optional getters always return null.
 */
package com.google.android.flutter.plugins.googleone;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.ve.primitives.VePrimitives;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.visualelements.G1LibraryVisualElementsDependencies;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class GoogleOnePlugin$GoogleOneServiceDepsImpl implements G1LibraryVisualElementsDependencies {
   /**
    * A reference to the plugin is kept and read on each call, so each getter returns the plugin's
    * own object.
    */
   public final GoogleOnePlugin plugin;

   public GoogleOnePlugin$GoogleOneServiceDepsImpl(GoogleOnePlugin plugin) {
      this.plugin = plugin;
   }

   public final ListeningExecutorService getBackgroundExecutor() {
      return plugin.backgroundExecutor;
   }

   public final ChannelFactory getChannelFactory() {
      return plugin.channelFactory;
   }

   public final Clock getClock() {
      return plugin.clock;
   }

   public final GoogleAuthUtilWrapper getGoogleAuthUtilWrapper() {
      return plugin.googleAuthUtilWrapper;
   }

   @Override
   public final VePrimitives getVePrimitives() {
      return plugin.vePrimitives;
   }

   @Override
   public final LoadingIndicatorKt optionalGetDialogVisualElements$ar$class_merging$ar$class_merging() {
      // Always null, so no dialog visual elements object is ever provided.
      return null;
   }

   @Override
   public final EdgeTreatment optionalGetTraceCreation$ar$class_merging$ar$class_merging() {
      // Always null, so no trace creation object is ever provided.
      return null;
   }
}
