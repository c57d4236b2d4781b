package unnamed;

import app.fentara.android.data.model.Achievement;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's achievements as JSON text in the resumes table. */
public class AchievementsConverter {
    public static String toJson(List<Achievement> achievements) {
        return JsonLists.toJson(achievements);
    }

    public static List<Achievement> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Achievement>>() {});
    }
}
