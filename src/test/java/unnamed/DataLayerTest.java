/*
 * Tests the app's resume table through the ResumeDao taken from the running application's
 * database, along with the AppUtils helpers for the default resume, the country list, deep copies,
 * date comparison and clearing app data. Robolectric supplies the application; setUp takes the DAO
 * from its database and tearDown closes that database. tearDown also removes any task executor a
 * test installed. Whole resumes are compared by turning both into Gson JSON, so any field that
 * does not survive the round trip shows up as a difference in the strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import app.fentara.android.FentaRaApplication;
import app.fentara.android.data.model.Country;
import app.fentara.android.data.model.PersonalDetails;
import app.fentara.android.data.model.Profile;
import app.fentara.android.data.model.Resume;
import app.fentara.android.data.model.YearMonthDate;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The resumes table through the app's own database, and AppUtils' data helpers. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Used only to serialize resumes, so an equality check covers every serialized field without
     * depending on Resume's own equals.
     */
    private final Gson gson = new Gson();
    private FentaRaApplication application;
    private ResumeDao dao;

    @Before
    public void setUp() {
        application = (FentaRaApplication) RuntimeEnvironment.getApplication();
        dao = application.getDatabase().resumeDao();
    }

    @After
    public void tearDown() {
        // Clearing the delegate undoes the inline executor that observedResumesFollowTheTable
        // installs; with no delegate set, this has no effect.
        ArchTaskExecutor.getInstance().setDelegate(null);
        application.getDatabase().close();
    }

    /**
     * Builds a minimal row with only a first name and a modified time; passing null for the time
     * gives the undated row that the ordering and maximum tests need.
     */
    private static Resume resume(String firstName, Long modifiedTime) {
        Resume resume = new Resume();
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.setFirstName(firstName);
        resume.setPersonalDetails(personalDetails);
        resume.setModifiedTime(modifiedTime);
        return resume;
    }

    /**
     * Keeps the list's order and reads personal details without a null check, so it is only given
     * resumes built by resume() or read back from them.
     */
    private static List<String> firstNames(List<Resume> resumes) {
        List<String> names = new ArrayList<>();
        for (Resume resume : resumes) {
            names.add(resume.getPersonalDetails().getFirstName());
        }
        return names;
    }

    @Test
    public void insertGivesTheIdAndEveryFieldReadsBack() {
        Resume resume = AppUtils.getInstance().loadDefaultResume(application);
        resume.setMongoId("m-1");
        resume.setUserId("u-1");
        resume.setModifiedTime(1700000000000L);
        resume.setSynced(true);
        resume.setDeleted(true);
        resume.setExtraDetails("{\"customSections\":[]}");
        resume.getPersonalDetails().setPhotoPath("photo.webp");

        long id = dao.insert(resume);

        List<Resume> all = dao.getAllResumes();
        assertEquals(1, all.size());
        assertEquals(id, (long) all.get(0).getRoomId());
        // The in-memory object does not gain the id from insert, so it is copied in here; without
        // it the roomId field would make the two JSON strings differ.
        resume.setRoomId(id);
        assertEquals(gson.toJson(resume), gson.toJson(all.get(0)));
    }

    @Test
    public void emptyPartsReadBackAsNull() {
        // Empty PersonalDetails and Profile objects, and lists that were never set, all come back
        // null rather than empty, so readers must null-check each part.
        Resume blank = new Resume();
        blank.setPersonalDetails(new PersonalDetails());
        blank.setProfile(new Profile());
        dao.insert(blank);
        Resume read = dao.getAllResumes().get(0);
        assertNull(read.getPersonalDetails());
        assertNull(read.getProfile());
        assertNull(read.getEducations());
        assertNull(read.getInterests());
        assertNull(read.getReference());

        // Emptying the table lets get(0) below read the second case.
        dao.deleteAll();
        Resume countryOnly = new Resume();
        countryOnly.setPersonalDetails(new PersonalDetails());
        // One nested field being set is enough to bring back a non-null PersonalDetails, while its
        // unset fields, including the country id, stay null instead of defaulting.
        countryOnly.getPersonalDetails().setCountry(new Country());
        countryOnly.getPersonalDetails().getCountry().setName("India");
        dao.insert(countryOnly);
        read = dao.getAllResumes().get(0);
        assertNull(read.getPersonalDetails().getFirstName());
        assertEquals("India", read.getPersonalDetails().getCountry().getName());
        assertNull(read.getPersonalDetails().getCountry().getId());
    }

    @Test
    public void insertAllUpdateDeleteAndDeleteAllChangeTheTable() {
        dao.insertAll(Arrays.asList(resume("Ann", 1L), resume("Ben", 2L)));
        assertEquals(2, dao.getAllResumes().size());

        // The order of getAllResumes is not asserted, so Ann is picked from whichever of the two
        // rows holds her.
        Resume ann = dao.getAllResumes().get(0).getPersonalDetails().getFirstName().equals("Ann")
                ? dao.getAllResumes().get(0) : dao.getAllResumes().get(1);
        ann.getPersonalDetails().setFirstName("Anna");
        dao.update(ann);
        assertTrue(firstNames(dao.getAllResumes()).containsAll(Arrays.asList("Anna", "Ben")));

        // Room id 99 matches no row, so the update and the delete both change nothing and raise no
        // error, and the count stays at 2.
        Resume stranger = resume("Nobody", 3L);
        stranger.setRoomId(99L);
        dao.update(stranger);
        dao.delete(stranger);
        assertEquals(2, dao.getAllResumes().size());

        dao.delete(ann);
        assertEquals(Arrays.asList("Ben"), firstNames(dao.getAllResumes()));

        dao.deleteAll();
        assertTrue(dao.getAllResumes().isEmpty());
    }

    @Test
    public void insertReplacesTheRowWithTheSameId() {
        Resume first = resume("Ann", 1L);
        first.setSynced(true);
        long id = dao.insert(first);
        Resume second = resume("Ben", 2L);
        second.setRoomId(id);

        dao.insertAll(Arrays.asList(second, second));

        List<Resume> all = dao.getAllResumes();
        assertEquals(1, all.size());
        assertEquals("Ben", all.get(0).getPersonalDetails().getFirstName());
        assertFalse(all.get(0).isSynced());
    }

    @Test
    public void observedResumesFollowTheTable() {
        // Running disk and main-thread work inline, and reporting every thread as main, makes
        // LiveData deliver to observers synchronously. idleMainLooper then drains anything still
        // queued on Robolectric's main looper.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        Resume flagged = resume("Gone", 5L);
        flagged.setDeleted(true);
        // Four rows: two dated, one with no time and one flagged deleted with the second-largest
        // time.
        dao.insertAll(Arrays.asList(resume("Old", 1L), resume("Undated", null), flagged, resume("New", 3L)));
        List<List<Resume>> active = new ArrayList<>();
        // Each emission is appended, so the last element is always the current state of the query.
        dao.observeActiveResumes().observeForever(active::add);
        List<Resume> byId = new ArrayList<>();
        // On a fresh table the first inserted row, "Old", gets id 1.
        dao.observeResumeById(1L).observeForever(byId::add);
        ShadowLooper.idleMainLooper();

        // Deleted rows are left out and the rest sort by modified time, newest first, with the
        // null time last: New (3), Old (1), Undated (null).
        assertEquals(Arrays.asList("New", "Old", "Undated"), firstNames(active.get(active.size() - 1)));
        assertEquals("Old", byId.get(byId.size() - 1).getPersonalDetails().getFirstName());

        dao.insert(resume("Newest", 9L));
        // Deleting row 1 makes the by-id stream emit null, and the active list drops Old and puts
        // Newest (9) first.
        dao.delete(byId.get(byId.size() - 1));
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("Newest", "New", "Undated"), firstNames(active.get(active.size() - 1)));
        assertNull(byId.get(byId.size() - 1));
    }

    @Test
    public void lastModifiedTimeIsTheLargestOrZero() {
        // An empty table gives 0, not null.
        assertEquals(0L, dao.getLastModifiedTime());
        Resume flagged = resume("Gone", 7L);
        flagged.setDeleted(true);
        // The maximum includes the deleted row (7 beats 3) and skips the null time.
        dao.insertAll(Arrays.asList(resume("A", 3L), flagged, resume("B", null)));
        assertEquals(7L, dao.getLastModifiedTime());
    }

    @Test
    public void assetsLoadAndResumesCopy() {
        Resume resume = AppUtils.getInstance().loadDefaultResume(application);
        assertEquals("Asha", resume.getPersonalDetails().getFirstName());
        assertEquals("+91", resume.getPersonalDetails().getCountry().getDialCode());
        assertEquals(2, resume.getEducations().size());

        List<Country> countries = AppUtils.getInstance().loadCountries(application);
        // The loop below keeps the last match; if no row had alpha-2 "IN", india would stay null
        // and the next assertion would throw.
        assertEquals(249, countries.size());
        Country india = null;
        for (Country country : countries) {
            if ("IN".equals(country.getAlpha2())) {
                india = country;
            }
        }
        assertEquals("IND", india.getAlpha3());
        assertEquals(356L, (long) india.getId());
        assertEquals("+91", india.getDialCode());

        // deepCopy returns Object, hence the cast. The copy serializes identically but shares no
        // nested objects, so clearing its skills leaves the original's three in place.
        Resume copy = (Resume) AppUtils.deepCopy(resume);
        assertEquals(gson.toJson(resume), gson.toJson(copy));
        assertNotSame(resume.getPersonalDetails(), copy.getPersonalDetails());
        copy.getSkills().clear();
        assertEquals(3, resume.getSkills().size());
        // A plain Object comes back as null rather than as a copy or an exception.
        assertNull(AppUtils.deepCopy(new Object()));
    }

    /**
     * Either part may be null, to model a partial date.
     */
    private static YearMonthDate date(Integer year, Integer month) {
        YearMonthDate date = new YearMonthDate();
        date.setYear(year);
        date.setMonth(month);
        return date;
    }

    @Test
    public void isDateNotAfterFollowsItsJavadoc() {
        AppUtils appUtils = AppUtils.getInstance();
        // The month decides within the same year. A missing month on either side, or a missing
        // date, counts as not after. A different year decides on its own, and equal dates pass.
        assertFalse(appUtils.isDateNotAfter(date(2020, 5), date(2020, 3)));
        assertTrue(appUtils.isDateNotAfter(date(2020, null), date(2020, 3)));
        assertTrue(appUtils.isDateNotAfter(null, date(2020, 3)));
        assertTrue(appUtils.isDateNotAfter(date(2020, 3), null));
        assertFalse(appUtils.isDateNotAfter(date(2021, 1), date(2020, 12)));
        assertTrue(appUtils.isDateNotAfter(date(2019, 12), date(2020, 1)));
        assertTrue(appUtils.isDateNotAfter(date(2020, 3), date(2020, 3)));
    }

    @Test
    public void clearAppDataRemovesEverything() throws Exception {
        // clearAppData takes an Activity, so a real one is built and taken through setup.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dao.insert(resume("Ann", 1L));
        // Data is planted in five places (a table row, a photo file, a cache file, a session
        // preference and the initialized flag) so the assertions can show each one is gone.
        File photo = new File(FileManager.getDirectory(application), "photo.webp");
        assertTrue(photo.createNewFile());
        File cached = new File(application.getCacheDir(), "page.pdf");
        assertTrue(cached.createNewFile());
        application.getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE).edit().putString("token", "t").commit();
        application.setInitialized(true);

        AppUtils.getInstance().clearAppData(activity, application);

        assertTrue(dao.getAllResumes().isEmpty());
        assertFalse(photo.exists());
        assertFalse(cached.exists());
        assertFalse(application.getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE).contains("token"));
        // The default of true means a missing key would fail this check, so clearAppData must
        // store false explicitly rather than only removing the key.
        assertFalse(application.getSharedPreferences(FentaRaApplication.PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean(FentaRaApplication.KEY_INITIALIZED, true));
    }
}
