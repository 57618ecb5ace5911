/*
 * Collects one ConnectionResult per API key and completes a single task once every key has
 * reported. The constructor seeds connectionResults with a null entry per key and counts them.
 * Each setApiResult call records the result and package, decrements the count and notes any
 * failure. When the count reaches zero, the task fails with an AvailabilityException over all
 * results if any failed, and otherwise succeeds with the key-to-package map.
 */
package com.google.android.gms.common.api.internal;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Iterator;

public final class AvailabilityTaskWrapper {
   private final ArrayMap apiObjects = new ArrayMap();
   private boolean atLeastOneFailure;
   private final ArrayMap connectedPackages;
   public final ArrayMap connectionResults;
   private int resultsRemaining;
   public final TaskCompletionSource taskCompletionSource;

   public AvailabilityTaskWrapper(Iterable apis) {
      this.connectedPackages = new ArrayMap();
      this.taskCompletionSource = new TaskCompletionSource();
      this.atLeastOneFailure = false;
      this.connectionResults = new ArrayMap();
      Iterator iterator = apis.iterator();

      while(iterator.hasNext()) {
         HasApiKey api = (HasApiKey)iterator.next();
         ApiKey apiKey = api.getApiKey();
         connectionResults.put(apiKey, (ConnectionResult)null);
         apiObjects.put(apiKey, api);
      }

      // Counted after the loop so duplicate keys count once; for example, three APIs sharing one
      // key give resultsRemaining of 1.
      resultsRemaining = connectionResults.size;
   }

   public final HasApiKey getApiObject(ApiKey key) {
      return (HasApiKey)apiObjects.get(key);
   }

   public final void setApiResult(ApiKey key, ConnectionResult result, String packageName) {
      connectionResults.put(key, result);
      connectedPackages.put(key, packageName);
      --resultsRemaining;
      boolean isFailure;
      if (!result.isSuccess()) {
         isFailure = true;
      } else {
         isFailure = false;
      }

      atLeastOneFailure |= isFailure;
      // Completion fires only on the call that brings the count to exactly zero.
      if (resultsRemaining == 0) {
         if (atLeastOneFailure) {
            TaskCompletionSource source = taskCompletionSource;
            AvailabilityException exception = new AvailabilityException(connectionResults);
            source.trySetException(exception);
         } else {
            taskCompletionSource.trySetResult(connectedPackages);
         }

         // Drops API references once the task is settled, so getApiObject then returns null.
         apiObjects.clear();
      }

   }
}
