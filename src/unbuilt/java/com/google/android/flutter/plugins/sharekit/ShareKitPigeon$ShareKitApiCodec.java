/*
 * Extends Flutter's StandardMessageCodec so the ShareKit message classes can cross the platform
 * channel. Each class is written as one tag byte from 128 to 133 followed by its fields as a list;
 * on reading, the tag selects the class and the list is rebuilt by position. Nested preview data
 * and long-link parameters travel as untagged inner lists, and enum-like ints are sent as
 * zero-based indexes, with 0 mapped to null. Decoding rejects a null required field with
 * IllegalStateException.
 */
package com.google.android.flutter.plugins.sharekit;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ShareKitPigeon$ShareKitApiCodec extends StandardMessageCodec {
    /**
     * Shared instance; the codec holds no fields, so one object can serve every caller.
     */
    public static final ShareKitPigeon$ShareKitApiCodec INSTANCE = new ShareKitPigeon$ShareKitApiCodec();

    @Override // io.flutter.plugin.common.StandardMessageCodec
    protected final Object readValueOfType(byte b, ByteBuffer byteBuffer) {
        // Java bytes are signed, so the tags written as 128 to 133 arrive here as -128 to -123.
        switch (b) {
            case -128:
                return ShareKitPigeon$LongLinkParams.fromList((ArrayList) readValue(byteBuffer));
            case -127:
                return ShareKitPigeon$PreviewData.fromList((ArrayList) readValue(byteBuffer));
            // ResolveLinkRequest is rebuilt inline: shortLink and accountID are required, while
            // accountEmail may be null.
            case -126: {
                ArrayList arrayList = (ArrayList) readValue(byteBuffer);
                ShareKitPigeon$ResolveLinkRequest request = new ShareKitPigeon$ResolveLinkRequest();
                String shortLink = (String) arrayList.get(0);
                if (shortLink != null) {
                    request.shortLink = shortLink;
                    String accountId = (String) arrayList.get(1);
                    if (accountId != null) {
                        request.accountID = accountId;
                        request.accountEmail = (String) arrayList.get(2);
                        return request;
                    }
                    throw new IllegalStateException("Nonnull field \"accountID\" is null.");
                }
                throw new IllegalStateException("Nonnull field \"shortLink\" is null.");
            }
            case -125: {
                ArrayList arrayList = (ArrayList) readValue(byteBuffer);
                ShareKitPigeon$ResolveLinkResponse response = new ShareKitPigeon$ResolveLinkResponse();
                Object obj = arrayList.get(0);
                // The inner list goes through LongLinkParams.fromList, so a null originalLink
                // there fails too; setLongLink then rejects a null element 1.
                response.longLinkParams = obj == null ? null : ShareKitPigeon$LongLinkParams.fromList((ArrayList) obj);
                response.setLongLink((String) arrayList.get(1));
                return response;
            }
            // Required fields are checked in list order (link, entryPoint, accountID, then
            // shortenLink), and the first null one is named in the exception.
            case -124: {
                ArrayList arrayList = (ArrayList) readValue(byteBuffer);
                ShareKitPigeon$ShareLinkRequest request = new ShareKitPigeon$ShareLinkRequest();
                String link = (String) arrayList.get(0);
                if (link != null) {
                    request.link = link;
                    Object entryPointIndex = arrayList.get(1);
                    int i = 0;
                    if (entryPointIndex != null) {
                        // Element 1 is a zero-based index, so 4 yields values()[4], the constant
                        // 5; a null index leaves 0, which the next check treats as missing.
                        i = ShareKitPigeon$EntryPoint.values()[((Integer) entryPointIndex).intValue()];
                    }
                    if (i != 0) {
                        request.entryPoint = i;
                        String accountId = (String) arrayList.get(2);
                        if (accountId != null) {
                            request.accountID = accountId;
                            request.accountEmail = (String) arrayList.get(3);
                            request.sessionID = (String) arrayList.get(4);
                            request.disclaimerActionLabel = (String) arrayList.get(5);
                            Object previewList = arrayList.get(6);
                            // Preview data arrives as an untagged inner list, so it is rebuilt
                            // with PreviewData.fromList, not through a tag.
                            request.previewData = previewList == null ? null : ShareKitPigeon$PreviewData.fromList((ArrayList) previewList);
                            Boolean bool = (Boolean) arrayList.get(7);
                            if (bool != null) {
                                request.shortenLink = bool;
                                return request;
                            }
                            throw new IllegalStateException("Nonnull field \"shortenLink\" is null.");
                        }
                        throw new IllegalStateException("Nonnull field \"accountID\" is null.");
                    }
                    throw new IllegalStateException("Nonnull field \"entryPoint\" is null.");
                }
                throw new IllegalStateException("Nonnull field \"link\" is null.");
            }
            case -123: {
                ArrayList arrayList = (ArrayList) readValue(byteBuffer);
                ShareKitPigeon$ShareLinkResponse response = new ShareKitPigeon$ShareLinkResponse();
                Object obj = arrayList.get(0);
                // The result index is looked up the same way; a null index gives 0, which
                // setResult rejects, so result is required.
                response.setResult(obj == null ? 0 : StrictModeUtils$VmPolicyBuilderCompatS.values$ar$edu$84e7060e_0()[((Integer) obj).intValue()]);
                response.sessionID = (String) arrayList.get(1);
                response.sharedLink = (String) arrayList.get(2);
                response.shareToken = (String) arrayList.get(3);
                return response;
            }
            default:
                // Any other tag falls back to the standard types.
                return super.readValueOfType(b, byteBuffer);
        }
    }

    @Override // io.flutter.plugin.common.StandardMessageCodec
    protected final void writeValue(ByteArrayOutputStream byteArrayOutputStream, Object obj) {
        if (obj instanceof ShareKitPigeon$LongLinkParams) {
            // ByteArrayOutputStream.write keeps only the low eight bits, so 128 becomes the byte
            // that is read back as -128.
            byteArrayOutputStream.write(128);
            // The list is passed back through writeValue; it matches none of the custom types, so
            // it reaches super.writeValue and is written as a standard list.
            writeValue(byteArrayOutputStream, ((ShareKitPigeon$LongLinkParams) obj).toList());
            return;
        }
        if (obj instanceof ShareKitPigeon$PreviewData) {
            byteArrayOutputStream.write(129);
            writeValue(byteArrayOutputStream, ((ShareKitPigeon$PreviewData) obj).toList());
            return;
        }
        if (obj instanceof ShareKitPigeon$ResolveLinkRequest) {
            byteArrayOutputStream.write(130);
            ShareKitPigeon$ResolveLinkRequest request = (ShareKitPigeon$ResolveLinkRequest) obj;
            // Field order must match the -126 case in readValueOfType.
            ArrayList arrayList = new ArrayList(3);
            arrayList.add(request.shortLink);
            arrayList.add(request.accountID);
            arrayList.add(request.accountEmail);
            writeValue(byteArrayOutputStream, arrayList);
            return;
        }
        if (obj instanceof ShareKitPigeon$ResolveLinkResponse) {
            byteArrayOutputStream.write(131);
            ShareKitPigeon$ResolveLinkResponse response = (ShareKitPigeon$ResolveLinkResponse) obj;
            ArrayList arrayList = new ArrayList(2);
            ShareKitPigeon$LongLinkParams longLinkParams = response.longLinkParams;
            // Nested params are sent as their plain list, matching the untagged inner list the
            // reader expects.
            arrayList.add(longLinkParams == null ? null : longLinkParams.toList());
            arrayList.add(response.longLink);
            writeValue(byteArrayOutputStream, arrayList);
            return;
        }
        if (obj instanceof ShareKitPigeon$ShareLinkRequest) {
            byteArrayOutputStream.write(132);
            ShareKitPigeon$ShareLinkRequest request = (ShareKitPigeon$ShareLinkRequest) obj;
            ArrayList arrayList = new ArrayList(8);
            arrayList.add(request.link);
            int entryPoint = request.entryPoint;
            // Constant 5 is sent as index 4; 0 becomes null, which the reader treats as a missing
            // entryPoint.
            arrayList.add(entryPoint != 0 ? Integer.valueOf(entryPoint - 1) : null);
            arrayList.add(request.accountID);
            arrayList.add(request.accountEmail);
            arrayList.add(request.sessionID);
            arrayList.add(request.disclaimerActionLabel);
            ShareKitPigeon$PreviewData previewData = request.previewData;
            arrayList.add(previewData != null ? previewData.toList() : null);
            arrayList.add(request.shortenLink);
            writeValue(byteArrayOutputStream, arrayList);
            return;
        }
        if (obj instanceof ShareKitPigeon$ShareLinkResponse) {
            byteArrayOutputStream.write(133);
            ShareKitPigeon$ShareLinkResponse response = (ShareKitPigeon$ShareLinkResponse) obj;
            ArrayList arrayList = new ArrayList(4);
            int result = response.result;
            // The same one-off shift as entryPoint applies, and 0 goes out as null.
            arrayList.add(result != 0 ? Integer.valueOf(result - 1) : null);
            arrayList.add(response.sessionID);
            arrayList.add(response.sharedLink);
            arrayList.add(response.shareToken);
            writeValue(byteArrayOutputStream, arrayList);
            return;
        }
        // All other values use StandardMessageCodec's built-in encoding.
        super.writeValue(byteArrayOutputStream, obj);
    }

    public ShareKitPigeon$ShareKitApiCodec() {
        super(0);
    }
}
