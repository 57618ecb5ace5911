/*
 * Defines the first-party People API: a client key, a client builder, and the API object that
 * joins them under the name People.API_1P, plus a deprecated graph constant. When a client is
 * built, the builder requires People$PeopleOptions1p options. It creates a PeopleClientImpl whose
 * string argument is the decimal form of the options' client application id.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.Looper;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.PeopleClientImpl;

public final class People {
  public static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS(null, null, null, null, null);

  static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_BUILDER_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null) {
    @Override
    public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener onConnectionFailedListener) {
      People$PeopleOptions1p options1p = (People$PeopleOptions1p) obj;
      // Null options stop here with this message before any client is built; options of another
      // type already fail the cast above.
      StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(options1p, "Must provide valid PeopleOptions!");
      int clientApplicationId = options1p.clientApplicationId;
      // The id is passed as text; for example, an id of 42 reaches PeopleClientImpl as "42".
      return new PeopleClientImpl(context, looper, connectionCallbacks, onConnectionFailedListener, String.valueOf(clientApplicationId), clientSettings);
    }
  };

  /**
   * NotificationsClient and People$BasePeopleApiMethodImpl both bind to this object, so they share
   * the builder and key defined above.
   */
  public static final MenuHostHelper API_1P$ar$class_merging$ar$class_merging = new MenuHostHelper("People.API_1P",
      CLIENT_BUILDER_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging,
      CLIENT_KEY_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);

  @Deprecated
  public static final StrictModeUtils$VmPolicyBuilderCompatS GraphApi$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
}
