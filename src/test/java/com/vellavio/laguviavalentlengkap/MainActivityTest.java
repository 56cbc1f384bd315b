/*
 * Drives MainActivity on Robolectric and checks its song list, play button, automatic move from a
 * finished song to the next, row taps, skip buttons, seek bar and timer label. Before each test,
 * launch gives every raw track's resource URI its own duration and records each MediaPlayer the
 * activity creates, so current() is the newest player. Time moves only through advance, which
 * idles the main looper. Song completion, seek-bar updates and moves to the next song all happen
 * inside those idles.
 */
package com.vellavio.laguviavalentlengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The fixed playback order, as onItemClick's comment gives it. */
    private static final String[] TITLES = {
            "Via Vallen - Aisyah Istri Rasulullah", "Via Vallen - Te Molla by Arnon feat killua",
            "Via Vallen - Ninggal Tatu", "Via Vallen - Dalan Liyane", "Speechless", "Senorita",
            "Via Vallen - Heal The World", "LiLy", "Bagai Langit Dan Bumi", "Biarkan",
            "Kangen Setengah Mati", "Kemarin (Seventeen Cover)", "Kurindukan Dirimu Yang Dulu",
            "Loro Ning Ati", "Lupakan Diriku", "Memori Berkasih", "Pertemuan Feat. Rhoma Irama",
            "Pikir Keri", "Tanpa Kehadiranmu"};
    /**
     * Parallel to TITLES: index i of both arrays names the same song, and launch turns each
     * resource id into the URI the player is keyed by.
     */
    private static final int[] TRACKS = {
            R.raw.aisyah, R.raw.te, R.raw.ninggal, R.raw.dalan, R.raw.speechless, R.raw.senorita,
            R.raw.heal, R.raw.lily, R.raw.bagai_langit, R.raw.biarkan, R.raw.kangen_setengah_mati,
            R.raw.kemarin, R.raw.kurindukan_dirimu, R.raw.loro_ning_ati, R.raw.lupakan_diriku,
            R.raw.memori_berkasih, R.raw.pertemuan, R.raw.pikir_keri, R.raw.tanpa_kehadiranmu};
    /**
     * BAGAI and TANPA are indexes into both arrays; TANPA is the last one, 18.
     */
    private static final int BAGAI = 8;
    private static final int TANPA = 18;

    /** Every player the activity creates, in order; the last one is the current song. */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * Kept so the lifecycle test can drive pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private TextView title;
    private TextView time;
    private SeekBar seekBar;
    private ImageView play;

    /** Track i lasts 10 minutes and i seconds, so each has its own time label. */
    private static int duration(int i) {
        // For example, i = 5 gives 605000 ms, shown as "10:05".
        return 600000 + i * 1000;
    }

    @Before
    public void launch() {
        for (int i = 0; i < TRACKS.length; i++) {
            // The shadow looks up media info by data source, so this URI must match the one the
            // activity builds from the package name and resource id.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                    "android.resource://com.vellavio.laguviavalentlengkap/" + TRACKS[i]),
                    new ShadowMediaPlayer.MediaInfo(duration(i), 0));
        }
        // Set before setup so that the first player, made while the activity is created, is
        // recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        title = activity.findViewById(R.id.songTitle_Id);
        time = activity.findViewById(R.id.totaltimer);
        seekBar = activity.findViewById(R.id.seekBar);
        play = activity.findViewById(R.id.play_Btn_id);
    }

    private MediaPlayer current() {
        return players.get(players.size() - 1);
    }

    private int currentTrack() {
        // The shadow remembers the raw resource id the player was made from, which is compared
        // against TRACKS.
        return shadowOf(current()).getSourceResId();
    }

    private static boolean released(MediaPlayer player) {
        // END is the state a released player enters.
        return shadowOf(player).getState() == ShadowMediaPlayer.State.END;
    }

    private static void advance(long millis) {
        // idleFor moves the paused main looper's clock forward and runs every task due by then,
        // including posted seek-bar updates and the shadow's scheduled completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String label(int i) {
        // Valid only for i below 60; for example, i = 7 gives "10:07".
        return String.format("10:%02d", i);
    }

    private int icon() {
        // The button's image is swapped between play_btn and pause_btn, so it is compared by the
        // resource id it was made from.
        return shadowOf(play.getDrawable()).getCreatedFromResId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs the tasks the click posted without moving the clock.
        advance(0);
    }

    private void tap(int position) {
        ListView list = activity.findViewById(R.id.listMusic);
        // getView builds the row for this position, and the same number is passed as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private void assertPlaying(int i) {
        assertEquals(TRACKS[i], currentTrack());
        assertTrue(current().isPlaying());
        // The chain spells Loro Ning Ati's title with a trailing line break.
        assertEquals(TITLES[i], title.getText().toString().trim());
        assertEquals(label(i), time.getText().toString());
    }

    @Test
    public void launchListsTheSongsAndLoadsAisyahWithoutPlaying() {
        ListView list = activity.findViewById(R.id.listMusic);
        // 19 is the length of TITLES.
        assertEquals(19, list.getAdapter().getCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], list.getAdapter().getItem(i));
        }
        assertEquals(R.raw.aisyah, currentTrack());
        assertFalse(current().isPlaying());
        assertEquals(TITLES[0], title.getText().toString());
        assertEquals("10:00", time.getText().toString());

        // The seek bar's max is checked only after the prepared callback has fired.
        shadowOf(current()).invokePreparedListener();
        assertEquals(duration(0), seekBar.getMax());
    }

    @Test
    public void playButtonTogglesPlaybackAndTheSeekBarFollowsOnlyWhilePlaying() {
        shadowOf(current()).invokePreparedListener();
        click(R.id.play_Btn_id);
        assertTrue(current().isPlaying());
        assertEquals(R.drawable.pause_btn, icon());
        advance(3000);
        // Progress is in milliseconds, so 3000 ms of play reads as 3000.
        assertEquals(3000, seekBar.getProgress());

        click(R.id.play_Btn_id);
        assertFalse(current().isPlaying());
        assertEquals(R.drawable.play_btn, icon());
        advance(3000);
        // Still 3000 after another 3000 ms because no updates run while paused.
        assertEquals(3000, seekBar.getProgress());
    }

    @Test
    public void aFinishedSongStartsTheNextUntilTanpaKehadiranmu() {
        click(R.id.play_Btn_id);
        for (int i = 1; i < TRACKS.length; i++) {
            MediaPlayer finished = current();
            // Advancing exactly the previous track's length ends it; for i = 1 that is 600000 ms.
            advance(duration(i - 1));
            assertPlaying(i);
            assertTrue(released(finished));
        }
        // The seek bar's range follows the song now playing.
        advance(1000);
        assertEquals(duration(TANPA), seekBar.getMax());
        // Counted so that the end of the last song is shown to create no new player.
        int created = players.size();
        // Together with the 1000 ms above, this covers the whole of the last song.
        advance(duration(TANPA) - 1000);
        assertEquals(created, players.size());
        assertFalse(current().isPlaying());
        assertEquals(TITLES[TANPA], title.getText().toString());
    }

    @Test
    public void tappingARowPausesTheSongAndPlaysTheTappedOneThenTheRest() {
        click(R.id.play_Btn_id);
        MediaPlayer aisyah = current();
        TextView lyric = activity.findViewById(R.id.lirikLagu);
        lyric.setText("lirik");

        // Row 4 is Speechless.
        tap(4);
        assertTrue(released(aisyah));
        assertPlaying(4);
        assertEquals(R.drawable.pause_btn, icon());
        for (int i = 5; i <= BAGAI; i++) {
            MediaPlayer finished = current();
            advance(duration(i - 1));
            assertPlaying(i);
            assertTrue(released(finished));
        }
        // By Bagai Langit Dan Bumi, the chain has cleared the lyric set earlier.
        assertEquals("", lyric.getText().toString());

        int created = players.size();
        TextView other = new TextView(activity);
        other.setText("Bagai Langit");
        // The clicked view's text is not one of the titles; the activity makes no new player and
        // Bagai Langit Dan Bumi keeps playing.
        activity.onItemClick(activity.findViewById(R.id.listMusic), other, 0, 0);
        assertEquals(created, players.size());
        assertPlaying(BAGAI);
    }

    @Test
    public void everyRowPlaysTheSongItNames() {
        for (int i = 0; i < TRACKS.length; i++) {
            tap(i);
            assertPlaying(i);
        }
    }

    @Test
    public void tapBranchesThatDifferFromTheRest() {
        TextView lyric = activity.findViewById(R.id.lirikLagu);
        lyric.setText("lirik");
        // Bagai Langit Dan Bumi is started only by cekMusikEnd and leaves the lyric alone.
        tap(BAGAI);
        assertPlaying(BAGAI);
        assertEquals("lirik", lyric.getText().toString());
        // Its full length ends it, and the chain moves on to Biarkan.
        advance(duration(BAGAI));
        assertPlaying(BAGAI + 1);

        // Nothing follows Tanpa Kehadiranmu.
        tap(TANPA);
        assertPlaying(TANPA);
        int created = players.size();
        advance(duration(TANPA));
        assertEquals(created, players.size());
        assertFalse(current().isPlaying());
    }

    @Test
    public void leavingTheScreenReleasesThePlayerAndEndsTheSeekBarUpdates() {
        click(R.id.play_Btn_id);
        advance(1000);
        // Takes the activity from resumed to destroyed.
        controller.pause().stop().destroy();
        assertTrue(released(current()));
        // No seek bar update is left waiting to read the released player.
        seekBar.setProgress(0);
        advance(3000);
        // Progress stays at the 0 set above because no update runs after destroy.
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void nextAndPrevJumpFiveHundredSecondsAndPastTheEndTheChainMovesOn() {
        click(R.id.play_Btn_id);
        advance(1000);
        click(R.id.next_Btn_id);
        // 1000 + 500000 = 501000.
        assertEquals(501000, current().getCurrentPosition());
        click(R.id.prev_Btn_id);
        // prev subtracts the 500000 again, back to 1000.
        assertEquals(1000, current().getCurrentPosition());

        // Two more jumps reach 1001000, past Aisyah's 600000, so the chain starts Te Molla.
        click(R.id.next_Btn_id);
        click(R.id.next_Btn_id);
        assertPlaying(1);
    }

    @Test
    public void draggingTheSeekBarSeeksButTheSecondlyUpdatesDoNot() {
        shadowOf(current()).invokePreparedListener();
        click(R.id.play_Btn_id);
        int[] seeks = {0};
        // The counter sits in an array so the lambda can change it.
        current().setOnSeekCompleteListener(player -> seeks[0]++);
        advance(3000);
        assertEquals(3000, seekBar.getProgress());
        // The seek bar's timed updates set its progress without seeking the player.
        assertEquals(0, seeks[0]);

        float middle = seekBar.getWidth() / 2f;
        float y = seekBar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Dragging from x = 10 to the middle of a 600000 range lands well past 200000.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, middle, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, middle, y, 0));
        // Runs the work the touch events posted before the player is read.
        advance(0);
        assertTrue(seeks[0] > 0);
        assertTrue(seekBar.getProgress() > 200000);
        assertEquals(seekBar.getProgress(), current().getCurrentPosition());
    }

    @Test
    public void timerLabelPadsSecondsKeepsMinutesWholeAndDropsFractions() {
        // 125000 ms is 2 min 5 s; 3725000 ms is 62 min 5 s, with minutes not rolled into hours;
        // 59999 ms drops its fraction to 0:59.
        assertEquals("2:05", activity.createTimerLabel(125000));
        assertEquals("2:10", activity.createTimerLabel(130000));
        assertEquals("62:05", activity.createTimerLabel(3725000));
        assertEquals("0:59", activity.createTimerLabel(59999));
    }
}
