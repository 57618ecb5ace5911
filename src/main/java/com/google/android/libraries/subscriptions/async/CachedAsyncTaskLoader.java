/*
 * Loader base class that keeps the last delivered result in a field and hands it back when loading
 * starts again. deliverResult stores each result unless the loader is reset. onStartLoading
 * replays the stored value at once and forces a fresh load only if content changed or nothing is
 * stored. Stop and reset both cancel the running load, and reset also drops the stored value.
 */
package com.google.android.libraries.subscriptions.async;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

public abstract class CachedAsyncTaskLoader extends AsyncTaskLoader {

   protected Object cachedResult;
   private boolean observerRegistered;

   public CachedAsyncTaskLoader(Context context) {
      super(context);
   }

   public final void deliverResult(Object result) {
      // A reset loader neither caches nor delivers, so a late background result cannot bring back
      // data that onReset cleared.
      if(!this.mReset) {
         this.cachedResult = result;
         // The result is cached even while stopped, so the next onStartLoading can replay it.
         if(this.mStarted) {
            super.deliverResult(result);
         }

      }
   }

   public final void onAbandon() {}

   public final void onCanceled(Object result) {}

   protected final void onReset() {
      this.onCancelLoad$ar$ds();
      this.cachedResult = null;
   }

   public final void onStartLoading() {
      Object data = this.cachedResult;
      if(data != null) {
         this.deliverResult(data);
      }

      boolean changed = this.takeContentChanged();
      // With a cached value and no content change, no new load runs.
      if(changed || this.cachedResult == null) {
         this.onForceLoad();
      }

      this.observerRegistered = false;
   }

   public final void onStopLoading() {
      this.onCancelLoad$ar$ds();
   }
}
