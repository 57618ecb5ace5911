/*
 * Tests the MDI owners loader's step that turns one future people response per account into
 * owners, in account order. Each test builds MdiOwnersLoader$$ExternalSyntheticLambda2 from the
 * shared loader, a list of accounts and a matching list of futures, then calls it directly.
 * Responses are assembled from mutable protobuf instances by the list, photo and response helpers.
 * One test checks the names, the primary photo and that a failed account still yields an owner;
 * the other checks that the given ApiException surfaces as ApiNotConnectedException.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackState$Item;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Name;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Person;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonFieldMetadata;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.PersonResponse;
import com.google.protobuf.ProtobufArrayList;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The MDI owners loader's step: each account's people response becomes its owner. */
@RunWith(RobolectricTestRunner.class)
public class MdiOwnersLoaderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ModalStackState$Item loader = new ModalStackState$Item(context, null, null,
      Optional.of(new Joiner$MapJoiner(context, Executors.newSingleThreadScheduledExecutor(), (byte[]) null)));
  private final List<Account> accounts = List.of(new Account("a@example.com", "com.google"), new Account("b@example.com", "com.google"));

  @Test
  public void ownersCarryTheProfileNamesAndPrimaryPhotoAndAFailedAccountStays() throws Exception {
    MergedPerson$Name name = (MergedPerson$Name) MergedPerson$Name.DEFAULT_INSTANCE.newMutableInstance();
    // The fields are written directly, so their presence bits in bitField0_ are set by hand too;
    // the bits are taken as they stand.
    name.bitField0_ = 2 | 64 | 128;
    name.displayName_ = "Ann Example";
    name.givenName_ = "Ann";
    name.familyName_ = "Example";
    MergedPerson$Person person = (MergedPerson$Person) MergedPerson$Person.DEFAULT_INSTANCE.newMutableInstance();
    person.name_ = list(name);
    // The primary photo comes second, so taking the first photo would give the wrong avatar URL.
    person.photo_ = list(photo("https://example.com/other.png", false), photo("https://example.com/primary.png", true));

    List owners = (List) new MdiOwnersLoader$$ExternalSyntheticLambda2(loader, accounts,
        List.of(Futures.immediateFuture(response(person)), Futures.immediateFailedFuture(new IOException("offline")))).call();

    GoogleOwner ann = (GoogleOwner) owners.get(0);
    assertEquals("a@example.com", ann.accountName());
    assertEquals("Ann Example", ann.displayName());
    assertEquals("Ann", ann.givenName());
    assertEquals("Example", ann.familyName());
    assertEquals("https://example.com/primary.png", ann.avatarUrl());
    // The failed account still gets an owner with its account name but no profile data.
    GoogleOwner failed = (GoogleOwner) owners.get(1);
    assertEquals("b@example.com", failed.accountName());
    assertNull(failed.displayName());
  }

  @Test
  public void anUnconnectedApiMakesMdiUnavailable() {
    // A single account whose future fails with an ApiException of status 17 makes call throw
    // ExecutionException, with the not-connected exception as its cause.
    ExecutionException e = org.junit.Assert.assertThrows(ExecutionException.class,
        () -> new MdiOwnersLoader$$ExternalSyntheticLambda2(loader, accounts.subList(0, 1),
            List.of(Futures.immediateFailedFuture(new ApiException(new Status(17, "not connected", null, null))))).call());
    // SafeMdiOwnersProvider falls back on this cause.
    assertTrue(e.getCause() instanceof MdiNotAvailableException$ApiNotConnectedException);
  }

  /**
   * Builds the ProtobufArrayList that the proto list fields hold, in the order the items are
   * given.
   */
  private static ProtobufArrayList list(Object... items) {
    ProtobufArrayList list = new ProtobufArrayList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  private static MergedPerson$Photo photo(String url, boolean primary) {
    MergedPerson$PersonFieldMetadata metadata = (MergedPerson$PersonFieldMetadata) MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE.newMutableInstance();
    // Only this primary flag and the URL differ between the two photos.
    metadata.primary_ = primary;
    MergedPerson$Photo photo = (MergedPerson$Photo) MergedPerson$Photo.DEFAULT_INSTANCE.newMutableInstance();
    // bitField0_ is set by hand beside the direct field writes.
    photo.bitField0_ = 1;
    photo.metadata_ = metadata;
    photo.url_ = url;
    return photo;
  }

  private static GetPeopleResponse response(MergedPerson$Person person) {
    PersonResponse personResponse = (PersonResponse) PersonResponse.DEFAULT_INSTANCE.newMutableInstance();
    // A single person response, wrapped in the people response's list.
    personResponse.person_ = person;
    GetPeopleResponse response = (GetPeopleResponse) GetPeopleResponse.DEFAULT_INSTANCE.newMutableInstance();
    response.personResponse_ = list(personResponse);
    return response;
  }
}
