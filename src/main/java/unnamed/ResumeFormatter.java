package unnamed;

import android.content.Context;
import android.text.TextUtils;

import app.fentara.android.R;
import app.fentara.android.data.model.CustomSection;
import app.fentara.android.data.model.PersonalDetails;
import app.fentara.android.data.model.PortfolioLink;
import app.fentara.android.data.model.ResumeExtraDetails;
import app.fentara.android.data.model.SectionConfig;
import app.fentara.android.data.model.YearMonthDate;

import com.google.gson.Gson;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Turns a resume's stored values into what its HTML shows: the order and titles of its sections,
 * dates, phone numbers and portfolio URLs.
 */
public class ResumeFormatter {
    /** The built-in sections, by their HEADER_ ids, in their default order, with their titles. */
    private static final String[] DEFAULT_SECTION_IDS = {"HEADER_CAREER_OBJECTIVE", "HEADER_CONTACT",
            "HEADER_WORK_EXPERIENCES", "HEADER_EDUCATION", "HEADER_SKILLS", "HEADER_PROJECTS",
            "HEADER_CERTIFICATIONS", "HEADER_ACHIEVEMENTS", "HEADER_LANGUAGES", "HEADER_INTERESTS",
            "HEADER_PORTFOLIO", "HEADER_REFERENCES"};
    private static final int[] DEFAULT_SECTION_TITLES = {R.string.career_objective, R.string.contact,
            R.string.work_experience, R.string.education, R.string.skills, R.string.projects,
            R.string.certifications, R.string.achievements, R.string.languages, R.string.interests,
            R.string.portfolio, R.string.references};

    private static ResumeFormatter instance = null;

    public static ResumeFormatter getInstance() {
        if (instance == null) {
            instance = new ResumeFormatter();
        }
        return instance;
    }

    /**
     * The resume's sections in order: those its extra details (JSON text) hold, else the built-in
     * ones in their default order, all visible.
     */
    public static List<SectionConfig> getSectionConfigs(Context context, String extraDetails) {
        ResumeExtraDetails details = new Gson().fromJson(extraDetails, ResumeExtraDetails.class);
        if (details != null && details.getSectionConfigs() != null && !details.getSectionConfigs().isEmpty()) {
            return details.getSectionConfigs();
        }
        List<SectionConfig> sectionConfigs = new ArrayList<>();
        for (int i = 0; i < DEFAULT_SECTION_IDS.length; i++) {
            SectionConfig sectionConfig = new SectionConfig();
            sectionConfig.setId(DEFAULT_SECTION_IDS[i]);
            sectionConfig.setTitle(context.getString(DEFAULT_SECTION_TITLES[i]));
            sectionConfig.setVisible(true);
            sectionConfigs.add(sectionConfig);
        }
        return sectionConfigs;
    }

    public static Map<String, SectionConfig> toSectionConfigMap(List<SectionConfig> sectionConfigs) {
        Map<String, SectionConfig> map = new LinkedHashMap<>();
        if (sectionConfigs != null) {
            for (SectionConfig sectionConfig : sectionConfigs) {
                map.put(sectionConfig.getId(), sectionConfig);
            }
        }
        return map;
    }

    public static Map<String, CustomSection> toCustomSectionMap(List<CustomSection> customSections) {
        Map<String, CustomSection> map = new LinkedHashMap<>();
        if (customSections != null) {
            for (CustomSection customSection : customSections) {
                map.put(customSection.getId(), customSection);
            }
        }
        return map;
    }

    /** "Mar 2019", "2019" without a month, and "" without a year. */
    public static String formatDate(YearMonthDate date) {
        if (date == null || date.getYear() == null) {
            return "";
        }
        if (date.getMonth() == null) {
            return String.valueOf(date.getYear());
        }
        return new DateFormatSymbols(Locale.getDefault()).getShortMonths()[date.getMonth() - 1] + " " + date.getYear();
    }

    /** "Jan 2017 - Present", "2015 - 2019", either end alone, or "" when neither shows. */
    public static String formatDateRange(YearMonthDate start, YearMonthDate end, boolean current) {
        String from = formatDate(start);
        String to = current ? "Present" : formatDate(end);
        if (TextUtils.isEmpty(from) || TextUtils.isEmpty(to)) {
            return from + to;
        }
        return from + " - " + to;
    }

    /** The number after its country's dialling code, when the country has one. */
    public String formatPhoneNumber(PersonalDetails personalDetails) {
        if (personalDetails.getCountry() != null && !TextUtils.isEmpty(personalDetails.getCountry().getDialCode())) {
            return personalDetails.getCountry().getDialCode() + " " + personalDetails.getPhone();
        }
        return personalDetails.getPhone();
    }

    /** The stored link when it is already a URL, else the link kind's base URL before the user's handle. */
    public String getPortfolioUrl(PortfolioLink portfolioLink) {
        String link = portfolioLink.getLink();
        if (TextUtils.isEmpty(link) || AppUtils.getInstance().isValidUrl(link) || TextUtils.isEmpty(portfolioLink.getBaseUrl())) {
            return link;
        }
        return portfolioLink.getBaseUrl() + link;
    }
}
