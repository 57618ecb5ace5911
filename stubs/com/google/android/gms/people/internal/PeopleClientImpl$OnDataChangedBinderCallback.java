// Stand-in for Play services' people data-changed callback: the binder side of a registered listener.
package com.google.android.gms.people.internal;

public class PeopleClientImpl$OnDataChangedBinderCallback extends IPeopleCallbacks$Stub {
}
