package com.google.android.libraries.subscriptions.worker;

/** Callback to inform subscriber of result. */
public interface GoogleOneWorker$Callback {
  /**
   * Called with the result on success; onFailure is the alternative outcome.
   */
  public void onSuccess(GoogleOneWorkerResultWithTimestamp googleOneWorkerResult);

  public void onFailure(WorkerCallbackError workerCallbackError);
}
