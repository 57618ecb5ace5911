// Stand-in for Cronet's UrlRequest (the Chromium network stack, not present here): one request whose
// progress is reported to its Callback.
package org.chromium.net;

import java.nio.ByteBuffer;

public abstract class UrlRequest {
  public abstract void start();

  /** Follows the redirect the callback was told of. */
  public abstract void followRedirect();

  /** Reads the next part of the response body into the buffer. */
  public abstract void read(ByteBuffer buffer);

  public abstract void cancel();

  /** Told of a request's progress, on the executor the request was built with. */
  public abstract static class Callback {
    public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception;

    public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

    public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws Exception;

    public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

    public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

    public void onCanceled(UrlRequest request, UrlResponseInfo info) {}
  }
}
