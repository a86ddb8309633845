/*
 * Holds the default shared preferences file name, and the private constructor blocks
 * instantiation.
 */
package com.lanratro.agent.data.local.prefs.files;

public final class PrefsFiles {
   public static final String PREFS_FILE = "prefs_file";

   private PrefsFiles(){

   }
}
