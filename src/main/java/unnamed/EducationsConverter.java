package unnamed;

import app.fentara.android.data.model.Education;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's educations as JSON text in the resumes table. */
public class EducationsConverter {
    public static String toJson(List<Education> educations) {
        return JsonLists.toJson(educations);
    }

    public static List<Education> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Education>>() {});
    }
}
