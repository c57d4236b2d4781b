package unnamed;

import app.fentara.android.data.model.Language;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's languages as JSON text in the resumes table. */
public class LanguagesConverter {
    public static String toJson(List<Language> languages) {
        return JsonLists.toJson(languages);
    }

    public static List<Language> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Language>>() {});
    }
}
