// Stand-in for Play services' Clearcut compliance data provider: what a logger's builder is given to
// tag its events with their product's compliance data. The host that reads it is not on this
// machine, so the stand-in logger keeps it without reading it.
package com.google.android.gms.clearcut;

public interface ComplianceDataProvider {
}
