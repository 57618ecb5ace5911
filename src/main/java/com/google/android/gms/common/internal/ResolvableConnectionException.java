/*
 * Exception carrying a ConnectionResult: the constructor passes the result's hasResolution flag
 * and a message to checkArgument before storing the result.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;

public final class ResolvableConnectionException extends Exception {
   public final ConnectionResult connectionResult;

   public ResolvableConnectionException(ConnectionResult connectionResult) {
      boolean hasResolution;
      if(connectionResult.hasResolution()) {
         hasResolution = true;
      } else {
         hasResolution = false;
      }

      String message = "ResolvableConnectionException can only be created with a connection result containing a resolution.";
      LoadingIndicatorKt.checkArgument(hasResolution, message);
      // Assigned only after checkArgument returns, so the resolution check always precedes storing
      // the result.
      this.connectionResult = connectionResult;
   }
}
