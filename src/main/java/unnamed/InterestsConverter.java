package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's interests as JSON text in the resumes table. */
public class InterestsConverter {
    public static String toJson(List<String> interests) {
        return JsonLists.toJson(interests);
    }

    public static List<String> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<String>>() {});
    }
}
