/*
 * Holds one eagerly created factory whose switchingField is 0, so its get always returns the
 * ShareKitActivity class.
 */
package com.google.android.libraries.sharing.sharekit.activity;

public final class ShareKitActivity_SingletonModule_ProvideShareKitActivityClassFactory$InstanceHolder {
    public static final ShareKitActivity_SingletonModule_ProvideShareKitActivityClassFactory INSTANCE = new ShareKitActivity_SingletonModule_ProvideShareKitActivityClassFactory(0);
}
