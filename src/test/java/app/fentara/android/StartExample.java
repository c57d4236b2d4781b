/*
 * Runs one end-to-end path through the app and prints what comes back at each step. It inserts the
 * app's default resume into the Room database and reads it back. It then renders the saved resume
 * into HTML with a small inline template and inflates layout_toast through data binding.
 */
package app.fentara.android;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fentara.android.data.model.Resume;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppUtils;
import unnamed.ResumeDao;
import unnamed.ResumeHtmlBuilder;

/**
 * The README's start command, run in the host: Robolectric creates FentaRaApplication from the
 * manifest, and this takes one path end to end and prints what came back. It is left out of the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * Minimal template built from TEXT_, DIV_ and HEADER_ ids. The HEADER_ ids are the same
     * section ids that ResumeFormatter uses. Both section divs start with the display_none class.
     */
    private static final String TEMPLATE = "<html><body>"
            + "<h1><span id=\"TEXT_FIRST_NAME\"></span> <span id=\"TEXT_LAST_NAME\"></span></h1>"
            + "<div><div id=\"DIV_CAREER_OBJECTIVE\" class=\"display_none\"><h2 id=\"HEADER_CAREER_OBJECTIVE\">Objective</h2>"
            + "<p id=\"TEXT_CAREER_OBJECTIVE\"></p></div>"
            + "<div id=\"DIV_WORK_EXPERIENCES\" class=\"display_none\"><h2 id=\"HEADER_WORK_EXPERIENCES\">Work</h2>"
            + "<div id=\"DIV_WORK_EXPERIENCE_ITEM\"><b id=\"TEXT_JOB_TITLE\"></b>, <span id=\"TEXT_COMPANY_NAME\"></span>"
            + " <i id=\"TEXT_EXP_TIME_PERIOD\"></i></div></div></div>"
            + "</body></html>";

    @Test
    public void start() {
        FentaRaApplication application = (FentaRaApplication) RuntimeEnvironment.getApplication();
        ResumeDao resumeDao = application.getDatabase().resumeDao();

        // The default resume is inserted, and the first stored row is read back. That row is the
        // inserted one when the table starts empty.
        Resume resume = AppUtils.getInstance().loadDefaultResume(application);
        long roomId = resumeDao.insert(resume);
        Resume saved = resumeDao.getAllResumes().get(0);
        System.out.println("Resume saved as row " + roomId + " and read back: "
                + saved.getPersonalDetails().getFirstName() + " " + saved.getPersonalDetails().getLastName()
                + ", " + saved.getProfile().getDesignation() + ", " + saved.getExperiences().size() + " jobs");

        // The HTML is built from the saved copy, so the printed text reflects what survived the
        // database round trip.
        String html = ResumeHtmlBuilder.buildResumeHtml(application, TEMPLATE, saved);
        // Prints the text of the first div inside the body's wrapper div in the built HTML. That
        // is a section header plus its content.
        System.out.println("Resume HTML: " + html.length() + " characters; first section: "
                + Jsoup.parse(html).selectFirst("body > div > div").text());

        // Inflating with a null parent shows that layout_toast binds to its generated binding
        // class.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(application), R.layout.layout_toast, null, false);
        System.out.println("layout_toast binds as " + binding.getClass().getName());
    }
}
