/*
 * Fills an HTML resume template with one Resume's data and returns the result as a string. It
 * parses the template with Jsoup and finds each placeholder element by its id. buildResumeHtml
 * fills the photo, name and designation first. It then walks the section configs in order, sending
 * each id either to the matching fill method or, for ids found among the custom sections, to
 * fillCustomSection. It ends with fillHeaders, which sets the configured header titles. Each
 * section filler detaches its block, returns early when the section is hidden or empty, and
 * otherwise appends a filled copy to the end of the original parent, so blocks that share a parent
 * come out in config order.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import app.fentara.android.data.model.Achievement;
import app.fentara.android.data.model.Certification;
import app.fentara.android.data.model.CustomSection;
import app.fentara.android.data.model.CustomSectionItem;
import app.fentara.android.data.model.Education;
import app.fentara.android.data.model.Experience;
import app.fentara.android.data.model.Language;
import app.fentara.android.data.model.PersonalDetails;
import app.fentara.android.data.model.PortfolioLink;
import app.fentara.android.data.model.Profile;
import app.fentara.android.data.model.Project;
import app.fentara.android.data.model.Reference;
import app.fentara.android.data.model.Resume;
import app.fentara.android.data.model.ResumeExtraDetails;
import app.fentara.android.data.model.SectionConfig;
import app.fentara.android.data.model.Skill;

import com.google.gson.Gson;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and constant strings and keeps no state between calls; all work
 * happens on the Document that the methods pass among themselves.
 */
public class ResumeHtmlBuilder {

    /**
     * The template puts this class on elements that start hidden. Section fillers strip it from
     * the copies they show, and the skill and language fillers strip it from level elements that
     * receive a value.
     */
    private static final String HTML_DISPLAY_NONE_CLASS = "display_none";
    /**
     * Id of the divider element inside a section block; appendDivider moves it so that it ends up
     * after the last appended item.
     */
    private static final String HTML_SECTION_DIVIDER = "SECTION_DIVIDER";

    /**
     * These ids name the header elements in the template and are also the ids that SectionConfig
     * entries carry. buildResumeHtml compares config ids with them to pick a filler, and
     * fillHeaders uses them as keys into the config map. HTML_HEADER_CUSTOM_SECTION is not
     * compared with config ids; fillCustomSection only looks it up inside each custom section copy
     * to set that section's own title.
     */
    private static final String HTML_HEADER_CAREER_OBJECTIVE = "HEADER_CAREER_OBJECTIVE";
    private static final String HTML_HEADER_CONTACT = "HEADER_CONTACT";
    private static final String HTML_HEADER_EDUCATION = "HEADER_EDUCATION";
    private static final String HTML_HEADER_WORK_EXPERIENCES = "HEADER_WORK_EXPERIENCES";
    private static final String HTML_HEADER_SKILLS = "HEADER_SKILLS";
    private static final String HTML_HEADER_PROJECTS = "HEADER_PROJECTS";
    private static final String HTML_HEADER_CERTIFICATIONS = "HEADER_CERTIFICATIONS";
    private static final String HTML_HEADER_INTERESTS = "HEADER_INTERESTS";
    private static final String HTML_HEADER_ACHIEVEMENTS = "HEADER_ACHIEVEMENTS";
    private static final String HTML_HEADER_PORTFOLIO = "HEADER_PORTFOLIO";
    private static final String HTML_HEADER_LANGUAGES = "HEADER_LANGUAGES";
    private static final String HTML_HEADER_REFERENCES = "HEADER_REFERENCES";
    private static final String HTML_HEADER_CUSTOM_SECTION = "HEADER_CUSTOM_SECTION";

    /**
     * Each DIV_ wrapper holds one TEXT_ element. fillContact removes the whole wrapper when its
     * value is empty, so any other content inside the wrapper goes with it.
     */
    private static final String HTML_DIV_CONTACT = "DIV_CONTACT";
    private static final String HTML_DIV_EMAIL = "DIV_EMAIL";
    private static final String HTML_TEXT_EMAIL = "TEXT_EMAIL";
    private static final String HTML_DIV_PHONE = "DIV_PHONE";
    private static final String HTML_TEXT_PHONE = "TEXT_PHONE";
    private static final String HTML_DIV_ADDRESS = "DIV_ADDRESS";
    private static final String HTML_TEXT_ADDRESS = "TEXT_ADDRESS";

    /**
     * The list sections below share one layout. DIV_<SECTION> is the block that gets detached and
     * re-added, DIV_<ITEM> is the single item template inside it that is cloned once per entry,
     * and the TEXT_ ids are the fields inside one item.
     */
    private static final String HTML_DIV_PROJECTS = "DIV_PROJECTS";
    private static final String HTML_DIV_PROJECT_ITEM = "DIV_PROJECT_ITEM";
    private static final String HTML_TEXT_PROJECT_TITLE = "TEXT_PROJECT_TITLE";
    private static final String HTML_TEXT_PROJECT_LINK = "TEXT_PROJECT_LINK";
    private static final String HTML_TEXT_PROJECT_DESCRIPTION = "TEXT_PROJECT_DESCRIPTION";

    private static final String HTML_DIV_REFERENCES = "DIV_REFERENCES";
    private static final String HTML_DIV_REFERENCE_ITEM = "DIV_REFERENCE_ITEM";
    private static final String HTML_TEXT_REFERENCE_NAME = "TEXT_REFERENCE_NAME";
    private static final String HTML_TEXT_REFERENCE_DESIGNATION = "TEXT_REFERENCE_DESIGNATION";
    private static final String HTML_TEXT_REFERENCE_EMAIL = "TEXT_REFERENCE_EMAIL";
    private static final String HTML_TEXT_REFERENCE_PHONE = "TEXT_REFERENCE_PHONE";
    private static final String HTML_TEXT_REFERENCE_DETAILS = "TEXT_REFERENCE_DETAILS";

    /**
     * TEXT_SKILL_LEVEL does not get text; its "value" attribute receives the numeric level.
     * TEXT_LANGUAGE_LEVEL further down is used the same way.
     */
    private static final String HTML_DIV_SKILLS = "DIV_SKILLS";
    private static final String HTML_DIV_SKILL_ITEM = "DIV_SKILL_ITEM";
    private static final String HTML_TEXT_SKILL = "TEXT_SKILL";
    private static final String HTML_TEXT_SKILL_LEVEL = "TEXT_SKILL_LEVEL";

    private static final String HTML_DIV_WORK_EXPERIENCES = "DIV_WORK_EXPERIENCES";
    private static final String HTML_DIV_WORK_EXPERIENCE_ITEM = "DIV_WORK_EXPERIENCE_ITEM";
    private static final String HTML_TEXT_JOB_TITLE = "TEXT_JOB_TITLE";
    private static final String HTML_TEXT_COMPANY_NAME = "TEXT_COMPANY_NAME";
    private static final String HTML_TEXT_EXP_TIME_PERIOD = "TEXT_EXP_TIME_PERIOD";
    private static final String HTML_TEXT_EXP_DETAILS = "TEXT_EXP_DETAILS";

    private static final String HTML_DIV_EDUCATIONS = "DIV_EDUCATIONS";
    private static final String HTML_DIV_EDUCATION_ITEM = "DIV_EDUCATION_ITEM";
    private static final String HTML_TEXT_COURSE = "TEXT_COURSE";
    private static final String HTML_TEXT_SCHOOL = "TEXT_SCHOOL";
    private static final String HTML_TEXT_EDU_TIME_PERIOD = "TEXT_EDU_TIME_PERIOD";

    private static final String HTML_DIV_CERTIFICATIONS = "DIV_CERTIFICATIONS";
    private static final String HTML_DIV_CERTIFICATION_ITEM = "DIV_CERTIFICATION_ITEM";
    private static final String HTML_TEXT_CERTIFICATION_NAME = "TEXT_CERTIFICATION_NAME";
    private static final String HTML_TEXT_CERTIFICATION_ISSUING_ORGANIZATION = "TEXT_CERTIFICATION_ISSUING_ORGANIZATION";
    private static final String HTML_TEXT_CERTIFICATION_ISSUE_DATE = "TEXT_CERTIFICATION_ISSUE_DATE";

    private static final String HTML_DIV_ACHIEVEMENTS = "DIV_ACHIEVEMENTS";
    private static final String HTML_DIV_ACHIEVEMENT_ITEM = "DIV_ACHIEVEMENT_ITEM";
    private static final String HTML_TEXT_ACHIEVEMENT_TITLE = "TEXT_ACHIEVEMENT_TITLE";
    private static final String HTML_TEXT_ACHIEVEMENT_DESCRIPTION = "TEXT_ACHIEVEMENT_DESCRIPTION";

    private static final String HTML_DIV_INTERESTS = "DIV_INTERESTS";
    private static final String HTML_DIV_INTEREST_ITEM = "DIV_INTEREST_ITEM";
    private static final String HTML_TEXT_INTEREST = "TEXT_INTEREST";

    private static final String HTML_DIV_PORTFOLIO_LINKS = "DIV_PORTFOLIO_LINKS";
    private static final String HTML_DIV_PORTFOLIO_LINK_ITEM = "DIV_PORTFOLIO_LINK_ITEM";
    private static final String HTML_TEXT_PORTFOLIO_LINK_TYPE = "TEXT_PORTFOLIO_LINK_TYPE";
    private static final String HTML_TEXT_PORTFOLIO_LINK = "TEXT_PORTFOLIO_LINK";

    private static final String HTML_DIV_LANGUAGES = "DIV_LANGUAGES";
    private static final String HTML_DIV_LANGUAGE_ITEM = "DIV_LANGUAGE_ITEM";
    private static final String HTML_TEXT_LANGUAGE_NAME = "TEXT_LANGUAGE_NAME";
    private static final String HTML_TEXT_LANGUAGE_PROFICIENCY = "TEXT_LANGUAGE_PROFICIENCY";
    private static final String HTML_TEXT_LANGUAGE_LEVEL = "TEXT_LANGUAGE_LEVEL";

    /**
     * The career objective is a single block with one text element, not a list of items.
     */
    private static final String HTML_DIV_CAREER_OBJECTIVE = "DIV_CAREER_OBJECTIVE";
    private static final String HTML_TEXT_CAREER_OBJECTIVE = "TEXT_CAREER_OBJECTIVE";

    /**
     * IMG_PHOTO is the image whose src is set, and DIV_PHOTO is its wrapper, which is removed
     * together with the image when no photo source is usable. The photo, designation and name ids
     * are filled before the config loop and no section config controls them.
     */
    private static final String HTML_IMG_PHOTO = "IMG_PHOTO";
    private static final String HTML_DIV_PHOTO = "DIV_PHOTO";
    private static final String HTML_DIV_DESIGNATION = "DIV_DESIGNATION";
    private static final String HTML_TEXT_DESIGNATION = "TEXT_DESIGNATION";

    /**
     * The full first and last names go into the TEXT_ elements. DIV_NAME_LOGO holds the *_CHAR
     * elements, which each get the first character of one name.
     */
    private static final String HTML_TEXT_FIRST_NAME = "TEXT_FIRST_NAME";
    private static final String HTML_TEXT_LAST_NAME = "TEXT_LAST_NAME";
    private static final String HTML_DIV_NAME_LOGO = "DIV_NAME_LOGO";
    private static final String HTML_TEXT_FIRST_NAME_CHAR = "TEXT_FIRST_NAME_CHAR";
    private static final String HTML_TEXT_LAST_NAME_CHAR = "TEXT_LAST_NAME_CHAR";

    /**
     * The custom section block is one template reused for every custom section, so these ids
     * appear once in the template but can appear several times in the output.
     */
    private static final String HTML_DIV_CUSTOM_SECTION = "DIV_CUSTOM_SECTION";
    private static final String HTML_DIV_CUSTOM_SECTION_ITEM = "DIV_CUSTOM_SECTION_ITEM";
    private static final String HTML_TEXT_CUSTOM_SECTION_ITEM_TITLE = "TEXT_CUSTOM_SECTION_ITEM_TITLE";
    private static final String HTML_TEXT_CUSTOM_SECTION_ITEM_SUBTITLE = "TEXT_CUSTOM_SECTION_ITEM_SUBTITLE";
    private static final String HTML_TEXT_CUSTOM_SECTION_ITEM_DATE = "TEXT_CUSTOM_SECTION_ITEM_DATE";
    private static final String HTML_TEXT_CUSTOM_SECTION_ITEM_LINK = "TEXT_CUSTOM_SECTION_ITEM_LINK";
    private static final String HTML_TEXT_CUSTOM_SECTION_DESCRIPTION = "TEXT_CUSTOM_SECTION_DESCRIPTION";

    /**
     * Builds the final HTML from the template string htmlDoc and the resume. It returns the
     * serialized document, or an empty string if anything throws along the way, including a null
     * resume or extra-details JSON that Gson cannot parse. Callers get no exception and must treat
     * "" as the failure result.
     */
    public static String buildResumeHtml(Context context, String htmlDoc, Resume resume) {
        try {
            // The order of this list sets the order of the loop below, and so the order in which
            // section blocks are re-appended to their parents.
            List<SectionConfig> sectionConfigs = ResumeFormatter.getSectionConfigs(context, resume.getExtraDetails());

            // The extra details are stored as a JSON string. If that string is null, Gson returns
            // null, customSectionMap stays null, and every config id that is not a built-in
            // section is then skipped.
            ResumeExtraDetails extraDetails = new Gson().fromJson(resume.getExtraDetails(), ResumeExtraDetails.class);
            Map<String, CustomSection> customSectionMap = extraDetails != null ? ResumeFormatter.toCustomSectionMap(extraDetails.getCustomSections()) : null;

            // Every later lookup is by element id on this one document. Fillers detach and
            // re-append elements, so each lookup sees the current state of the tree, not the
            // original template.
            Document document = Jsoup.parse(htmlDoc);

            // The template is taken out once here and reused for every custom section in the
            // loop. fillCustomSection works on a clone, so the template can be used again each
            // time.
            Element customSectionEl = document.getElementById(HTML_DIV_CUSTOM_SECTION);
            // The parent is read before removal because a detached element no longer has a parent.
            // If the template has no custom section block, both variables stay null and the custom
            // branch of the loop never renders anything.
            Element customSectionContainer = null;
            if (customSectionEl != null) {
                customSectionContainer = customSectionEl.parent();
                // Removing the block now keeps the unfilled template out of the output even when
                // no custom section is shown, and leaves the appended custom sections as the only
                // copies in the document.
                customSectionEl.remove();
            }

            // Photo, name and designation are filled once, before the loop and regardless of
            // section configs, and they are edited in place rather than detached and re-appended.
            fillPhoto(document, context, resume.getPersonalDetails());
            fillName(document, resume.getPersonalDetails());
            fillDesignation(document, resume.getProfile());

            // Each known id selects one filler, and that filler re-appends its block at the end of
            // the parent. Take a template with education before skills under one parent and
            // configs ordered skills then education: after the skills filler the children are
            // education, skills; after the education filler they are skills, education. A section
            // whose id is missing from the list is never touched, so its block stays as written in
            // the template, hidden class included.
            for (SectionConfig sectionConfig : sectionConfigs) {
                if (HTML_HEADER_CAREER_OBJECTIVE.equals(sectionConfig.getId())) {
                    fillCareerObjective(document, resume.getProfile(), sectionConfig);
                } else if (HTML_HEADER_CONTACT.equals(sectionConfig.getId())) {
                    fillContact(document, resume.getPersonalDetails(), sectionConfig);
                } else if (HTML_HEADER_EDUCATION.equals(sectionConfig.getId())) {
                    fillEducations(document, resume.getEducations(), sectionConfig);
                } else if (HTML_HEADER_WORK_EXPERIENCES.equals(sectionConfig.getId())) {
                    fillWorkExperiences(document, resume.getExperiences(), sectionConfig);
                } else if (HTML_HEADER_SKILLS.equals(sectionConfig.getId())) {
                    fillSkills(document, resume.getSkills(), sectionConfig);
                } else if (HTML_HEADER_PROJECTS.equals(sectionConfig.getId())) {
                    fillProjects(document, resume.getProjects(), sectionConfig);
                } else if (HTML_HEADER_CERTIFICATIONS.equals(sectionConfig.getId())) {
                    fillCertifications(document, resume.getCertifications(), sectionConfig);
                } else if (HTML_HEADER_INTERESTS.equals(sectionConfig.getId())) {
                    fillInterests(document, resume.getInterests(), sectionConfig);
                } else if (HTML_HEADER_ACHIEVEMENTS.equals(sectionConfig.getId())) {
                    fillAchievements(document, resume.getAchievements(), sectionConfig);
                } else if (HTML_HEADER_PORTFOLIO.equals(sectionConfig.getId())) {
                    fillPortfolioLinks(document, resume.getPortfolioLinks(), sectionConfig);
                } else if (HTML_HEADER_LANGUAGES.equals(sectionConfig.getId())) {
                    fillLanguages(document, resume.getLanguages(), sectionConfig);
                } else if (HTML_HEADER_REFERENCES.equals(sectionConfig.getId())) {
                    fillReferences(document, resume.getReference(), sectionConfig);
                } else {
                    // Any other id is treated as a custom section key. It is rendered only if the
                    // id is in the custom section map, the template block and its parent were
                    // found, and the config is visible. Visibility is checked here because
                    // fillCustomSection does not receive the config.
                    if (customSectionMap != null && customSectionMap.containsKey(sectionConfig.getId()) && customSectionEl != null &&
                            customSectionContainer != null && sectionConfig.isVisible()) {
                        //Custom Fields
                        fillCustomSection(customSectionEl, customSectionContainer, customSectionMap.get(sectionConfig.getId()));
                    }
                }
            }
            // Runs after every section has been placed, so it edits header elements in the
            // appended copies. A header inside a section that was dropped is no longer found and
            // is skipped.
            fillHeaders(document, context, resume);
            // Serializes the whole document, including the html, head and body elements that Jsoup
            // adds when it parses a fragment.
            return document.toString();
        } catch (Exception ex) {
            // Failures are logged and reported, and the empty string returned below tells the
            // caller that the build failed.
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
            return "";
        }
    }

    /**
     * Moves the first element with id SECTION_DIVIDER found under parent to the end of parent.
     * Item HTML is appended after the divider's original place, so a block laid out as header,
     * divider becomes header, divider, item1, item2 during filling, and header, item1, item2,
     * divider after this call. With no divider present the call changes nothing.
     */
    public static void appendDivider(Element parent) {
        Element divider = parent.getElementById(HTML_SECTION_DIVIDER);
        if (divider != null) {
            divider.remove();
            // The divider is re-added from its HTML string, which Jsoup parses into new nodes at
            // the end of parent; the removed node itself is not reused.
            parent.append(divider.toString());
        }
    }

    /**
     * True when personalDetails is non-null and at least one of email, phone or address is
     * non-empty. fillContact uses it to drop the whole contact block when there is nothing to
     * show.
     */
    public static boolean hasContactInfo(PersonalDetails personalDetails) {
        return personalDetails != null && (!TextUtils.isEmpty(personalDetails.getEmail()) || !TextUtils.isEmpty(personalDetails.getPhone())
                || !TextUtils.isEmpty(personalDetails.getAddress()));
    }

    /**
     * Contact is not a list. It has three fixed sub-blocks (email, phone, address) and no divider
     * step. The block is shown only when the config is visible and hasContactInfo passes, so at
     * least one of the three values is non-empty.
     */
    public static void fillContact(Document document, PersonalDetails personalDetails, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_CONTACT);
        if (sectionEl != null) {
            // The parent must be read before remove, because a detached element returns null for
            // parent(); the filled copy is appended to this parent at the end.
            Element parentEl = sectionEl.parent();
            // Removing the block first means the template block is gone from the output on every
            // path, including the early return when the section is hidden or empty.
            sectionEl.remove();
            if (!sectionConfig.isVisible() || !hasContactInfo(personalDetails)) {
                return;
            }
            // Un-hides the detached block, and the change is carried into the copy made on the
            // next line.
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            // The id lookup matches the block itself, so this makes a deep copy of the whole
            // block, which is what gets filled and serialized.
            sectionEl = sectionEl.getElementById(HTML_DIV_CONTACT).clone();
            {
                Element containerEl = sectionEl.getElementById(HTML_DIV_EMAIL);
                if (containerEl != null) {
                    Element dataEl = containerEl.getElementById(HTML_TEXT_EMAIL);
                    // The wrapper is removed when its text element is missing or the email is
                    // empty, and any other content in the wrapper goes with it.
                    if (dataEl != null && !TextUtils.isEmpty(personalDetails.getEmail())) {
                        dataEl.text(personalDetails.getEmail());
                    } else {
                        containerEl.remove();
                    }
                }
            }
            {
                Element containerEl = sectionEl.getElementById(HTML_DIV_PHONE);
                if (containerEl != null) {
                    Element dataEl = containerEl.getElementById(HTML_TEXT_PHONE);
                    if (dataEl != null && !TextUtils.isEmpty(personalDetails.getPhone())) {
                        // The emptiness test uses the raw phone number, but the displayed text
                        // comes from formatPhoneNumber applied to the whole PersonalDetails, so
                        // whatever that formatting produces is what appears.
                        dataEl.text(ResumeFormatter.getInstance().formatPhoneNumber(personalDetails));
                    } else {
                        containerEl.remove();
                    }
                }
            }
            {
                Element containerEl = sectionEl.getElementById(HTML_DIV_ADDRESS);
                if (containerEl != null) {
                    Element dataEl = containerEl.getElementById(HTML_TEXT_ADDRESS);
                    if (dataEl != null && !TextUtils.isEmpty(personalDetails.getAddress())) {
                        dataEl.text(personalDetails.getAddress());
                    } else {
                        containerEl.remove();
                    }
                }
            }
            // The filled block is serialized and appended to the end of the original parent, after
            // any siblings still there. This append order is what lets the config order decide the
            // layout.
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Shows one project item per entry in list order, or drops the section when the list is null
     * or empty or the config is hidden. Title and link are set as text, the link is also set as
     * href, and the description is inserted as HTML.
     */
    public static void fillProjects(Document document, List<Project> projects, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_PROJECTS);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (projects == null || projects.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_PROJECTS).clone();
            {
                // If the block has no item template, the section is still shown with its static
                // content and divider handling, but with no items.
                Element listItemEl = sectionEl.getElementById(HTML_DIV_PROJECT_ITEM);
                if (listItemEl != null) {
                    // The item template is detached from the copy so that only filled clones
                    // remain in it. It keeps its own children, so each clone starts from the
                    // unfilled fields.
                    listItemEl.remove();
                    for (Project project : projects) {
                        // The lookup returns the item template itself; cloning it for each entry
                        // leaves the template unchanged from one iteration to the next.
                        Element newEl = listItemEl.getElementById(HTML_DIV_PROJECT_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_PROJECT_TITLE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(project.getTitle())) {
                                    dataEl.text(project.getTitle());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_PROJECT_LINK);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(project.getLink())) {
                                    dataEl.text(project.getLink());
                                    // The link value goes unchanged into both the visible text and
                                    // the href attribute.
                                    dataEl.attr("href", project.getLink());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_PROJECT_DESCRIPTION);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(project.getDescription())) {
                                    // html() parses the description as markup, so tags in it
                                    // become elements, while text() on the other fields inserts
                                    // values as literal text.
                                    dataEl.html(project.getDescription());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        // Items are appended to the end of the section copy, after whatever stays
                        // there, such as a header or the divider. appendDivider below then moves
                        // the divider behind them.
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Same detach, clone and append steps as projects, but every field is inserted as plain text,
     * details included. Each empty field removes its element.
     */
    public static void fillReferences(Document document, List<Reference> references, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_REFERENCES);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (references == null || references.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_REFERENCES).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_REFERENCE_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    // An entry whose fields are all empty still produces an item element, with all
                    // of its field elements removed.
                    for (Reference reference : references) {
                        Element newEl = listItemEl.getElementById(HTML_DIV_REFERENCE_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_REFERENCE_NAME);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(reference.getName())) {
                                    dataEl.text(reference.getName());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_REFERENCE_DESIGNATION);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(reference.getDesignation())) {
                                    dataEl.text(reference.getDesignation());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_REFERENCE_EMAIL);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(reference.getEmail())) {
                                    dataEl.text(reference.getEmail());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_REFERENCE_PHONE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(reference.getPhone())) {
                                    dataEl.text(reference.getPhone());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_REFERENCE_DETAILS);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(reference.getDetails())) {
                                    dataEl.text(reference.getDetails());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Skills with an empty name are skipped before any element is made. Because the early return
     * only tests the list size, a non-empty list whose names are all empty still shows the
     * section, with no items.
     */
    public static void fillSkills(Document document, List<Skill> skills, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_SKILLS);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (skills == null || skills.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_SKILLS).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_SKILL_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (Skill skill : skills) {
                        if (TextUtils.isEmpty(skill.getName())) {
                            continue;
                        }
                        Element newEl = listItemEl.getElementById(HTML_DIV_SKILL_ITEM);
                        newEl = newEl.clone();
                        {
                            // No emptiness check is needed here because entries with empty names
                            // were skipped above.
                            Element dataEl = newEl.getElementById(HTML_TEXT_SKILL);
                            if (dataEl != null) {
                                dataEl.text(skill.getName());
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_SKILL_LEVEL);
                            if (dataEl != null) {
                                // A level is shown only when it is non-null and above zero. Level
                                // 4 becomes value="4" and the element is un-hidden; null, 0 or a
                                // negative level removes the element.
                                if (skill.getLevel() != null && skill.getLevel() > 0) {
                                    // Only the level element is un-hidden here; the item keeps
                                    // whatever classes the template gave it.
                                    dataEl.removeClass(HTML_DISPLAY_NONE_CLASS);
                                    dataEl.attr("value", "" + skill.getLevel());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * One item per experience, holding job title, company, a formatted date range and details;
     * details are inserted as HTML.
     */
    public static void fillWorkExperiences(Document document, List<Experience> experiences, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_WORK_EXPERIENCES);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (experiences == null || experiences.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_WORK_EXPERIENCES).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_WORK_EXPERIENCE_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (Experience experience : experiences) {
                        Element newEl = listItemEl.getElementById(HTML_DIV_WORK_EXPERIENCE_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_JOB_TITLE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(experience.getJobTitle())) {
                                    dataEl.text(experience.getJobTitle());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_COMPANY_NAME);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(experience.getCompanyName())) {
                                    dataEl.text(experience.getCompanyName());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            // The range comes from ResumeFormatter.formatDateRange, using start
                            // date, end date and the current flag. An empty result removes the
                            // period element.
                            String dateRangeStr = ResumeFormatter.formatDateRange(experience.getStartDate(), experience.getEndDate(), experience.isCurrent());
                            Element dataEl = newEl.getElementById(HTML_TEXT_EXP_TIME_PERIOD);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(dateRangeStr)) {
                                    dataEl.text(dateRangeStr);
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_EXP_DETAILS);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(experience.getDetails())) {
                                    // Details are inserted as markup, the same way as project
                                    // descriptions.
                                    dataEl.html(experience.getDetails());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * The guard tests visibility first, but it skips the same cases as the other fillers. Items
     * carry course, school and date range.
     */
    public static void fillEducations(Document document, List<Education> educations, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_EDUCATIONS);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (!sectionConfig.isVisible() || educations == null || educations.size() == 0) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_EDUCATIONS).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_EDUCATION_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (Education education : educations){
                        Element newEl = listItemEl.getElementById(HTML_DIV_EDUCATION_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_COURSE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(education.getCourse())) {
                                    dataEl.text(education.getCourse());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_SCHOOL);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(education.getSchool())) {
                                    dataEl.text(education.getSchool());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            // Uses the entry's current flag, as the work experience range does.
                            String dateRangeStr = ResumeFormatter.formatDateRange(education.getStartDate(), education.getEndDate(), education.isCurrent());
                            Element dataEl = newEl.getElementById(HTML_TEXT_EDU_TIME_PERIOD);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(dateRangeStr)) {
                                    dataEl.text(dateRangeStr);
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Name and issuing organization are set as text. The issue date goes through
     * ResumeFormatter.formatDate, and an empty result removes the date element.
     */
    public static void fillCertifications(Document document, List<Certification> certifications, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_CERTIFICATIONS);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (certifications == null || certifications.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_CERTIFICATIONS).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_CERTIFICATION_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (Certification certification : certifications) {
                        Element newEl = listItemEl.getElementById(HTML_DIV_CERTIFICATION_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_CERTIFICATION_NAME);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(certification.getName())) {
                                    dataEl.text(certification.getName());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_CERTIFICATION_ISSUING_ORGANIZATION);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(certification.getIssuingOrganization())) {
                                    dataEl.text(certification.getIssuingOrganization());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            String certificationDate = ResumeFormatter.formatDate(certification.getIssueDate());
                            Element dataEl = newEl.getElementById(HTML_TEXT_CERTIFICATION_ISSUE_DATE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(certificationDate)) {
                                    dataEl.text(certificationDate);
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Title is set as text and description as markup; each is removed when empty.
     */
    public static void fillAchievements(Document document, List<Achievement> achievements, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_ACHIEVEMENTS);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (achievements == null || achievements.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_ACHIEVEMENTS).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_ACHIEVEMENT_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (Achievement achievement : achievements) {
                        Element newEl = listItemEl.getElementById(HTML_DIV_ACHIEVEMENT_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_ACHIEVEMENT_TITLE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(achievement.getTitle())) {
                                    dataEl.text(achievement.getTitle());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_ACHIEVEMENT_DESCRIPTION);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(achievement.getDescription())) {
                                    dataEl.html(achievement.getDescription());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Interests are plain strings, each filling one item's text element as text.
     */
    public static void fillInterests(Document document, List<String> interests, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_INTERESTS);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (interests == null || interests.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_INTERESTS).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_INTEREST_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (String interest : interests) {
                        // TextUtils.isEmpty is true for both null and "", so both are skipped. A
                        // string of spaces is not empty and still yields an item.
                        if (TextUtils.isEmpty(interest)) {
                            continue;
                        }
                        Element newEl = listItemEl.getElementById(HTML_DIV_INTEREST_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_INTEREST);
                            if (dataEl != null) {
                                dataEl.text(interest);
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * The title goes into the link-type element. The URL comes from
     * ResumeFormatter.getPortfolioUrl applied to the whole link object, not from a single field.
     */
    public static void fillPortfolioLinks(Document document, List<PortfolioLink> portfolioLinks, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_PORTFOLIO_LINKS);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (portfolioLinks == null || portfolioLinks.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_PORTFOLIO_LINKS).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_PORTFOLIO_LINK_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (PortfolioLink portfolioLink : portfolioLinks) {
                        Element newEl = listItemEl.getElementById(HTML_DIV_PORTFOLIO_LINK_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_PORTFOLIO_LINK_TYPE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(portfolioLink.getTitle())) {
                                    dataEl.text(portfolioLink.getTitle());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            // The computed URL is used for both the text and the href; an empty
                            // result removes the link element.
                            String href = ResumeFormatter.getInstance().getPortfolioUrl(portfolioLink);
                            Element dataEl = newEl.getElementById(HTML_TEXT_PORTFOLIO_LINK);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(href)) {
                                    dataEl.text(href);
                                    dataEl.attr("href", href);
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Entries with an empty name are skipped first, so the name check inside the loop always finds
     * a name. Proficiency is set as text, and the level is set as a value attribute shown only
     * above zero.
     */
    public static void fillLanguages(Document document, List<Language> languages, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_LANGUAGES);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (languages == null || languages.size() == 0 || !sectionConfig.isVisible()) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_LANGUAGES).clone();
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_LANGUAGE_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (Language language : languages) {
                        if (TextUtils.isEmpty(language.getName())) {
                            continue;
                        }
                        Element newEl = listItemEl.getElementById(HTML_DIV_LANGUAGE_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_LANGUAGE_NAME);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(language.getName())) {
                                    dataEl.text(language.getName());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_LANGUAGE_PROFICIENCY);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(language.getProficiency())) {
                                    dataEl.text(language.getProficiency());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_LANGUAGE_LEVEL);
                            if (dataEl != null) {
                                // Same rule as for skills: level 2 gives value="2" and un-hides
                                // the element, while null or 0 removes it.
                                if (language.getLevel() != null && language.getLevel() > 0) {
                                    dataEl.removeClass(HTML_DISPLAY_NONE_CLASS);
                                    dataEl.attr("value", "" + language.getLevel());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * A single block, shown only when the config is visible and the profile has a non-empty
     * objective, which is inserted as markup. There is no item list and no divider step.
     */
    public static void fillCareerObjective(Document document, Profile profile, SectionConfig sectionConfig) {
        Element sectionEl = document.getElementById(HTML_DIV_CAREER_OBJECTIVE);
        if (sectionEl != null) {
            Element parentEl = sectionEl.parent();
            sectionEl.remove();
            if (!sectionConfig.isVisible()
                    || profile == null || TextUtils.isEmpty(profile.getObjective())) {
                return;
            }
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            sectionEl = sectionEl.getElementById(HTML_DIV_CAREER_OBJECTIVE).clone();
            {
                Element dataEl = sectionEl.getElementById(HTML_TEXT_CAREER_OBJECTIVE);
                if (dataEl != null) {
                    dataEl.html(profile.getObjective());
                }
            }
            // As with the other sections, the copy is appended to the end of the original parent,
            // so config order also places this block.
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Chooses the photo source in two steps. A local file under the photo directory is used only
     * when a path is set, permission is granted and the file exists. Failing that, a path that
     * AppUtils accepts as a URL is used as it is. If neither applies, the image and its DIV_PHOTO
     * wrapper are removed.
     */
    public static void fillPhoto(Document document, Context context, PersonalDetails personalDetails) {
        Element photoEl = document.getElementById(HTML_IMG_PHOTO);
        if (photoEl != null) {
            if (personalDetails != null && !TextUtils.isEmpty(personalDetails.getPhotoPath()) && PermissionChecker.getInstance(context).isGranted() &&
                    new File(FileManager.getPhotoDirectory(context)+ personalDetails.getPhotoPath()).exists()) {
                photoEl.attr("src", "file:///" + FileManager.getPhotoDirectory(context) + personalDetails.getPhotoPath());
            } else if (personalDetails != null && AppUtils.getInstance().isValidUrl(personalDetails.getPhotoPath())) {
                photoEl.attr("src", personalDetails.getPhotoPath());
            } else {
                photoEl.remove();
                // The wrapper is looked up in the whole document, not under the image, so it is
                // removed wherever it sits.
                Element parentEl = document.getElementById(HTML_DIV_PHOTO);
                if (parentEl != null) {
                    parentEl.remove();
                }
            }
        }
    }

    /**
     * Sets the designation text when the profile has one, and otherwise removes the whole
     * DIV_DESIGNATION block. If either element is missing from the template, nothing changes.
     */
    public static void fillDesignation(Document document, Profile profile) {
        Element parentEl = document.getElementById(HTML_DIV_DESIGNATION);
        if (parentEl != null) {
            // The text element is looked up in the whole document, not inside the wrapper.
            Element designationEl = document.getElementById(HTML_TEXT_DESIGNATION);
            if (designationEl != null) {
                if (profile != null && !TextUtils.isEmpty(profile.getDesignation())) {
                    designationEl.text(profile.getDesignation());
                } else {
                    parentEl.remove();
                }
            }
        }
    }

    /**
     * Fills the first and last name, removing each element whose value is empty, then un-hides the
     * name logo and fills in the initials.
     */
    public static void fillName(Document document, PersonalDetails personalDetails) {
        Element firstNameEl = document.getElementById(HTML_TEXT_FIRST_NAME);
        if (firstNameEl != null) {
            if (personalDetails != null && !TextUtils.isEmpty(personalDetails.getFirstName())) {
                firstNameEl.text(personalDetails.getFirstName());
            } else {
                firstNameEl.remove();
            }
        }
        Element lastNameEl = document.getElementById(HTML_TEXT_LAST_NAME);
        if (lastNameEl != null) {
            if (personalDetails != null && !TextUtils.isEmpty(personalDetails.getLastName())) {
                lastNameEl.text(personalDetails.getLastName());
            } else {
                lastNameEl.remove();
            }
        }
        Element nameLogoEl = document.getElementById(HTML_DIV_NAME_LOGO);
        if (nameLogoEl != null) {
            // The logo is un-hidden whenever it exists, even when both names are empty and both
            // initial elements are removed below.
            nameLogoEl.removeClass(HTML_DISPLAY_NONE_CLASS);

            Element firstNameCharEl = document.getElementById(HTML_TEXT_FIRST_NAME_CHAR);
            if (firstNameCharEl != null) {
                if (personalDetails != null && !TextUtils.isEmpty(personalDetails.getFirstName())) {
                    // Only the first char is used, so "Maria" gives "M". The emptiness check just
                    // above guarantees that charAt(0) is in range.
                    firstNameCharEl.text("" + personalDetails.getFirstName().charAt(0));
                } else {
                    firstNameCharEl.remove();
                }
            }
            Element lastNameCharEl = document.getElementById(HTML_TEXT_LAST_NAME_CHAR);
            if (lastNameCharEl != null) {
                if (personalDetails != null && !TextUtils.isEmpty(personalDetails.getLastName())) {
                    lastNameCharEl.text("" + personalDetails.getLastName().charAt(0));
                } else {
                    lastNameCharEl.remove();
                }
            }
        }
    }

    /**
     * Renders one custom section from the shared template sectionEl into parentEl, and adds
     * nothing when the section is null or has no items. Each call appends at the end of parentEl,
     * so custom sections appear in config order.
     */
    public static void fillCustomSection(Element sectionEl, Element parentEl, CustomSection customSection) {
        if (customSection != null && customSection.getItems() != null && customSection.getItems().size() > 0) {
            // This un-hides the shared template itself, not a copy. The change remains for later
            // calls, which un-hide it again anyway.
            sectionEl.removeClass(HTML_DISPLAY_NONE_CLASS);
            // The lookup returns the template itself. Only the clone is edited below, so the
            // template keeps its header and item template for the next custom section.
            sectionEl = sectionEl.getElementById(HTML_DIV_CUSTOM_SECTION).clone();
            {
                // The CustomSection title replaces the header text, and an empty title removes the
                // header rather than keeping the template's wording. fillHeaders does not touch
                // this header.
                Element headerEl = sectionEl.getElementById(HTML_HEADER_CUSTOM_SECTION);
                if (headerEl != null) {
                    if (!TextUtils.isEmpty(customSection.getTitle())) {
                        headerEl.text(customSection.getTitle());
                    } else {
                        headerEl.remove();
                    }
                }
            }
            {
                Element listItemEl = sectionEl.getElementById(HTML_DIV_CUSTOM_SECTION_ITEM);
                if (listItemEl != null) {
                    listItemEl.remove();
                    for (CustomSectionItem item : customSection.getItems()) {
                        Element newEl = listItemEl.getElementById(HTML_DIV_CUSTOM_SECTION_ITEM);
                        newEl = newEl.clone();
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_CUSTOM_SECTION_ITEM_TITLE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(item.getTitle())) {
                                    dataEl.text(item.getTitle());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_CUSTOM_SECTION_ITEM_SUBTITLE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(item.getSubtitle())) {
                                    dataEl.text(item.getSubtitle());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            // Custom items have no current flag, so false is passed and only the
                            // start and end dates decide the range.
                            String dateRangeStr = ResumeFormatter.formatDateRange(item.getStartDate(), item.getEndDate(), false);
                            Element dataEl = newEl.getElementById(HTML_TEXT_CUSTOM_SECTION_ITEM_DATE);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(dateRangeStr)) {
                                    dataEl.text(dateRangeStr);
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_CUSTOM_SECTION_ITEM_LINK);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(item.getLink())) {
                                    dataEl.text(item.getLink());
                                    dataEl.attr("href", item.getLink());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        {
                            Element dataEl = newEl.getElementById(HTML_TEXT_CUSTOM_SECTION_DESCRIPTION);
                            if (dataEl != null) {
                                if (!TextUtils.isEmpty(item.getDescription())) {
                                    // The description is inserted as markup, like the other
                                    // description fields.
                                    dataEl.html(item.getDescription());
                                } else {
                                    dataEl.remove();
                                }
                            }
                        }
                        sectionEl.append(newEl.toString());
                    }
                }
            }
            appendDivider(sectionEl);
            // The filled copy is appended as HTML to the container found in buildResumeHtml, after
            // any custom sections already added there.
            parentEl.append(sectionEl.toString());
        }
    }

    /**
     * Replaces header texts with the titles from the section configs, mapped by id. A header keeps
     * its template text when its element is missing, its id is not in the map, or the configured
     * title is empty. Custom section headers are not handled here.
     */
    public static void fillHeaders(Document document, Context context, Resume resume) {
        // The config list is loaded again from the extra details rather than passed in from
        // buildResumeHtml, then keyed by id with toSectionConfigMap.
        Map<String, SectionConfig> sectionConfigMap = ResumeFormatter.toSectionConfigMap(ResumeFormatter.getSectionConfigs(context, resume.getExtraDetails()));
        {
            Element headerEl = document.getElementById(HTML_HEADER_CAREER_OBJECTIVE);
            // containsKey guards the get that follows. The title check keeps the template's
            // default wording when the configured title is empty, and the same three-part test
            // repeats for each header below.
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_CAREER_OBJECTIVE) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_CAREER_OBJECTIVE).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_CAREER_OBJECTIVE).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_CONTACT);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_CONTACT) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_CONTACT).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_CONTACT).getTitle());
            }
        }
        {
            // Headers are set one at a time and independently, so the order of these blocks does
            // not affect the result.
            Element headerEl = document.getElementById(HTML_HEADER_PORTFOLIO);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_PORTFOLIO) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_PORTFOLIO).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_PORTFOLIO).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_EDUCATION);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_EDUCATION) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_EDUCATION).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_EDUCATION).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_WORK_EXPERIENCES);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_WORK_EXPERIENCES) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_WORK_EXPERIENCES).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_WORK_EXPERIENCES).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_PROJECTS);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_PROJECTS) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_PROJECTS).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_PROJECTS).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_CERTIFICATIONS);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_CERTIFICATIONS) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_CERTIFICATIONS).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_CERTIFICATIONS).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_ACHIEVEMENTS);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_ACHIEVEMENTS) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_ACHIEVEMENTS).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_ACHIEVEMENTS).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_SKILLS);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_SKILLS) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_SKILLS).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_SKILLS).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_INTERESTS);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_INTERESTS) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_INTERESTS).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_INTERESTS).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_LANGUAGES);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_LANGUAGES) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_LANGUAGES).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_LANGUAGES).getTitle());
            }
        }
        {
            Element headerEl = document.getElementById(HTML_HEADER_REFERENCES);
            if (headerEl != null && sectionConfigMap.containsKey(HTML_HEADER_REFERENCES) &&
                    !TextUtils.isEmpty(sectionConfigMap.get(HTML_HEADER_REFERENCES).getTitle())) {
                headerEl.text(sectionConfigMap.get(HTML_HEADER_REFERENCES).getTitle());
            }
        }
    }
}
