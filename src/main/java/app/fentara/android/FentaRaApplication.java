package app.fentara.android;

import android.app.Application;

import androidx.room.Room;

import unnamed.AppDatabase;

/**
 * The app's start, created by the host from the manifest. It keeps its instance for the helpers
 * that reach the app from anywhere, builds the app's Room database, and records in the app's
 * preferences whether the first-run setup is done.
 */
public class FentaRaApplication extends Application {
    public static final String PREFERENCES = "app_preferences";
    public static final String KEY_INITIALIZED = "initialized";

    private static FentaRaApplication instance;

    private AppDatabase database;

    public static FentaRaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The DAO's blocking calls and clearAppData run on the caller's thread.
        database = Room.databaseBuilder(this, AppDatabase.class, AppDatabase.NAME).allowMainThreadQueries().build();
    }

    public AppDatabase getDatabase() {
        return database;
    }

    public void setInitialized(boolean initialized) {
        getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().putBoolean(KEY_INITIALIZED, initialized).apply();
    }
}
