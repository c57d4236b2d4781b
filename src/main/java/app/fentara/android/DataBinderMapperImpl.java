/*
 * Maps the app's inflated layouts to their binding classes for the Android data binding library. A
 * static table turns each R.layout id into a code from 1 to 100. getLayoutId turns a root view's
 * tag back into a layout id. getDataBinder looks the id up, reads the root's tag and hands the
 * code to one of two switch methods split at 50, which check the tag against the expected
 * "layout/<name>_0" string and construct the matching binding. Ids missing from the table give 0
 * or null, while a known layout whose root has a missing or different tag throws; codes 99 and 100
 * are built from an array of roots and so are also reachable through the View[] overload.
 */
package app.fentara.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionbarMainBinding;
import unnamed.ActionbarOrdinaryBinding;
import unnamed.ActivityAboutUsBinding;
import unnamed.ActivityChangePasswordBinding;
import unnamed.ActivityCreateCustomSectionBinding;
import unnamed.ActivityCreateResumeBinding;
import unnamed.ActivityHeadersSettingsBinding;
import unnamed.ActivityLoginBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivityManageCustomSectionsBinding;
import unnamed.ActivityManageSectionsBinding;
import unnamed.ActivityMyAccountBinding;
import unnamed.ActivityPdfViewerBinding;
import unnamed.ActivityPlansBinding;
import unnamed.ActivityPoliciesBinding;
import unnamed.ActivityPrintResumeBinding;
import unnamed.ActivityResetPasswordBinding;
import unnamed.ActivityRewardsBinding;
import unnamed.ActivityShareAppBinding;
import unnamed.ActivitySignupBinding;
import unnamed.ActivityTemplatesBinding;
import unnamed.ActivityWebviewBinding;
import unnamed.ActivityWelcomeBinding;
import unnamed.AdapterAchievementBinding;
import unnamed.AdapterCertificationBinding;
import unnamed.AdapterColorBinding;
import unnamed.AdapterCountryChooserBinding;
import unnamed.AdapterCustomSectionBinding;
import unnamed.AdapterCustomSectionItemBinding;
import unnamed.AdapterEducationBinding;
import unnamed.AdapterExperienceBinding;
import unnamed.AdapterGeneratedResumeBinding;
import unnamed.AdapterHeaderBinding;
import unnamed.AdapterItemChooserBinding;
import unnamed.AdapterLanguageBinding;
import unnamed.AdapterManageSectionBinding;
import unnamed.AdapterPdfViewerBinding;
import unnamed.AdapterPortfolioLinkBinding;
import unnamed.AdapterPortfolioLinkChooserBinding;
import unnamed.AdapterPrintEducationBinding;
import unnamed.AdapterProjectBinding;
import unnamed.AdapterReferenceBinding;
import unnamed.AdapterResumeProfileBinding;
import unnamed.AdapterSkillBinding;
import unnamed.AdapterTemplateBinding;
import unnamed.BottomNavigationBarBinding;
import unnamed.ButtonWithIconGoldSmallBinding;
import unnamed.ButtonWithIconGoldVerySmallBinding;
import unnamed.ButtonWithIconGreenBinding;
import unnamed.ButtonWithIconPrimaryBinding;
import unnamed.ButtonWithIconPrimarySmallBinding;
import unnamed.ContentActionBarBinding;
import unnamed.ContentActionBarFixedBinding;
import unnamed.ContentActionBarFixedFlatBinding;
import unnamed.ContentAddAchievementBinding;
import unnamed.ContentAddCertificationBinding;
import unnamed.ContentAddCustomSectionItemBinding;
import unnamed.ContentAddEducationBinding;
import unnamed.ContentAddExperienceBinding;
import unnamed.ContentAddLanguageBinding;
import unnamed.ContentAddPortfolioLinkBinding;
import unnamed.ContentAddProjectBinding;
import unnamed.ContentAddReferenceBinding;
import unnamed.ContentAddSkillBinding;
import unnamed.ContentOptionCardBinding;
import unnamed.ContentOptionItemBinding;
import unnamed.ContentScreenHeaderBinding;
import unnamed.ContentShareAppBinding;
import unnamed.ContentWelcomeBinding;
import unnamed.DialogStandardBinding;
import unnamed.FragmentAchievementBinding;
import unnamed.FragmentCertificationBinding;
import unnamed.FragmentCustomSectionBinding;
import unnamed.FragmentEducationBinding;
import unnamed.FragmentExperienceBinding;
import unnamed.FragmentExploreBinding;
import unnamed.FragmentHomeBinding;
import unnamed.FragmentInterestBinding;
import unnamed.FragmentLanguagesBinding;
import unnamed.FragmentObjectiveBinding;
import unnamed.FragmentPersonalDetailsBinding;
import unnamed.FragmentPortfolioLinkBinding;
import unnamed.FragmentProfileBinding;
import unnamed.FragmentProjectBinding;
import unnamed.FragmentReferenceBinding;
import unnamed.FragmentSavedBinding;
import unnamed.FragmentSkillsBinding;
import unnamed.FragmentSkillsOldBinding;
import unnamed.LayoutAppCreatorBinding;
import unnamed.LayoutAppSocialLinksBinding;
import unnamed.LayoutCardAppUpdateBinding;
import unnamed.LayoutCardShareAppBinding;
import unnamed.LayoutCardSignUpBinding;
import unnamed.LayoutErrorWidgetBinding;
import unnamed.LayoutMadeInIndiaBinding;
import unnamed.LayoutFentaraSocialProfileBinding;
import unnamed.LayoutTimerBinding;
import unnamed.LayoutToastBinding;
import unnamed.ShimmerResumeProfilesBinding;
import unnamed.ShimmerTemplatesBinding;

/**
 * Extends the library's DataBinderMapper and overrides its lookups; every binding it creates is
 * one of the imported classes, each handed the component and the root view or views as received.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id, valued by this mapper's own code. SparseIntArray.get returns 0 for a
   * missing key, so codes start at 1 and a 0 read back means the layout is not one this mapper
   * handles. The initial capacity of 100 equals the number of entries put in the static block.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(100);

  static {
    // Code 1 begins 100 consecutive codes. getDataBinder picks the switch method from (code - 1) /
    // 50, so the value given here decides which method builds each layout. A code and its case
    // label must agree; otherwise the case reached checks another layout's tag and throws, or the
    // default returns null.
    layoutIdToCode.put(R.layout.actionbar_main, 1);
    layoutIdToCode.put(R.layout.actionbar_ordinary, 2);
    layoutIdToCode.put(R.layout.activity_about_us, 3);
    layoutIdToCode.put(R.layout.activity_change_password, 4);
    layoutIdToCode.put(R.layout.activity_create_custom_section, 5);
    layoutIdToCode.put(R.layout.activity_create_resume, 6);
    layoutIdToCode.put(R.layout.activity_headers_settings, 7);
    layoutIdToCode.put(R.layout.activity_login, 8);
    layoutIdToCode.put(R.layout.activity_main, 9);
    layoutIdToCode.put(R.layout.activity_manage_custom_sections, 10);
    layoutIdToCode.put(R.layout.activity_manage_sections, 11);
    layoutIdToCode.put(R.layout.activity_my_account, 12);
    layoutIdToCode.put(R.layout.activity_pdf_viewer, 13);
    layoutIdToCode.put(R.layout.activity_plans, 14);
    layoutIdToCode.put(R.layout.activity_policies, 15);
    layoutIdToCode.put(R.layout.activity_print_resume, 16);
    layoutIdToCode.put(R.layout.activity_reset_password, 17);
    layoutIdToCode.put(R.layout.activity_rewards, 18);
    layoutIdToCode.put(R.layout.activity_share_app, 19);
    layoutIdToCode.put(R.layout.activity_signup, 20);
    layoutIdToCode.put(R.layout.activity_templates, 21);
    layoutIdToCode.put(R.layout.activity_webview, 22);
    layoutIdToCode.put(R.layout.activity_welcome, 23);
    layoutIdToCode.put(R.layout.adapter_achievement, 24);
    layoutIdToCode.put(R.layout.adapter_certification, 25);
    layoutIdToCode.put(R.layout.adapter_color, 26);
    layoutIdToCode.put(R.layout.adapter_country_chooser, 27);
    layoutIdToCode.put(R.layout.adapter_custom_section, 28);
    layoutIdToCode.put(R.layout.adapter_custom_section_item, 29);
    layoutIdToCode.put(R.layout.adapter_education, 30);
    layoutIdToCode.put(R.layout.adapter_experience, 31);
    layoutIdToCode.put(R.layout.adapter_generated_resume, 32);
    layoutIdToCode.put(R.layout.adapter_header, 33);
    layoutIdToCode.put(R.layout.adapter_item_chooser, 34);
    layoutIdToCode.put(R.layout.adapter_language, 35);
    layoutIdToCode.put(R.layout.adapter_manage_section, 36);
    layoutIdToCode.put(R.layout.adapter_pdf_viewer, 37);
    layoutIdToCode.put(R.layout.adapter_portfolio_link, 38);
    layoutIdToCode.put(R.layout.adapter_portfolio_link_chooser, 39);
    layoutIdToCode.put(R.layout.adapter_print_education, 40);
    layoutIdToCode.put(R.layout.adapter_project, 41);
    layoutIdToCode.put(R.layout.adapter_reference, 42);
    layoutIdToCode.put(R.layout.adapter_resume_profile, 43);
    layoutIdToCode.put(R.layout.adapter_skill, 44);
    layoutIdToCode.put(R.layout.adapter_template, 45);
    layoutIdToCode.put(R.layout.bottom_navigation_bar, 46);
    layoutIdToCode.put(R.layout.button_with_icon_gold_small, 47);
    layoutIdToCode.put(R.layout.button_with_icon_gold_very_small, 48);
    layoutIdToCode.put(R.layout.button_with_icon_green, 49);
    // Code 50 is the last in the first block: (50 - 1) / 50 = 0, so createBindingForLayouts1To50
    // builds it.
    layoutIdToCode.put(R.layout.button_with_icon_primary, 50);
    // Code 51 starts the second block: (51 - 1) / 50 = 1, so from here on
    // createBindingForLayouts51To100 builds each layout.
    layoutIdToCode.put(R.layout.button_with_icon_primary_small, 51);
    layoutIdToCode.put(R.layout.content_action_bar, 52);
    layoutIdToCode.put(R.layout.content_action_bar_fixed, 53);
    layoutIdToCode.put(R.layout.content_action_bar_fixed_flat, 54);
    layoutIdToCode.put(R.layout.content_add_achievement, 55);
    layoutIdToCode.put(R.layout.content_add_certification, 56);
    layoutIdToCode.put(R.layout.content_add_custom_section_item, 57);
    layoutIdToCode.put(R.layout.content_add_education, 58);
    layoutIdToCode.put(R.layout.content_add_experience, 59);
    layoutIdToCode.put(R.layout.content_add_language, 60);
    layoutIdToCode.put(R.layout.content_add_portfolio_link, 61);
    layoutIdToCode.put(R.layout.content_add_project, 62);
    layoutIdToCode.put(R.layout.content_add_reference, 63);
    layoutIdToCode.put(R.layout.content_add_skill, 64);
    layoutIdToCode.put(R.layout.content_option_card, 65);
    layoutIdToCode.put(R.layout.content_option_item, 66);
    layoutIdToCode.put(R.layout.content_screen_header, 67);
    layoutIdToCode.put(R.layout.content_share_app, 68);
    layoutIdToCode.put(R.layout.content_welcome, 69);
    layoutIdToCode.put(R.layout.dialog_standard, 70);
    layoutIdToCode.put(R.layout.fragment_achievement, 71);
    layoutIdToCode.put(R.layout.fragment_certification, 72);
    layoutIdToCode.put(R.layout.fragment_custom_section, 73);
    layoutIdToCode.put(R.layout.fragment_education, 74);
    layoutIdToCode.put(R.layout.fragment_experience, 75);
    layoutIdToCode.put(R.layout.fragment_explore, 76);
    layoutIdToCode.put(R.layout.fragment_home, 77);
    layoutIdToCode.put(R.layout.fragment_interest, 78);
    layoutIdToCode.put(R.layout.fragment_languages, 79);
    layoutIdToCode.put(R.layout.fragment_objective, 80);
    layoutIdToCode.put(R.layout.fragment_personal_details, 81);
    layoutIdToCode.put(R.layout.fragment_portfolio_link, 82);
    layoutIdToCode.put(R.layout.fragment_profile, 83);
    layoutIdToCode.put(R.layout.fragment_project, 84);
    layoutIdToCode.put(R.layout.fragment_reference, 85);
    layoutIdToCode.put(R.layout.fragment_saved, 86);
    layoutIdToCode.put(R.layout.fragment_skills, 87);
    layoutIdToCode.put(R.layout.fragment_skills_old, 88);
    layoutIdToCode.put(R.layout.layout_app_creator, 89);
    layoutIdToCode.put(R.layout.layout_app_social_links, 90);
    layoutIdToCode.put(R.layout.layout_card_app_update, 91);
    layoutIdToCode.put(R.layout.layout_card_share_app, 92);
    layoutIdToCode.put(R.layout.layout_card_sign_up, 93);
    layoutIdToCode.put(R.layout.layout_error_widget, 94);
    layoutIdToCode.put(R.layout.layout_made_in_india, 95);
    layoutIdToCode.put(R.layout.layout_fentara_social_profile, 96);
    layoutIdToCode.put(R.layout.layout_timer, 97);
    layoutIdToCode.put(R.layout.layout_toast, 98);
    // Codes 99 and 100 are the only ones whose bindings are built from a View array. The View[]
    // overload of getDataBinder has cases for these two alone, and the single-view path wraps its
    // one root into an array for them.
    layoutIdToCode.put(R.layout.shimmer_resume_profiles, 99);
    // Highest code in the table. A code of 101 would give block (101 - 1) / 50 = 2, which neither
    // branch in getDataBinder takes, so such a layout would get null.
    layoutIdToCode.put(R.layout.shimmer_templates, 100);
  }

  /**
   * Returns a new one-element list on each call, naming the library's baseAdapters mapper as the
   * only mapper this one depends on, for the framework to consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The layout id for a root's tag, "layout/" plus the layout name plus "_0", read from R by that
   * name. A tag of another form, or of a layout that is not in layoutIdToCode, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Together the three checks require the form "layout/<name>_0". The null test comes first so
    // the string calls cannot throw. The shortest tag that passes is "layout/_0", whose name part
    // is empty, so the substring below never has its start past its end.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    // The reflective read is the only step here that can fail, and its failures become 0 instead
    // of propagating.
    try {
      // Strips the 7-character prefix and the 2-character suffix and reads the public static int
      // field of that name from R.layout. For "layout/activity_login_0" the name is
      // "activity_login", and the field holds that layout's resource id.
      int layoutId = R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
      // The id is returned only if the table knows it. For activity_login the table holds 8, which
      // is > 0, so the id comes back; a field that exists in R.layout but has no entry reads 0 and
      // gives 0.
      return layoutIdToCode.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException ex) {
      // A missing field, including the empty name from "layout/_0", or a field that can't be read
      // ends here with 0, the same answer as a tag of the wrong form.
      return 0;
    }
  }

  /** The layouts declare no variables, so BR holds only _all, id 0. */
  @Override
  public String convertBrIdToString(int localId) {
    // Any other id, including negative ones, returns null rather than a name.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Single-root lookup. The layout id is translated through the table first, so an id this mapper
   * does not know returns null without the view's tag being read; only a known layout requires a
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, which the > 0 test treats as unknown.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the given root; the switch methods compare it with the expected
      // "layout/<name>_0" string for the code.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails with a RuntimeException instead of returning
        // null, keeping a root that lacks its tag distinct from an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layout codes are handled in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Code 9 gives (9 - 1) / 50 = 0 and is built here, as is every code from 1 to 50.
      if(block == 0) {
        return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Code 73 gives (73 - 1) / 50 = 1 and is built here, as is every code from 51 to 100.
      if(block == 1) {
        return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an id missing from the table. With codes capped at 100 the block is 0 or 1, and
    // both switch methods return a binding or throw for each of their codes, so a known id never
    // gets here.
    return null;
  }

  /**
   * Multi-root lookup for layouts whose binding is built from several root views. Only codes 99
   * and 100 have cases, so any other known id still needs a tag on its first root and then returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; 0 means unknown and skips straight to null.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read and checked; tags on the other roots are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a known layout requires a tag on its first root.
        throw new RuntimeException("view must have a tag");
      }
      // Only the two array-built layouts have cases; codes 1 to 98 fall out of the switch.
      switch(localizedLayoutId) {
        // Same check as the single-view path for code 99, but the array is passed through as given
        // rather than wrapped.
        case  99: {
          if ("layout/shimmer_resume_profiles_0".equals(tag)) {
            return new ShimmerResumeProfilesBinding(component, views);
          }
          // The message is the same one the single-view path throws for this code and tag.
          throw new IllegalArgumentException("The tag for shimmer_resume_profiles is invalid. Received: " + tag);
        }
        // Code 100, the highest in the table; the tag must equal "layout/shimmer_templates_0"
        // exactly.
        case  100: {
          if ("layout/shimmer_templates_0".equals(tag)) {
            return new ShimmerTemplatesBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for shimmer_templates is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for a known id whose code is neither 99 nor 100, once its first root has a tag.
    return null;
  }

  /**
   * Builds the binding for codes 1 to 50. Each case compares the tag with one string literal
   * through String.equals, so a tag that is null, not a String, or another layout's name fails and
   * throws IllegalArgumentException naming the layout and the tag received. Being public, it can
   * be called without getDataBinder's null-tag check; a null tag then reaches the exception, whose
   * message ends in "null".
   */
  public final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The code, not the tag, picks the case; the tag only confirms it.
    switch(localizedLayoutId) {
      // Code 1 is the table entry for R.layout.actionbar_main, so through getDataBinder this case
      // is reached only for a root of that layout id.
      case  1: {
        if ("layout/actionbar_main_0".equals(tag)) {
          return new ActionbarMainBinding(component, view);
        }
        // Thrown rather than returning null, so a root tagged for another layout fails at once;
        // getDataBinder passes the exception on unchanged.
        throw new IllegalArgumentException("The tag for actionbar_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/actionbar_ordinary_0".equals(tag)) {
          return new ActionbarOrdinaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for actionbar_ordinary is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_create_custom_section_0".equals(tag)) {
          return new ActivityCreateCustomSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_custom_section is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_create_resume_0".equals(tag)) {
          return new ActivityCreateResumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_resume is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_headers_settings_0".equals(tag)) {
          return new ActivityHeadersSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_headers_settings is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The tag literal is not checked by the compiler. Renaming the layout makes the R.layout
      // reference in the table fail to compile until it is changed, but this literal and the
      // exception text must be updated by hand.
      case  9: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_manage_custom_sections_0".equals(tag)) {
          return new ActivityManageCustomSectionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_custom_sections is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_manage_sections_0".equals(tag)) {
          return new ActivityManageSectionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_sections is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      // Code 13 is in block (13 - 1) / 50 = 0, so it lives in this method; giving it a code above
      // 50 would also mean moving this case to the other method.
      case  13: {
        if ("layout/activity_pdf_viewer_0".equals(tag)) {
          return new ActivityPdfViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_plans_0".equals(tag)) {
          return new ActivityPlansBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plans is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_policies_0".equals(tag)) {
          return new ActivityPoliciesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policies is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_print_resume_0".equals(tag)) {
          return new ActivityPrintResumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_resume is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new ActivityRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_share_app_0".equals(tag)) {
          return new ActivityShareAppBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
      }
      // The match is exact and case-sensitive: "layout/activity_signup_0" passes, while
      // "layout/activity_signup_1" or "Layout/activity_signup_0" throws.
      case  20: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_templates_0".equals(tag)) {
          return new ActivityTemplatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_templates is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Case labels are the table's codes, never the R.layout ids themselves; the id has already
      // been translated before this method runs.
      case  24: {
        if ("layout/adapter_achievement_0".equals(tag)) {
          return new AdapterAchievementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_achievement is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/adapter_certification_0".equals(tag)) {
          return new AdapterCertificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_certification is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/adapter_color_0".equals(tag)) {
          return new AdapterColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_color is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/adapter_country_chooser_0".equals(tag)) {
          return new AdapterCountryChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_country_chooser is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/adapter_custom_section_0".equals(tag)) {
          return new AdapterCustomSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_custom_section is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/adapter_custom_section_item_0".equals(tag)) {
          return new AdapterCustomSectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_custom_section_item is invalid. Received: " + tag);
      }
      // A successful match returns a new binding object on each call; this mapper keeps no binding
      // between calls.
      case  30: {
        if ("layout/adapter_education_0".equals(tag)) {
          return new AdapterEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_education is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/adapter_experience_0".equals(tag)) {
          return new AdapterExperienceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_experience is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/adapter_generated_resume_0".equals(tag)) {
          return new AdapterGeneratedResumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_generated_resume is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/adapter_header_0".equals(tag)) {
          return new AdapterHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_header is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/adapter_item_chooser_0".equals(tag)) {
          return new AdapterItemChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_chooser is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/adapter_language_0".equals(tag)) {
          return new AdapterLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_language is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/adapter_manage_section_0".equals(tag)) {
          return new AdapterManageSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manage_section is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/adapter_pdf_viewer_0".equals(tag)) {
          return new AdapterPdfViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdf_viewer is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/adapter_portfolio_link_0".equals(tag)) {
          return new AdapterPortfolioLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_portfolio_link is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/adapter_portfolio_link_chooser_0".equals(tag)) {
          return new AdapterPortfolioLinkChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_portfolio_link_chooser is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/adapter_print_education_0".equals(tag)) {
          return new AdapterPrintEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_print_education is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/adapter_project_0".equals(tag)) {
          return new AdapterProjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_project is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/adapter_reference_0".equals(tag)) {
          return new AdapterReferenceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reference is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/adapter_resume_profile_0".equals(tag)) {
          return new AdapterResumeProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resume_profile is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/adapter_skill_0".equals(tag)) {
          return new AdapterSkillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_skill is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/adapter_template_0".equals(tag)) {
          return new AdapterTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_template is invalid. Received: " + tag);
      }
      // Each case block ends in a return or a throw. A block that did neither would fall through
      // into the next case, since the switch has no break statements.
      case  46: {
        if ("layout/bottom_navigation_bar_0".equals(tag)) {
          return new BottomNavigationBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_navigation_bar is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/button_with_icon_gold_small_0".equals(tag)) {
          return new ButtonWithIconGoldSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for button_with_icon_gold_small is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/button_with_icon_gold_very_small_0".equals(tag)) {
          return new ButtonWithIconGoldVerySmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for button_with_icon_gold_very_small is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/button_with_icon_green_0".equals(tag)) {
          return new ButtonWithIconGreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for button_with_icon_green is invalid. Received: " + tag);
      }
      // Code 50 is the last case here, because (50 - 1) / 50 = 0 routes it to this method.
      case  50: {
        if ("layout/button_with_icon_primary_0".equals(tag)) {
          return new ButtonWithIconPrimaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for button_with_icon_primary is invalid. Received: " + tag);
      }
      // Codes outside 1 to 50 return null. getDataBinder never sends them here, but a direct
      // caller passing, for example, 51 gets null rather than an exception.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for codes 51 to 100 the same way, one tag literal per code, and returns
   * null for any other code. Codes 99 and 100 differ from the rest: their bindings are built from
   * a View array, so the single root is wrapped in a one-element array.
   */
  public final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 51 is the first code that getDataBinder routes here, since (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/button_with_icon_primary_small_0".equals(tag)) {
          return new ButtonWithIconPrimarySmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for button_with_icon_primary_small is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/content_action_bar_0".equals(tag)) {
          return new ContentActionBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_action_bar is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/content_action_bar_fixed_0".equals(tag)) {
          return new ContentActionBarFixedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_action_bar_fixed is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/content_action_bar_fixed_flat_0".equals(tag)) {
          return new ContentActionBarFixedFlatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_action_bar_fixed_flat is invalid. Received: " + tag);
      }
      // From here to code 64 each tag literal is "layout/" plus the name used in the table entry
      // plus "_0", the same form getLayoutId requires.
      case  55: {
        if ("layout/content_add_achievement_0".equals(tag)) {
          return new ContentAddAchievementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_achievement is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/content_add_certification_0".equals(tag)) {
          return new ContentAddCertificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_certification is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/content_add_custom_section_item_0".equals(tag)) {
          return new ContentAddCustomSectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_custom_section_item is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/content_add_education_0".equals(tag)) {
          return new ContentAddEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_education is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/content_add_experience_0".equals(tag)) {
          return new ContentAddExperienceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_experience is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/content_add_language_0".equals(tag)) {
          return new ContentAddLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_language is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/content_add_portfolio_link_0".equals(tag)) {
          return new ContentAddPortfolioLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_portfolio_link is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/content_add_project_0".equals(tag)) {
          return new ContentAddProjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_project is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/content_add_reference_0".equals(tag)) {
          return new ContentAddReferenceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_reference is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/content_add_skill_0".equals(tag)) {
          return new ContentAddSkillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_skill is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/content_option_card_0".equals(tag)) {
          return new ContentOptionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_option_card is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/content_option_item_0".equals(tag)) {
          return new ContentOptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_option_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/content_screen_header_0".equals(tag)) {
          return new ContentScreenHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_screen_header is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/content_share_app_0".equals(tag)) {
          return new ContentShareAppBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_share_app is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/content_welcome_0".equals(tag)) {
          return new ContentWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_welcome is invalid. Received: " + tag);
      }
      // The exception text names the layout for code 70 and appends the tag actually received, so
      // a mismatch shows both sides.
      case  70: {
        if ("layout/dialog_standard_0".equals(tag)) {
          return new DialogStandardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_standard is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_achievement_0".equals(tag)) {
          return new FragmentAchievementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_certification_0".equals(tag)) {
          return new FragmentCertificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_custom_section_0".equals(tag)) {
          return new FragmentCustomSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_section is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_education_0".equals(tag)) {
          return new FragmentEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_experience_0".equals(tag)) {
          return new FragmentExperienceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      // A tag is matched only against its own code's literal, so a root tagged
      // "layout/fragment_home_0" that arrives under code 76 throws in that case and is not
      // redirected here.
      case  77: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_interest_0".equals(tag)) {
          return new FragmentInterestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_objective_0".equals(tag)) {
          return new FragmentObjectiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_personal_details_0".equals(tag)) {
          return new FragmentPersonalDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_portfolio_link_0".equals(tag)) {
          return new FragmentPortfolioLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio_link is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_project_0".equals(tag)) {
          return new FragmentProjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_reference_0".equals(tag)) {
          return new FragmentReferenceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reference is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_saved_0".equals(tag)) {
          return new FragmentSavedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_skills_0".equals(tag)) {
          return new FragmentSkillsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skills is invalid. Received: " + tag);
      }
      // Codes 87 and 88 have distinct literals; "layout/fragment_skills_0" does not match here
      // even though it shares a prefix, since equals compares the whole string.
      case  88: {
        if ("layout/fragment_skills_old_0".equals(tag)) {
          return new FragmentSkillsOldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skills_old is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_app_creator_0".equals(tag)) {
          return new LayoutAppCreatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_creator is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_app_social_links_0".equals(tag)) {
          return new LayoutAppSocialLinksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_social_links is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/layout_card_app_update_0".equals(tag)) {
          return new LayoutCardAppUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_app_update is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_card_share_app_0".equals(tag)) {
          return new LayoutCardShareAppBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_share_app is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_card_sign_up_0".equals(tag)) {
          return new LayoutCardSignUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_sign_up is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_error_widget_0".equals(tag)) {
          return new LayoutErrorWidgetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error_widget is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_made_in_india_0".equals(tag)) {
          return new LayoutMadeInIndiaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_made_in_india is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_fentara_social_profile_0".equals(tag)) {
          return new LayoutFentaraSocialProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fentara_social_profile is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/layout_timer_0".equals(tag)) {
          return new LayoutTimerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timer is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_toast_0".equals(tag)) {
          return new LayoutToastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toast is invalid. Received: " + tag);
      }
      // Through the single-view path this layout gets the same kind of binding the View[] overload
      // builds, from an array holding just this root.
      case  99: {
        if ("layout/shimmer_resume_profiles_0".equals(tag)) {
          // Built with the same array-taking constructor call the View[] overload uses, here given
          // a one-element array around the single root.
          return new ShimmerResumeProfilesBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for shimmer_resume_profiles is invalid. Received: " + tag);
      }
      // Code 100 is the highest code; the table has no entry above it, so this is the last case
      // either overload can reach.
      case  100: {
        if ("layout/shimmer_templates_0".equals(tag)) {
          return new ShimmerTemplatesBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for shimmer_templates is invalid. Received: " + tag);
      }
      // Codes outside 51 to 100 return null. getDataBinder sends only block-1 codes here, so this
      // is reached only by direct calls.
      default:
        return null;
    }
  }
}
