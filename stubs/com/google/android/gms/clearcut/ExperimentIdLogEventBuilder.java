// Stand-in for Play services' ExperimentIdLogEventBuilder: an event that experiment ids can be attached to.
package com.google.android.gms.clearcut;

public interface ExperimentIdLogEventBuilder {
}
