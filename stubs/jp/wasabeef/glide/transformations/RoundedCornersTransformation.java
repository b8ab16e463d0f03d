// Stand-in for glide-transformations (jp.wasabeef:glide-transformations), which no registry here serves: the one transformation used.
package jp.wasabeef.glide.transformations;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide transformation that rounds the chosen corners of a bitmap with the given radius, inset
 * by margin pixels on every side.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "jp.wasabeef.glide.transformations.RoundedCornersTransformation.1";

    /** Which corners are rounded. */
    public enum CornerType {
        /**
         * This stub offers only these nine corner types, while the library's CornerType also has
         * the OTHER_ and DIAGONAL_FROM_ kinds.
         */
        ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT;

        boolean topLeft() {
            return this == ALL || this == TOP_LEFT || this == TOP || this == LEFT;
        }

        boolean topRight() {
            return this == ALL || this == TOP_RIGHT || this == TOP || this == RIGHT;
        }

        boolean bottomLeft() {
            return this == ALL || this == BOTTOM_LEFT || this == BOTTOM || this == LEFT;
        }

        boolean bottomRight() {
            return this == ALL || this == BOTTOM_RIGHT || this == BOTTOM || this == RIGHT;
        }
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin) {
        this(radius, margin, CornerType.ALL);
    }

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        float[] radii = {
                cornerType.topLeft() ? r : 0, cornerType.topLeft() ? r : 0,
                cornerType.topRight() ? r : 0, cornerType.topRight() ? r : 0,
                cornerType.bottomRight() ? r : 0, cornerType.bottomRight() ? r : 0,
                cornerType.bottomLeft() ? r : 0, cornerType.bottomLeft() ? r : 0,
        };
        Path path = new Path();
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin), radii, Path.Direction.CW);
        new Canvas(bitmap).drawPath(path, paint);
        return bitmap;
    }

    @Override
    public String toString() {
        return "RoundedTransformation(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType.name() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransformation)) {
            return false;
        }
        RoundedCornersTransformation other = (RoundedCornersTransformation) o;
        return other.radius == radius && other.margin == margin && other.cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 10000 + margin * 1000 + cornerType.ordinal() * 10;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((ID + radius + margin + cornerType).getBytes(Charset.forName("UTF-8")));
    }
}
