/*
 * Blurs a picture for Glide: transform draws the source shrunk by sampling into a pooled ARGB_8888
 * bitmap, then calls boxPass along the rows and then along the columns of its pixels. equals,
 * hashCode and updateDiskCacheKey depend only on radius and sampling, so Glide's caches share a
 * result only between equal settings.
 */
package miriza.qingmi.tm.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture: it is scaled down by sampling, then each pixel is
 * replaced by the average of the square of side 2 * radius + 1 around it (a horizontal and a
 * vertical box pass).
 */
public class SVTPeripateticismUngimmickyRentTransformation extends BitmapTransformation {
    private static final String ID = "miriza.qingmi.tm.textpic.SVTPeripateticismUngimmickyRentTransformation";

    private final int radius;
    private final int sampling;

    public SVTPeripateticismUngimmickyRentTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        // Clamped to at least 1 so the divisions in transform never divide by zero.
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The size comes from the source and sampling alone, not from outWidth or outHeight:
        // 1080x720 with sampling 4 gives 270x180, and a side shorter than sampling becomes 1.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] tmp = new int[pixels.length];
        // Rows run first, from pixels into tmp (step 1, rows width apart), then columns run from
        // tmp back into pixels (step width, columns 1 apart); using two arrays keeps each pass
        // reading unblurred input.
        boxPass(pixels, tmp, width, height, 1, width);
        boxPass(tmp, pixels, height, width, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Averages along lines of `length` pixels, `lines` of them; step is the distance between
     * neighbours on a line and lineStep the distance between the starts of two lines.
     */
    private void boxPass(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the ends: with radius 2, i = 0 averages k = 0..2 (n =
                // 3), while a pixel in the middle averages five.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = in[start + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                // Integer division truncates, so 10, 20 and 31 give 61 / 3 = 20; each average
                // stays within 0..255, so the shifted channels never overlap.
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SVTPeripateticismUngimmickyRentTransformation
                && ((SVTPeripateticismUngimmickyRentTransformation) o).radius == radius
                && ((SVTPeripateticismUngimmickyRentTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is ID followed by radius and sampling written as decimal text.
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
