// Stand-in for WebRTC's PeerConnectionFactory.InitializationOptions: the context, field trials and native library to load.
package org.webrtc;

import android.content.Context;

public final class PeerConnectionFactory$InitializationOptions {
  public final Context applicationContext;
  public final String fieldTrials;
  public final Object nativeLibraryLoader$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final String nativeLibraryName;

  /**
   * WebRTC makes these options only through InitializationOptions.builder; this stub has public
   * constructors instead.
   */
  public PeerConnectionFactory$InitializationOptions(Context applicationContext) {
    this(applicationContext, "", null, "jingle_peerconnection_so");
  }

  public PeerConnectionFactory$InitializationOptions(Context applicationContext, String fieldTrials, Object nativeLibraryLoader, String nativeLibraryName) {
    this.applicationContext = applicationContext;
    this.fieldTrials = fieldTrials;
    this.nativeLibraryLoader$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = nativeLibraryLoader;
    this.nativeLibraryName = nativeLibraryName;
  }
}
