/*
 * Tests ResumeHtmlBuilder.buildResumeHtml by filling a test-resource HTML template from the app's
 * default resume, parsing the result with Jsoup and checking elements by id. setUp reloads the
 * template and the resume before each test, so a test can change the resume before build() while
 * the next test still starts from the default. The builder has two outcomes for content: it marks
 * a section hidden with the display_none class, or it removes the element entirely. The tests tell
 * these apart through hasClass and through getElementById returning null. List items repeat their
 * ids, so select("#ID") returns each copy in document order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.fentara.android.FentaRaApplication;
import app.fentara.android.data.model.Language;
import app.fentara.android.data.model.Resume;
import app.fentara.android.data.model.Skill;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** ResumeHtmlBuilder filling a template that carries every id, in the app the manifest starts. */
@RunWith(RobolectricTestRunner.class)
public class ResumeHtmlBuilderTest {
    private FentaRaApplication application;
    private String template;
    private Resume resume;

    @Before
    public void setUp() throws Exception {
        application = (FentaRaApplication) RuntimeEnvironment.getApplication();
        try (InputStream in = getClass().getResourceAsStream("/resume_template.html")) {
            template = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        resume = AppUtils.getInstance().loadDefaultResume(application);
    }

    private Document build() {
        // Re-runs the whole builder on the resume as it stands, so tests can change fields and
        // build again.
        return Jsoup.parse(ResumeHtmlBuilder.buildResumeHtml(application, template, resume));
    }

    /** The ids of the shown sections, in document order. */
    private static List<String> shownSections(Document document) {
        List<String> ids = new ArrayList<>();
        // Only direct children of main count as sections; anything nested deeper is not checked
        // here.
        for (Element section : document.selectFirst("main").children()) {
            if (!section.hasClass("display_none")) {
                ids.add(section.id());
            }
        }
        return ids;
    }

    @Test
    public void buildsTheDefaultResume() {
        Document html = build();

        // With no section configs, all twelve sections are shown in the template's own order.
        assertEquals(Arrays.asList("DIV_CAREER_OBJECTIVE", "DIV_CONTACT", "DIV_WORK_EXPERIENCES", "DIV_EDUCATIONS",
                "DIV_SKILLS", "DIV_PROJECTS", "DIV_CERTIFICATIONS", "DIV_ACHIEVEMENTS", "DIV_LANGUAGES",
                "DIV_INTERESTS", "DIV_PORTFOLIO_LINKS", "DIV_REFERENCES"), shownSections(html));
        assertTrue(html.getElementById("TEXT_CAREER_OBJECTIVE").text().startsWith("Engineer with five years"));
        assertEquals("Career Objective", html.getElementById("HEADER_CAREER_OBJECTIVE").text());
        assertEquals("Work Experience", html.getElementById("HEADER_WORK_EXPERIENCES").text());
        // An experience with no end date ends in "Present", and month-year dates print as a short
        // month plus year.
        assertEquals("Apr 2020 - Present", html.select("#TEXT_EXP_TIME_PERIOD").get(0).text());
        assertEquals("Jun 2017 - Mar 2020", html.select("#TEXT_EXP_TIME_PERIOD").get(1).text());
        // Dates with only a year print the year alone.
        assertEquals("2011 - 2013", html.select("#TEXT_EDU_TIME_PERIOD").get(1).text());
        assertEquals("Mar 2019", html.getElementById("TEXT_CERTIFICATION_ISSUE_DATE").text());
        assertEquals("hr", html.getElementById("DIV_WORK_EXPERIENCES").children().last().tagName());
        assertEquals("Ravi Kumar", html.getElementById("TEXT_REFERENCE_NAME").text());
        assertEquals(Arrays.asList("GitHub", "Personal website"), html.select("#TEXT_PORTFOLIO_LINK_TYPE").eachText());
        assertEquals(Arrays.asList("https://github.com/ashaverma", "https://ashaverma.example.com"),
                html.select("#TEXT_PORTFOLIO_LINK").eachAttr("href"));
        // A resume with no custom sections has that block removed, not just hidden.
        assertNull(html.getElementById("DIV_CUSTOM_SECTION"));
        assertEquals("Software Engineer", html.getElementById("TEXT_DESIGNATION").text());
    }

    @Test
    public void sectionConfigsOrderHideRenameAndAddCustomSections() {
        // An empty list, like a null one, removes its section even when a config marks it visible.
        resume.setInterests(new ArrayList<>());
        resume.setExtraDetails("{\"sectionConfigs\":["
                + "{\"id\":\"HEADER_SKILLS\",\"title\":\"What I do\",\"visible\":true},"
                + "{\"id\":\"c1\",\"title\":\"ignored\",\"visible\":true},"
                + "{\"id\":\"HEADER_EDUCATION\",\"title\":\"School\",\"visible\":false},"
                + "{\"id\":\"HEADER_LANGUAGES\",\"title\":\"Tongues\",\"visible\":true},"
                + "{\"id\":\"HEADER_INTERESTS\",\"title\":\"Hobbies\",\"visible\":true},"
                + "{\"id\":\"c2\",\"title\":\"hidden\",\"visible\":false},"
                + "{\"id\":\"HEADER_CONTACT\",\"title\":\"\",\"visible\":true}],"
                + "\"customSections\":[{\"id\":\"c1\",\"title\":\"Volunteering\",\"items\":[{\"title\":\"Tutor\","
                + "\"startDate\":{\"year\":2018,\"month\":1},\"link\":\"https://example.org\"}]},"
                + "{\"id\":\"c2\",\"title\":\"Secret\",\"items\":[{\"title\":\"x\"}]}]}");

        Document html = build();

        // Only sections named in sectionConfigs can show, in the config's order. The custom
        // section c1 takes its place in that list, and c2, marked not visible, is left out.
        // Sections not named, such as the career objective, keep their element but gain
        // display_none. Education, set to not visible, and Interests, left empty, are removed
        // outright.
        assertEquals(Arrays.asList("DIV_SKILLS", "DIV_CUSTOM_SECTION", "DIV_LANGUAGES", "DIV_CONTACT"), shownSections(html));
        assertEquals("What I do", html.getElementById("HEADER_SKILLS").text());
        assertEquals("Tongues", html.getElementById("HEADER_LANGUAGES").text());
        // An empty config title keeps the default header text.
        assertEquals("Contact", html.getElementById("HEADER_CONTACT").text());
        // A custom section's heading comes from customSections, not from the title in its config
        // entry.
        assertEquals("Volunteering", html.getElementById("HEADER_CUSTOM_SECTION").text());
        assertEquals("Jan 2018", html.getElementById("TEXT_CUSTOM_SECTION_ITEM_DATE").text());
        // An item with no subtitle has that element dropped.
        assertNull(html.getElementById("TEXT_CUSTOM_SECTION_ITEM_SUBTITLE"));
        assertTrue(html.getElementById("DIV_CAREER_OBJECTIVE").hasClass("display_none"));
        assertNull(html.getElementById("DIV_EDUCATIONS"));
        assertNull(html.getElementById("DIV_INTERESTS"));
    }

    @Test
    public void levelsShowOnlyWhenSet() {
        Skill unnamedSkill = new Skill();
        unnamedSkill.setLevel(4);
        Skill zero = new Skill();
        zero.setName("Knitting");
        zero.setLevel(0);
        resume.getSkills().add(unnamedSkill);
        resume.getSkills().add(zero);
        Language noLevel = new Language();
        noLevel.setName("Tamil");
        resume.getLanguages().add(noLevel);

        Document html = build();

        List<Element> skills = html.select("#DIV_SKILL_ITEM");
        // The skill with no name is left out entirely; Knitting, with level 0, is listed.
        assertEquals(Arrays.asList("Java", "SQL", "Public speaking", "Knitting"), html.select("#TEXT_SKILL").eachText());
        // A set level appears as the meter's value attribute.
        assertEquals("5", skills.get(0).selectFirst("meter").attr("value"));
        assertFalse(skills.get(0).selectFirst("meter").hasClass("display_none"));
        // The third default skill has no meter, and neither does a level of 0, so only positive
        // levels draw one. A language without a level likewise gets none.
        assertNull(skills.get(2).selectFirst("meter"));
        assertNull(skills.get(3).selectFirst("meter"));
        List<Element> languages = html.select("#DIV_LANGUAGE_ITEM");
        assertEquals("5", languages.get(0).selectFirst("meter").attr("value"));
        assertNull(languages.get(2).selectFirst("meter"));
    }

    @Test
    public void contactRowsDropEmptyFieldsAndThePhoneTakesItsDiallingCode() {
        resume.getPersonalDetails().setEmail("");
        Document html = build();
        // An empty email removes its row the same way a missing one does.
        assertNull(html.getElementById("DIV_EMAIL"));
        // The country's dial code and a space are put in front of the phone number; with no
        // country the number is shown alone.
        assertEquals("+91 98765 43210", html.getElementById("TEXT_PHONE").text());
        assertEquals("12 Lake Road, Pune", html.getElementById("TEXT_ADDRESS").text());

        resume.getPersonalDetails().setCountry(null);
        resume.getPersonalDetails().setAddress(null);
        html = build();
        assertEquals("98765 43210", html.getElementById("TEXT_PHONE").text());
        assertNull(html.getElementById("DIV_ADDRESS"));

        resume.getPersonalDetails().setPhone(null);
        // The email is still empty from the first step, so with the phone and address also gone,
        // every contact row is empty and the whole section is removed.
        assertNull(build().getElementById("DIV_CONTACT"));
    }

    @Test
    public void photoComesFromALocalFileWithPermissionOrAUrl() throws Exception {
        File photo = new File(FileManager.getPhotoDirectory(application) + "me.webp");
        assertTrue(photo.createNewFile());
        resume.getPersonalDetails().setPhotoPath("me.webp");
        // The file exists, but without READ_EXTERNAL_STORAGE the photo block is removed.
        assertNull(build().getElementById("DIV_PHOTO"));

        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertEquals("file:///" + photo.getPath(), build().getElementById("IMG_PHOTO").attr("src"));

        resume.getPersonalDetails().setPhotoPath("https://example.com/me.png");
        // A value that is already a URL is used unchanged as the src.
        assertEquals("https://example.com/me.png", build().getElementById("IMG_PHOTO").attr("src"));
    }

    @Test
    public void namesAndInitials() {
        Document html = build();
        assertEquals("Asha", html.getElementById("TEXT_FIRST_NAME").text());
        // Each initial is the first letter of its name; with both names present the name logo is
        // shown.
        assertEquals("A", html.getElementById("TEXT_FIRST_NAME_CHAR").text());
        assertEquals("V", html.getElementById("TEXT_LAST_NAME_CHAR").text());
        assertFalse(html.getElementById("DIV_NAME_LOGO").hasClass("display_none"));

        resume.getPersonalDetails().setLastName(null);
        resume.getProfile().setDesignation(null);
        html = build();
        // A missing last name removes both the name and its initial, and a missing designation
        // removes its block.
        assertNull(html.getElementById("TEXT_LAST_NAME"));
        assertNull(html.getElementById("TEXT_LAST_NAME_CHAR"));
        assertNull(html.getElementById("DIV_DESIGNATION"));
    }

    @Test
    public void aNullResumeGivesNothing() {
        // A null resume yields an empty string rather than the unfilled template.
        assertEquals("", ResumeHtmlBuilder.buildResumeHtml(application, template, null));
    }
}
