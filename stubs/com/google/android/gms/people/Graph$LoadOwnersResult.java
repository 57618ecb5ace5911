// Stand-in for Play services people's Graph.LoadOwnersResult: the owners that a load returned.
package com.google.android.gms.people;

import com.google.android.gms.people.model.OwnerBuffer;

public interface Graph$LoadOwnersResult {
    OwnerBuffer getOwners();
}
