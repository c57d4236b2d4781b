package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The Gson work behind the resumes table's list converters: a list as JSON text and back. A null
 * list is stored as NULL, and a NULL column reads back as a null list.
 */
final class JsonLists {
    private static final Gson GSON = new Gson();

    private JsonLists() {
    }

    static String toJson(List<?> list) {
        return list == null ? null : GSON.toJson(list);
    }

    static <T> List<T> fromJson(String json, TypeToken<List<T>> type) {
        return GSON.fromJson(json, type.getType());
    }
}
