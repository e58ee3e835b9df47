package cz.lorrilor.traintimer;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import hangapi.HangApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host here, with the Hang API replacement on a loopback port,
 * and saves a PNG of each page to target/screens/. Left out of the test run: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        // The property is set before the activity starts, so the app reads this server's address.
        HangApiServer server = new HangApiServer(0);
        System.setProperty("hang.api", server.getAddress());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        File dir = new File("target/screens");
        // Runs each time; an existing directory is fine.
        dir.mkdirs();
        for (int page = 0; page < 3; page++) {
            activity.getSupportActionBar().getTabAt(page).select();
            // Lets the selected page lay out before it is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView().getRootView();
            // Sized from the laid-out root; NATIVE graphics mode makes the drawing produce real
            // pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(new File(dir, "page" + page + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        server.stop();
    }
}
