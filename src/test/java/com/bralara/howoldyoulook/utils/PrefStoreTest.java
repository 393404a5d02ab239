/*
 * Checks that PrefStore's static load and save helpers round-trip values through the Robolectric
 * application context, that each counter or flag has its own default, and that a later save
 * replaces an earlier one. Robolectric gives each test a fresh application, so every test can
 * assume the stored values start at their defaults.
 */
package com.bralara.howoldyoulook.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numberPlayedGameStartsAtZeroAndKeepsTheLastSave() {
        assertEquals(0, PrefStore.loadNumberPlayedGame(context));
        PrefStore.saveNumberPlayedGame(context, 3);
        PrefStore.saveNumberPlayedGame(context, 4);
        assertEquals(4, PrefStore.loadNumberPlayedGame(context));
    }

    @Test
    public void numberCheckedTimeHasItsOwnKey() {
        assertEquals(0, PrefStore.loadNumberCheckedTime(context));
        // Saving 9 to the played-game count before writing the checked-time count lets the last
        // assert show that the two keys do not overwrite each other.
        PrefStore.saveNumberPlayedGame(context, 9);
        PrefStore.saveNumberCheckedTime(context, 5);
        PrefStore.saveNumberCheckedTime(context, 6);
        assertEquals(6, PrefStore.loadNumberCheckedTime(context));
        assertEquals(9, PrefStore.loadNumberPlayedGame(context));
    }

    @Test
    public void checkingNewAppIsFalseUntilSetAndCanBeCleared() {
        assertFalse(PrefStore.getCheckingNewApp(context));
        PrefStore.saveCheckingNewApp(context, true);
        assertTrue(PrefStore.getCheckingNewApp(context));
        PrefStore.saveCheckingNewApp(context, false);
        assertFalse(PrefStore.getCheckingNewApp(context));
    }
}
