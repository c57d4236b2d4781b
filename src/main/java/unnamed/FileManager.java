package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Where the app keeps its files, and how they are named and shared.
 */
public class FileManager {
    private static FileManager instance = null;

    public static FileManager getInstance() {
        if (instance == null) {
            instance = new FileManager();
        }
        return instance;
    }

    /** The app's files directory, ending with a separator. */
    public static String getDirectory(Context context) {
        return context.getFilesDir().getAbsolutePath() + File.separator;
    }

    /** Where a photo named by PersonalDetails.photoPath lives: the app's directory, as buildImagePath writes it. */
    public static String getPhotoDirectory(Context context) {
        return getDirectory(context);
    }

    /** Deletes everything inside directory, keeping the directory itself. */
    public static void deleteContents(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteContents(file);
                }
                file.delete();
            }
        }
    }

    /** The file's name without its extension. */
    public String getFileName(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** A content URI for a file in the app's files or cache, from the FileProvider in the manifest. */
    public Uri getUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
