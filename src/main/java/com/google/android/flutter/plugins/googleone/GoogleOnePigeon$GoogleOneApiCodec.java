/*
 * Converts the GoogleOne request and response objects to and from bytes for a Flutter message
 * channel, building on StandardMessageCodec. writeValue writes a tag byte and then a field list,
 * and the base codec encodes that list. readValueOfType reads the list back, rebuilds the object
 * and checks its required fields. Each writer must put fields in the order its reader indexes
 * them, and must use the tag that reader's case expects. Types this codec does not know fall
 * through to the base class in both directions.
 */
package com.google.android.flutter.plugins.googleone;

import com.google.android.libraries.material.compose.GoogleMaterial3TypographyKt;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Codec for the GoogleOne types: tags 128 to 141 are read back as signed bytes -128 to -115, and
 * each value is encoded as a list of its fields. The tags follow one order, each method's request
 * and then its response: initAccount (128, 129), launch (130, 131), getInterventions (132, 133),
 * launchWithPromoApiCta (134), launchWithG1Cta (135), launchWithUrl (136), the three launch
 * variants answering with a LaunchResponse, recordInterventionImpression (137, 138), start (139,
 * no response) and getIntervention (140, 141).
 */
public final class GoogleOnePigeon$GoogleOneApiCodec extends StandardMessageCodec {
    /**
     * Single shared instance; the private constructor stops others from being made, and the codec
     * keeps no per-instance state.
     */
    public static final GoogleOnePigeon$GoogleOneApiCodec INSTANCE = new GoogleOnePigeon$GoogleOneApiCodec();

    private GoogleOnePigeon$GoogleOneApiCodec() {
    }

    @Override // io.flutter.plugin.common.StandardMessageCodec
    protected final Object readValueOfType(byte b, ByteBuffer byteBuffer) {
        // Used by both response cases. It stays 0 when the result slot is null, and 0 is the value
        // the setResult setters reject with IllegalStateException, so a missing result fails the
        // decode.
        int i = 0;
        switch (b) {
            case -128:
                Object readValue = readValue(byteBuffer);
                // The fields arrive as one nested list. A required field that is null stops the
                // decode with an IllegalStateException that names it.
                ArrayList arrayList = readValue == null ? null : (ArrayList) readValue;
                GoogleOnePigeon$InitAccountRequest initAccountRequest = new GoogleOnePigeon$InitAccountRequest();
                String str = (String) arrayList.get(0);
                if (str != null) {
                    initAccountRequest.accountIdentifier = str;
                    Object obj = arrayList.get(1);
                    // StandardMessageCodec gives back numbers that fit in 32 bits as Integer, so
                    // both Integer and Long are accepted and widened to Long; for example, Integer
                    // 3 becomes 3L.
                    Long valueOf = obj == null ? null : obj instanceof Integer ? Long.valueOf(((Integer) obj).intValue()) : (Long) obj;
                    if (valueOf != null) {
                        initAccountRequest.product = valueOf;
                        return initAccountRequest;
                    }
                    throw new IllegalStateException("Nonnull field \"product\" is null.");
                }
                throw new IllegalStateException("Nonnull field \"accountIdentifier\" is null.");
            case -127:
                Object readValue2 = readValue(byteBuffer);
                ArrayList arrayList2 = readValue2 == null ? null : (ArrayList) readValue2;
                GoogleOnePigeon$InitAccountResponse initAccountResponse = new GoogleOnePigeon$InitAccountResponse();
                Object obj2 = arrayList2.get(0);
                if (obj2 != null) {
                    // The writer sends the result minus one, so this integer is an index into the
                    // array that values$ar$edu$9c1f106a_0 returns; for example, a stored result of
                    // 2 travels as 1 and selects element 1.
                    i = GoogleMaterial3TypographyKt.values$ar$edu$9c1f106a_0()[((Integer) obj2).intValue()];
                }
                initAccountResponse.setResult$ar$edu$23f29a91_0(i);
                // errorMessage is optional and may stay null.
                initAccountResponse.errorMessage = (String) arrayList2.get(1);
                return initAccountResponse;
            case -126:
                Object readValue3 = readValue(byteBuffer);
                ArrayList arrayList3 = readValue3 == null ? null : (ArrayList) readValue3;
                GoogleOnePigeon$LaunchRequest launchRequest = new GoogleOnePigeon$LaunchRequest();
                String str2 = (String) arrayList3.get(0);
                if (str2 != null) {
                    launchRequest.accountIdentifier = str2;
                    // Required fields are checked in list order, so the error names the first one
                    // missing: accountIdentifier, then callToAction, then attribution.
                    byte[] bArr = (byte[]) arrayList3.get(1);
                    if (bArr != null) {
                        launchRequest.callToAction = bArr;
                        byte[] bArr2 = (byte[]) arrayList3.get(2);
                        if (bArr2 != null) {
                            launchRequest.attribution = bArr2;
                            // viewConfiguration is optional, and a null is kept as it is.
                            launchRequest.viewConfiguration = (byte[]) arrayList3.get(3);
                            return launchRequest;
                        }
                        throw new IllegalStateException("Nonnull field \"attribution\" is null.");
                    }
                    throw new IllegalStateException("Nonnull field \"callToAction\" is null.");
                }
                throw new IllegalStateException("Nonnull field \"accountIdentifier\" is null.");
            case -125:
                Object readValue4 = readValue(byteBuffer);
                ArrayList arrayList4 = readValue4 == null ? null : (ArrayList) readValue4;
                GoogleOnePigeon$LaunchResponse launchResponse = new GoogleOnePigeon$LaunchResponse();
                Object obj3 = arrayList4.get(0);
                if (obj3 != null) {
                    // Same index lookup as the InitAccountResponse case, through a different
                    // values array, with the same rejection of a null result.
                    i = GoogleMaterial3TypographyKt.values$ar$edu$f4c65803_0()[((Integer) obj3).intValue()];
                }
                launchResponse.setResult$ar$edu$b408732d_0(i);
                launchResponse.errorMessage = (String) arrayList4.get(1);
                return launchResponse;
            case -124:
                // From here on the list is cast directly, with no null check on the value read.
                ArrayList arrayList5 = (ArrayList) readValue(byteBuffer);
                GoogleOnePigeon$GetInterventionsRequest interventionsRequest = new GoogleOnePigeon$GetInterventionsRequest();
                String str3 = (String) arrayList5.get(0);
                if (str3 != null) {
                    interventionsRequest.accountIdentifier = str3;
                    // onrampContexts is not checked and may be null.
                    interventionsRequest.onrampContexts = (java.util.List) arrayList5.get(1);
                    return interventionsRequest;
                }
                throw new IllegalStateException("Nonnull field \"accountIdentifier\" is null.");
            case -123:
                ArrayList arrayList6 = (ArrayList) readValue(byteBuffer);
                // Both fields may be null; the list and the message go straight into the
                // constructor.
                return new GoogleOnePigeon$GetInterventionsResponse((java.util.List) arrayList6.get(0), (String) arrayList6.get(1));
            case -122: {
                ArrayList fields = (ArrayList) readValue(byteBuffer);
                GoogleOnePigeon$LaunchWithPromoApiCtaRequest promoRequest = new GoogleOnePigeon$LaunchWithPromoApiCtaRequest();
                promoRequest.accountIdentifier = nonNullString(fields.get(0), "accountIdentifier");
                // The call-to-action bytes are not checked, so a null here is kept.
                promoRequest.promoApiCta = (byte[]) fields.get(1);
                return promoRequest;
            }
            case -121: {
                ArrayList fields = (ArrayList) readValue(byteBuffer);
                GoogleOnePigeon$LaunchWithG1CtaRequest g1CtaRequest = new GoogleOnePigeon$LaunchWithG1CtaRequest();
                g1CtaRequest.accountIdentifier = nonNullString(fields.get(0), "accountIdentifier");
                // g1Cta may likewise be null.
                g1CtaRequest.g1Cta = (byte[]) fields.get(1);
                return g1CtaRequest;
            }
            case -120: {
                ArrayList fields = (ArrayList) readValue(byteBuffer);
                GoogleOnePigeon$LaunchWithUrlRequest urlRequest = new GoogleOnePigeon$LaunchWithUrlRequest();
                urlRequest.accountIdentifier = nonNullString(fields.get(0), "accountIdentifier");
                return urlRequest;
            }
            case -119: {
                ArrayList fields = (ArrayList) readValue(byteBuffer);
                GoogleOnePigeon$RecordInterventionImpressionRequest impressionRequest = new GoogleOnePigeon$RecordInterventionImpressionRequest();
                impressionRequest.accountIdentifier = nonNullString(fields.get(0), "accountIdentifier");
                // Both strings are required, and accountIdentifier is checked first.
                impressionRequest.interventionId = nonNullString(fields.get(1), "interventionId");
                return impressionRequest;
            }
            case -118:
                // The field list is read and dropped so that the buffer position moves past it.
                // Without this read, the list's bytes would be taken as the next value.
                readValue(byteBuffer);
                return new GoogleOnePigeon$RecordInterventionImpressionResponse(0);
            case -117: {
                ArrayList fields = (ArrayList) readValue(byteBuffer);
                GoogleOnePigeon$StartRequest startRequest = new GoogleOnePigeon$StartRequest();
                startRequest.accountIdentifier = nonNullString(fields.get(0), "accountIdentifier");
                return startRequest;
            }
            case -116: {
                ArrayList fields = (ArrayList) readValue(byteBuffer);
                GoogleOnePigeon$InterventionRequest interventionRequest = new GoogleOnePigeon$InterventionRequest();
                interventionRequest.accountIdentifier = nonNullString(fields.get(0), "accountIdentifier");
                // getIntervention answers a missing context itself.
                interventionRequest.onrampContext = (byte[]) fields.get(1);
                return interventionRequest;
            }
            case -115: {
                ArrayList fields = (ArrayList) readValue(byteBuffer);
                // Both fields may be null.
                return new GoogleOnePigeon$InterventionResponse((byte[]) fields.get(0), (String) fields.get(1));
            }
            default:
                // Standard types, and any tag this codec does not define, go to the base decoder.
                return super.readValueOfType(b, byteBuffer);
        }
    }

    /**
     * Throws IllegalStateException with the field name when the value is null. A non-null value
     * that is not a String fails the cast with ClassCastException.
     */
    private static String nonNullString(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException("Nonnull field \"" + name + "\" is null.");
        }
        return (String) value;
    }

    @Override // io.flutter.plugin.common.StandardMessageCodec
    protected final void writeValue(ByteArrayOutputStream byteArrayOutputStream, Object obj) {
        // num stays null when a LaunchResponse has result 0.
        Integer num = null;
        if (obj instanceof GoogleOnePigeon$InitAccountRequest) {
            byteArrayOutputStream.write(128);
            GoogleOnePigeon$InitAccountRequest initAccountRequest = (GoogleOnePigeon$InitAccountRequest) obj;
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(initAccountRequest.accountIdentifier);
            arrayList.add(initAccountRequest.product);
            // The field list goes back through this method. A plain ArrayList matches no branch
            // here, so it reaches the base codec, which writes each element through writeValue
            // again; nested GoogleOne objects therefore get their own tags.
            writeValue(byteArrayOutputStream, arrayList);
        } else if (obj instanceof GoogleOnePigeon$InitAccountResponse) {
            byteArrayOutputStream.write(129);
            GoogleOnePigeon$InitAccountResponse initAccountResponse = (GoogleOnePigeon$InitAccountResponse) obj;
            ArrayList arrayList2 = new ArrayList(2);
            int i = initAccountResponse.result$ar$edu;
            // A result of 0 is sent as null, and any other value as that value minus one; for
            // example, 3 goes out as 2. The reader turns a null back into 0, which its setter then
            // rejects.
            arrayList2.add(i == 0 ? null : Integer.valueOf(i - 1));
            arrayList2.add(initAccountResponse.errorMessage);
            writeValue(byteArrayOutputStream, arrayList2);
        } else if (obj instanceof GoogleOnePigeon$LaunchRequest) {
            byteArrayOutputStream.write(130);
            GoogleOnePigeon$LaunchRequest launchRequest = (GoogleOnePigeon$LaunchRequest) obj;
            ArrayList arrayList3 = new ArrayList(4);
            arrayList3.add(launchRequest.accountIdentifier);
            arrayList3.add(launchRequest.callToAction);
            arrayList3.add(launchRequest.attribution);
            arrayList3.add(launchRequest.viewConfiguration);
            writeValue(byteArrayOutputStream, arrayList3);
        } else if (obj instanceof GoogleOnePigeon$LaunchResponse) {
            byteArrayOutputStream.write(131);
            GoogleOnePigeon$LaunchResponse launchResponse = (GoogleOnePigeon$LaunchResponse) obj;
            ArrayList arrayList4 = new ArrayList(2);
            int i2 = launchResponse.result$ar$edu$8a4fe618_0;
            // Same encoding as for InitAccountResponse: 0 becomes null and 1 becomes 0.
            if (i2 != 0) {
                num = Integer.valueOf(i2 - 1);
            }
            arrayList4.add(num);
            arrayList4.add(launchResponse.errorMessage);
            writeValue(byteArrayOutputStream, arrayList4);
        } else if (obj instanceof GoogleOnePigeon$GetInterventionsRequest) {
            byteArrayOutputStream.write(132);
            GoogleOnePigeon$GetInterventionsRequest interventionsRequest = (GoogleOnePigeon$GetInterventionsRequest) obj;
            ArrayList arrayList5 = new ArrayList(2);
            arrayList5.add(interventionsRequest.accountIdentifier);
            arrayList5.add(interventionsRequest.onrampContexts);
            writeValue(byteArrayOutputStream, arrayList5);
        } else if (obj instanceof GoogleOnePigeon$GetInterventionsResponse) {
            byteArrayOutputStream.write(133);
            GoogleOnePigeon$GetInterventionsResponse interventionsResponse = (GoogleOnePigeon$GetInterventionsResponse) obj;
            ArrayList arrayList6 = new ArrayList(2);
            arrayList6.add(interventionsResponse.interventions);
            arrayList6.add(interventionsResponse.errorMessage);
            writeValue(byteArrayOutputStream, arrayList6);
        } else if (obj instanceof GoogleOnePigeon$LaunchWithPromoApiCtaRequest) {
            GoogleOnePigeon$LaunchWithPromoApiCtaRequest promoRequest = (GoogleOnePigeon$LaunchWithPromoApiCtaRequest) obj;
            // From here, writeFields writes the tag and the field list in one call, and the order
            // of its arguments is the order the reader indexes.
            writeFields(byteArrayOutputStream, 134, promoRequest.accountIdentifier, promoRequest.promoApiCta);
        } else if (obj instanceof GoogleOnePigeon$LaunchWithG1CtaRequest) {
            GoogleOnePigeon$LaunchWithG1CtaRequest g1CtaRequest = (GoogleOnePigeon$LaunchWithG1CtaRequest) obj;
            writeFields(byteArrayOutputStream, 135, g1CtaRequest.accountIdentifier, g1CtaRequest.g1Cta);
        } else if (obj instanceof GoogleOnePigeon$LaunchWithUrlRequest) {
            writeFields(byteArrayOutputStream, 136, ((GoogleOnePigeon$LaunchWithUrlRequest) obj).accountIdentifier);
        } else if (obj instanceof GoogleOnePigeon$RecordInterventionImpressionRequest) {
            GoogleOnePigeon$RecordInterventionImpressionRequest impressionRequest = (GoogleOnePigeon$RecordInterventionImpressionRequest) obj;
            writeFields(byteArrayOutputStream, 137, impressionRequest.accountIdentifier, impressionRequest.interventionId);
        } else if (obj instanceof GoogleOnePigeon$RecordInterventionImpressionResponse) {
            // With no fields, an empty list is written, which the -118 read case consumes and
            // discards.
            writeFields(byteArrayOutputStream, 138);
        } else if (obj instanceof GoogleOnePigeon$StartRequest) {
            writeFields(byteArrayOutputStream, 139, ((GoogleOnePigeon$StartRequest) obj).accountIdentifier);
        } else if (obj instanceof GoogleOnePigeon$InterventionRequest) {
            GoogleOnePigeon$InterventionRequest interventionRequest = (GoogleOnePigeon$InterventionRequest) obj;
            writeFields(byteArrayOutputStream, 140, interventionRequest.accountIdentifier, interventionRequest.onrampContext);
        } else if (obj instanceof GoogleOnePigeon$InterventionResponse) {
            GoogleOnePigeon$InterventionResponse interventionResponse = (GoogleOnePigeon$InterventionResponse) obj;
            writeFields(byteArrayOutputStream, 141, interventionResponse.intervention, interventionResponse.errorMessage);
        } else {
            // Anything else, including the field lists written above, is encoded by the base
            // codec.
            super.writeValue(byteArrayOutputStream, obj);
        }
    }

    /**
     * Writes the tag byte, then the arguments as a new ArrayList through writeValue; with no
     * arguments the list is empty.
     */
    private void writeFields(ByteArrayOutputStream byteArrayOutputStream, int tag, Object... fields) {
        byteArrayOutputStream.write(tag);
        writeValue(byteArrayOutputStream, new ArrayList(java.util.Arrays.asList(fields)));
    }
}
