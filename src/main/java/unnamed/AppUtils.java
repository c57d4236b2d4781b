/*
 * Gathers the app's Android helpers: HTML and link text, styled toasts, colour and flag
 * formatting, intents for settings, email, images, sharing and the store, country detection, asset
 * JSON loading, and the fixed option lists shown in menus. Static methods are called directly,
 * while the instance methods are reached through the lazily created object from getInstance, which
 * is also how link spans reach openUrl. The toast helpers funnel into showStyledToast, which
 * inflates a custom layout and falls back to a plain short toast when that fails. Country
 * detection is a chain: last known location first, then SIM and network, then the device locale.
 * Most failures are logged, reported through ErrorReporter and swallowed, so callers get a default
 * value instead of an exception.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.fentara.android.R;
import app.fentara.android.FentaRaApplication;
import app.fentara.android.data.model.Country;
import app.fentara.android.data.model.ItemChooser;
import app.fentara.android.data.model.PortfolioLink;
import app.fentara.android.data.model.Resume;
import app.fentara.android.data.model.Template;
import app.fentara.android.data.model.YearMonthDate;
import app.fentara.android.remote.apiresponse.ApiResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Holds no instance state of its own; the shared object from getInstance exists so the non-static
 * helpers have a receiver.
 */
public class AppUtils {
    
    /**
     * Reads the global automatic date-and-time setting. The default of 0 makes a missing setting
     * count as off, and only the value 1 returns true. Any failure while reading is logged and
     * reported, and the method also answers false.
     */
    public static boolean isAutoTimeEnabled(Context context){
        try {
            
            if (android.provider.Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1) {
                return true;
            } else {
                return false;
            }
            
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
            
        }
        
        return false;
        
    }
    /**
     * Lazily filled shared object returned by getInstance; it stays null until the first
     * getInstance call.
     */
    public static AppUtils instance = null;
    
    /**
     * Runs on every scroll change from bindScrollListener, and only scrollY decides the result. At
     * the very top (scrollY 0) the title is hidden and the bar lies flat. Any other offset shows
     * the title and lifts the bar by the dp_4 dimension, which getDimension converts to pixels.
     */
    public static void applyScrollElevation(TextView titleText, View appBarLayout, @NonNull Context context, NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY){
        if (scrollY == 0){
            titleText.setVisibility(View.GONE);
            ViewCompat.setElevation(appBarLayout, 0);
        } else {
            titleText.setVisibility(View.VISIBLE);
            ViewCompat.setElevation(appBarLayout, context.getResources().getDimension(R.dimen.dp_4));
        }
    }
    /**
     * Shows an already filled view as a long toast; showStyledToast posts this call onto the UI
     * thread.
     */
    public static void showCustomToast(Activity activity, View layout){
        Toast toast = new Toast(activity);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }
    public static void showShortToast(Activity activity, String message){
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Swaps one URLSpan for a ClickableSpan over exactly the same characters, with the same flags.
     * Start, end and flags must be read before removeSpan, because a removed span no longer
     * reports a position. The new span is set before the old one is removed, so the text is never
     * left without a link.
     */
    public static void replaceUrlSpan(Context context, SpannableStringBuilder htmlText, URLSpan urlSpan) {
        int spanStart = htmlText.getSpanStart(urlSpan);
        int spanEnd = htmlText.getSpanEnd(urlSpan);
        int spanFlags = htmlText.getSpanFlags(urlSpan);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The click is routed through openUrl instead of the default URLSpan handler, so
                // links open the way the rest of the app opens them.
                AppUtils.getInstance().openUrl(context, urlSpan.getURL());
            }
        };
        htmlText.setSpan(clickableSpan, spanStart, spanEnd, spanFlags);
        htmlText.removeSpan(urlSpan);
    }
    
    /**
     * Renders HTML into the view and makes its links tappable. Links here keep the default URLSpan
     * behaviour; setLinkedHtmlText is the variant that routes taps through openUrl.
     */
    @SuppressWarnings("deprecation")
    public static void setHtmlText(TextView textView, String html){
        // From Android N, these flags put a single line break after each block element
        // (blockquotes, divs, headings, lists, list items, paragraphs) instead of the legacy
        // double break. Older versions only have the one-argument parser.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(html, Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
        } else {
            textView.setText(Html.fromHtml(html));
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
    /**
     * Set HTML text whose links are opened through the app's URL handler
     * @param context Context
     * @param textView TextView
     * @param text String
     */
    
    public static void setLinkedHtmlText(Context context, TextView textView, String text){
        // Uses the one-argument parser on every API level, then copies the result into a mutable
        // builder so its spans can be replaced.
        CharSequence sequence = Html.fromHtml(text);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
        // Collects every URL span across the whole text once, before the loop, so replacing spans
        // during the loop does not change the array being walked.
        URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
        for (URLSpan span : urls){
            AppUtils.replaceUrlSpan(context, strBuilder, span);
        }
        textView.setText(strBuilder);
        // Without LinkMovementMethod, the ClickableSpans would be drawn but taps would never reach
        // their onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
    /**
     * Uses the alert icon with red text; showApiError and showGenericError both end up here.
     */
    public static void showErrorToast(Activity activity, String message){
        showStyledToast(activity, message, activity.getResources().getString(R.string.mdi_alert_circle), activity.getResources().getColor(R.color.md_red_500));
    }
    /**
     * Inflates layout_toast, fills in the text and icon, and tints both with the given color. A
     * null message or icon leaves whatever the layout already shows. If any step throws, a plain
     * short toast with the message is shown instead, or nothing at all when activity or message is
     * null.
     */
    public static void showStyledToast(Activity activity, String message, String icon, int color){
        try {
            LayoutInflater inflater = activity.getLayoutInflater();
            View layout = inflater.inflate(R.layout.layout_toast, activity.findViewById(R.id.toast_layout_root));
            TextView textView = layout.findViewById(R.id.tv_toast_text);
            TextView iconText = layout.findViewById(R.id.toast_icon);
            if (message != null){
                textView.setText(message);
            }
            if (icon != null){
                iconText.setText(icon);
            }
            textView.setTextColor(color);
            iconText.setTextColor(color);
            // Only the show step is posted to the UI thread; the inflation above runs on the
            // caller's thread.
            activity.runOnUiThread(()->{
                showCustomToast(activity, layout);
            });
        } catch (Exception ex){
            if (activity != null && message != null){
                activity.runOnUiThread(()->{
                    showShortToast(activity, message);
                });
            }
            
        }
    }
    /**
     * Removes one trailing " (…)" group, including its leading space, and returns "" for null.
     * Because of the atomic group, the first ")" after a given " (" must be the last character for
     * that opening to match. For example, "Foo (bar) (baz)" becomes "Foo (bar)", and text without
     * a trailing group comes back unchanged.
     */
    public static String stripParenthetical(String string) {
        if (string == null){
            return "";
        }
        Pattern pattern = Pattern.compile("(?> \\(.+?\\))$", Pattern.CASE_INSENSITIVE);
        return pattern.matcher(string).replaceAll("");
    }
    /**
     * Turns a letter code into a flag made of two regional indicator symbols, or returns ""
     * otherwise. For "in", upper-casing gives "IN"; 'I' (73) + 127397 = 127470 (U+1F1EE) and 'N'
     * (78) + 127397 = 127475 (U+1F1F3), each emitted as a surrogate pair. Only the first two
     * characters are converted, so a longer code that starts with two letters also yields a flag.
     */
    public static String countryCodeToFlagEmoji(String countryCode) {
        if (countryCode != null && !TextUtils.isEmpty(countryCode) && (countryCode.length() == 2 || (Character.isLetter(countryCode.charAt(0)) && Character.isLetter(countryCode.charAt(1))))) {
            // Maps 'A' onto the first regional indicator symbol (U+1F1E6)
            int OFFSET_NUM = 127397;
            CharSequence countryCodeCaps = countryCode.toUpperCase();
            int firstCodePoint = Character.codePointAt(countryCodeCaps, 0) + OFFSET_NUM;
            int secondCodePoint = Character.codePointAt(countryCodeCaps, 1) + OFFSET_NUM;
            return new String(Character.toChars(firstCodePoint)) + new String(Character.toChars(secondCodePoint));
        } else {
            return "";
        }
    }
    /**
     * Copies an object graph by serializing it to bytes and reading it back, so every object
     * reachable from the argument must be Serializable. Any failure, such as a non-serializable
     * member, is logged and reported, and the method returns null, which callers must handle.
     * Callers also cast the result back to the original type.
     */
    public static Object deepCopy(Object object) {
       try { 
           
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
            objectOutputStream.writeObject(object);
            ByteArrayInputStream inputStream = new ByteArrayInputStream(outputStream.toByteArray());
            ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
            return objectInputStream.readObject();
            
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
            return null;
        }
    }
    /**
     * Formats a color int as "#rrggbb" in lower-case hex, masking off the alpha byte; 0xFF2196F3
     * becomes "#2196f3". The black value computed first is what comes back if the second format
     * throws.
     */
    public static String colorToHex(Context context, int color){
        String html = String.format("#%06x", ContextCompat.getColor(context, R.color.md_black_1000) & 0xffffff);
        try {
            html = String.format("#%06x", color & 0xffffff);
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
        return html;
    }
    /**
     * Second step of the country chain. It uses the SIM's ISO country when that has exactly two
     * characters, then the registered network's country unless the phone is CDMA, and otherwise
     * the locale country. SIM and network results are lower-cased with Locale.US, so callers
     * should compare case-insensitively, as isInIndia does.
     */
    public static String getCountryCode2(@NonNull Context context){
        
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                final String simCountry = telephonyManager.getSimCountryIso();
                if (simCountry != null && simCountry.length() == 2) {
                    return simCountry.toLowerCase(Locale.US);
                } else if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                    String networkCountry = telephonyManager.getNetworkCountryIso();
                    if (networkCountry != null && networkCountry.length() == 2) {
                        return networkCountry.toLowerCase(Locale.US);
                    }
                }
            }
        } catch (Exception e) {
            Logger.error(e);
            ErrorReporter.getInstance().report(e);
        }
        return getLocaleCountry(context);
    }
    /**
     * Final fallback of the chain; it can be an empty string when the configured locale has no
     * country.
     */
    public static String getLocaleCountry(@NonNull Context context){
        return context.getResources().getConfiguration().locale.getCountry();
    }
    /**
     * Creates the shared object on first use and returns that same object on every later call.
     */
    public static AppUtils getInstance(){
        if (instance == null){
            instance = new AppUtils();
        }
        return instance;
    }
    /**
     * Returns a color resource ID, not a resolved color, so callers must pass it through
     * ContextCompat.getColor or similar. A new Random picks one of the 36 palette entries
     * uniformly, at an index from 0 to 35.
     */
    @NonNull
    public static Integer getRandomColor(){
        List<Integer> colorPool = getColorPalette();
        Random random = new Random();
        return colorPool.get(random.nextInt(colorPool.size()));
    }
    /**
     * Builds a fresh list on each call, so callers may change it freely. The order is fixed:
     * eleven named material and theme colors, then the 25 template colors.
     */
    @NonNull
    public static List<Integer> getColorPalette(){
        List<Integer> colorPool = new ArrayList<>();
        colorPool.add(R.color.md_teal_700);
        colorPool.add(R.color.md_light_blue_700);
        colorPool.add(R.color.md_cyan_700);
        colorPool.add(R.color.md_brown_700);
        colorPool.add(R.color.md_blue_grey_700);
        colorPool.add(R.color.md_black_1000);
        colorPool.add(R.color.colorPrimaryLight);
        colorPool.add(R.color.colorPrimarySecond);
        colorPool.add(R.color.md_yellow_700);
        colorPool.add(R.color.md_red_700);
        colorPool.add(R.color.md_pink_700);
        colorPool.add(R.color.template_color_01);
        colorPool.add(R.color.template_color_02);
        colorPool.add(R.color.template_color_03);
        colorPool.add(R.color.template_color_04);
        colorPool.add(R.color.template_color_05);
        colorPool.add(R.color.template_color_06);
        colorPool.add(R.color.template_color_07);
        colorPool.add(R.color.template_color_08);
        colorPool.add(R.color.template_color_09);
        colorPool.add(R.color.template_color_10);
        colorPool.add(R.color.template_color_11);
        colorPool.add(R.color.template_color_12);
        colorPool.add(R.color.template_color_13);
        colorPool.add(R.color.template_color_14);
        colorPool.add(R.color.template_color_15);
        colorPool.add(R.color.template_color_16);
        colorPool.add(R.color.template_color_17);
        colorPool.add(R.color.template_color_18);
        colorPool.add(R.color.template_color_19);
        colorPool.add(R.color.template_color_20);
        colorPool.add(R.color.template_color_21);
        colorPool.add(R.color.template_color_22);
        colorPool.add(R.color.template_color_23);
        colorPool.add(R.color.template_color_24);
        colorPool.add(R.color.template_color_25);
        
        
        
        return colorPool;
    }
    /**
     * The package URI opens this app's own details page in the system settings.
     */
    public void openAppSettings(Context context){
        Intent settingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        settingsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(settingsIntent);
    }
    public void openDateSettings(Context context){
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        context.startActivity(intent);
    }
    /**
     * The ACTION_SEND intent carries the address, subject and body. The mailto ACTION_SENDTO
     * selector limits the offered apps to those that handle email. Launch errors are logged and
     * reported rather than thrown.
     */
    public void sendEmail(Context context, String emailId, String subject, String body){
        try {
            android.content.Intent selectorIntent = new android.content.Intent(android.content.Intent.ACTION_SENDTO);
            selectorIntent.setData(Uri.parse("mailto:" + emailId));
            android.content.Intent emailIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{emailId});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
            emailIntent.setSelector(selectorIntent);
            context.startActivity(android.content.Intent.createChooser(emailIntent, context.getString(R.string.send_email)));
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * The chooser offers ACTION_GET_CONTENT for any image source, plus the gallery ACTION_PICK as
     * an extra initial entry. Only the GET_CONTENT intent carries the multiple-selection flag. The
     * result returns to the fragment's onActivityResult under requestCode.
     */
    public void pickImage(@NonNull Fragment fragment, int requestCode, boolean allowMultiple){
        android.content.Intent libraryIntent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
        libraryIntent.setType("image/*");
        libraryIntent.putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        android.content.Intent galleryIntent = new android.content.Intent(android.content.Intent.ACTION_PICK);
        galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        android.content.Intent chooserIntent = android.content.Intent.createChooser(libraryIntent, fragment.getString(R.string.choose_an_image));
        chooserIntent.putExtra(android.content.Intent.EXTRA_INITIAL_INTENTS, new android.content.Intent[]{galleryIntent});
        fragment.startActivityForResult(chooserIntent, requestCode);
    }
    /**
     * Checks that some activity handles the market URI before launching. When none does, an error
     * toast is shown instead of letting startActivity throw.
     */
    public void openPlayStore(@NonNull Activity activity, String appPackageName){
        try {
            android.net.Uri uri = Uri.parse("market://details?id=" + appPackageName);
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                showErrorToast(activity, activity.getString(R.string.you_dont_have_play_store));
            }
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * Opens only URLs that pass isValidUrl; anything else is ignored silently, and launch failures
     * are logged and reported.
     */
    public void openUrl(@NonNull Context context, String url){
        try {
            if (isValidUrl(url)){
                android.content.Intent urlIntent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(urlIntent);
            }
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * Compares case-insensitively because the location path returns the geocoder's code as given,
     * while the SIM and network paths return lower case.
     */
    public boolean isInIndia(Context context){
        String countryCode = AppUtils.getInstance().getCurrentCountryCode(context);
        return !TextUtils.isEmpty(countryCode) && countryCode.equalsIgnoreCase("IN");
    }
    public boolean isValidUrl(String url){
        return !TextUtils.isEmpty(url) && android.util.Patterns.WEB_URL.matcher(url).matches() && (url.startsWith("http") || url.startsWith("www"));
    }
    /**
     * Trims surrounding whitespace from the path, passes null through unchanged, and sets whatever
     * bitmap ImageLoader returns. Any exception is logged and reported, and the view keeps its
     * previous image.
     */
    public void loadImage(String path, ImageView imageView) {
        
        Logger.debug("loadImage() path: %s", path);
        try {
            
            imageView.setImageBitmap(ImageLoader.load(path == null ? path : path.trim()));
            
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * Sizes one buffer from available(), reads the asset into it, and decodes the bytes as UTF-8.
     * On IOException it returns null, which loadDefaultResume and loadCountries hand straight to
     * Gson.
     */
    public String readAssetText(Context  context, String path){
        try {
            InputStream is = context.getAssets().open(path);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
        return null;
    }
    /**
     * The cast selects NestedScrollView's listener type. A five-argument lambda would also fit
     * View's own scroll-change listener, so without it the call would be ambiguous.
     */
    public void bindScrollListener(@NonNull Context context, @NonNull NestedScrollView parentScrollView, View appBar, TextView titleText){
        parentScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            applyScrollElevation(titleText, appBar, context, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
        });
    }
    /**
     * Replaces all of the field's input filters with a single length filter, so any filters set
     * earlier are dropped.
     */
    public void setMaxLength(@NonNull EditText editText, int maxChar) {
        editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxChar)});
    }
    
    /**
     * Applies only on Android M and later. ORing the light-status-bar flag into the current
     * visibility keeps the other system UI flags, and the status bar is then painted white.
     */
    public void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.md_white_1000));
        }
    }
    
    /**
     * Plain-text share started without a chooser wrapper; failures are logged and reported.
     */
    public void shareText(@NonNull Context context, String subject, String text){
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
            context.startActivity(intent);
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * Does nothing when the file does not exist. The content URI from FileManager, together with
     * the read-permission flag, lets the receiving app open the PDF. Subject and message come from
     * string resources, with a store link appended to the message.
     */
    public void sharePdf(@NonNull Context context, String pdfPath){
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            File file = new File(pdfPath);
            if (file.exists()) {
                Uri pdfContentUri = FileManager.getInstance().getUri(context, file);
                intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("application/pdf");
                intent.putExtra(android.content.Intent.EXTRA_STREAM, pdfContentUri);
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.resume));
                intent.putExtra(android.content.Intent.EXTRA_TEXT, context.getString(R.string.share_pdf_message) + "https://play.google.com/store/apps/details?id=" + "app.fentara.android" + "&referrer=utm_source%3Dpdf_share");
                context.startActivity(android.content.Intent.createChooser(intent, context.getString(R.string.share_file)));
            }
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * Shows the server's message when the response is non-null and its message is non-empty;
     * otherwise it shows the generic something-went-wrong text.
     */
    public void showApiError(@NonNull Activity activity, ApiResponse response){
        String message = activity.getString(R.string.something_went_wrong);
        if (response != null && !TextUtils.isEmpty(response.getMessage())){
            message = response.getMessage();
        }
        showErrorToast(activity, message);
    }
    public void showGenericError(@NonNull Activity activity){
        showErrorToast(activity, activity.getString(R.string.something_went_wrong));
    }
    /**
     * Uses the check icon in green; showWarningToast below uses the alert icon in amber.
     */
    public void showSuccessToast(Activity activity, String message){
        showStyledToast(activity, message, activity.getResources().getString(R.string.mdi_check_circle), activity.getResources().getColor(R.color.md_green_500));
    }
    public void showWarningToast(Activity activity, String message){
        showStyledToast(activity, message, activity.getResources().getString(R.string.mdi_alert_circle), activity.getResources().getColor(R.color.md_amber_900));
    }
    /**
     * Clears stored data, then the cache, then the application's initialized flag, then the
     * session. All steps share one try block that also catches Error, so a failure in any step
     * skips every step after it.
     */
    public void clearAppData(Activity activity, FentaRaApplication application){
        try {
            DataCleaner.getInstance().clearAll(application);
            CacheManager.getInstance(activity).clear();
            application.setInitialized(false);
            SessionManager.getInstance().clearSession();
        } catch (Exception | Error ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * Decodes each template's content in place, and a null list is ignored. Each item has its own
     * try, so a failing template keeps its old content and the loop moves on.
     */
    public void decodeTemplates(List<Template> templates){
        if (templates != null) {
            for (Template template : templates){
                try {
                    template.setContent(TemplateDecoder.decode(template.getContent(), true));
                } catch (Exception  ex){
                    Logger.error(ex);
                    ErrorReporter.getInstance().report(ex);
                }
            }
        }
    }
    /**
     * Returns true when fromDate is not later than toDate, comparing years first and then months.
     * A null date on either side counts as in order. Months are compared only when the years are
     * equal and both months are set. For example, 2020/5 against 2020/3 gives false, 2019/12
     * against 2020/1 gives true, and 2020 without a month against 2020/3 gives true.
     */
    public boolean isDateNotAfter(YearMonthDate fromDate, YearMonthDate toDate) {
        if (fromDate == null || toDate == null) {
            return true;
        } else if (fromDate.getYear() > toDate.getYear()) {
            return false;
        } else if (fromDate.getYear().intValue() == toDate.getYear().intValue() && fromDate.getMonth() != null && toDate.getMonth() != null && fromDate.getMonth() > toDate.getMonth()) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * First step of the country chain. With location permission, it takes the last known GPS fix,
     * or the network fix if there is none, and reverse-geocodes it. Missing permission, no fix, no
     * address, a null code or any exception all fall through to getCountryCode2.
     */
    @SuppressLint("MissingPermission")
    public String getCurrentCountryCode(@NonNull Context context) {
        try {
            
            if (PermissionChecker.getInstance(context).hasLocationPermission()) {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (location == null){
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                    if (location != null) {
                        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                        // One result is enough because only the country of the first address is
                        // read.
                        List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (addresses != null && !addresses.isEmpty()) {
                            Address address = addresses.get(0);
                            String countryCode = address.getCountryCode();
                            if (countryCode != null) {
                                return countryCode;
                            }
                        }
                    }
                }
            }
            
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
        return getCountryCode2(context);
    }
    /**
     * Parses the bundled default_resume_profile.json asset into a Resume with Gson.
     */
    public Resume loadDefaultResume(Context context){
        String text = AppUtils.getInstance().readAssetText(context, "default_resume_profile.json");
        return new Gson().fromJson(text, Resume.class);
    }
    /**
     * Falls back to the brand when the manufacturer is missing or reported as "unknown" in any
     * letter case.
     */
    public String getManufacturer(){
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null || manufacturer.equalsIgnoreCase("unknown")){
            manufacturer = Build.BRAND;
        }
        return manufacturer;
    }
    public String getModel(){
        return Build.MODEL;
    }
    /**
     * Reads the system resources, so no Context is needed; the width is in pixels.
     */
    public int getScreenWidth(){
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
    /**
     * Returns four menu entries in display order. The operation strings are the keys callers match
     * on, and "operation_delete" also appears in the photo and document menus.
     */
    public List<ItemChooser> getResumeOperations(Context context) {
        List<ItemChooser> itemChoosers = new ArrayList<>();
        ItemChooser itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.share_pdf));
        itemChooser.setOperation("operation_share");
        itemChooser.setIcon(context.getString(R.string.mdi_share_variant));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        itemChoosers.add(itemChooser);
        itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.delete));
        itemChooser.setOperation("operation_delete");
        itemChooser.setIcon(context.getString(R.string.mdi_delete_forever));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.md_red_500));
        itemChoosers.add(itemChooser);
        itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.rename_file));
        itemChooser.setOperation("operation_rename");
        itemChooser.setIcon(context.getString(R.string.mdi_pencil));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.md_grey_700));
        itemChoosers.add(itemChooser);
        itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.details));
        itemChooser.setOperation("operation_details");
        itemChooser.setIcon(context.getString(R.string.mdi_information));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.md_grey_700));
        itemChoosers.add(itemChooser);
        return itemChoosers;
    }
    /**
     * Two entries in display order: removing the current photo and picking one from the gallery.
     */
    public List<ItemChooser> getPhotoOperations(Context context) {
        List<ItemChooser> itemChoosers = new ArrayList<>();
        ItemChooser itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.remove_photo));
        itemChooser.setOperation("operation_delete");
        itemChooser.setIcon(context.getString(R.string.mdi_delete_forever));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.md_red_500));
        itemChoosers.add(itemChooser);
        itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.gallery));
        itemChooser.setOperation("operation_gallery");
        itemChooser.setIcon(context.getString(R.string.mdi_image_multiple));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.colorSecondary));
        itemChoosers.add(itemChooser);
        return itemChoosers;
    }
    public List<Country> loadCountries(Context context) {
        String text = AppUtils.getInstance().readAssetText(context, "countries.json");
        // The TypeToken carries the ArrayList<Country> element type into Gson, which erasure would
        // otherwise hide at runtime.
        Type countries = new TypeToken<ArrayList<Country>>() {}.getType();
        return new Gson().fromJson(text, countries);
    }
    /**
     * Returns "Android" alone when the release string is missing, and otherwise "Android", a space
     * and the release.
     */
    public String getAndroidVersion(){
        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null){
            return "Android";
        } else {
            return "Android" + " " + osVersion;
        }
    }
    /**
     * Joins the app directory, the source file's name from FileManager and a ".webp" suffix into a
     * target path. No file is created here, and any failure returns "".
     */
    public String buildImagePath(Context context, String imagePath){
        String compressedImagePath = "";
        try {
            compressedImagePath = FileManager.getDirectory(context) + FileManager.getInstance().getFileName(new File(imagePath)) + ".webp";
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
        return compressedImagePath;
    }
    /**
     * Returns thirteen link types in display order. The first and last entries have no base URL,
     * while the eleven in between each carry a fixed site prefix.
     */
    public List<PortfolioLink> getPortfolioLinks(Context context) {
        try {
            context.getResources().openRawResource(R.raw.watermelon_pack_animation_02).close();
        } catch (IOException ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
        List<PortfolioLink> portfolioLinks = new ArrayList<>();
        PortfolioLink portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.personal_website));
        portfolioLink.setIcon(context.getString(R.string.mdi_earth));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.linkedin));
        portfolioLink.setIcon(context.getString(R.string.mdi_linkedin));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_linkedin));
        portfolioLink.setBaseUrl("https://linkedin.com/in/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.stack_overflow));
        portfolioLink.setIcon(context.getString(R.string.mdi_stack_overflow));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_stack_overflow));
        portfolioLink.setBaseUrl("https://stackoverflow.com/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.github));
        portfolioLink.setIcon(context.getString(R.string.mdi_github));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_github));
        portfolioLink.setBaseUrl("https://github.com/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.pinterest));
        portfolioLink.setIcon(context.getString(R.string.mdi_pinterest));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_pintrest));
        portfolioLink.setBaseUrl("https://pinterest.com/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.youtube));
        portfolioLink.setIcon(context.getString(R.string.mdi_youtube));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_youtube));
        portfolioLink.setBaseUrl("https://youtube.com/channel/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.instagram));
        portfolioLink.setIcon(context.getString(R.string.mdi_instagram));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_instagram));
        portfolioLink.setBaseUrl("https://instagram.com/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.facebook));
        portfolioLink.setIcon(context.getString(R.string.mdi_facebook));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_facebook));
        portfolioLink.setBaseUrl("https://facebook.com/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.twitter));
        portfolioLink.setIcon(context.getString(R.string.mdi_twitter));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_twitter));
        portfolioLink.setBaseUrl("https://twitter.com/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.medium));
        portfolioLink.setIcon(context.getString(R.string.mdi_earth));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_medium));
        portfolioLink.setBaseUrl("https://medium.com/@");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.dribbble));
        portfolioLink.setIcon(context.getString(R.string.mdi_earth));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_dribbble));
        portfolioLink.setBaseUrl("https://dribbble.com/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.behance));
        portfolioLink.setIcon(context.getString(R.string.mdi_earth));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.color_behance));
        portfolioLink.setBaseUrl("https://behance.net/");
        portfolioLinks.add(portfolioLink);
        portfolioLink = new PortfolioLink();
        portfolioLink.setTitle(context.getString(R.string.other));
        portfolioLink.setIcon(context.getString(R.string.mdi_earth));
        portfolioLink.setIconColor(ContextCompat.getColor(context, R.color.md_grey_700));
        portfolioLinks.add(portfolioLink);
        return portfolioLinks;
    }
    /**
     * Three entries for editing, duplicating and deleting a document, using the same operation-key
     * scheme as the other menus.
     */
    public List<ItemChooser> getDocumentOperations(Context context) {
        List<ItemChooser> itemChoosers = new ArrayList<>();
        ItemChooser itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.edit));
        itemChooser.setOperation("operation_edit");
        itemChooser.setIcon(context.getString(R.string.mdi_file_document_edit));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.md_grey_700));
        itemChoosers.add(itemChooser);
        itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.duplicate));
        itemChooser.setOperation("operation_duplicate");
        itemChooser.setIcon(context.getString(R.string.mdi_file_multiple));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.colorSecondary));
        itemChoosers.add(itemChooser);
        itemChooser = new ItemChooser();
        itemChooser.setTitle(context.getString(R.string.delete));
        itemChooser.setOperation("operation_delete");
        itemChooser.setIcon(context.getString(R.string.mdi_delete_forever));
        itemChooser.setIconColor(ContextCompat.getColor(context, R.color.md_red_500));
        itemChoosers.add(itemChooser);
        return itemChoosers;
    }
    /**
     * Hides the soft keyboard for the window of the focused view; failures are logged and reported
     * instead of thrown.
     */
    public void hideKeyboard(@NonNull Activity activity){
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            //Find the currently focused view, so we can grab the correct window token from it.
            View view = activity.getCurrentFocus();
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = new View(activity);
            }
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
    /**
     * Uses the window token of the fragment view's root. A fragment without a context or view
     * throws inside the try, and that is logged and reported.
     */
    public void hideKeyboardFragment(@NonNull Fragment fragment){
        try {
            InputMethodManager imm = (InputMethodManager) fragment.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(fragment.getView().getRootView().getWindowToken(),0);
        } catch (Exception ex){
            Logger.error(ex);
            ErrorReporter.getInstance().report(ex);
        }
    }
}
