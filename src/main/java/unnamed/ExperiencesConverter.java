package unnamed;

import app.fentara.android.data.model.Experience;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's experiences as JSON text in the resumes table. */
public class ExperiencesConverter {
    public static String toJson(List<Experience> experiences) {
        return JsonLists.toJson(experiences);
    }

    public static List<Experience> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Experience>>() {});
    }
}
