package unnamed;

import android.content.Context;

/**
 * The app's cache directory.
 */
public class CacheManager {
    private final Context context;

    private CacheManager(Context context) {
        this.context = context;
    }

    public static CacheManager getInstance(Context context) {
        return new CacheManager(context);
    }

    /** Empties the app's cache directory. */
    public void clear() {
        FileManager.deleteContents(context.getCacheDir());
    }
}
