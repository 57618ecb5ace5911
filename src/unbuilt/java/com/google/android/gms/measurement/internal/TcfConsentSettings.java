/*
 * Converts the IABTCF_ values stored in SharedPreferences into a flat string-to-string map, and
 * later turns that map into a Bundle of granted or denied consent settings. fromTcfPreferences
 * reads the raw preferences and works out a publisher restriction for each purpose and two vendor
 * flags. When a TC string is present, it asks TcfPrefParser whether purposes 1, 3, 4 and 7 are
 * allowed and stores each answer as "1" or "0". generateConsents reads only the map, so the keys
 * the factory writes must match the keys it looks up. Equality, hashing and toString all go
 * through toSerializedForm, which includes only keys named in TcfPrefParser.KEYS.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.collect.RegularImmutableMap;
import com.google.common.collect.SingletonImmutableSet;
import com.google.contentads.privacy.usercontrol.IabTcfPurpose;
import com.google.contentads.shared.adtech.iabtcfv2.PublisherRestrictionEntry$RestrictionType;

import j$.util.Objects;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TcfConsentSettings {
    /**
     * Keyed by names such as "Version", "gdprApplies" and "AuthorizePurpose1", with flags stored
     * as "1" or "0". Whether "Version" is present decides which path generateConsents takes: the
     * stored authorizations or the raw PurposeConsents string.
     */
    public final Map<String, String> values = new HashMap();

    /**
     * Copies the given entries into this object's own HashMap, so later changes to the argument
     * map do not show up here.
     */
    public TcfConsentSettings(Map<String, String> defaultValues) {
        this.values.putAll(defaultValues);
    }

    /**
     * Reads every value first and builds the map only when IABTCF_TCString exists. Otherwise the
     * result has no entries, and generateConsents on it returns Bundle.EMPTY because gdprApplies
     * is absent.
     */
    public static TcfConsentSettings fromTcfPreferences(SharedPreferences preferences) {
        int noOp = TcfPrefParser.TcfPrefParser$ar$NoOp;
        IabTcfPurpose storeAndAccess = IabTcfPurpose.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE;
        TcfPrefParser$VendorPurposeRegistration consent = TcfPrefParser$VendorPurposeRegistration.CONSENT;
        IabTcfPurpose selectBasicAds = IabTcfPurpose.IAB_TCF_PURPOSE_SELECT_BASIC_ADS;
        TcfPrefParser$VendorPurposeRegistration flexibleLegitimateInterest = TcfPrefParser$VendorPurposeRegistration.FLEXIBLE_LEGITIMATE_INTEREST;
        IabTcfPurpose createAdsProfile = IabTcfPurpose.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE;
        IabTcfPurpose selectPersonalisedAds = IabTcfPurpose.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS;
        IabTcfPurpose measureAdPerformance = IabTcfPurpose.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE;
        IabTcfPurpose marketResearch = IabTcfPurpose.IAB_TCF_PURPOSE_APPLY_MARKET_RESEARCH_TO_GENERATE_AUDIENCE_INSIGHTS;
        IabTcfPurpose developProducts = IabTcfPurpose.IAB_TCF_PURPOSE_DEVELOP_AND_IMPROVE_PRODUCTS;
        FocusRingDrawable_IA.checkEntryNotNull(storeAndAccess, consent);
        FocusRingDrawable_IA.checkEntryNotNull(selectBasicAds, flexibleLegitimateInterest);
        FocusRingDrawable_IA.checkEntryNotNull(createAdsProfile, consent);
        FocusRingDrawable_IA.checkEntryNotNull(selectPersonalisedAds, consent);
        FocusRingDrawable_IA.checkEntryNotNull(measureAdPerformance, flexibleLegitimateInterest);
        FocusRingDrawable_IA.checkEntryNotNull(marketResearch, flexibleLegitimateInterest);
        FocusRingDrawable_IA.checkEntryNotNull(developProducts, flexibleLegitimateInterest);
        // Pairs each of the seven purposes with its registration, consent or flexible legitimate
        // interest; the array alternates key and value. The map's key set drives the restriction
        // loop below, and the whole map goes to every hasAllowedPurpose call.
        ImmutableMap purposeRegistrations = RegularImmutableMap.create(7,
                new Object[]{storeAndAccess, consent, selectBasicAds, flexibleLegitimateInterest, createAdsProfile, consent,
                selectPersonalisedAds, consent, measureAdPerformance, flexibleLegitimateInterest, marketResearch,
                flexibleLegitimateInterest, developProducts, flexibleLegitimateInterest});
        SingletonImmutableSet countryCodes = new SingletonImmutableSet("CH");
        // Five-character buffer shared by the four hasAllowedPurpose calls. Its contents at the
        // end become the PurposeDiagnostics value.
        char[] diagnostics = new char[5];
        boolean hasTcString = preferences.contains("IABTCF_TCString");
        int cmpSdkId = TcfPrefParser.getIntPref(preferences, "IABTCF_CmpSdkID");
        int policyVersion = TcfPrefParser.getIntPref(preferences, "IABTCF_PolicyVersion");
        int gdprApplies = TcfPrefParser.getIntPref(preferences, "IABTCF_gdprApplies");
        int purposeOneTreatment = TcfPrefParser.getIntPref(preferences, "IABTCF_PurposeOneTreatment");
        int enableAdvertiserConsentMode = TcfPrefParser.getIntPref(preferences, "IABTCF_EnableAdvertiserConsentMode");
        String publisherCc = TcfPrefParser.getStringPref(preferences, "IABTCF_PublisherCC");
        ImmutableMap$Builder restrictionsBuilder = new ImmutableMap$Builder();
        // Reads one restriction per registered purpose from the preference
        // IABTCF_PublisherRestrictions followed by the purpose number, so the resulting map has
        // the same seven keys.
        Iterator iterator = purposeRegistrations.keySet_2().iterator_2();
        while (iterator.hasNext()) {
            IabTcfPurpose purpose = (IabTcfPurpose) iterator.next();
            String restrictionString = TcfPrefParser.getStringPref(preferences,
                    "IABTCF_PublisherRestrictions" + purpose.getNumber());
            PublisherRestrictionEntry$RestrictionType restrictionType;
            // The restriction for vendor 755 is the digit at position 755 of the string
            if (!TextUtils.isEmpty(restrictionString) && restrictionString.length() >= 755) {
                // charAt(754) is the 755th character, because string indexes start at zero.
                // Character.digit returns -1 for anything other than 0-9.
                int digit = Character.digit(restrictionString.charAt(754), 10);
                // Mapping traced through the conditions: '1' gives REQUIRE_CONSENT, '2' gives
                // REQUIRE_LEGITIMATE_INTEREST, '0' gives NOT_ALLOWED, and a non-digit such as 'x'
                // (digit -1) gives UNDEFINED. A digit from 3 up to the number of restriction types
                // gives UNDEFINED, and a larger digit gives NOT_ALLOWED.
                restrictionType = digit < 0 || (digit <= PublisherRestrictionEntry$RestrictionType.values().length && digit != 0)
                        ? digit != 1
                        ? digit != 2 ? PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_UNDEFINED
                        : PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST
                        : PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_REQUIRE_CONSENT
                        : PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_NOT_ALLOWED;
            } else {
                // A missing, empty or too-short string counts as no restriction rather than as a
                // refusal.
                restrictionType = PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_UNDEFINED;
            }
            restrictionsBuilder.put$ar$ds$de9b9d28_0(purpose, restrictionType);
        }
        // buildOrThrow rejects duplicate keys; the loop cannot produce any, because it walks a
        // map's key set.
        ImmutableMap publisherRestrictions = restrictionsBuilder.buildOrThrow();
        String purposeConsents = TcfPrefParser.getStringPref(preferences, "IABTCF_PurposeConsents");
        String vendorConsents = TcfPrefParser.getStringPref(preferences, "IABTCF_VendorConsents");
        boolean hasFullVendorConsent;
        // Only an exact '1' at index 754 counts. A shorter string, a '0' or any other character
        // leaves the flag false.
        if (!TextUtils.isEmpty(vendorConsents) && vendorConsents.length() >= 755 && vendorConsents.charAt(754) == '1') {
            hasFullVendorConsent = true;
        } else {
            hasFullVendorConsent = false;
        }
        String purposeLegitimateInterests = TcfPrefParser.getStringPref(preferences, "IABTCF_PurposeLegitimateInterests");
        String vendorLegitimateInterests = TcfPrefParser.getStringPref(preferences, "IABTCF_VendorLegitimateInterests");
        boolean hasFullVendorConsent2;
        // Same test as the vendor consent flag, applied to the vendor legitimate-interest string.
        if (!TextUtils.isEmpty(vendorLegitimateInterests) && vendorLegitimateInterests.length() >= 755
                && vendorLegitimateInterests.charAt(754) == '1') {
            hasFullVendorConsent2 = true;
        } else {
            hasFullVendorConsent2 = false;
        }
        // Slot 0 is set before any hasAllowedPurpose call receives the buffer.
        diagnostics[0] = '2';
        ImmutableMap consentValues;
        if (!hasTcString) {
            consentValues = RegularImmutableMap.EMPTY;
        } else {
            IabTcfPurpose purpose1 = IabTcfPurpose.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE;
            // These four restrictions feed the PublisherRestrictions keys below, and the full
            // restriction map also feeds the authorization checks.
            PublisherRestrictionEntry$RestrictionType restriction1 = (PublisherRestrictionEntry$RestrictionType) publisherRestrictions.get(purpose1);
            IabTcfPurpose purpose3 = IabTcfPurpose.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE;
            PublisherRestrictionEntry$RestrictionType restriction3 = (PublisherRestrictionEntry$RestrictionType) publisherRestrictions.get(purpose3);
            IabTcfPurpose purpose4 = IabTcfPurpose.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS;
            PublisherRestrictionEntry$RestrictionType restriction4 = (PublisherRestrictionEntry$RestrictionType) publisherRestrictions.get(purpose4);
            IabTcfPurpose purpose7 = IabTcfPurpose.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE;
            PublisherRestrictionEntry$RestrictionType restriction7 = (PublisherRestrictionEntry$RestrictionType) publisherRestrictions.get(purpose7);
            ImmutableMap$Builder builder = new ImmutableMap$Builder();
            builder.put$ar$ds$de9b9d28_0("Version", "2");
            // A true flag is stored as "1" and a false one as "0".
            builder.put$ar$ds$de9b9d28_0("VendorConsent", true != hasFullVendorConsent ? "0" : "1");
            builder.put$ar$ds$de9b9d28_0("VendorLegitimateInterest", true != hasFullVendorConsent2 ? "0" : "1");
            // Only an exact 1 maps to "1"; 0, 2 or any other int becomes "0". The same rule
            // applies to EnableAdvertiserConsentMode and PurposeOneTreatment.
            builder.put$ar$ds$de9b9d28_0("gdprApplies", gdprApplies != 1 ? "0" : "1");
            builder.put$ar$ds$de9b9d28_0("EnableAdvertiserConsentMode", enableAdvertiserConsentMode != 1 ? "0" : "1");
            // Stored as decimal text, so 4 becomes "4". getPolicyVersion parses it back, and
            // generateConsents uses the result for its version 4 threshold.
            builder.put$ar$ds$de9b9d28_0("PolicyVersion", String.valueOf(policyVersion));
            builder.put$ar$ds$de9b9d28_0("CmpSdkID", String.valueOf(cmpSdkId));
            builder.put$ar$ds$de9b9d28_0("PurposeOneTreatment", purposeOneTreatment != 1 ? "0" : "1");
            builder.put$ar$ds$de9b9d28_0("PublisherCC", publisherCc);
            // Stores the restriction's numeric code, and falls back to UNDEFINED's code when the
            // lookup returns null.
            builder.put$ar$ds$de9b9d28_0("PublisherRestrictions1",
                    String.valueOf(restriction1 != null ? restriction1.getNumber()
                    : PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_UNDEFINED.getNumber()));
            builder.put$ar$ds$de9b9d28_0("PublisherRestrictions3",
                    String.valueOf(restriction3 != null ? restriction3.getNumber()
                    : PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_UNDEFINED.getNumber()));
            builder.put$ar$ds$de9b9d28_0("PublisherRestrictions4",
                    String.valueOf(restriction4 != null ? restriction4.getNumber()
                    : PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_UNDEFINED.getNumber()));
            builder.put$ar$ds$de9b9d28_0("PublisherRestrictions7",
                    String.valueOf(restriction7 != null ? restriction7.getNumber()
                    : PublisherRestrictionEntry$RestrictionType.PURPOSE_RESTRICTION_UNDEFINED.getNumber()));
            // Each purpose's value is computed from both the purpose consent string and the
            // purpose legitimate-interest string.
            String purposeValues = TcfPrefParser.getPurposeValues$ar$objectUnboxing$ar$ds(purpose1, purposeConsents, purposeLegitimateInterests);
            String purposeValues2 = TcfPrefParser.getPurposeValues$ar$objectUnboxing$ar$ds(purpose3, purposeConsents, purposeLegitimateInterests);
            String purposeValues3 = TcfPrefParser.getPurposeValues$ar$objectUnboxing$ar$ds(purpose4, purposeConsents, purposeLegitimateInterests);
            String purposeValues4 = TcfPrefParser.getPurposeValues$ar$objectUnboxing$ar$ds(purpose7, purposeConsents, purposeLegitimateInterests);
            FocusRingDrawable_IA.checkEntryNotNull("Purpose1", purposeValues);
            FocusRingDrawable_IA.checkEntryNotNull("Purpose3", purposeValues2);
            FocusRingDrawable_IA.checkEntryNotNull("Purpose4", purposeValues3);
            FocusRingDrawable_IA.checkEntryNotNull("Purpose7", purposeValues4);
            // Merges three groups whose keys do not overlap: the scalar fields above, the four
            // Purpose values, and the four AuthorizePurpose flags plus PurposeDiagnostics.
            // buildOrThrow would throw if a key repeated. Java evaluates arguments left to right,
            // so new String(diagnostics) runs after all four hasAllowedPurpose calls and captures
            // the buffer as they leave it. The four calls differ only in the purpose passed, and a
            // true result is stored as "1".
            consentValues = builder.putAll(RegularImmutableMap.create(4,
                    new Object[]{"Purpose1", purposeValues, "Purpose3", purposeValues2, "Purpose4", purposeValues3,
                    "Purpose7", purposeValues4}))
                    .putAll(ImmutableMap.of("AuthorizePurpose1",
                    true != TcfPrefParser.hasAllowedPurpose$ar$objectUnboxing(purpose1, purposeRegistrations,
                    publisherRestrictions, countryCodes, diagnostics, cmpSdkId, enableAdvertiserConsentMode, gdprApplies,
                    policyVersion, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests,
                    hasFullVendorConsent, hasFullVendorConsent2, true) ? "0" : "1", "AuthorizePurpose3",
                    true != TcfPrefParser.hasAllowedPurpose$ar$objectUnboxing(purpose3, purposeRegistrations,
                    publisherRestrictions, countryCodes, diagnostics, cmpSdkId, enableAdvertiserConsentMode, gdprApplies,
                    policyVersion, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests,
                    hasFullVendorConsent, hasFullVendorConsent2, true) ? "0" : "1", "AuthorizePurpose4",
                    true != TcfPrefParser.hasAllowedPurpose$ar$objectUnboxing(purpose4, purposeRegistrations,
                    publisherRestrictions, countryCodes, diagnostics, cmpSdkId, enableAdvertiserConsentMode, gdprApplies,
                    policyVersion, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests,
                    hasFullVendorConsent, hasFullVendorConsent2, true) ? "0" : "1", "AuthorizePurpose7",
                    true != TcfPrefParser.hasAllowedPurpose$ar$objectUnboxing(purpose7, purposeRegistrations,
                    publisherRestrictions, countryCodes, diagnostics, cmpSdkId, enableAdvertiserConsentMode, gdprApplies,
                    policyVersion, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests,
                    hasFullVendorConsent, hasFullVendorConsent2, true) ? "0" : "1",
                    "PurposeDiagnostics", new String(diagnostics))).buildOrThrow();
        }
        return new TcfConsentSettings(consentValues);
    }

    @Override
    public final boolean equals(Object o) {
        // Also handles null, because instanceof is false for null.
        if (!(o instanceof TcfConsentSettings)) {
            return false;
        }
        TcfConsentSettings settings = (TcfConsentSettings) o;
        // Compares serialized forms ignoring case, so values that differ only in letter case, such
        // as PublisherCC "ch" and "CH", count as equal. Keys outside TcfPrefParser.KEYS play no
        // part.
        return toSerializedForm().equalsIgnoreCase(settings.toSerializedForm());
    }

    /**
     * Returns -1 when PolicyVersion is missing, empty or not an integer: "abc" gives -1 and "4"
     * gives 4. A stored negative such as "-2" comes back as -2, which generateConsents treats the
     * same as missing.
     */
    public final int getPolicyVersion() {
        int parseInt;
        try {
            String str = (String) this.values.get("PolicyVersion");
            if (!TextUtils.isEmpty(str)) {
                parseInt = Integer.parseInt(str);
                return parseInt;
            }
        } catch (NumberFormatException unused) {
        }
        parseInt = -1;
        return parseInt;
    }

    /**
     * Returns Bundle.EMPTY unless gdprApplies and EnableAdvertiserConsentMode are both exactly
     * "1". It then picks one of two paths depending on whether a Version key exists.
     */
    public final Bundle generateConsents() {
        Bundle bundle;
        Map map = this.values;
        if (!"1".equals(map.get("gdprApplies"))) {
            return Bundle.EMPTY;
        }
        if (!"1".equals(map.get("EnableAdvertiserConsentMode"))) {
            return Bundle.EMPTY;
        }
        // Without Version, the map is read the older way: GoogleConsent must be "1", and
        // PurposeConsents is read directly, one character per purpose, starting at index 0.
        if (map.get("Version") == null) {
            if (!"1".equals(map.get("GoogleConsent"))) {
                return Bundle.EMPTY;
            }
            int policyVersion = getPolicyVersion();
            if (policyVersion < 0) {
                return Bundle.EMPTY;
            }
            String str = (String) map.get("PurposeConsents");
            if (TextUtils.isEmpty(str)) {
                return Bundle.EMPTY;
            }
            // Worked example: PurposeConsents "1011001" with policy version 4 grants AD_STORAGE
            // (index 0 is '1'), AD_PERSONALIZATION (indexes 2 and 3 are '1') and AD_USER_DATA
            // (indexes 0 and 6 are '1'). With version 3, AD_USER_DATA is left out.
            bundle = new Bundle();
            if (str.length() > 0) {
                bundle.putString(ScionConsentSettings$ScionConsentType.AD_STORAGE.bundleSettingName, str.charAt(0) == '1' ? "granted" : "denied");
            }
            // Each setting is written only when the string is long enough for the indexes it
            // reads. A string of 4 to 6 characters therefore omits AD_USER_DATA instead of
            // throwing.
            if (str.length() > 3) {
                bundle.putString(ScionConsentSettings$ScionConsentType.AD_PERSONALIZATION.bundleSettingName, (str.charAt(2) == '1' && str.charAt(3) == '1') ? "granted" : "denied");
            }
            if (str.length() > 6 && policyVersion >= 4) {
                bundle.putString(ScionConsentSettings$ScionConsentType.AD_USER_DATA.bundleSettingName, (str.charAt(0) == '1' && str.charAt(6) == '1') ? "granted" : "denied");
            }
        } else {
            // With Version, decisions come from the stored AuthorizePurpose flags. A missing flag
            // counts as denied, because Objects.equals(null, "1") is false.
            if (getPolicyVersion() < 0) {
                return Bundle.EMPTY;
            }
            bundle = new Bundle();
            bundle.putString(ScionConsentSettings$ScionConsentType.AD_STORAGE.bundleSettingName, Objects.equals(map.get("AuthorizePurpose1"), "1") ? "granted" : "denied");
            bundle.putString(ScionConsentSettings$ScionConsentType.AD_PERSONALIZATION.bundleSettingName, (Objects.equals(map.get("AuthorizePurpose3"), "1") && Objects.equals(map.get("AuthorizePurpose4"), "1")) ? "granted" : "denied");
            // AD_USER_DATA is written only for policy version 4 or later; below that, the Bundle
            // holds just two settings.
            if (getPolicyVersion() >= 4) {
                bundle.putString(ScionConsentSettings$ScionConsentType.AD_USER_DATA.bundleSettingName, (Objects.equals(map.get("AuthorizePurpose1"), "1") && Objects.equals(map.get("AuthorizePurpose7"), "1")) ? "granted" : "denied");
            }
        }
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Hashes the same serialized text that equals and toString use.
        return toSerializedForm().hashCode();
    }

    /**
     * Walks TcfPrefParser.KEYS in its order and writes key=value pairs joined by ";" for the keys
     * present in the map. For example, a map holding only Version "2" and gdprApplies "1", with
     * Version listed first in KEYS, gives "Version=2;gdprApplies=1". Keys not in KEYS are skipped,
     * and a map with none of them gives "".
     */
    final String toSerializedForm() {
        StringBuilder sb = new StringBuilder();
        List list = TcfPrefParser.KEYS;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String str = (String) list.get(i);
            Map map = this.values;
            if (map.containsKey(str)) {
                if (sb.length() > 0) {
                    sb.append(";");
                }
                sb.append(str);
                sb.append("=");
                sb.append((String) map.get(str));
            }
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        return toSerializedForm();
    }
}
