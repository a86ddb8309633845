/*
 * Robolectric test that takes SplashActivity through its full creation lifecycle and checks both
 * effects of onCreate: the splash layout is on screen with its banner image, progress bar and
 * loading text, and each of the four preference helpers returns a non-null instance afterwards.
 */
package com.lanratro.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanratro.agent.data.local.prefs.helpers.FeaturePrefsHelper;
import com.lanratro.agent.data.local.prefs.helpers.PhotoPrefsHelper;
import com.lanratro.agent.data.local.prefs.helpers.PolicyConsentPrefsHelper;
import com.lanratro.agent.data.local.prefs.helpers.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startShowsTheSplashAndSetsUpThePreferenceHelpers() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // Lookups start under android.R.id.content, the frame that setContentView fills, so only
        // what the activity attached is found.
        View content = activity.findViewById(android.R.id.content);
        assertTrue(content.findViewById(R.id.imageFlashBanner) instanceof ImageView);
        assertTrue(content.findViewById(R.id.progressBar) instanceof ProgressBar);
        TextView loading = content.findViewById(R.id.textLoading);
        // The expected text ends with a single ellipsis character, not three dots, and must match
        // the layout string exactly.
        assertEquals("Loading…", loading.getText().toString());

        // Read only after setup(), so the init calls in onCreate have already run.
        assertNotNull(PrefsHelper.getInstance());
        assertNotNull(FeaturePrefsHelper.get());
        assertNotNull(PhotoPrefsHelper.get());
        assertNotNull(PolicyConsentPrefsHelper.get());
    }
}
