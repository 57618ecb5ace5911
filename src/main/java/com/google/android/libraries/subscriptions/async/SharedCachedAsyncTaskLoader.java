/*
 * Loader base class whose results go into a caller-supplied map under this loader's key, so
 * loaders given the same map can see each other's results. Null results are never written to the
 * map, and results are passed on to observers only while the loader is started.
 */
package com.google.android.libraries.subscriptions.async;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import java.util.Map;

public abstract class SharedCachedAsyncTaskLoader extends AsyncTaskLoader {

   public final Object key;
   protected final Map sharedCache;
   public boolean observerRegistered;

   public SharedCachedAsyncTaskLoader(Context context, Object key, Map cache) {
      super(context);
      this.key = key;
      this.sharedCache = cache;
   }

   public void deliverResult(Object result) {
      if(!this.mReset) {
         Map cache = this.sharedCache;
         Object key = this.key;
         cache.get(key);
         // A null result leaves any earlier entry for the key in place.
         if(result != null) {
            this.sharedCache.put(key, result);
         }

         if(this.mStarted) {
            super.deliverResult(result);
         }

      }
   }

   public final void onAbandon() {}
}
