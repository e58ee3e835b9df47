/*
 * Drives the options menu: text export with its copy to the clipboard, text import through a paste
 * dialog, the settings screen with its default values and their effect on a newly started screen,
 * and the screen views sent to the app tracker. The export and save actions only show a toast
 * while no program is loaded.
 */
package cz.lorrilor.traintimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.view.WindowManager;
import android.widget.EditText;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void textExportShowsAndCopiesTheProgram() {
        MainActivity activity = AppDriver.start();
        shadowOf(activity).clickMenuItem(R.id.action_json);
        // With no program loaded, export only shows this toast and opens no dialog.
        assertEquals("Select a train program first", ShadowToast.getTextOfLatestToast());

        activity.mTaskFragment.routineFragment.loadJSON(AppDriver.PROGRAM);
        // Removing through the adapter removes Pull from the program itself, so the exported JSON
        // must lack it.
        activity.mTaskFragment.trainProgram.adapter.remove(activity.mTaskFragment.trainProgram.adapter.getItem(1));
        shadowOf(activity).clickMenuItem(R.id.action_json);
        // The neutral button of the first dialog leads to a dialog that shows the JSON and copies
        // it to the clipboard.
        AppDriver.click(AppDriver.dialog(), DialogInterface.BUTTON_NEUTRAL);

        String json = activity.mTaskFragment.trainProgram.dumpJSON();
        assertTrue(json.contains("\"n\":\"Hang\"") && !json.contains("Pull"));
        assertEquals(json, shadowOf(AppDriver.dialog()).getMessage().toString());
        assertEquals(json, ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        assertEquals("Train Program data was copied to clipboard!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textImportMakesThePastedProgramCurrent() {
        MainActivity activity = AppDriver.start();
        shadowOf(activity).clickMenuItem(R.id.action_load_json);
        // The neutral button of the first import dialog opens a second dialog whose view is the
        // text field to paste into.
        AppDriver.click(AppDriver.dialog(), DialogInterface.BUTTON_NEUTRAL);
        AlertDialog paste = AppDriver.dialog();
        ((EditText) shadowOf(paste).getView()).setText(AppDriver.PROGRAM);
        AppDriver.click(paste, DialogInterface.BUTTON_NEGATIVE);
        // The negative button drops the pasted text, so no program exists yet.
        assertEquals(null, activity.mTaskFragment.trainProgram);

        shadowOf(activity).clickMenuItem(R.id.action_load_json);
        AppDriver.click(AppDriver.dialog(), DialogInterface.BUTTON_NEUTRAL);
        paste = AppDriver.dialog();
        ((EditText) shadowOf(paste).getView()).setText(AppDriver.PROGRAM);
        AppDriver.click(paste, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Warmup", activity.mTaskFragment.trainProgram.name);
        // The list page's adapter now holds the two imported elements.
        assertEquals(2, activity.mTaskFragment.dslvFragment.getListAdapter().getCount());
    }

    @Test
    public void settingsShowThePreferencesAndApplyWhenAScreenStarts() {
        MainActivity activity = AppDriver.start();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // These are the default values: dark theme off, keep screen on, sound on, tick every
        // second and the cz_trainer sound pack.
        assertEquals(false, ((CheckBoxPreference) settings.findPreference("theme")).isChecked());
        assertEquals(true, ((CheckBoxPreference) settings.findPreference("screen_on")).isChecked());
        assertEquals(true, ((CheckBoxPreference) settings.findPreference("sound_on")).isChecked());
        assertEquals(true, ((CheckBoxPreference) settings.findPreference("tick_every_second")).isChecked());
        ListPreference pack = (ListPreference) settings.findPreference("sound_pack");
        assertEquals("cz_trainer", pack.getValue());
        assertTrue(pack.getEntryValues().length > 1);

        // commit writes the values at once, so the screens started next read them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("theme", true).putBoolean("screen_on", false).commit();
        MainActivity dark = AppDriver.start();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // getThemeResId is not public, so it is called through reflection on both screens.
        assertEquals(R.style.AppDarkTheme, (int) ReflectionHelpers.callInstanceMethod(dark, "getThemeResId"));
        assertEquals(R.style.AppDarkTheme, (int) ReflectionHelpers.callInstanceMethod(settings, "getThemeResId"));
        // With screen_on false, the new main screen does not set the keep-screen-on flag.
        assertEquals(0, dark.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void screenViewsReachTheAppTracker() {
        MainActivity activity = AppDriver.startWith(AppDriver.PROGRAM);
        AppDriver.showPage(activity, 1);
        AppDriver.showPage(activity, 2);
        Robolectric.buildActivity(SettingsActivity.class).setup();

        Tracker tracker = ((HangApp) activity.getApplication()).getTracker(HangApp.TrackerName.APP_TRACKER);
        List<String> screens = new ArrayList<>();
        // Every hit recorded must be a screen view.
        for (Map<String, String> hit : tracker.hits) {
            assertEquals("screenview", hit.get("hitType"));
            screens.add(hit.get("screenName"));
        }
        assertTrue(screens.contains("Exercises"));
        assertTrue(screens.contains("Timer"));
        // The Settings screen was started last, so its screen view comes last.
        assertEquals("Settings", screens.get(screens.size() - 1));
    }
}
