package unnamed;

import app.fentara.android.data.model.Skill;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's skills as JSON text in the resumes table. */
public class SkillsConverter {
    public static String toJson(List<Skill> skills) {
        return JsonLists.toJson(skills);
    }

    public static List<Skill> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Skill>>() {});
    }
}
