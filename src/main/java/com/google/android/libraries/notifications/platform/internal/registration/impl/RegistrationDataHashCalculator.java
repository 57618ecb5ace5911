/*
 * Reduces a registration request, the accounts it covers and their delegated-account details to a
 * single int. A builder copy of the request has its per-call fields removed, its registrations
 * stripped of tokens and ids and reordered, and its protobuf hashCode seeds the result. Sorted
 * hashes of every account id, then of every delegated Gaia with its resolved account name, are
 * folded in with a multiplier of 53. All edits go through builders, so the caller's request is
 * left as it was.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest$UserRegistration;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequestKt$Dsl;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl;
import com.google.scone.proto.SurveyServiceGrpc;

import io.grpc.internal.ServiceConfigUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RegistrationDataHashCalculator {
    public static final RegistrationDataHashCalculator INSTANCE = new RegistrationDataHashCalculator();

    /**
     * The list holds AccountRepresentation items and the map resolves DelegatedGaia keys to
     * GnpAccount values. A null request yields 0, but a null list or map still throws
     * NullPointerException at the getClass checks.
     */
    public static final int calculateRegistrationDataHash$ar$ds(NotificationsMultiLoginUpdateRequest notificationsMultiLoginUpdateRequest, List list, Map map) {
        list.getClass();
        map.getClass();
        int i = 0;
        if (notificationsMultiLoginUpdateRequest != null) {
            NotificationsMultiLoginUpdateRequestKt$Dsl dsl = new NotificationsMultiLoginUpdateRequestKt$Dsl((SystemHealthProto$SystemHealthMetric$Builder) notificationsMultiLoginUpdateRequest.toBuilder());
            SystemHealthProto$SystemHealthMetric$Builder builder = dsl._builder$ar$class_merging$86ce2003_0$ar$class_merging;
            // Clear the registration reason and internal target id, which are left out of the hash
            builder.copyOnWrite();
            NotificationsMultiLoginUpdateRequest requestInstance = (NotificationsMultiLoginUpdateRequest) builder.instance;
            // Clearing the presence bit and resetting the value together makes the field read as
            // unset, so requests that differ only in registration reason or internal target id
            // hash the same.
            requestInstance.bitField0_ &= ~4;
            requestInstance.registrationReason_ = 0;
            builder.copyOnWrite();
            NotificationsMultiLoginUpdateRequest requestInstance2 = (NotificationsMultiLoginUpdateRequest) builder.instance;
            requestInstance2.bitField0_ &= ~0x10;
            requestInstance2.internalTargetId_ = NotificationsMultiLoginUpdateRequest.DEFAULT_INSTANCE.internalTargetId_;
            Iterable registrations = dsl.getRegistrations();
            // The capacity is for pre-sizing only and has no effect on the result.
            Collection strippedRegistrations = new ArrayList(ServiceConfigUtil.collectionSizeOrDefault(registrations, 10));
            for (NotificationsMultiLoginUpdateRequest$UserRegistration registration : (Iterable<NotificationsMultiLoginUpdateRequest$UserRegistration>) registrations) {
                NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl registrationDsl = new NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl((SystemHealthProto$SystemHealthMetric$Builder) registration.toBuilder());
                SystemHealthProto$SystemHealthMetric$Builder registrationBuilder = registrationDsl._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                // Clear the OAuth token, user id and representative target id
                registrationBuilder.copyOnWrite();
                NotificationsMultiLoginUpdateRequest$UserRegistration registrationInstance = (NotificationsMultiLoginUpdateRequest$UserRegistration) registrationBuilder.instance;
                // Stripping these fields from every registration means that a change of OAuth
                // token, user id or representative target id alone does not change the hash.
                registrationInstance.bitField0_ &= ~1;
                NotificationsMultiLoginUpdateRequest$UserRegistration defaultRegistration = NotificationsMultiLoginUpdateRequest$UserRegistration.DEFAULT_INSTANCE;
                registrationInstance.oauthToken_ = defaultRegistration.oauthToken_;
                registrationBuilder.copyOnWrite();
                NotificationsMultiLoginUpdateRequest$UserRegistration registrationInstance2 = (NotificationsMultiLoginUpdateRequest$UserRegistration) registrationBuilder.instance;
                registrationInstance2.userId_ = null;
                registrationInstance2.bitField0_ &= ~2;
                registrationBuilder.copyOnWrite();
                NotificationsMultiLoginUpdateRequest$UserRegistration registrationInstance3 = (NotificationsMultiLoginUpdateRequest$UserRegistration) registrationBuilder.instance;
                registrationInstance3.bitField0_ &= ~0x10;
                registrationInstance3.representativeTargetId_ = defaultRegistration.representativeTargetId_;
                strippedRegistrations.add(registrationDsl._build());
            }
            // The stripped registrations are sorted with the supplied comparator and then replace
            // the originals on the copy. Their input order therefore does not reach the hash, as
            // long as the comparator orders them fully.
            List sortedWith = ServiceConfigUtil.sortedWith(strippedRegistrations, new GoogleSignInAccount$$ExternalSyntheticLambda0(5));
            dsl.getRegistrations();
            dsl.clearRegistrations$ar$ds();
            dsl.getRegistrations();
            dsl.addAllRegistrations$ar$ds$fe44ec49_0(sortedWith);
            // The seed is the protobuf hashCode of the stripped, reordered request. It and every
            // later step are int arithmetic that wraps silently on overflow.
            i = dsl._build().hashCode();
            // Only the hash of each account id is kept. These ints are sorted numerically before
            // folding, so the order of accounts in the list does not matter.
            Collection accountIdHashes = new ArrayList(ServiceConfigUtil.collectionSizeOrDefault(list, 10));
            Iterator accountIterator = list.iterator();
            while (accountIterator.hasNext()) {
                accountIdHashes.add(Integer.valueOf(((AccountRepresentation) accountIterator.next()).getAccountId().hashCode()));
            }
            Iterator accountIdHashIterator = ServiceConfigUtil.sorted(accountIdHashes).iterator();
            while (accountIdHashIterator.hasNext()) {
                // Example: a seed of 7 and sorted id hashes 2 and 5 give 7*53+2 = 373, then
                // 373*53+5 = 19774.
                i = (i * 53) + ((Number) accountIdHashIterator.next()).intValue();
            }
            ArrayList delegatedGaias = new ArrayList();
            // Only DelegatedGaia entries take part in this second round. Every representation
            // already contributed its account id above.
            for (Object obj : list) {
                if (obj instanceof DelegatedGaia) {
                    delegatedGaias.add(obj);
                }
            }
            Collection delegatedGaiaHashes = new ArrayList(ServiceConfigUtil.collectionSizeOrDefault(delegatedGaias, 10));
            Iterator delegatedGaiaIterator = delegatedGaias.iterator();
            while (delegatedGaiaIterator.hasNext()) {
                DelegatedGaia delegatedGaia = (DelegatedGaia) delegatedGaiaIterator.next();
                int hashCode = delegatedGaia.obfuscatedGaiaId.hashCode() * 53;
                GnpAccount gnpAccount = (GnpAccount) map.get(delegatedGaia);
                String actualAccountName = gnpAccount != null ? gnpAccount.getActualAccountName() : null;
                delegatedGaiaHashes.add(Integer.valueOf(hashCode + (actualAccountName != null ? actualAccountName.hashCode() : 0)));
            }
            // The per-Gaia values are also sorted, and are folded into the running result the same
            // way after all the account id hashes.
            Iterator delegatedGaiaHashIterator = ServiceConfigUtil.sorted(delegatedGaiaHashes).iterator();
            while (delegatedGaiaHashIterator.hasNext()) {
                i = (i * 53) + ((Number) delegatedGaiaHashIterator.next()).intValue();
            }
        }
        return i;
    }
}
