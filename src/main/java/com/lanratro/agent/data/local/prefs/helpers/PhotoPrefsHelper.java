/*
 * Provides a lazily created PhotoPrefsHelper singleton over the shared default preferences file.
 * It adds nothing to PrefsHelper's accessors, and get throws IllegalStateException until init has
 * run.
 */
package com.lanratro.agent.data.local.prefs.helpers;

import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PhotoPrefsHelper extends PrefsHelper {
    private static volatile PhotoPrefsHelper instance;
    private static final Logger logger = LoggerFactory.getLogger(PhotoPrefsHelper.class);

    public PhotoPrefsHelper(Context context) {
        super(context);
    }

    /**
     * Only the first call's context is used, and the instance is never replaced afterwards.
     */
    public static PhotoPrefsHelper init(Context context) {
        if (instance == null) {
            synchronized (PhotoPrefsHelper.class) {
                if (instance == null) {
                    instance = new PhotoPrefsHelper(context);
                }
            }
        }
        return instance;
    }

    public static PhotoPrefsHelper get() {
        if (instance == null) {
            throw new IllegalStateException("PhotoPrefsHelper NOT init !");
        }
        return instance;
    }
}
