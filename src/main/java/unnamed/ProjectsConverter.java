package unnamed;

import app.fentara.android.data.model.Project;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's projects as JSON text in the resumes table. */
public class ProjectsConverter {
    public static String toJson(List<Project> projects) {
        return JsonLists.toJson(projects);
    }

    public static List<Project> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Project>>() {});
    }
}
