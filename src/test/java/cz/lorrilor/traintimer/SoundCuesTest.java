/*
 * Checks which sounds the TrainSoundPlayer plays while the first element of AppDriver.PROGRAM runs
 * on the timer page, and how the sound preferences change that. runFirstElement starts the
 * activity with the program, shows page 2 and presses the toggle button. pool reaches the player's
 * private soundPool field by reflection, so its playbacks can be counted through the Robolectric
 * shadow.
 */
package cz.lorrilor.traintimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import unnamed.EmptyTickListener;
import unnamed.TrainSoundPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundCuesTest {

    private static ShadowSoundPool pool(TrainSoundPlayer player) {
        return shadowOf((SoundPool) ReflectionHelpers.getField(player, "soundPool"));
    }

    private static MainActivity runFirstElement() {
        MainActivity activity = AppDriver.startWith(AppDriver.PROGRAM);
        AppDriver.showPage(activity, 2);
        activity.mTaskFragment.timerFragment.getView().findViewById(R.id.toggleButton).performClick();
        return activity;
    }

    @Test
    public void cuesFollowTheTimer() {
        MainActivity activity = runFirstElement();
        TrainSoundPlayer player = activity.mTaskFragment.soundManager;
        ShadowSoundPool pool = pool(player);
        // Clears anything played while starting, so the counts below cover only the timed part.
        pool.clearPlayed();

        // 2000 ms left: the repeat count drops from 2 to 1 at 2200 ms, no start cue yet.
        AppDriver.idle(1100);
        assertEquals(1, pool.getResourcePlaybacks(R.raw.stop).size());
        assertFalse(pool.wasResourcePlayed(R.raw.start));
        assertEquals(1, pool.getResourcePlaybacks(R.raw.wood50ms).size());

        // Rest starts at 1900 ms, the start cue comes at 1800 ms, and the second ticks once.
        AppDriver.idle(300);
        assertEquals(2, pool.getResourcePlaybacks(R.raw.stop).size());
        assertEquals(1, pool.getResourcePlaybacks(R.raw.start).size());
        assertEquals(2, pool.getResourcePlaybacks(R.raw.wood50ms).size());

        // At 3100 ms the 3000 ms element is over: speech has moved on to the next element's name,
        // and no further start cue was played.
        AppDriver.idle(1700);
        assertEquals("Pull", shadowOf(player.tts).getLastSpokenText());
        assertEquals(1, pool.getResourcePlaybacks(R.raw.start).size());
    }

    @Test
    public void settingsChooseThePackOrSilence() {
        // The pack and tick preferences are committed before the activity starts; with them the
        // censor and kongas sounds replace start and wood50ms.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sound_pack", "percussion").putBoolean("tick_every_second", false).commit();
        MainActivity activity = runFirstElement();
        AppDriver.idle(500);
        ShadowSoundPool pool = pool(activity.mTaskFragment.soundManager);
        assertTrue(pool.wasResourcePlayed(R.raw.censor));
        assertTrue(pool.wasResourcePlayed(R.raw.kongas));
        assertFalse(pool.wasResourcePlayed(R.raw.start));
        assertFalse(pool.wasResourcePlayed(R.raw.wood50ms));

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("sound_on", false).commit();
        // Reloading the program after sound_on is turned off leaves the player without tts or
        // soundPool and gives the program an EmptyTickListener.
        activity.mTaskFragment.routineFragment.loadJSON(AppDriver.PROGRAM);
        assertNull(activity.mTaskFragment.soundManager.tts);
        assertNull(ReflectionHelpers.getField(activity.mTaskFragment.soundManager, "soundPool"));
        assertTrue(activity.mTaskFragment.trainProgram.mAudioOnTickListener instanceof EmptyTickListener);
    }
}
