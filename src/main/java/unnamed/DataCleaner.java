package unnamed;

import app.fentara.android.FentaRaApplication;

import java.io.File;

/**
 * Removes what the app has stored: every resume and the files in the app's directory.
 */
public class DataCleaner {
    private static DataCleaner instance = null;

    public static DataCleaner getInstance() {
        if (instance == null) {
            instance = new DataCleaner();
        }
        return instance;
    }

    public void clearAll(FentaRaApplication application) {
        application.getDatabase().resumeDao().deleteAll();
        FileManager.deleteContents(new File(FileManager.getDirectory(application)));
    }
}
