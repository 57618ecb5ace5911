/*
 * Builds one GoogleOwner per account from People API futures that have already finished, pairing
 * accounts.get(i) with futures.get(i) by index. For each pair it unwraps the future with the same
 * exception rules as Futures.getChecked. It then copies ids, user-type flags, name parts, an
 * avatar URL and an age range from the first returned person into a builder, and records a status
 * string through the counter reached from item. Ordinary load failures are logged and still yield
 * an owner holding only the account name. API status codes 17 and 10 abort the whole call, and the
 * returned list keeps the order of accounts.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import _COROUTINE._BOUNDARY;

import android.accounts.Account;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwner$Builder;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackState$Item;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$AgeRangeType;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$AgeRangeType$AgeRange;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Name;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Person;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonFieldMetadata;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$ReadOnlyProfileInfo;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Present;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.FuturesGetChecked;
import com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder$WeakSetValidator;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.PersonResponse;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Callable that turns the loaded People API profile data into a list of {@link GoogleOwner}s. */
public final class MdiOwnersLoader$$ExternalSyntheticLambda2 implements Callable {
    /**
     * Its ModalStackState$Item$ar$onExit field holds a Present whose reference receives one
     * incrementGetPeopleMe call per account, and its ModalStackState$Item$ar$visible field
     * supplies that call's second argument.
     */
    public final ModalStackState$Item item;
    public final List accounts;
    /**
     * Parallel to accounts: the future at index i carries the GetPeopleResponse for account i, so
     * this list must be at least as long as accounts and every future must already be done.
     */
    public final List futures;

    public MdiOwnersLoader$$ExternalSyntheticLambda2(ModalStackState$Item item, List accounts, List futures) {
        this.item = item;
        this.accounts = accounts;
        this.futures = futures;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        ImmutableList$Builder builder = ImmutableList.builderWithExpectedSize(this.accounts.size());
        for (int i = 0; i < this.accounts.size(); i++) {
            GoogleOwner$Builder ownerBuilder = GoogleOwner.newBuilder();
            ownerBuilder.setAccountName$ar$ds(((Account) this.accounts.get(i)).name);
            ListenableFuture future = (ListenableFuture) this.futures.get(i);
            // Precondition: the future must be complete, so the get() below never blocks; an
            // unfinished future fails this check.
            DrawableUtils$OutlineCompatR.checkState(future.isDone());
            // Status recorded for this account; it stays "OK" unless a branch or the catch below
            // replaces it.
            String str = "OK";
            // The outer try makes sure the status is reported through incrementGetPeopleMe even
            // when this iteration throws; on the normal path the same call runs after it.
            try {
                try {
                    // Same checks on the exception type as Futures.getChecked.
                    boolean validated = false;
                    // validClasses caches exception types that already passed validation, and a
                    // hit skips the reflective checks below.
                    Iterator validIterator = FuturesGetChecked$GetCheckedTypeValidatorHolder$WeakSetValidator.validClasses.iterator();
                    while (validIterator.hasNext()) {
                        if (MdiOwnersLoader$MdiException.class.equals(((WeakReference) validIterator.next()).get())) {
                            validated = true;
                            break;
                        }
                    }
                    if (!validated) {
                        // MdiException must be a checked type, because runtime causes are routed
                        // to UncheckedExecutionException instead.
                        DrawableUtils$OutlineCompatR.checkArgument(!RuntimeException.class.isAssignableFrom(MdiOwnersLoader$MdiException.class), "Futures.getChecked exception type (%s) must not be a RuntimeException", MdiOwnersLoader$MdiException.class);
                        boolean constructible = false;
                        try {
                            // A trial construction with a dummy cause proves that a usable
                            // constructor exists; any failure leaves constructible false and fails
                            // the next check.
                            FuturesGetChecked.newWithCause(MdiOwnersLoader$MdiException.class, new Exception());
                            constructible = true;
                        } catch (Throwable e) {
                        }
                        DrawableUtils$OutlineCompatR.checkArgument(constructible, "Futures.getChecked exception type (%s) must be an accessible class with an accessible constructor whose parameters (if any) must be of type String and/or Throwable", MdiOwnersLoader$MdiException.class);
                        Set validClasses = FuturesGetChecked$GetCheckedTypeValidatorHolder$WeakSetValidator.validClasses;
                        // Past 1000 entries the cache is emptied rather than pruned, so a class
                        // may simply be validated again later.
                        if (validClasses.size() > 1000) {
                            validClasses.clear();
                        }
                        validClasses.add(new WeakReference<>(MdiOwnersLoader$MdiException.class));
                    }
                    Object result;
                    try {
                        result = future.get();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag, which catching InterruptedException
                        // cleared, before wrapping the exception.
                        Thread.currentThread().interrupt();
                        throw FuturesGetChecked.newWithCause(MdiOwnersLoader$MdiException.class, e);
                    } catch (ExecutionException e) {
                        // The cause picks the wrapper: an Error becomes ExecutionError and escapes
                        // the inner catch, a RuntimeException becomes UncheckedExecutionException,
                        // and a checked cause becomes MdiException; the last two are handled per
                        // account below.
                        Throwable cause = e.getCause();
                        if (cause instanceof Error) {
                            throw new ExecutionError((Error) cause);
                        }
                        if (cause instanceof RuntimeException) {
                            throw new UncheckedExecutionException(cause);
                        }
                        throw FuturesGetChecked.newWithCause(MdiOwnersLoader$MdiException.class, cause);
                    }
                    GetPeopleResponse getPeopleResponse = (GetPeopleResponse) result;
                    // A null result marks metadata unavailable, while an empty person list only
                    // logs and leaves that flag at the builder's default.
                    if (getPeopleResponse == null) {
                        str = "Absent";
                        ownerBuilder.setIsMetadataAvailable$ar$ds(false);
                    } else if (getPeopleResponse.personResponse_.size() <= 0) {
                        Log.w("OneGoogle", "GetPeopleResponse contains no persons");
                        str = "NoPerson";
                    } else {
                        // Only the first person is read; a missing person is replaced by the
                        // default instance, so the reads below see empty lists instead of null.
                        MergedPerson$Person person = ((PersonResponse) getPeopleResponse.personResponse_.get(0)).person_;
                        if (person == null) {
                            person = MergedPerson$Person.DEFAULT_INSTANCE;
                        }
                        if (person.readOnlyProfileInfo_.size() > 0) {
                            MergedPerson$ReadOnlyProfileInfo profileInfo = (MergedPerson$ReadOnlyProfileInfo) person.readOnlyProfileInfo_.get(0);
                            ownerBuilder.obfuscatedGaiaId = profileInfo.ownerId_;
                            Internal$IntListAdapter$IntConverter converter = MergedPerson$ReadOnlyProfileInfo.ownerUserType_converter_;
                            // IntListAdapter views the raw int list as enum values through the
                            // converter, so contains tests the enum directly; the unicorn and
                            // Dasher fields get 2 when their user type is present and 3 otherwise.
                            ownerBuilder.setIsG1User$ar$ds(new Internal$IntListAdapter(profileInfo.ownerUserType_, converter).contains(MergedPerson$PersonMetadata$OwnerUserType.GOOGLE_ONE_USER));
                            ownerBuilder.isUnicornUser$ar$edu$40185bb3_0 = new Internal$IntListAdapter(profileInfo.ownerUserType_, converter).contains(MergedPerson$PersonMetadata$OwnerUserType.GOOGLE_FAMILY_CHILD_USER) ? 2 : 3;
                            ownerBuilder.setIsDasherUser$ar$edu$67669318_0$ar$ds(new Internal$IntListAdapter(profileInfo.ownerUserType_, converter).contains(MergedPerson$PersonMetadata$OwnerUserType.GOOGLE_APPS_USER) ? 2 : 3);
                        }
                        if (person.name_.size() > 0) {
                            MergedPerson$Name name = (MergedPerson$Name) person.name_.get(0);
                            // Each bit in bitField0_ marks whether that name part was set, and a
                            // clear bit stores null instead of the proto field's default value.
                            ownerBuilder.displayName = (name.bitField0_ & 2) != 0 ? name.displayName_ : null;
                            ownerBuilder.givenName = (name.bitField0_ & 64) != 0 ? name.givenName_ : null;
                            ownerBuilder.familyName = (name.bitField0_ & 128) != 0 ? name.familyName_ : null;
                        }
                        // Prefer the primary photo, otherwise use the first one.
                        MergedPerson$Photo photo = null;
                        if (!getPeopleResponse.personResponse_.isEmpty()) {
                            MergedPerson$Person photoPerson = ((PersonResponse) getPeopleResponse.personResponse_.get(0)).person_;
                            if (photoPerson == null) {
                                photoPerson = MergedPerson$Person.DEFAULT_INSTANCE;
                            }
                            List photos = photoPerson.photo_;
                            if (!photos.isEmpty()) {
                                Iterator it = photos.iterator();
                                // The loop exits holding the first photo whose bit 1 is set and
                                // whose metadata is primary; if none qualifies it falls back to
                                // the first photo. Example: photos [A, B(primary)] give B, and
                                // photos [A, C] give A.
                                while (true) {
                                    if (it.hasNext()) {
                                        photo = (MergedPerson$Photo) it.next();
                                        if ((photo.bitField0_ & 1) != 0) {
                                            MergedPerson$PersonFieldMetadata metadata = photo.metadata_;
                                            if (metadata == null) {
                                                metadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
                                            }
                                            if (metadata.primary_) {
                                                break;
                                            }
                                        }
                                    } else {
                                        photo = (MergedPerson$Photo) photos.get(0);
                                        break;
                                    }
                                }
                            }
                        }
                        if (photo != null) {
                            // isDefault_ decides whether the URL goes into defaultAvatarUrl or
                            // avatarUrl, so only one of the two is set here.
                            if (photo.isDefault_) {
                                ownerBuilder.defaultAvatarUrl = photo.url_;
                            } else {
                                ownerBuilder.avatarUrl = photo.url_;
                            }
                        }
                        // The age range is read only when exactly one entry exists; none or
                        // several leave it unset.
                        if (person.ageRangeRepeated_.size() == 1) {
                            int ageRange = MergedPerson$AgeRangeType$AgeRange.forNumber$ar$edu$c922b9e2_0(((MergedPerson$AgeRangeType) person.ageRangeRepeated_.get(0)).ageRange_);
                            if (ageRange == 0) {
                                ageRange = MergedPerson$AgeRangeType$AgeRange.UNKNOWN$ar$edu$a907d1da_0;
                            }
                            // Maps the parsed value, with 0 already replaced by UNKNOWN: 1 gives
                            // 1, 2 gives 2, 4 gives 3 and any other value gives 4, so a parsed 3
                            // stores 4.
                            if (ageRange != 1) {
                                if (ageRange == 2) {
                                    ownerBuilder.ageRange$ar$edu = 2;
                                } else if (ageRange == 4) {
                                    ownerBuilder.ageRange$ar$edu = 3;
                                } else {
                                    ownerBuilder.ageRange$ar$edu = 4;
                                }
                            } else {
                                ownerBuilder.ageRange$ar$edu = 1;
                            }
                        }
                    }
                } catch (MdiOwnersLoader$MdiException | UncheckedExecutionException e) {
                    // The status starts as the name DisplayStats.getExceptionName gives the cause,
                    // and is replaced when an ApiException appears in the cause chain.
                    str = DisplayStats.getExceptionName(e.getCause());
                    ApiException apiException = (ApiException) DisplayStats.findCause(e.getCause(), ApiException.class);
                    if (apiException != null) {
                        int statusCode = apiException.getStatusCode();
                        // The status is rebuilt from the "ApiException-" prefix and the status
                        // code, so the counter records the code even for the two codes rethrown
                        // below.
                        str = _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_2(statusCode, "ApiException-");
                        // Codes 17 and 10 end the whole call as an ExecutionException wrapping the
                        // matching MdiNotAvailableException type, so no list is returned. Other
                        // codes fall through to the warning.
                        if (statusCode == 17) {
                            throw new ExecutionException(new MdiNotAvailableException$ApiNotConnectedException(e.getCause()));
                        }
                        if (statusCode == 10) {
                            throw new ExecutionException(new MdiNotAvailableException$DeveloperErrorException(e.getCause()));
                        }
                    }
                    // Any other failure is only logged; the loop goes on and still adds an owner
                    // holding just the account name.
                    Log.w("OneGoogle", String.format("Failed to load profile data. exception: %s", str));
                }
            } catch (Throwable th) {
                ((Joiner$MapJoiner) ((Present) this.item.ModalStackState$Item$ar$onExit).reference).incrementGetPeopleMe(str, (String) this.item.ModalStackState$Item$ar$visible);
                throw th;
            }
            ((Joiner$MapJoiner) ((Present) this.item.ModalStackState$Item$ar$onExit).reference).incrementGetPeopleMe(str, (String) this.item.ModalStackState$Item$ar$visible);
            // Owners are added in account order, so on success index i of the result matches
            // accounts.get(i).
            builder.add$ar$ds$4f674a09_0(ownerBuilder.build());
        }
        return builder.build();
    }
}
