package unnamed;

import app.fentara.android.data.model.Reference;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's references as JSON text in the resumes table. */
public class ReferenceConverter {
    public static String toJson(List<Reference> references) {
        return JsonLists.toJson(references);
    }

    public static List<Reference> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Reference>>() {});
    }
}
