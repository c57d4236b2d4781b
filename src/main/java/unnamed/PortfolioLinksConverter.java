package unnamed;

import app.fentara.android.data.model.PortfolioLink;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A resume's portfolio links as JSON text in the resumes table. */
public class PortfolioLinksConverter {
    public static String toJson(List<PortfolioLink> portfolioLinks) {
        return JsonLists.toJson(portfolioLinks);
    }

    public static List<PortfolioLink> fromJson(String json) {
        return JsonLists.fromJson(json, new TypeToken<List<PortfolioLink>>() {});
    }
}
