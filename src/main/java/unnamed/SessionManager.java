package unnamed;

import android.content.Context;

import app.fentara.android.FentaRaApplication;

/**
 * The signed-in session, kept in the app's preferences file of that name.
 */
public class SessionManager {
    public static final String PREFERENCES = "session";

    private static SessionManager instance = null;

    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /** Signs out: the session's preferences are emptied. */
    public void clearSession() {
        FentaRaApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
