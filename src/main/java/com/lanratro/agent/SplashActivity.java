/*
 * Launcher activity that initialises the four preference helpers with the application context,
 * then inflates the splash layout through its view binding and shows it. The helpers are set up
 * before any view work, so by the time onCreate returns each helper can be read.
 */
package com.lanratro.agent;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanratro.agent.data.local.prefs.helpers.FeaturePrefsHelper;
import com.lanratro.agent.data.local.prefs.helpers.PhotoPrefsHelper;
import com.lanratro.agent.data.local.prefs.helpers.PolicyConsentPrefsHelper;
import com.lanratro.agent.data.local.prefs.helpers.PrefsHelper;
import com.lanratro.agent.databinding.ActivitySplashBinding;

/**
 * The launcher activity: sets up the preference helpers, then shows the splash screen.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is used rather than the activity, so a helper that keeps its
        // context does not hold on to this screen.
        Context context = getApplicationContext();
        PrefsHelper.init(context);
        FeaturePrefsHelper.init(context);
        PhotoPrefsHelper.init(context);
        PolicyConsentPrefsHelper.init(context);

        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
