/*
 * Checks the app's data-binding mapper on Robolectric from two sides. The first test walks every
 * layout id in the mapper's table, inflates it two ways and checks that the binding class is named
 * after the layout. The second test calls getDataBinder directly with hand-tagged views. It covers
 * tags that do not match the requested layout, untagged views and layouts the mapper does not
 * know. It also covers the single-view and view-array overloads and the mapper's dependencies.
 */
package app.fentara.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ShimmerResumeProfilesBinding;
import unnamed.ShimmerTemplatesBinding;

/** The app's layouts bind through DataBinderMapperImpl on the data-binding runtime. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare view carrying the root tag that getDataBinder compares against the requested
     * layout.
     */
    private View tagged(String tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    /**
     * Derives the expected binding class from a layout name by capitalising each
     * underscore-separated part. For example, "layout_toast" gives "unnamed.LayoutToastBinding".
     */
    private static String bindingName(String layoutName) {
        StringBuilder name = new StringBuilder("unnamed.");
        for (String part : layoutName.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutInflatesAndBindsToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        // Pins the table at 100 layouts, so adding or removing a bound layout must update this
        // count.
        assertEquals(100, DataBinderMapperImpl.layoutIdToCode.size());
        for (int i = 0; i < DataBinderMapperImpl.layoutIdToCode.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIdToCode.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);

            // First path: DataBindingUtil inflates and binds in one step, and the binding must be
            // the one registered on its root.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            assertEquals(bindingName(name), inflated.getClass().getName());
            assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));

            // Second path: the layout is inflated without binding, and bind is then applied to the
            // existing view. The binding must adopt that same view as its root.
            View plain = inflater.inflate(layoutId, parent, false);
            ViewDataBinding bound = DataBindingUtil.bind(plain);
            assertEquals(bindingName(name), bound.getClass().getName());
            assertSame(plain, bound.getRoot());
            assertSame(bound, DataBindingUtil.getBinding(plain));
        }
    }

    @Test
    public void getDataBinderRules() {
        // The root is tagged for a different layout than the id requested, so the mapper refuses.
        // Its message names the requested layout.
        IllegalArgumentException firstBlock = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/actionbar_ordinary_0"), R.layout.actionbar_main));
        assertTrue(firstBlock.getMessage().contains("actionbar_main"));
        // A tag without the "_0" suffix is not accepted for layout_toast.
        IllegalArgumentException secondBlock = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/layout_toast"), R.layout.layout_toast));
        assertTrue(secondBlock.getMessage().contains("layout_toast"));
        // An untagged view also fails for a known layout.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.layout_toast));
        // A layout outside the app's table yields null rather than an error.
        assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));

        // For multi-root layouts only the first root's tag is checked, so the untagged second view
        // is accepted.
        View[] roots = {tagged("layout/shimmer_templates_0"), new View(context)};
        assertTrue(mapper.getDataBinder(null, roots, R.layout.shimmer_templates) instanceof ShimmerTemplatesBinding);
        roots[0] = tagged("layout/shimmer_resume_profiles_0");
        assertTrue(mapper.getDataBinder(null, roots, R.layout.shimmer_resume_profiles) instanceof ShimmerResumeProfilesBinding);
        // layout_toast has a single root, so the array overload returns null for it even with a
        // correct tag.
        assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/layout_toast_0")}, R.layout.layout_toast));
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, new View[] {tagged("layout/layout_toast_0")}, R.layout.shimmer_templates));

        // The app mapper delegates to exactly one other mapper, the data-binding library's base
        // adapters.
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
