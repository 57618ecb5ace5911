/*
 * Builder of the singleton component: the modules it is built from, which the
 * ApplicationComponentManager sets (and checks) before constructing the component.
 */
package com.google.android.apps.labs.language.tailwind;

public final class DaggerApplicationDev_HiltComponents_SingletonC$Builder {
  public Object DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$applicationContextModule;
  public Object DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpGrowthKitApisClientsModule;
  public Object DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpAuthModule;
  public Object DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$pseudonymousModule;
}
