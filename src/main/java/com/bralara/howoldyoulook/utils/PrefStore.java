/*
 * Persists two integer counters and one boolean flag in a single private SharedPreferences file,
 * each value under its own key. Every save method opens the file, writes one value and commits it;
 * each load method reads the value back, yielding 0 or false when nothing has been stored yet. The
 * class keeps no state of its own, so calls need no particular order.
 */
package com.bralara.howoldyoulook.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {
    /**
     * All six methods share this file name, so the three values are stored together.
     */
    private static final String PREF_DEFAULT = "com.bralara.howoldyoulook.PREF_DEFAULT";

    private static final String NUMBER_PLAYED_GAME = "number_played_game";

    public static void saveNumberPlayedGame(Context context, int number) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(NUMBER_PLAYED_GAME, number);
        // commit() writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        editor.commit();
    }
    public static int loadNumberPlayedGame(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return prefs.getInt(NUMBER_PLAYED_GAME, 0);
    }

    private static final String NUMBER_CHECKED_TIME = "number_checked_time";

    public static void saveNumberCheckedTime(Context context, int number) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(NUMBER_CHECKED_TIME, number);
        editor.commit();
    }
    public static int loadNumberCheckedTime(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return prefs.getInt(NUMBER_CHECKED_TIME, 0);
    }

    private static final String CHECK_NEW_APP = "check_new_app";

    public static void saveCheckingNewApp(Context context, boolean isCheck) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(CHECK_NEW_APP, isCheck);
        editor.commit();
    }
    public static boolean getCheckingNewApp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return prefs.getBoolean(CHECK_NEW_APP, false);
    }
}
