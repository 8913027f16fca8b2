package app.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.cache.engine.h_2;

import yk0.v_2;

/**
 * Encodes the bitmap as JPEG at quality 100. JPEG has no alpha channel, so transparent pixels do
 * not survive the encoding.
 */
public final class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    @Override
    public final v_2<byte[]> transcode(v_2<Bitmap> resource, h_2 options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, byteArrayOutputStream);
        // compress must run before resource.a(); the bitmap is read only before this call.
        resource.a();
        return new gl0.b_2(byteArrayOutputStream.toByteArray());
    }
}
