/*
 * Holds a single boolean, enabled, whose value depends on which constructor built it. The
 * header-parsing constructor derives it from up to four leading bytes of a buffer, read bit by bit
 * against the sequence header's flags. The no-argument and byte[] constructors always set it
 * false, and the (boolean, byte[]) constructor always sets it true, whatever its arguments.
 * isMainThread compares the current thread's Looper with the main Looper.
 */
package com.google.firebase;

import android.os.Looper;

import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.container.ObuParser$NotYetImplementedException;
import androidx.media3.container.ObuParser$SequenceHeader;
import androidx.work.WorkManager$Companion;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.PhenotypeFlag$FlagsContext;
import com.google.android.material.color.ColorResourcesTableCreator$PackageInfo;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import java.nio.ByteBuffer;

public final class DataCollectionDefaultChange {
    public final boolean enabled;

    public DataCollectionDefaultChange(boolean enabled) {
        this.enabled = enabled;
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Reads the leading header bits of the OBU payload against the sequence header.
    public DataCollectionDefaultChange(ObuParser$SequenceHeader header, ColorResourcesTableCreator$PackageInfo packageInfo) throws ObuParser$NotYetImplementedException {
        int id = packageInfo.id;
        // Only packageInfo ids 6 and 3 pass this check.
        DrawableUtils$OutlineCompatR.checkArgument(id == 6 || id == 3);
        // At most four bytes are copied through a read-only view, so the source buffer's own
        // position is left unchanged.
        byte[] bytes = new byte[Math.min(4, ((ByteBuffer) packageInfo.ColorResourcesTableCreator$PackageInfo$ar$name).remaining())];
        ((ByteBuffer) packageInfo.ColorResourcesTableCreator$PackageInfo$ar$name).asReadOnlyBuffer().get(bytes);
        ParsableBitArray parsableBitArray = new ParsableBitArray(bytes);
        // Header flags are passed to throwWhenFeatureRequired before the bits they would affect
        // are read.
        WorkManager$Companion.throwWhenFeatureRequired(header.reducedStillPictureHeader);
        boolean result = false;
        // A set first bit ends parsing, and enabled stays false.
        if (!parsableBitArray.readBit()) {
            // This two-bit value selects the path. Values 0 and 3 force readBit2 true and skip the
            // final eight-bit read, which gives true.
            int readBits = parsableBitArray.readBits(2);
            boolean readBit = parsableBitArray.readBit();
            WorkManager$Companion.throwWhenFeatureRequired(header.decoderModelInfoPresentFlag);
            // When this bit is clear, the result is true and no further bits are read.
            if (readBit) {
                boolean readBit2 = (readBits == 3 || readBits == 0) ? true : parsableBitArray.readBit();
                parsableBitArray.skipBit();
                WorkManager$Companion.throwWhenFeatureRequired(!header.seqForceScreenContentTools);
                if (parsableBitArray.readBit()) {
                    WorkManager$Companion.throwWhenFeatureRequired(!header.seqForceIntegerMv);
                    parsableBitArray.skipBit();
                }
                WorkManager$Companion.throwWhenFeatureRequired(header.frameIdNumbersPresentFlag);
                // The bit is skipped for readBits 0, 1 and 2, and not for 3.
                if (readBits != 3) {
                    parsableBitArray.skipBit();
                }
                parsableBitArray.skipBits(header.orderHintBits);
                // Three bits are skipped only when readBits is 1 and readBit2 is false, because
                // readBits 3 always makes readBit2 true.
                if (readBits != 2 && readBits != 0 && !readBit2) {
                    parsableBitArray.skipBits(3);
                }
                // For readBits 1 or 2, the result is whether the next eight bits are nonzero. For
                // example, 00000000 gives false and 00000001 gives true.
                result = readBits == 3 || readBits == 0 || parsableBitArray.readBits(8) != 0;
            } else {
                result = true;
            }
        }
        this.enabled = result;
    }

    public DataCollectionDefaultChange() {
        PhenotypeFlag$FlagsContext flagsContext = PhenotypeFlag.flagsContext;
        this.enabled = false;
    }

    public DataCollectionDefaultChange(byte[] bytes) {
        this.enabled = false;
    }

    public DataCollectionDefaultChange(boolean flag, byte[] bytes) {
        this.enabled = true;
    }
}
