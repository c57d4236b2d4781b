package unnamed;

import app.fentara.android.data.model.Certification;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's certifications as JSON text in the resumes table. */
public class CertificationsConverter {
    public static String toJson(List<Certification> certifications) {
        return JsonLists.toJson(certifications);
    }

    public static List<Certification> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<Certification>>() {});
    }
}
