/*
 * Maps Resume objects to rows of the resumes table and back through Room's SQLite layer. Writes go
 * through holders built once in the constructor: an insert-or-replace adapter, a delete-by-room_id
 * adapter, an update-by-room_id adapter and a shared delete-all statement. Each write method wraps
 * its call in a transaction on the same database. Reads rebuild each Resume by hand from a cursor:
 * list fields pass through per-field JSON converters, the flat personal_details_* and profile_*
 * columns are regrouped into nested objects, and integer flags become booleans. The two LiveData
 * readers are re-run by the invalidation tracker whenever the resumes table changes.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.fentara.android.data.model.Country;
import app.fentara.android.data.model.PersonalDetails;
import app.fentara.android.data.model.Profile;
import app.fentara.android.data.model.Resume;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResumeDaoImpl implements ResumeDao {
  // The database that every adapter, statement and query in this class runs against. It also opens
  // the transactions that the write methods use and supplies the invalidation tracker that drives
  // the LiveData readers.
  public final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement together with its binder. insert and insertAll both use
  // it, so a change to the column list must be matched in bind and in all three readers.
  public final EntityInsertionAdapter<Resume> __insertionAdapterOfResume;

  // Deletes by room_id alone. Only the id of the Resume passed in is bound, so its other fields
  // have no effect on which row goes.
  public final EntityDeletionOrUpdateAdapter<Resume> __deletionAdapterOfResume;

  // Rewrites all 30 columns of the row whose room_id matches the entity's own id, which is bound a
  // second time as the WHERE argument.
  public final EntityDeletionOrUpdateAdapter<Resume> __updateAdapterOfResume;

  // A parameterless statement that empties the table. It is shared through acquire and release, so
  // deleteAll has to hand it back after each use.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every statement holder against the same database, so statements they run take part in
  // the transactions that the methods below open on __db.
  public ResumeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResume = new EntityInsertionAdapter<Resume>(__db) {
      @Override
      public String createQuery() {
        // Lists 30 columns against 30 placeholders, and a column's position in this list is its
        // index in bind. For example, user_id is 13th here and is bound at 13. With OR REPLACE, a
        // new row that clashes with an existing row on a unique or primary-key constraint causes
        // the old row to be deleted and the new one to take its place, instead of the insert
        // failing.
        return "INSERT OR REPLACE INTO `resumes` (`room_id`,`mongo_id`,`educations`,`experiences`,`certifications`,`skills`,`projects`,`achievements`,`portfolioLinks`,`interests`,`languages`,`reference`,`user_id`,`modified_time`,`synced`,`deleted`,`extra_details`,`personal_details_firstName`,`personal_details_lastName`,`personal_details_email`,`personal_details_phone`,`personal_details_address`,`personal_details_photoPath`,`personal_details_country_id`,`personal_details_country_name`,`personal_details_country_alpha2`,`personal_details_country_alpha3`,`personal_details_country_dial_code`,`profile_designation`,`profile_objective`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resume value) {
        // Index 1 carries room_id. A null id is bound as SQL NULL rather than being skipped. Every
        // one of the 30 positions is bound on every call, NULL included, so a statement bound for
        // one Resume and then for another keeps no value from the first.
        if (value.getRoomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRoomId());
        }
        if (value.getMongoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMongoId());
        }
        // Each list-valued field becomes a single text column through its converter's toJson. A
        // null result is stored as NULL. What a null or empty list turns into is up to the
        // converter, and the readers hand the stored text back to the matching fromJson.
        final String _tmp_01 = EducationsConverter.toJson(value.getEducations());
        if (_tmp_01 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_01);
        }
        // Experiences follow the same rule as educations at index 4. Any null JSON is stored as
        // NULL, not as an empty string.
        final String _tmp_1 = ExperiencesConverter.toJson(value.getExperiences());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2 = CertificationsConverter.toJson(value.getCertifications());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = SkillsConverter.toJson(value.getSkills());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4 = ProjectsConverter.toJson(value.getProjects());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5 = AchievementsConverter.toJson(value.getAchievements());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        final String _tmp_6 = PortfolioLinksConverter.toJson(value.getPortfolioLinks());
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6);
        }
        final String _tmp_7 = InterestsConverter.toJson(value.getInterests());
        if (_tmp_7 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_7);
        }
        final String _tmp_8 = LanguagesConverter.toJson(value.getLanguages());
        if (_tmp_8 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_8);
        }
        // Reference is the last converter-backed column, at index 12. The plain text and number
        // columns, user_id and modified_time, follow it.
        final String _tmp_9 = ReferenceConverter.toJson(value.getReference());
        if (_tmp_9 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_9);
        }
        if (value.getUserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserId());
        }
        // modified_time is a nullable Long stored as an integer. It is the column that
        // observeActiveResumes sorts on and that getLastModifiedTime takes the maximum of.
        if (value.getModifiedTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getModifiedTime());
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero value as true, so a row
        // holding 2 would still read back as synced.
        final int _tmp_10 = value.isSynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_10);
        final int _tmp_11 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(16, _tmp_11);
        if (value.getExtraDetails() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExtraDetails());
        }
        // PersonalDetails is flattened into eleven columns at indexes 18 to 28, with its Country
        // nested further at 24 to 28. When the object is null, all eleven positions are bound NULL
        // in the else branch below.
        final PersonalDetails _tmpPersonalDetails = value.getPersonalDetails();
        if (_tmpPersonalDetails != null) {
          if (_tmpPersonalDetails.getFirstName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPersonalDetails.getFirstName());
          }
          if (_tmpPersonalDetails.getLastName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPersonalDetails.getLastName());
          }
          if (_tmpPersonalDetails.getEmail() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPersonalDetails.getEmail());
          }
          if (_tmpPersonalDetails.getPhone() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPersonalDetails.getPhone());
          }
          if (_tmpPersonalDetails.getAddress() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPersonalDetails.getAddress());
          }
          if (_tmpPersonalDetails.getPhotoPath() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpPersonalDetails.getPhotoPath());
          }
          // Country takes indexes 24 to 28, and its id is bound as a long. When the object is
          // null, all five positions are set to NULL. On reading, a Country whose five fields are
          // all null therefore comes back as a null Country rather than an empty one.
          final Country _tmpCountry = _tmpPersonalDetails.getCountry();
          if (_tmpCountry != null) {
            if (_tmpCountry.getId() == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindLong(24, _tmpCountry.getId());
            }
            if (_tmpCountry.getName() == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpCountry.getName());
            }
            if (_tmpCountry.getAlpha2() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpCountry.getAlpha2());
            }
            if (_tmpCountry.getAlpha3() == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpCountry.getAlpha3());
            }
            if (_tmpCountry.getDialCode() == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCountry.getDialCode());
            }
          } else {
            // Country is absent while the surrounding details are present. The five country
            // positions are nulled individually so that no index is left unbound.
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
          }
        } else {
          // Without PersonalDetails, every position from 18 through 28 is nulled, covering the
          // country columns too. That keeps the layout of 30 bound values intact.
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // Profile occupies the last two positions, 29 and 30. When it is null, both are set to
        // NULL, and the readers then return a null Profile.
        final Profile _tmpProfile = value.getProfile();
        if (_tmpProfile != null) {
          if (_tmpProfile.getDesignation() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpProfile.getDesignation());
          }
          if (_tmpProfile.getObjective() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpProfile.getObjective());
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
      }
    };
    // When getRoomId() is null, the statement binds NULL. In SQL, room_id = NULL is never true, so
    // such a delete removes no row and raises no error.
    this.__deletionAdapterOfResume = new EntityDeletionOrUpdateAdapter<Resume>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `resumes` WHERE `room_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resume value) {
        if (value.getRoomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRoomId());
        }
      }
    };
    this.__updateAdapterOfResume = new EntityDeletionOrUpdateAdapter<Resume>(__db) {
      @Override
      public String createQuery() {
        // There are 31 placeholders: the first 30 mirror the insert's column order, and the 31st
        // is the WHERE room_id. OR ABORT means a constraint violation stops this statement and
        // undoes its own changes, and the exception reaches the caller's transaction.
        return "UPDATE OR ABORT `resumes` SET `room_id` = ?,`mongo_id` = ?,`educations` = ?,`experiences` = ?,`certifications` = ?,`skills` = ?,`projects` = ?,`achievements` = ?,`portfolioLinks` = ?,`interests` = ?,`languages` = ?,`reference` = ?,`user_id` = ?,`modified_time` = ?,`synced` = ?,`deleted` = ?,`extra_details` = ?,`personal_details_firstName` = ?,`personal_details_lastName` = ?,`personal_details_email` = ?,`personal_details_phone` = ?,`personal_details_address` = ?,`personal_details_photoPath` = ?,`personal_details_country_id` = ?,`personal_details_country_name` = ?,`personal_details_country_alpha2` = ?,`personal_details_country_alpha3` = ?,`personal_details_country_dial_code` = ?,`profile_designation` = ?,`profile_objective` = ? WHERE `room_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resume value) {
        // Indexes 1 to 30 are bound exactly as in the insertion binder. Any column added to one
        // binder has to be added to the other at the same position.
        if (value.getRoomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRoomId());
        }
        if (value.getMongoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMongoId());
        }
        final String _tmp_01 = EducationsConverter.toJson(value.getEducations());
        if (_tmp_01 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_01);
        }
        final String _tmp_1 = ExperiencesConverter.toJson(value.getExperiences());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2 = CertificationsConverter.toJson(value.getCertifications());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = SkillsConverter.toJson(value.getSkills());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4 = ProjectsConverter.toJson(value.getProjects());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5 = AchievementsConverter.toJson(value.getAchievements());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        final String _tmp_6 = PortfolioLinksConverter.toJson(value.getPortfolioLinks());
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6);
        }
        final String _tmp_7 = InterestsConverter.toJson(value.getInterests());
        if (_tmp_7 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_7);
        }
        final String _tmp_8 = LanguagesConverter.toJson(value.getLanguages());
        if (_tmp_8 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_8);
        }
        final String _tmp_9 = ReferenceConverter.toJson(value.getReference());
        if (_tmp_9 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_9);
        }
        if (value.getUserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserId());
        }
        if (value.getModifiedTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getModifiedTime());
        }
        final int _tmp_10 = value.isSynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_10);
        final int _tmp_11 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(16, _tmp_11);
        if (value.getExtraDetails() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExtraDetails());
        }
        // The null handling for PersonalDetails and Country matches the insert. A null object
        // clears the columns it owns in the existing row, so an update cannot leave stale personal
        // details behind.
        final PersonalDetails _tmpPersonalDetails = value.getPersonalDetails();
        if (_tmpPersonalDetails != null) {
          if (_tmpPersonalDetails.getFirstName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPersonalDetails.getFirstName());
          }
          if (_tmpPersonalDetails.getLastName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPersonalDetails.getLastName());
          }
          if (_tmpPersonalDetails.getEmail() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPersonalDetails.getEmail());
          }
          if (_tmpPersonalDetails.getPhone() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPersonalDetails.getPhone());
          }
          if (_tmpPersonalDetails.getAddress() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPersonalDetails.getAddress());
          }
          if (_tmpPersonalDetails.getPhotoPath() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpPersonalDetails.getPhotoPath());
          }
          final Country _tmpCountry = _tmpPersonalDetails.getCountry();
          if (_tmpCountry != null) {
            if (_tmpCountry.getId() == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindLong(24, _tmpCountry.getId());
            }
            if (_tmpCountry.getName() == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpCountry.getName());
            }
            if (_tmpCountry.getAlpha2() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpCountry.getAlpha2());
            }
            if (_tmpCountry.getAlpha3() == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpCountry.getAlpha3());
            }
            if (_tmpCountry.getDialCode() == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCountry.getDialCode());
            }
          } else {
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // Clearing the Profile on the entity sets both profile columns of the stored row to NULL.
        final Profile _tmpProfile = value.getProfile();
        if (_tmpProfile != null) {
          if (_tmpProfile.getDesignation() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpProfile.getDesignation());
          }
          if (_tmpProfile.getObjective() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpProfile.getObjective());
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Position 31 selects the row to change, using the same id that position 1 writes back. So
        // room_id is set to its own value. A Resume with a null id matches no row, and the update
        // changes nothing.
        if (value.getRoomId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getRoomId());
        }
      }
    };
    // There is no WHERE clause, so every row goes, including rows that are only flagged as
    // deleted.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM resumes";
        return _query;
      }
    };
  }

  // Returns the row id that SQLite reports for the row that was written. With OR REPLACE, that row
  // can replace an earlier one with the same key.
  @Override
  public long insert(final Resume resume) {
    // Checks that this blocking call is not being made inside a suspending Room transaction, and
    // throws instead of letting it run there.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful must come before endTransaction for the work to commit. If the
    // adapter throws, endTransaction runs in finally without that mark, and the insert is rolled
    // back. If the caller already holds a transaction, this one nests inside it, and the outer
    // transaction decides the final outcome.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfResume.insertAndReturnId(resume);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written inside one transaction, so a failure on any element rolls back the
  // elements before it too. An empty list opens and commits a transaction that writes nothing.
  @Override
  public void insertAll(final List<Resume> resumes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfResume.insert(resumes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The count of changed rows that handle returns is dropped. An entity with no matching row, or
  // with a null id, leaves the table unchanged without any sign to the caller.
  @Override
  public void update(final Resume resume) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfResume.handle(resume);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row for this entity's room_id within a transaction. Like update, it reports
  // nothing back when no row matched.
  @Override
  public void delete(final Resume resume) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResume.handle(resume);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired before the transaction begins and released in finally after
  // endTransaction. That way it goes back to its holder even when the delete throws. Releasing it
  // inside the try block would leak it on failure.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is ignored here. Committing afterwards makes the
      // empty table visible to other readers, and the tracker then re-runs the LiveData queries.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Blocking read of every row, including rows whose deleted flag is set. There is no ORDER BY, so
  // the order of the list is whatever SQLite yields, and callers must not rely on it.
  @Override
  public List<Resume> getAllResumes() {
    final String _sql = "SELECT * FROM resumes";
    // Takes a pooled query object that has no bind arguments. It is handed back in finally
    // together with the closed cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread without copying the cursor first and with no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name once, before the row loop. Because of that, the order of
      // columns in SELECT * does not matter. A column missing from the schema makes
      // getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
      final int _cursorIndexOfMongoId = CursorUtil.getColumnIndexOrThrow(_cursor, "mongo_id");
      final int _cursorIndexOfEducations = CursorUtil.getColumnIndexOrThrow(_cursor, "educations");
      final int _cursorIndexOfExperiences = CursorUtil.getColumnIndexOrThrow(_cursor, "experiences");
      final int _cursorIndexOfCertifications = CursorUtil.getColumnIndexOrThrow(_cursor, "certifications");
      final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
      final int _cursorIndexOfProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "projects");
      final int _cursorIndexOfAchievements = CursorUtil.getColumnIndexOrThrow(_cursor, "achievements");
      final int _cursorIndexOfPortfolioLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioLinks");
      final int _cursorIndexOfInterests = CursorUtil.getColumnIndexOrThrow(_cursor, "interests");
      final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "languages");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_time");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfExtraDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_details");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_phone");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_address");
      final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_photoPath");
      final int _cursorIndexOfIdp = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_id");
      final int _cursorIndexOfNamep = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_name");
      final int _cursorIndexOfAlpha2p = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_alpha2");
      final int _cursorIndexOfAlpha3p = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_alpha3");
      final int _cursorIndexOfDialCodep = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_dial_code");
      final int _cursorIndexOfDesignationp = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_designation");
      final int _cursorIndexOfObjectivep = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_objective");
      // Sized from the cursor's row count up front. A table with no rows yields an empty list,
      // never null.
      final List<Resume> _result = new ArrayList<Resume>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonalDetails _tmpPersonalDetails;
        // A PersonalDetails object is built unless all eleven of its columns are NULL. If only
        // country_name has a value, the result is a PersonalDetails whose six strings are null,
        // with a Country that carries just the name. A PersonalDetails saved with every field null
        // reads back as null.
        if (!(_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhotoPath) && _cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfNamep) && _cursor.isNull(_cursorIndexOfAlpha2p) && _cursor.isNull(_cursorIndexOfAlpha3p) && _cursor.isNull(_cursorIndexOfDialCodep))) {
          final Country _tmpCountry;
          // The same rule applies one level down. Country is created when at least one of its five
          // columns is non-null, and otherwise left null.
          if (!(_cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfNamep) && _cursor.isNull(_cursorIndexOfAlpha2p) && _cursor.isNull(_cursorIndexOfAlpha3p) && _cursor.isNull(_cursorIndexOfDialCodep))) {
            _tmpCountry = new Country();
            final Long _tmpId;
            // isNull is checked before getLong, so a NULL id stays null instead of being read as a
            // number.
            if (_cursor.isNull(_cursorIndexOfIdp)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfIdp);
            }
            _tmpCountry.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfNamep)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfNamep);
            }
            _tmpCountry.setName(_tmpName);
            final String _tmpAlpha2;
            if (_cursor.isNull(_cursorIndexOfAlpha2p)) {
              _tmpAlpha2 = null;
            } else {
              _tmpAlpha2 = _cursor.getString(_cursorIndexOfAlpha2p);
            }
            _tmpCountry.setAlpha2(_tmpAlpha2);
            final String _tmpAlpha3;
            if (_cursor.isNull(_cursorIndexOfAlpha3p)) {
              _tmpAlpha3 = null;
            } else {
              _tmpAlpha3 = _cursor.getString(_cursorIndexOfAlpha3p);
            }
            _tmpCountry.setAlpha3(_tmpAlpha3);
            final String _tmpDialCode;
            if (_cursor.isNull(_cursorIndexOfDialCodep)) {
              _tmpDialCode = null;
            } else {
              _tmpDialCode = _cursor.getString(_cursorIndexOfDialCodep);
            }
            _tmpCountry.setDialCode(_tmpDialCode);
          } else {
            _tmpCountry = null;
          }
          // The Country is resolved before its parent is created and is attached only after the
          // six string fields have been set, at the end of this block.
          _tmpPersonalDetails = new PersonalDetails();
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          _tmpPersonalDetails.setFirstName(_tmpFirstName);
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          _tmpPersonalDetails.setLastName(_tmpLastName);
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          _tmpPersonalDetails.setEmail(_tmpEmail);
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          _tmpPersonalDetails.setPhone(_tmpPhone);
          final String _tmpAddress;
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
          }
          _tmpPersonalDetails.setAddress(_tmpAddress);
          final String _tmpPhotoPath;
          if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
            _tmpPhotoPath = null;
          } else {
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
          }
          _tmpPersonalDetails.setPhotoPath(_tmpPhotoPath);
          _tmpPersonalDetails.setCountry(_tmpCountry);
        } else {
          _tmpPersonalDetails = null;
        }
        final Profile _tmpProfile;
        // A Profile is created only if designation or objective holds a value. When both are NULL,
        // getProfile() returns null, matching how bind writes a null Profile.
        if (!(_cursor.isNull(_cursorIndexOfDesignationp) && _cursor.isNull(_cursorIndexOfObjectivep))) {
          _tmpProfile = new Profile();
          final String _tmpDesignation;
          if (_cursor.isNull(_cursorIndexOfDesignationp)) {
            _tmpDesignation = null;
          } else {
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignationp);
          }
          _tmpProfile.setDesignation(_tmpDesignation);
          final String _tmpObjective;
          if (_cursor.isNull(_cursorIndexOfObjectivep)) {
            _tmpObjective = null;
          } else {
            _tmpObjective = _cursor.getString(_cursorIndexOfObjectivep);
          }
          _tmpProfile.setObjective(_tmpObjective);
        } else {
          _tmpProfile = null;
        }
        final Resume _item;
        // The Resume is filled through its no-argument constructor and setters. Nested objects
        // built above are attached after the scalar fields.
        _item = new Resume();
        final Long _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getLong(_cursorIndexOfRoomId);
        }
        _item.setRoomId(_tmpRoomId);
        final String _tmpMongoId;
        if (_cursor.isNull(_cursorIndexOfMongoId)) {
          _tmpMongoId = null;
        } else {
          _tmpMongoId = _cursor.getString(_cursorIndexOfMongoId);
        }
        _item.setMongoId(_tmpMongoId);
        // The stored JSON text, or null for a NULL column, goes to the field's fromJson. The
        // converter decides whether null becomes an empty list or stays null.
        final String _tmpEducations;
        if (_cursor.isNull(_cursorIndexOfEducations)) {
          _tmpEducations = null;
        } else {
          _tmpEducations = _cursor.getString(_cursorIndexOfEducations);
        }
        _item.setEducations(EducationsConverter.fromJson(_tmpEducations));
        final String _tmpExperiences;
        if (_cursor.isNull(_cursorIndexOfExperiences)) {
          _tmpExperiences = null;
        } else {
          _tmpExperiences = _cursor.getString(_cursorIndexOfExperiences);
        }
        _item.setExperiences(ExperiencesConverter.fromJson(_tmpExperiences));
        final String _tmpCertifications;
        if (_cursor.isNull(_cursorIndexOfCertifications)) {
          _tmpCertifications = null;
        } else {
          _tmpCertifications = _cursor.getString(_cursorIndexOfCertifications);
        }
        _item.setCertifications(CertificationsConverter.fromJson(_tmpCertifications));
        final String _tmpSkills;
        if (_cursor.isNull(_cursorIndexOfSkills)) {
          _tmpSkills = null;
        } else {
          _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
        }
        _item.setSkills(SkillsConverter.fromJson(_tmpSkills));
        final String _tmpProjects;
        if (_cursor.isNull(_cursorIndexOfProjects)) {
          _tmpProjects = null;
        } else {
          _tmpProjects = _cursor.getString(_cursorIndexOfProjects);
        }
        _item.setProjects(ProjectsConverter.fromJson(_tmpProjects));
        final String _tmpAchievements;
        if (_cursor.isNull(_cursorIndexOfAchievements)) {
          _tmpAchievements = null;
        } else {
          _tmpAchievements = _cursor.getString(_cursorIndexOfAchievements);
        }
        _item.setAchievements(AchievementsConverter.fromJson(_tmpAchievements));
        final String _tmpPortfolioLinks;
        if (_cursor.isNull(_cursorIndexOfPortfolioLinks)) {
          _tmpPortfolioLinks = null;
        } else {
          _tmpPortfolioLinks = _cursor.getString(_cursorIndexOfPortfolioLinks);
        }
        _item.setPortfolioLinks(PortfolioLinksConverter.fromJson(_tmpPortfolioLinks));
        final String _tmpInterests;
        if (_cursor.isNull(_cursorIndexOfInterests)) {
          _tmpInterests = null;
        } else {
          _tmpInterests = _cursor.getString(_cursorIndexOfInterests);
        }
        _item.setInterests(InterestsConverter.fromJson(_tmpInterests));
        final String _tmpLanguages;
        if (_cursor.isNull(_cursorIndexOfLanguages)) {
          _tmpLanguages = null;
        } else {
          _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
        }
        _item.setLanguages(LanguagesConverter.fromJson(_tmpLanguages));
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        _item.setReference(ReferenceConverter.fromJson(_tmpReference));
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpModifiedTime;
        if (_cursor.isNull(_cursorIndexOfModifiedTime)) {
          _tmpModifiedTime = null;
        } else {
          _tmpModifiedTime = _cursor.getLong(_cursorIndexOfModifiedTime);
        }
        _item.setModifiedTime(_tmpModifiedTime);
        // The flags are read as ints and turned into booleans with != 0, the reverse of the 1/0
        // encoding used when binding.
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        _item.setDeleted(_tmpDeleted);
        final String _tmpExtraDetails;
        if (_cursor.isNull(_cursorIndexOfExtraDetails)) {
          _tmpExtraDetails = null;
        } else {
          _tmpExtraDetails = _cursor.getString(_cursorIndexOfExtraDetails);
        }
        _item.setExtraDetails(_tmpExtraDetails);
        // The nested objects built at the top of the loop are attached last. Either one may be
        // null, as decided by the all-columns-NULL checks.
        _item.setPersonalDetails(_tmpPersonalDetails);
        _item.setProfile(_tmpProfile);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first and then returns the query object to the pool. This runs even when
      // building a Resume throws part-way through the list.
      _cursor.close();
      _statement.release();
    }
  }

  // Hides rows whose deleted flag is set and puts the newest modified_time first. In SQLite, NULL
  // sorts lowest, so rows with no modified_time come last under DESC.
  @Override
  public LiveData<List<Resume>> observeActiveResumes() {
    final String _sql = "SELECT * FROM resumes WHERE deleted = 0 ORDER BY modified_time DESC";
    // Acquired once, outside the callable, and reused for every re-run of the query. For that
    // reason it is released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable is run on Room's query executor once the LiveData becomes active, and again
    // after any committed write touches the resumes table. The false flag means the query is not
    // wrapped in its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"resumes"}, false, new Callable<List<Resume>>() {
      @Override
      public List<Resume> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
          final int _cursorIndexOfMongoId = CursorUtil.getColumnIndexOrThrow(_cursor, "mongo_id");
          final int _cursorIndexOfEducations = CursorUtil.getColumnIndexOrThrow(_cursor, "educations");
          final int _cursorIndexOfExperiences = CursorUtil.getColumnIndexOrThrow(_cursor, "experiences");
          final int _cursorIndexOfCertifications = CursorUtil.getColumnIndexOrThrow(_cursor, "certifications");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "projects");
          final int _cursorIndexOfAchievements = CursorUtil.getColumnIndexOrThrow(_cursor, "achievements");
          final int _cursorIndexOfPortfolioLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioLinks");
          final int _cursorIndexOfInterests = CursorUtil.getColumnIndexOrThrow(_cursor, "interests");
          final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "languages");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_time");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfExtraDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_details");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_phone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_address");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_photoPath");
          final int _cursorIndexOfIdp = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_id");
          final int _cursorIndexOfNamep = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_name");
          final int _cursorIndexOfAlpha2p = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_alpha2");
          final int _cursorIndexOfAlpha3p = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_alpha3");
          final int _cursorIndexOfDialCodep = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_dial_code");
          final int _cursorIndexOfDesignationp = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_designation");
          final int _cursorIndexOfObjectivep = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_objective");
          // The row-to-Resume mapping is the same as in getAllResumes. Every change to column
          // handling must be applied to all three readers.
          final List<Resume> _result = new ArrayList<Resume>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalDetails _tmpPersonalDetails;
            // Same rule as in getAllResumes: PersonalDetails is null only when all eleven of its
            // columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhotoPath) && _cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfNamep) && _cursor.isNull(_cursorIndexOfAlpha2p) && _cursor.isNull(_cursorIndexOfAlpha3p) && _cursor.isNull(_cursorIndexOfDialCodep))) {
              final Country _tmpCountry;
              if (!(_cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfNamep) && _cursor.isNull(_cursorIndexOfAlpha2p) && _cursor.isNull(_cursorIndexOfAlpha3p) && _cursor.isNull(_cursorIndexOfDialCodep))) {
                _tmpCountry = new Country();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfIdp)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfIdp);
                }
                _tmpCountry.setId(_tmpId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfNamep)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfNamep);
                }
                _tmpCountry.setName(_tmpName);
                final String _tmpAlpha2;
                if (_cursor.isNull(_cursorIndexOfAlpha2p)) {
                  _tmpAlpha2 = null;
                } else {
                  _tmpAlpha2 = _cursor.getString(_cursorIndexOfAlpha2p);
                }
                _tmpCountry.setAlpha2(_tmpAlpha2);
                final String _tmpAlpha3;
                if (_cursor.isNull(_cursorIndexOfAlpha3p)) {
                  _tmpAlpha3 = null;
                } else {
                  _tmpAlpha3 = _cursor.getString(_cursorIndexOfAlpha3p);
                }
                _tmpCountry.setAlpha3(_tmpAlpha3);
                final String _tmpDialCode;
                if (_cursor.isNull(_cursorIndexOfDialCodep)) {
                  _tmpDialCode = null;
                } else {
                  _tmpDialCode = _cursor.getString(_cursorIndexOfDialCodep);
                }
                _tmpCountry.setDialCode(_tmpDialCode);
              } else {
                _tmpCountry = null;
              }
              _tmpPersonalDetails = new PersonalDetails();
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              _tmpPersonalDetails.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              }
              _tmpPersonalDetails.setLastName(_tmpLastName);
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              _tmpPersonalDetails.setEmail(_tmpEmail);
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpPersonalDetails.setPhone(_tmpPhone);
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              _tmpPersonalDetails.setAddress(_tmpAddress);
              final String _tmpPhotoPath;
              if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                _tmpPhotoPath = null;
              } else {
                _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
              }
              _tmpPersonalDetails.setPhotoPath(_tmpPhotoPath);
              _tmpPersonalDetails.setCountry(_tmpCountry);
            } else {
              _tmpPersonalDetails = null;
            }
            final Profile _tmpProfile;
            // Profile is null only when both profile columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfDesignationp) && _cursor.isNull(_cursorIndexOfObjectivep))) {
              _tmpProfile = new Profile();
              final String _tmpDesignation;
              if (_cursor.isNull(_cursorIndexOfDesignationp)) {
                _tmpDesignation = null;
              } else {
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignationp);
              }
              _tmpProfile.setDesignation(_tmpDesignation);
              final String _tmpObjective;
              if (_cursor.isNull(_cursorIndexOfObjectivep)) {
                _tmpObjective = null;
              } else {
                _tmpObjective = _cursor.getString(_cursorIndexOfObjectivep);
              }
              _tmpProfile.setObjective(_tmpObjective);
            } else {
              _tmpProfile = null;
            }
            final Resume _item;
            _item = new Resume();
            final Long _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getLong(_cursorIndexOfRoomId);
            }
            _item.setRoomId(_tmpRoomId);
            final String _tmpMongoId;
            if (_cursor.isNull(_cursorIndexOfMongoId)) {
              _tmpMongoId = null;
            } else {
              _tmpMongoId = _cursor.getString(_cursorIndexOfMongoId);
            }
            _item.setMongoId(_tmpMongoId);
            final String _tmpEducations;
            if (_cursor.isNull(_cursorIndexOfEducations)) {
              _tmpEducations = null;
            } else {
              _tmpEducations = _cursor.getString(_cursorIndexOfEducations);
            }
            _item.setEducations(EducationsConverter.fromJson(_tmpEducations));
            final String _tmpExperiences;
            if (_cursor.isNull(_cursorIndexOfExperiences)) {
              _tmpExperiences = null;
            } else {
              _tmpExperiences = _cursor.getString(_cursorIndexOfExperiences);
            }
            _item.setExperiences(ExperiencesConverter.fromJson(_tmpExperiences));
            final String _tmpCertifications;
            if (_cursor.isNull(_cursorIndexOfCertifications)) {
              _tmpCertifications = null;
            } else {
              _tmpCertifications = _cursor.getString(_cursorIndexOfCertifications);
            }
            _item.setCertifications(CertificationsConverter.fromJson(_tmpCertifications));
            final String _tmpSkills;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmpSkills = null;
            } else {
              _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
            }
            _item.setSkills(SkillsConverter.fromJson(_tmpSkills));
            final String _tmpProjects;
            if (_cursor.isNull(_cursorIndexOfProjects)) {
              _tmpProjects = null;
            } else {
              _tmpProjects = _cursor.getString(_cursorIndexOfProjects);
            }
            _item.setProjects(ProjectsConverter.fromJson(_tmpProjects));
            final String _tmpAchievements;
            if (_cursor.isNull(_cursorIndexOfAchievements)) {
              _tmpAchievements = null;
            } else {
              _tmpAchievements = _cursor.getString(_cursorIndexOfAchievements);
            }
            _item.setAchievements(AchievementsConverter.fromJson(_tmpAchievements));
            final String _tmpPortfolioLinks;
            if (_cursor.isNull(_cursorIndexOfPortfolioLinks)) {
              _tmpPortfolioLinks = null;
            } else {
              _tmpPortfolioLinks = _cursor.getString(_cursorIndexOfPortfolioLinks);
            }
            _item.setPortfolioLinks(PortfolioLinksConverter.fromJson(_tmpPortfolioLinks));
            final String _tmpInterests;
            if (_cursor.isNull(_cursorIndexOfInterests)) {
              _tmpInterests = null;
            } else {
              _tmpInterests = _cursor.getString(_cursorIndexOfInterests);
            }
            _item.setInterests(InterestsConverter.fromJson(_tmpInterests));
            final String _tmpLanguages;
            if (_cursor.isNull(_cursorIndexOfLanguages)) {
              _tmpLanguages = null;
            } else {
              _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
            }
            _item.setLanguages(LanguagesConverter.fromJson(_tmpLanguages));
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item.setReference(ReferenceConverter.fromJson(_tmpReference));
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final Long _tmpModifiedTime;
            if (_cursor.isNull(_cursorIndexOfModifiedTime)) {
              _tmpModifiedTime = null;
            } else {
              _tmpModifiedTime = _cursor.getLong(_cursorIndexOfModifiedTime);
            }
            _item.setModifiedTime(_tmpModifiedTime);
            final boolean _tmpSynced;
            final int _tmp;
            // Nonzero means synced. This does not affect the filter in the query, which tests
            // deleted = 0 in SQL.
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _item.setSynced(_tmpSynced);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpExtraDetails;
            if (_cursor.isNull(_cursorIndexOfExtraDetails)) {
              _tmpExtraDetails = null;
            } else {
              _tmpExtraDetails = _cursor.getString(_cursorIndexOfExtraDetails);
            }
            _item.setExtraDetails(_tmpExtraDetails);
            _item.setPersonalDetails(_tmpPersonalDetails);
            _item.setProfile(_tmpProfile);
            _result.add(_item);
          }
          // Each run builds fresh Resume objects. Observers receive a new list after every change
          // to the table, even when the change touched other rows.
          return _result;
        } finally {
          // Only the cursor is closed here. The query object has to survive for the tracker's next
          // re-run.
          _cursor.close();
        }
      }

      // Hands the shared query object back to its pool once the callable is garbage-collected,
      // since no single run owns it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observes one row by its room_id, including a row flagged as deleted. It emits null while no
  // row has that id, for example after delete or deleteAll.
  @Override
  public LiveData<Resume> observeResumeById(final long roomId) {
    final String _sql = "SELECT * FROM resumes WHERE room_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, here. Every re-run of the callable reuses this binding, so the
    // LiveData stays tied to this roomId.
    _statement.bindLong(_argIndex, roomId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"resumes"}, false, new Callable<Resume>() {
      @Override
      public Resume call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
          final int _cursorIndexOfMongoId = CursorUtil.getColumnIndexOrThrow(_cursor, "mongo_id");
          final int _cursorIndexOfEducations = CursorUtil.getColumnIndexOrThrow(_cursor, "educations");
          final int _cursorIndexOfExperiences = CursorUtil.getColumnIndexOrThrow(_cursor, "experiences");
          final int _cursorIndexOfCertifications = CursorUtil.getColumnIndexOrThrow(_cursor, "certifications");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfProjects = CursorUtil.getColumnIndexOrThrow(_cursor, "projects");
          final int _cursorIndexOfAchievements = CursorUtil.getColumnIndexOrThrow(_cursor, "achievements");
          final int _cursorIndexOfPortfolioLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioLinks");
          final int _cursorIndexOfInterests = CursorUtil.getColumnIndexOrThrow(_cursor, "interests");
          final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "languages");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_time");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfExtraDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_details");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_phone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_address");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_photoPath");
          final int _cursorIndexOfIdp = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_id");
          final int _cursorIndexOfNamep = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_name");
          final int _cursorIndexOfAlpha2p = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_alpha2");
          final int _cursorIndexOfAlpha3p = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_alpha3");
          final int _cursorIndexOfDialCodep = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_details_country_dial_code");
          final int _cursorIndexOfDesignationp = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_designation");
          final int _cursorIndexOfObjectivep = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_objective");
          final Resume _result;
          // Only the first row is read. Any further rows with the same room_id would be ignored.
          if (_cursor.moveToFirst()) {
            final PersonalDetails _tmpPersonalDetails;
            // Same nesting rule as the list readers: PersonalDetails is built unless all eleven of
            // its columns are NULL, and Country is built unless all five of its columns are NULL.
            if (!(_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhotoPath) && _cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfNamep) && _cursor.isNull(_cursorIndexOfAlpha2p) && _cursor.isNull(_cursorIndexOfAlpha3p) && _cursor.isNull(_cursorIndexOfDialCodep))) {
              final Country _tmpCountry;
              if (!(_cursor.isNull(_cursorIndexOfIdp) && _cursor.isNull(_cursorIndexOfNamep) && _cursor.isNull(_cursorIndexOfAlpha2p) && _cursor.isNull(_cursorIndexOfAlpha3p) && _cursor.isNull(_cursorIndexOfDialCodep))) {
                _tmpCountry = new Country();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfIdp)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfIdp);
                }
                _tmpCountry.setId(_tmpId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfNamep)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfNamep);
                }
                _tmpCountry.setName(_tmpName);
                final String _tmpAlpha2;
                if (_cursor.isNull(_cursorIndexOfAlpha2p)) {
                  _tmpAlpha2 = null;
                } else {
                  _tmpAlpha2 = _cursor.getString(_cursorIndexOfAlpha2p);
                }
                _tmpCountry.setAlpha2(_tmpAlpha2);
                final String _tmpAlpha3;
                if (_cursor.isNull(_cursorIndexOfAlpha3p)) {
                  _tmpAlpha3 = null;
                } else {
                  _tmpAlpha3 = _cursor.getString(_cursorIndexOfAlpha3p);
                }
                _tmpCountry.setAlpha3(_tmpAlpha3);
                final String _tmpDialCode;
                if (_cursor.isNull(_cursorIndexOfDialCodep)) {
                  _tmpDialCode = null;
                } else {
                  _tmpDialCode = _cursor.getString(_cursorIndexOfDialCodep);
                }
                _tmpCountry.setDialCode(_tmpDialCode);
              } else {
                _tmpCountry = null;
              }
              _tmpPersonalDetails = new PersonalDetails();
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              _tmpPersonalDetails.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              }
              _tmpPersonalDetails.setLastName(_tmpLastName);
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              _tmpPersonalDetails.setEmail(_tmpEmail);
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              _tmpPersonalDetails.setPhone(_tmpPhone);
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              _tmpPersonalDetails.setAddress(_tmpAddress);
              final String _tmpPhotoPath;
              if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                _tmpPhotoPath = null;
              } else {
                _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
              }
              _tmpPersonalDetails.setPhotoPath(_tmpPhotoPath);
              _tmpPersonalDetails.setCountry(_tmpCountry);
            } else {
              _tmpPersonalDetails = null;
            }
            final Profile _tmpProfile;
            if (!(_cursor.isNull(_cursorIndexOfDesignationp) && _cursor.isNull(_cursorIndexOfObjectivep))) {
              _tmpProfile = new Profile();
              final String _tmpDesignation;
              if (_cursor.isNull(_cursorIndexOfDesignationp)) {
                _tmpDesignation = null;
              } else {
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignationp);
              }
              _tmpProfile.setDesignation(_tmpDesignation);
              final String _tmpObjective;
              if (_cursor.isNull(_cursorIndexOfObjectivep)) {
                _tmpObjective = null;
              } else {
                _tmpObjective = _cursor.getString(_cursorIndexOfObjectivep);
              }
              _tmpProfile.setObjective(_tmpObjective);
            } else {
              _tmpProfile = null;
            }
            // This object is the LiveData value itself. Each run creates a new instance rather
            // than updating the previous one.
            _result = new Resume();
            final Long _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getLong(_cursorIndexOfRoomId);
            }
            _result.setRoomId(_tmpRoomId);
            final String _tmpMongoId;
            if (_cursor.isNull(_cursorIndexOfMongoId)) {
              _tmpMongoId = null;
            } else {
              _tmpMongoId = _cursor.getString(_cursorIndexOfMongoId);
            }
            _result.setMongoId(_tmpMongoId);
            final String _tmpEducations;
            if (_cursor.isNull(_cursorIndexOfEducations)) {
              _tmpEducations = null;
            } else {
              _tmpEducations = _cursor.getString(_cursorIndexOfEducations);
            }
            _result.setEducations(EducationsConverter.fromJson(_tmpEducations));
            final String _tmpExperiences;
            if (_cursor.isNull(_cursorIndexOfExperiences)) {
              _tmpExperiences = null;
            } else {
              _tmpExperiences = _cursor.getString(_cursorIndexOfExperiences);
            }
            _result.setExperiences(ExperiencesConverter.fromJson(_tmpExperiences));
            final String _tmpCertifications;
            if (_cursor.isNull(_cursorIndexOfCertifications)) {
              _tmpCertifications = null;
            } else {
              _tmpCertifications = _cursor.getString(_cursorIndexOfCertifications);
            }
            _result.setCertifications(CertificationsConverter.fromJson(_tmpCertifications));
            final String _tmpSkills;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmpSkills = null;
            } else {
              _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
            }
            _result.setSkills(SkillsConverter.fromJson(_tmpSkills));
            final String _tmpProjects;
            if (_cursor.isNull(_cursorIndexOfProjects)) {
              _tmpProjects = null;
            } else {
              _tmpProjects = _cursor.getString(_cursorIndexOfProjects);
            }
            _result.setProjects(ProjectsConverter.fromJson(_tmpProjects));
            final String _tmpAchievements;
            if (_cursor.isNull(_cursorIndexOfAchievements)) {
              _tmpAchievements = null;
            } else {
              _tmpAchievements = _cursor.getString(_cursorIndexOfAchievements);
            }
            _result.setAchievements(AchievementsConverter.fromJson(_tmpAchievements));
            final String _tmpPortfolioLinks;
            if (_cursor.isNull(_cursorIndexOfPortfolioLinks)) {
              _tmpPortfolioLinks = null;
            } else {
              _tmpPortfolioLinks = _cursor.getString(_cursorIndexOfPortfolioLinks);
            }
            _result.setPortfolioLinks(PortfolioLinksConverter.fromJson(_tmpPortfolioLinks));
            final String _tmpInterests;
            if (_cursor.isNull(_cursorIndexOfInterests)) {
              _tmpInterests = null;
            } else {
              _tmpInterests = _cursor.getString(_cursorIndexOfInterests);
            }
            _result.setInterests(InterestsConverter.fromJson(_tmpInterests));
            final String _tmpLanguages;
            if (_cursor.isNull(_cursorIndexOfLanguages)) {
              _tmpLanguages = null;
            } else {
              _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
            }
            _result.setLanguages(LanguagesConverter.fromJson(_tmpLanguages));
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _result.setReference(ReferenceConverter.fromJson(_tmpReference));
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final Long _tmpModifiedTime;
            if (_cursor.isNull(_cursorIndexOfModifiedTime)) {
              _tmpModifiedTime = null;
            } else {
              _tmpModifiedTime = _cursor.getLong(_cursorIndexOfModifiedTime);
            }
            _result.setModifiedTime(_tmpModifiedTime);
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _result.setSynced(_tmpSynced);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result.setDeleted(_tmpDeleted);
            final String _tmpExtraDetails;
            if (_cursor.isNull(_cursorIndexOfExtraDetails)) {
              _tmpExtraDetails = null;
            } else {
              _tmpExtraDetails = _cursor.getString(_cursorIndexOfExtraDetails);
            }
            _result.setExtraDetails(_tmpExtraDetails);
            _result.setPersonalDetails(_tmpPersonalDetails);
            _result.setProfile(_tmpProfile);
          } else {
            // No matching row gives a null value instead of an exception, so observers must handle
            // null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of the largest modified_time across all rows, including rows flagged as deleted.
  // max() over an empty table, or over only NULL times, still returns one row holding NULL. How
  // getLong reads that NULL depends on the cursor implementation, so the 0L branch covers only a
  // cursor with no rows.
  @Override
  public long getLastModifiedTime() {
    final String _sql = "SELECT max(modified_time) FROM resumes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The single aggregate value is read from column 0 of the first row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The JSON converters are called directly as static methods in the binders and readers, so this
  // returns an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
