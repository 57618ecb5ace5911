/*
 * Declares the notifications platform's inbox settings.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface InboxFlags {
  long notificationLimit();
}
