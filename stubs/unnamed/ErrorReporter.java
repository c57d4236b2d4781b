package unnamed;

import android.util.Log;

/**
 * STAND-IN for the app's crash-reporting service, which cannot be had here: report() only writes
 * the throwable to Android's log, and nothing is sent anywhere.
 */
public class ErrorReporter {
    private static ErrorReporter instance = null;

    public static ErrorReporter getInstance() {
        if (instance == null) {
            instance = new ErrorReporter();
        }
        return instance;
    }

    public void report(Throwable throwable) {
        Log.w("ErrorReporter", "reported: " + throwable, throwable);
    }
}
