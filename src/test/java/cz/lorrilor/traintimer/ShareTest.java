/*
 * Runs the app's share feature end to end under Robolectric against a local HangApiServer. One
 * activity uploads AppDriver.PROGRAM through the JSON menu, and a second, empty activity downloads
 * it back by id. startServer builds a fresh server for every test and publishes its address in the
 * "hang.api" system property; stopServer clears that property before stopping the server. download
 * drives the load menu and its two dialogs, and result polls the progress dialog until its message
 * leaves the waiting text.
 */
package cz.lorrilor.traintimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import hangapi.HangApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private HangApiServer server;

    @Before
    public void startServer() throws Exception {
        // A new server for every test is why the first upload in uploadThenDownloadTheSameProgram
        // expects id #1.
        server = new HangApiServer(0);
        System.setProperty("hang.api", server.getAddress());
    }

    @After
    public void stopServer() {
        System.clearProperty("hang.api");
        server.stop();
    }

    /** Waits for the task's background thread, then runs onPostExecute; gives the dialog's message. */
    private static String result(AlertDialog progress, String waiting) throws InterruptedException {
        // Polls at most 100 times with 50 ms sleeps, about five seconds, and stops as soon as the
        // message differs from the waiting text; if it never changes, the waiting text itself is
        // returned and the caller's assertion fails showing it.
        for (int i = 0; i < 100 && waiting.equals(shadowOf(progress).getMessage().toString()); i++) {
            Thread.sleep(50);
            AppDriver.idle(0);
        }
        return shadowOf(progress).getMessage().toString();
    }

    private static String download(MainActivity activity, String id) throws InterruptedException {
        shadowOf(activity).clickMenuItem(R.id.action_load_json);
        // Confirming the first dialog opens a second one whose view is the EditText that takes the
        // id.
        AppDriver.click(AppDriver.dialog(), DialogInterface.BUTTON_POSITIVE);
        AlertDialog ask = AppDriver.dialog();
        ((EditText) shadowOf(ask).getView()).setText(id);
        AppDriver.click(ask, DialogInterface.BUTTON_POSITIVE);
        return result(AppDriver.dialog(), "Downloading...");
    }

    @Test
    public void uploadThenDownloadTheSameProgram() throws Exception {
        MainActivity uploader = AppDriver.startWith(AppDriver.PROGRAM);
        shadowOf(uploader).clickMenuItem(R.id.action_json);
        AppDriver.click(AppDriver.dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Success! Your train program is saved under id #1. You can view it on timershare.example/hang/.",
                result(AppDriver.dialog(), "Uploading..."));

        MainActivity activity = AppDriver.start();
        assertEquals("Success! Downloaded train program \"Warmup\".", download(activity, "1"));
        // Only the lengths of the dumped JSON are compared, not its text.
        assertEquals(AppDriver.PROGRAM.length(), activity.mTaskFragment.trainProgram.dumpJSON().length());
        AppDriver.showPage(activity, 2);
        assertEquals("Hang", ((TextView) activity.mTaskFragment.timerFragment.getView().findViewById(R.id.nameText)).getText().toString());
        assertEquals(2, activity.mTaskFragment.dslvFragment.getListAdapter().getCount());
    }

    @Test
    public void downloadFailsForAnIdThatIsNoNumberOrUnknown() throws Exception {
        MainActivity activity = AppDriver.start();
        // "one" is not a number and "7" was never uploaded to this fresh server; both give the
        // same failure text and leave trainProgram null.
        assertEquals("Download failed :(", download(activity, "one"));
        assertEquals("Download failed :(", download(activity, "7"));
        assertEquals(null, activity.mTaskFragment.trainProgram);
    }
}
