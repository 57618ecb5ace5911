/*
 * Decodes one kind of image source into a resource, with the kind picked by the int variant given
 * at construction; decode and handles both switch on it and cast the source and the delegate to
 * the types that variant expects. Variants 0 and 3 build an ImageDecoder source from a ByteBuffer,
 * and variant 4 first reads an InputStream into a ByteBuffer. Variants 1 and 2 wrap a ByteBuffer
 * or ParcelFileDescriptor in a reader for a Downsampler delegate. Any other variant takes the next
 * frame from a GifDecoder. The variant and delegate must match, or the casts throw
 * ClassCastException.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.ImageDecoder;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.versionedparcelable.ParcelUtils;

import com.bumptech.glide.GlideBuilder$EnableDirectByteBufferDecoding;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.integration.compose.SizeObserver;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ByteBufferBitmapImageDecoderResourceDecoder implements ResourceDecoder {
    /**
     * Its runtime type depends on variant: BitmapImageDecoderResourceDecoder for 0, Downsampler
     * for 1 and 2, PerGnpAccountProvider for 3 and 4, and BitmapPool for any other value.
     */
    private final Object delegate;
    // Selects which decoder this instance acts as; the delegate's type depends on it.
    private final int variant;

    @Override
    public final Resource decode(Object source, int width, int height,
            Options options) throws IOException {
        Resource obtain;

        switch (variant) {
            case 0:
                ImageDecoder.Source createSource = ImageDecoder.createSource((ByteBuffer) source);
                return ((BitmapImageDecoderResourceDecoder) delegate).decode(createSource, width, height, options);
            case 1:
                Downsampler downsampler = (Downsampler) delegate;
                // The flag is true only when the Downsampler has experiments and the
                // GlideBuilder$EnableDirectByteBufferDecoding experiment is enabled; a null
                // experiments object leaves it false.
                boolean z = false;
                if (downsampler.experiments$ar$class_merging != null &&
                        downsampler.experiments$ar$class_merging.isEnabled(GlideBuilder$EnableDirectByteBufferDecoding.class)) {
                    z = true;
                }
                return downsampler.decode(new ImageReader$ByteBufferReader((ByteBuffer) source, downsampler.parsers, downsampler.byteArrayPool$ar$class_merging, z), width, height, options, Downsampler.EMPTY_CALLBACKS);
            case 2:
                Downsampler downsampler2 = (Downsampler) delegate;
                return downsampler2.decode(new ImageReader$ParcelFileDescriptorImageReader((ParcelFileDescriptor) source, downsampler2.parsers, downsampler2.byteArrayPool$ar$class_merging, 0), width, height, options, Downsampler.EMPTY_CALLBACKS);
            case 3:
                ByteBuffer byteBuffer = (ByteBuffer) source;
                // The delegate is not used here, only in handles, which must therefore be called
                // first for this variant.
                return PerGnpAccountProvider.decode$ar$ds$43d2120c_0(ImageDecoder.createSource(byteBuffer), width, height, options);
            case 4:
                int i = width;
                int i2 = height;
                Options options2 = options;
                // The whole stream is read into a ByteBuffer because ImageDecoder.createSource is
                // given a ByteBuffer here.
                ImageDecoder.Source createSource2 = ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) source, false));
                return PerGnpAccountProvider.decode$ar$ds$43d2120c_0(createSource2, i, i2, options2);
            default:
                // Covers every variant outside 0 to 4; the frame is wrapped with the BitmapPool
                // delegate.
                obtain = LazyBitmapDrawableResource.obtain$ar$class_merging(((GifDecoder) source).getNextFrame(), (BitmapPool) delegate);
                break;
        }

        return obtain;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        switch (variant) {
            // Variants 0, 1 and the default accept any source once the cast succeeds.
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) source;
                return true;
            case 1:
                ByteBuffer byteBuffer2 = (ByteBuffer) source;
                return true;
            case 2:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
                // Large files (over 512 MiB) are refused on HUAWEI and HONOR devices.
                if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
                    // The comparison uses <=, so a file of exactly 536870912 bytes is still
                    // accepted when the rewinder is supported.
                    return parcelFileDescriptor.getStatSize() <= 536870912 && ParcelFileDescriptorRewinder.isSupported();
                }
                return ParcelFileDescriptorRewinder.isSupported();
            case 3:
                ByteBuffer byteBuffer3 = (ByteBuffer) source;
                // The image type is read from the buffer using the delegate's list, and isHandled
                // decides on that type.
                return PerGnpAccountProvider.isHandled$ar$ds(ParcelUtils.getType((List) ((PerGnpAccountProvider) this.delegate).PerGnpAccountProvider$ar$factory, byteBuffer3));
            case 4:
                PerGnpAccountProvider perGnpAccountProvider = (PerGnpAccountProvider) this.delegate;
                // Unlike variant 3, reading the type from a stream also passes the delegate's
                // LruArrayPool.
                int type$ar$class_merging$1bc7f1f3_0 = ParcelUtils.getType$ar$class_merging$1bc7f1f3_0((List) perGnpAccountProvider.PerGnpAccountProvider$ar$factory, (InputStream) source, (LruArrayPool) perGnpAccountProvider.PerGnpAccountProvider$ar$perAccountMap);
                return PerGnpAccountProvider.isHandled$ar$ds(type$ar$class_merging$1bc7f1f3_0);
            default:
                GifDecoder gifDecoder = (GifDecoder) source;
                return true;
        }
    }

    /**
     * Creates its own BitmapImageDecoderResourceDecoder, so it fits only variant 0; the other
     * variants cast the delegate to other types in decode or handles.
     */
    public ByteBufferBitmapImageDecoderResourceDecoder(int i) {
        variant = i;
        this.delegate = new BitmapImageDecoderResourceDecoder();
    }

    public ByteBufferBitmapImageDecoderResourceDecoder(Object localComponent, int i) {
        this.variant = i;
        this.delegate = localComponent;
    }
}
