package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads a local image file.
 */
public class ImageLoader {
    /** The image at path as a Bitmap, or null when there is no image file there. */
    public static Bitmap load(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }
}
