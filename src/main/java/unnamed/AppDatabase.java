package unnamed;

import androidx.room.RoomDatabase;

/**
 * The app's Room database, holding the resumes table. Room.databaseBuilder loads its
 * implementation, AppDatabase_Impl, by name.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "fentara.db";

    public abstract ResumeDao resumeDao();
}
