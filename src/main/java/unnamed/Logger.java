package unnamed;

import android.util.Log;

/**
 * The app's log, written to Android's log under one tag.
 */
public class Logger {
    private static final String TAG = "FentaRa";

    public static void debug(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
