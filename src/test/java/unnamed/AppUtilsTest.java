/*
 * Exercises AppUtils helpers inside a FragmentActivity that Robolectric builds fresh before every
 * test. A Geocoder shadow reports India for any location, so location-based country detection is
 * predictable. Started intents are popped from the activity's shadow, so a null next intent proves
 * that a call started nothing. Styled toasts are checked through the views inside the latest
 * toast. File-based tests write into FileManager's directory for the activity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.fentara.android.R;
import app.fentara.android.data.model.ItemChooser;
import app.fentara.android.data.model.PortfolioLink;
import app.fentara.android.data.model.Template;
import app.fentara.android.remote.apiresponse.ApiResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** AppUtils' helpers, each run in an Activity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppUtilsTest.IndiaGeocoder.class)
public class AppUtilsTest {
    /**
     * AppUtils is used both through this shared instance and through its static helpers.
     */
    private final AppUtils appUtils = AppUtils.getInstance();
    /**
     * Rebuilt in setUp, so intents, toasts and fragments never leak between tests.
     */
    private FragmentActivity activity;

    /** A geocoder that places every location in India. */
    @Implements(Geocoder.class)
    public static class IndiaGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setCountryCode("IN");
            return Collections.singletonList(address);
        }
    }

    /** A fragment with a view, that records the request code of the result it gets. */
    public static class PickerFragment extends Fragment {
        /**
         * Stays -1 until a result arrives, so the picker test can tell whether the result reached
         * the fragment.
         */
        int resultRequestCode = -1;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // An EditText gives the keyboard test a focusable view inside the fragment to show
            // soft input on.
            return new EditText(getContext());
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Recording the code proves that the activity routed the result back to this fragment
            // with the fragment's own request code.
            resultRequestCode = requestCode;
        }
    }

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so its window and decor
        // view exist for the status-bar and toast checks.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Styled toasts carry a custom view, and the helper looks up the given id in the most recent
     * toast only.
     */
    private TextView toastView(int id) {
        return ShadowToast.getLatestToast().getView().findViewById(id);
    }

    /**
     * Checks one styled toast. The text and the icon string share one colour, and every styled
     * toast is shown for LENGTH_LONG.
     */
    private void assertStyledToast(String message, int icon, int color) {
        assertEquals(message, toastView(R.id.tv_toast_text).getText().toString());
        assertEquals(activity.getString(icon), toastView(R.id.toast_icon).getText().toString());
        assertEquals(activity.getColor(color), toastView(R.id.tv_toast_text).getCurrentTextColor());
        assertEquals(activity.getColor(color), toastView(R.id.toast_icon).getCurrentTextColor());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    /**
     * Pops the next started intent, or returns null when nothing was started since the last pop.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void toasts() {
        // Error, success, warning and generic-error toasts differ only in message, icon string and
        // colour. Red is used for errors, green for success and amber for warnings.
        AppUtils.showErrorToast(activity, "Failed");
        assertStyledToast("Failed", R.string.mdi_alert_circle, R.color.md_red_500);
        appUtils.showSuccessToast(activity, "Saved");
        assertStyledToast("Saved", R.string.mdi_check_circle, R.color.md_green_500);
        appUtils.showWarningToast(activity, "Careful");
        assertStyledToast("Careful", R.string.mdi_alert_circle, R.color.md_amber_900);
        appUtils.showGenericError(activity);
        assertStyledToast(activity.getString(R.string.something_went_wrong), R.string.mdi_alert_circle, R.color.md_red_500);

        // An API error shows the response's message. An ApiResponse with no message falls back to
        // the generic something_went_wrong text.
        ApiResponse response = new ApiResponse();
        response.setMessage("Email already registered");
        appUtils.showApiError(activity, response);
        assertStyledToast("Email already registered", R.string.mdi_alert_circle, R.color.md_red_500);
        appUtils.showApiError(activity, new ApiResponse());
        assertStyledToast(activity.getString(R.string.something_went_wrong), R.string.mdi_alert_circle, R.color.md_red_500);

        // The short toast is a plain toast, read through ShadowToast's text rather than the custom
        // view.
        AppUtils.showShortToast(activity, "Short");
        assertEquals("Short", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void htmlTextAndLinks() {
        TextView textView = new TextView(activity);
        // Tags are stripped, and the trim absorbs trailing whitespace from the paragraph. A
        // LinkMovementMethod is installed so links in the text are clickable.
        AppUtils.setHtmlText(textView, "<p>Hello <b>world</b></p>");
        assertEquals("Hello world", textView.getText().toString().trim());
        assertTrue(textView.getMovementMethod() instanceof LinkMovementMethod);

        // Every URLSpan is replaced with a ClickableSpan. The first link opens ACTION_VIEW with
        // its URL. The second link, whose href "nope" is not a valid URL, starts nothing when
        // clicked.
        AppUtils.setLinkedHtmlText(activity, textView, "See <a href=\"https://example.com/a\">this</a> and <a href=\"nope\">that</a>");
        Spanned text = (Spanned) textView.getText();
        assertEquals(0, text.getSpans(0, text.length(), URLSpan.class).length);
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("this", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(textView);
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/a"), opened.getData());
        links[1].onClick(textView);
        assertNull(nextStarted());
    }

    @Test
    public void scrollingRaisesTheBarAndShowsTheTitle() {
        // Content 1000 pixels tall is placed in a 100-pixel viewport and laid out. Without the
        // measure and layout, scrollTo would be clamped to zero and the listener would never see
        // movement.
        NestedScrollView scrollView = new NestedScrollView(activity);
        View content = new View(activity);
        content.setMinimumHeight(1000);
        scrollView.addView(content);
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 100, 100);
        View appBar = new View(activity);
        TextView title = new TextView(activity);
        appUtils.bindScrollListener(activity, scrollView, appBar, title);

        // The title is hidden first so the test sees the listener make it visible.
        title.setVisibility(View.GONE);
        // Any offset above zero, here 50, shows the title and raises the bar to dp_4. Returning to
        // 0 hides the title and drops the elevation back to 0.
        scrollView.scrollTo(0, 50);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(activity.getResources().getDimension(R.dimen.dp_4), ViewCompat.getElevation(appBar), 0f);

        scrollView.scrollTo(0, 0);
        assertEquals(View.GONE, title.getVisibility());
        assertEquals(0f, ViewCompat.getElevation(appBar), 0f);
    }

    @Test
    public void textHelpers() {
        // Only the last parenthetical group is removed: "A (b) (c)" gives "A (b)". A string that
        // is only a group, such as "(x)", is kept unchanged, and null gives "".
        assertEquals("A (b)", AppUtils.stripParenthetical("A (b) (c)"));
        assertEquals("India", AppUtils.stripParenthetical("India (Bharat)"));
        assertEquals("(x)", AppUtils.stripParenthetical("(x)"));
        assertEquals("", AppUtils.stripParenthetical(null));

        // A two-letter code, in any case, becomes the pair of regional indicator symbols for its
        // letters, which displays as a flag. Empty and null give "".
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8", AppUtils.countryCodeToFlagEmoji("us"));
        assertEquals("", AppUtils.countryCodeToFlagEmoji(""));
        assertEquals("", AppUtils.countryCodeToFlagEmoji(null));

        // The alpha byte is dropped, leaving "#" plus six lower-case hex digits. For example,
        // 0xFF0000FF gives "#0000ff".
        assertEquals("#2196f3", AppUtils.colorToHex(activity, 0xFF2196F3));
        assertEquals("#0000ff", AppUtils.colorToHex(activity, 0xFF0000FF));

        assertTrue(appUtils.isValidUrl("https://example.com/path"));
        assertTrue(appUtils.isValidUrl("www.example.com"));
        assertFalse(appUtils.isValidUrl("example.com"));
        assertFalse(appUtils.isValidUrl("http://"));
        assertFalse(appUtils.isValidUrl(""));
    }

    @Test
    public void colours() {
        // The palette holds 36 colour resources that resolve to 36 distinct colours, and
        // getRandomColor always returns one of them.
        List<Integer> palette = AppUtils.getColorPalette();
        assertEquals(36, palette.size());
        HashSet<Integer> colours = new HashSet<>();
        for (int colorRes : palette) {
            colours.add(ContextCompat.getColor(activity, colorRes));
        }
        assertEquals(36, colours.size());
        assertTrue(palette.contains(AppUtils.getRandomColor()));
    }

    @Test
    public void countryDetection() {
        // With no telephony data, both helpers fall back to the default locale's "US". A network
        // ISO is returned lower-cased ("DE" gives "de"). Under a CDMA phone type the network ISO
        // is skipped, so the result is the SIM ISO when one is set, and otherwise the locale.
        TelephonyManager telephony = activity.getSystemService(TelephonyManager.class);
        assertEquals("US", AppUtils.getLocaleCountry(activity));
        assertEquals("US", AppUtils.getCountryCode2(activity));
        assertFalse(appUtils.isInIndia(activity));

        shadowOf(telephony).setNetworkCountryIso("DE");
        assertEquals("de", AppUtils.getCountryCode2(activity));
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        assertEquals("US", AppUtils.getCountryCode2(activity));
        shadowOf(telephony).setSimCountryIso("IN");
        assertEquals("in", AppUtils.getCountryCode2(activity));
        assertTrue(appUtils.isInIndia(activity));

        // With SIM "FR" and a known location but no permission, getCurrentCountryCode returns the
        // SIM code "fr". Once coarse location is granted, the geocoder shadow wins with upper-case
        // "IN", and isInIndia holds.
        shadowOf(telephony).setSimCountryIso("FR");
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(19.07);
        location.setLongitude(72.87);
        shadowOf(activity.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        assertEquals("fr", appUtils.getCurrentCountryCode(activity));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals("IN", appUtils.getCurrentCountryCode(activity));
        assertTrue(appUtils.isInIndia(activity));
    }

    @Test
    public void settingsStoreAndLinks() {
        // The app-details settings intent targets this package through a "package:" URI.
        appUtils.openAppSettings(activity);
        Intent intent = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals(Uri.parse("package:app.fentara.android"), intent.getData());
        appUtils.openDateSettings(activity);
        assertEquals(Settings.ACTION_DATE_SETTINGS, nextStarted().getAction());

        // With no app resolving the market URI, nothing starts and the you_dont_have_play_store
        // toast appears. Once a resolver is registered for that exact intent, the market URI is
        // opened.
        appUtils.openPlayStore(activity, "com.example.app");
        assertNull(nextStarted());
        assertEquals(activity.getString(R.string.you_dont_have_play_store), toastView(R.id.tv_toast_text).getText().toString());
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.app"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new android.content.pm.ActivityInfo();
        store.activityInfo.packageName = "com.example.store";
        store.activityInfo.name = "StoreActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, store);
        appUtils.openPlayStore(activity, "com.example.app");
        assertEquals(market.getData(), nextStarted().getData());

        // A string that is not a URL starts nothing.
        appUtils.openUrl(activity, "https://example.com");
        assertEquals(Uri.parse("https://example.com"), nextStarted().getData());
        appUtils.openUrl(activity, "not a url");
        assertNull(nextStarted());
    }

    @Test
    public void emailAndSharing() throws Exception {
        // The email goes out through a chooser. The wrapped intent carries the recipient, subject
        // and body, and its selector carries the mailto: URI.
        appUtils.sendEmail(activity, "hr@example.com", "Application", "Hello");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"hr@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Application", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello", email.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.parse("mailto:hr@example.com"), email.getSelector().getData());

        // Plain text is started directly, not wrapped in a chooser like the PDF below.
        appUtils.shareText(activity, "Subject", "Body");
        Intent text = nextStarted();
        assertEquals("text/plain", text.getType());
        assertEquals("Body", text.getStringExtra(Intent.EXTRA_TEXT));

        // The PDF is shared as a content URI from the app's FileProvider, with read permission
        // granted to the receiver. A path to a file that does not exist starts nothing.
        File pdf = new File(FileManager.getDirectory(activity), "resume.pdf");
        assertTrue(pdf.createNewFile());
        appUtils.sharePdf(activity, pdf.getPath());
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://app.fentara.android.fileprovider/files/resume.pdf", uri.toString());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        appUtils.sharePdf(activity, new File(FileManager.getDirectory(activity), "missing.pdf").getPath());
        assertNull(nextStarted());
    }

    @Test
    public void pickImageFromAFragment() {
        PickerFragment fragment = new PickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The chooser wraps a multi-select GET_CONTENT intent and offers an ACTION_PICK on
        // MediaStore images as its initial intent. Because the fragment starts it, a result
        // delivered to the activity comes back to the fragment as request code 7.
        appUtils.pickImage(fragment, 7, true);

        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent library = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, library.getAction());
        assertTrue(library.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent gallery = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getData());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent());
        assertEquals(7, fragment.resultRequestCode);
    }

    @Test
    public void imagesAndTheirPaths() throws Exception {
        // Writes a real 4×3 PNG so that loading can be checked by the drawable's size.
        File image = new File(FileManager.getDirectory(activity), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(activity);
        // The surrounding spaces show that loadImage trims the path. The drawable is already set
        // when the call returns.
        appUtils.loadImage(" " + image.getPath() + " ", imageView);
        assertEquals(4, imageView.getDrawable().getIntrinsicWidth());

        // The source file keeps its base name, gets a .webp extension and moves into FileManager's
        // directory; the concatenation shows that the directory string ends with a separator. A
        // null path gives "".
        assertEquals(FileManager.getDirectory(activity) + "IMG_01.webp", appUtils.buildImagePath(activity, "/sdcard/DCIM/IMG_01.jpg"));
        assertEquals("", appUtils.buildImagePath(activity, null));
    }

    @Test
    public void deviceFacts() {
        // Auto time is read from Settings.Global.AUTO_TIME, where 1 means on and 0 means off.
        Settings.Global.putInt(activity.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        assertTrue(AppUtils.isAutoTimeEnabled(activity));
        Settings.Global.putInt(activity.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        assertFalse(AppUtils.isAutoTimeEnabled(activity));

        // A manufacturer of "unknown" falls back to the brand. The version is "Android " plus the
        // release, or just "Android" when the release is null.
        ShadowBuild.setManufacturer("Acme");
        assertEquals("Acme", appUtils.getManufacturer());
        ShadowBuild.setManufacturer("unknown");
        ShadowBuild.setBrand("AcmeBrand");
        assertEquals("AcmeBrand", appUtils.getManufacturer());
        ShadowBuild.setModel("Phone 1");
        assertEquals("Phone 1", appUtils.getModel());
        assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels, appUtils.getScreenWidth());
        ShadowBuild.setVersionRelease("15");
        assertEquals("Android 15", appUtils.getAndroidVersion());
        ShadowBuild.setVersionRelease(null);
        assertEquals("Android", appUtils.getAndroidVersion());
    }

    /**
     * Flattens each chooser item to title|operation|icon|ARGB hex so the whole list can be
     * compared at once.
     */
    private List<String> titles(List<ItemChooser> items) {
        List<String> titles = new ArrayList<>();
        for (ItemChooser item : items) {
            titles.add(item.getTitle() + "|" + item.getOperation() + "|" + item.getIcon() + "|" + Integer.toHexString(item.getIconColor()));
        }
        return titles;
    }

    @Test
    public void chooserLists() {
        // Each list is pinned in full and in order, including its icon glyphs and colours. Delete
        // is red in every list.
        assertEquals(Arrays.asList("Share PDF|operation_share|⇪|ff1a237e", "Delete|operation_delete|✕|fff44336",
                "Rename file|operation_rename|✐|ff616161", "Details|operation_details|i|ff616161"),
                titles(appUtils.getResumeOperations(activity)));
        assertEquals(Arrays.asList("Remove photo|operation_delete|✕|fff44336", "Gallery|operation_gallery|▣|ffff7043"),
                titles(appUtils.getPhotoOperations(activity)));
        assertEquals(Arrays.asList("Edit|operation_edit|✎|ff616161", "Duplicate|operation_duplicate|❐|ffff7043",
                "Delete|operation_delete|✕|fff44336"), titles(appUtils.getDocumentOperations(activity)));

        // Portfolio kinds come in a fixed order of 13 entries. "Personal website" and "Other" have
        // no base URL, so ResumeFormatter.getPortfolioUrl keeps the link the user typed for them.
        // Index 3 is GitHub, with its own icon string and colour.
        List<PortfolioLink> links = appUtils.getPortfolioLinks(activity);
        List<String> kinds = new ArrayList<>();
        for (PortfolioLink link : links) {
            kinds.add(link.getTitle() + "|" + link.getBaseUrl());
        }
        assertEquals(Arrays.asList("Personal website|null", "LinkedIn|https://linkedin.com/in/",
                "Stack Overflow|https://stackoverflow.com/", "GitHub|https://github.com/", "Pinterest|https://pinterest.com/",
                "YouTube|https://youtube.com/channel/", "Instagram|https://instagram.com/", "Facebook|https://facebook.com/",
                "Twitter|https://twitter.com/", "Medium|https://medium.com/@", "Dribbble|https://dribbble.com/",
                "Behance|https://behance.net/", "Other|null"), kinds);
        assertEquals(activity.getString(R.string.mdi_github), links.get(3).getIcon());
        assertEquals(activity.getColor(R.color.color_github), links.get(3).getIconColor());

        // The raw resource that the list opens is closed again.
        Resources base = activity.getResources();
        // Resources are wrapped so that the raw stream records its close. A ContextWrapper hands
        // these Resources to getPortfolioLinks, and the same list size shows the same data was
        // read.
        boolean[] closed = {false};
        Resources tracking = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                return new FilterInputStream(super.openRawResource(id)) {
                    @Override
                    public void close() throws IOException {
                        closed[0] = true;
                        super.close();
                    }
                };
            }
        };
        assertEquals(links.size(), appUtils.getPortfolioLinks(new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                return tracking;
            }
        }).size());
        assertTrue(closed[0]);
    }

    @Test
    public void keyboardFieldsAndStatusBar() {
        PickerFragment fragment = new PickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        InputMethodManager inputMethodManager = activity.getSystemService(InputMethodManager.class);
        // The soft input is shown on the fragment's EditText, then hidden once from the activity
        // and once from the fragment. A fragment never attached to an activity is accepted without
        // throwing.
        inputMethodManager.showSoftInput(fragment.getView(), 0);
        appUtils.hideKeyboard(activity);
        assertFalse(shadowOf(inputMethodManager).isSoftInputVisible());
        inputMethodManager.showSoftInput(fragment.getView(), 0);
        appUtils.hideKeyboardFragment(fragment);
        assertFalse(shadowOf(inputMethodManager).isSoftInputVisible());
        appUtils.hideKeyboardFragment(new Fragment());

        EditText editText = new EditText(activity);
        // After setMaxLength(5), "abcdefgh" is cut to "abcde". It stays lower-case, so the AllCaps
        // filter set before no longer applies.
        editText.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        appUtils.setMaxLength(editText, 5);
        editText.setText("abcdefgh");
        assertEquals("abcde", editText.getText().toString());

        // The light status-bar flag is set, so icons draw dark, and the bar colour becomes white.
        appUtils.setLightStatusBar(activity);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(activity.getColor(R.color.md_white_1000), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void decodeTemplatesKeepsEachContent() {
        // Content "encoded-1" comes back unchanged, a template without content keeps null, and a
        // null list is accepted without throwing.
        Template first = new Template();
        first.setContent("encoded-1");
        Template second = new Template();
        List<Template> templates = Arrays.asList(first, second);
        appUtils.decodeTemplates(templates);
        assertEquals("encoded-1", first.getContent());
        assertNull(second.getContent());
        appUtils.decodeTemplates(null);
    }
}
