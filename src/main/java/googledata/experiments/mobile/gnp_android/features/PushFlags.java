/*
 * Declares the recipient-by-Rtid switch and the Firebase processing timeout.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface PushFlags {
  boolean findRecipientBasedOnRtid();

  long firebaseProcessingTimeout();
}
