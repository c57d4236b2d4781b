package unnamed;

import androidx.lifecycle.LiveData;

import app.fentara.android.data.model.Resume;

import java.util.List;

/**
 * The resumes table's operations; ResumeDaoImpl carries them out on the app's Room database.
 */
public interface ResumeDao {
    long insert(Resume resume);

    void insertAll(List<Resume> resumes);

    void update(Resume resume);

    void delete(Resume resume);

    void deleteAll();

    List<Resume> getAllResumes();

    LiveData<List<Resume>> observeActiveResumes();

    LiveData<Resume> observeResumeById(long roomId);

    long getLastModifiedTime();
}
