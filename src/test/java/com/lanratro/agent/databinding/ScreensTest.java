/*
 * Robolectric test that inflates each listed screen and item layout through its binding and, by
 * reflection over the binding's public fields, checks that every bound view is non-null and really
 * lies inside that root, with included headers carrying the header id. It also checks that bind()
 * on a layout missing a required view throws a NullPointerException naming the full resource id.
 */
package com.lanratro.agent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lanratro.agent.R;
import com.lanratro.agent.SplashActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // SplashActivity is started only to borrow an activity inflater, which carries the
        // activity's theme that app layouts may need.
        inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyScreenInflatesAndBindsItsViews() throws Exception {
        assertBound(ActivitySplashBinding.inflate(inflater));
        assertBound(FragmentAboutBinding.inflate(inflater));
        assertBound(FragmentDevicesBinding.inflate(inflater));
        assertBound(FragmentHomeBinding.inflate(inflater));
        assertBound(ItemDeviceCardBinding.inflate(inflater));
        assertBound(ItemHeaderLinkCardBinding.inflate(inflater));
        assertBound(ItemListLocalBinding.inflate(inflater));
        assertBound(LayoutAccountCheckingBinding.inflate(inflater));
        assertBound(LayoutAccountInfoBinding.inflate(inflater));
        assertBound(LayoutAccountSuccessBinding.inflate(inflater));
        assertBound(LayoutAddNewDeviceBinding.inflate(inflater));
        assertBound(LayoutAmbientBinding.inflate(inflater));
        assertBound(LayoutBrowserDetailBinding.inflate(inflater));
        assertBound(LayoutContactTermsBinding.inflate(inflater));
        assertBound(LayoutDebugProtocolsBinding.inflate(inflater));
        assertBound(LayoutDeveloperBinding.inflate(inflater));
        assertBound(LayoutDeveloperDiagnosticfileBinding.inflate(inflater));
        assertBound(LayoutDeveloperLocaldatabaseBinding.inflate(inflater));
        assertBound(LayoutDeveloperLocaldatabaseDetailBinding.inflate(inflater));
    }

    /** Each public field holds a view inside the root, or the binding of the included header. */
    private static void assertBound(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields returns only public fields, so the private root field is skipped and each
        // checked field is a view or an included header's binding.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(name, value);
            // An included header is compared by its root view; any other value is cast to View, so
            // a field of another type would fail with ClassCastException.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // A field may hold the root itself, which can have no id; findViewById with no id
            // returns null, so that case is skipped.
            if (view != root) {
                // assertSame fails when another view with the same id is found first in the tree,
                // or when the view is not under root at all.
                assertSame(name, view, root.findViewById(view.getId()));
            }
            if (value instanceof ViewBinding) {
                // Every included header in these layouts must carry the id header.
                assertEquals(name, R.id.header, view.getId());
            }
        }
    }

    @Test
    public void aLayoutLackingARequiredViewFailsNamingIt() {
        // A real inflated root with only tvDetail removed makes that one view the cause of the
        // failure.
        ViewGroup root = LayoutDeveloperLocaldatabaseDetailBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.tvDetail));

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> LayoutDeveloperLocaldatabaseDetailBinding.bind(root));
        // The message carries the id's full resource name, package and type included, not its
        // number.
        assertEquals("Missing required view with ID: com.lanratro.agent:id/tvDetail", e.getMessage());
    }
}
