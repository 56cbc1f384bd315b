package com.vellavio.laguviavalentlengkap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app the way its launcher does, on Robolectric as the host: the activity that the
 * manifest names for the launcher intent is created, started and shown. It prints what the first
 * screen shows and saves a picture of the window to target/main-screen.png. Run it with
 * {@code mvn test -Dtest=StartApp}; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The host has no decoder: every track reports this length (3:05). */
    private static final int TRACK_DURATION = 185000;

    @Test
    public void start() throws Exception {
        // One provider answers for every data source, so no track has to be registered on its own.
        ShadowMediaPlayer.setMediaInfoProvider(
                dataSource -> new ShadowMediaPlayer.MediaInfo(TRACK_DURATION, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line would then fail.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent hands the activity the same intent the launcher would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // A device reports the first player prepared once it has loaded the track.
        shadowOf(players.get(0)).invokePreparedListener();
        // Runs the work posted at start-up before any view is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + launcher.getName());
        TextView title = activity.findViewById(R.id.songTitle_Id);
        TextView time = activity.findViewById(R.id.totaltimer);
        System.out.println("Title: " + title.getText());
        System.out.println("Total time: " + time.getText());
        ListView list = activity.findViewById(R.id.listMusic);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("Row " + (i + 1) + ": " + list.getAdapter().getItem(i));
        }

        View window = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws if the decor view has not been laid out to a non-zero size.
        Bitmap picture = Bitmap.createBitmap(
                window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist.
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/main-screen.png ("
                + window.getWidth() + "x" + window.getHeight() + ")");
    }
}
