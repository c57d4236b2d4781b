/*
 * Builds the open helper that creates the one resumes table at schema version 1, and hands out a
 * single shared ResumeDaoImpl. Room calls createOpenHelper and createInvalidationTracker while the
 * database is being built. On each open, the delegate records the connection and starts
 * invalidation tracking of resumes. Schema validation accepts whatever table already exists.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * What room-compiler would generate for AppDatabase, written by hand so that the database hands
 * out ResumeDaoImpl: it creates the resumes table with the thirty columns that ResumeDaoImpl
 * writes, and tracks that table for the DAO's LiveData.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * RoomOpenHelper stores this hash in the database file and compares it with the stored value
   * each time the file is opened.
   */
  private static final String IDENTITY_HASH = "fentara-resumes-1";

  /**
   * Volatile, so that the double-checked lock in resumeDao hands other threads a fully built DAO.
   */
  private volatile ResumeDao _resumeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version that RoomOpenHelper compares with the version recorded in the
    // database file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs only when the table is absent. Column names and types must match what ResumeDaoImpl
        // binds and reads, because onValidateSchema does not check them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `resumes` (`room_id` INTEGER PRIMARY KEY AUTOINCREMENT, `mongo_id` TEXT, `educations` TEXT, `experiences` TEXT, `certifications` TEXT, `skills` TEXT, `projects` TEXT, `achievements` TEXT, `portfolioLinks` TEXT, `interests` TEXT, `languages` TEXT, `reference` TEXT, `user_id` TEXT, `modified_time` INTEGER, `synced` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `extra_details` TEXT, `personal_details_firstName` TEXT, `personal_details_lastName` TEXT, `personal_details_email` TEXT, `personal_details_phone` TEXT, `personal_details_address` TEXT, `personal_details_photoPath` TEXT, `personal_details_country_id` INTEGER, `personal_details_country_name` TEXT, `personal_details_country_alpha2` TEXT, `personal_details_country_alpha3` TEXT, `personal_details_country_dial_code` TEXT, `profile_designation` TEXT, `profile_objective` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `resumes`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open connection in RoomDatabase's mDatabase, then sets up the invalidation
        // tracker on that same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH);
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean there are no shadow tables or views, so resumes is the only table
    // watched for changes.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "resumes");
  }

  @Override
  public void clearAllTables() {
    // Clears through the DAO, so only the rows of resumes are deleted.
    resumeDao().deleteAll();
  }

  @Override
  public ResumeDao resumeDao() {
    // Double-checked locking: the first caller builds ResumeDaoImpl under the lock, and later
    // callers get the cached instance without locking.
    if (_resumeDao == null) {
      synchronized (this) {
        if (_resumeDao == null) {
          _resumeDao = new ResumeDaoImpl(this);
        }
      }
    }
    return _resumeDao;
  }
}
