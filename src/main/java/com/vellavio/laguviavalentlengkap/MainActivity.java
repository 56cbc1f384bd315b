/*
 * Plays nineteen bundled raw audio tracks on one screen, with a list for picking a track,
 * play/pause and seek-by-offset buttons, a seek bar, a total-time label and a banner ad. onCreate
 * sets up the views and creates an unstarted first player with a completion chain. onItemClick
 * replaces the player with the tapped track and attaches a chain that walks the rest of the same
 * fixed order. The single mediaplayer field is the state that the button handler, the seek bar,
 * changeSeebar and onDestroy all read. changeSeebar keeps the bar in step with that field on a
 * one-second Handler loop. Each chain step releases the finished player before it creates the next
 * one, and onDestroy releases whichever player the field holds at the end.
 */
package com.vellavio.laguviavalentlengkap;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Single screen that plays a fixed sequence of bundled raw audio tracks. It shows the track list,
 * play, pause and seek controls, a seek bar, the total time and a banner ad. The activity handles
 * both button clicks and list item clicks itself.
 *
 * Screen that plays one bundled song at a time. Tapping a song starts it, and then every later
 * song in the fixed list plays in turn until the list ends.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener  {




    /**
     * Shows the current track's full length as m:ss from createTimerLabel. It is rewritten
     * whenever a new player is swapped in and is not updated while the track plays, so it never
     * counts down.
     */
    TextView totalTime;
    /**
     * Looked up in onCreate and afterwards only set to the empty string. The list-tap chains do
     * that at the moment they move on to bagai_langit, and no code in this class gives it any
     * other text.
     */
    TextView lirikLagu;
    /**
     * Holds a hand-written title that each player swap sets next to the matching create call.
     * Nothing derives it from the resource, so a new or renamed track needs its literal kept in
     * step with its resource everywhere that resource is created.
     */
    private TextView songTitle;

    /**
     * Holds the player for the song now playing. Each tap and each chain step points this field at
     * a new player. Completion callbacks read this field, not their own argument.
     *
     * The field is replaced each time a track finishes. Code that holds the old reference keeps
     * pointing at a released player, so always read the field rather than caching it.
     */
    private MediaPlayer mediaplayer;
    /**
     * Serves as both the play/pause control and its state display. cekMusikEnd and the play branch
     * of onClick switch it to pause_btn, cekMusikPlay and the pause branch switch it to play_btn,
     * and completion steps leave it as it is.
     */
    private ImageView btnPlay;
    /**
     * Its handler seeks forward inside the current track by a fixed time offset. It does not move
     * to another entry of the list.
     */
    private ImageView btnNext;
    /**
     * Its handler seeks backward inside the current track by the same fixed offset. It does not
     * select an earlier song.
     */
    private ImageView btnPrev;

    /**
     * Works in milliseconds on both ends: max comes from getDuration and progress from
     * getCurrentPosition. That lets a user-set progress go straight to seekTo without any
     * conversion.
     */
    private SeekBar seekBar;
    /**
     * Posts the one-second seek-bar refresh. onCreate replaces this initial instance before
     * anything is posted, so only the replacement ever carries tasks.
     */
    private Handler handler = new Handler();
    /**
     * Points at the refresh task posted most recently. changeSeebar stores a new instance on each
     * tick that keeps the loop going, and onDestroy cancels through this reference.
     */
    private Runnable runnable;

    /**
     * Supplies the list rows only. Taps are resolved by the text of the tapped row, not by an
     * index into this array.
     */
    private String[] songNames;
    /**
     * Rows come from simple_list_item_1, whose root view is a TextView. onItemClick depends on
     * that when it casts the clicked view.
     */
    ListView listView;

    /**
     * The banner is requested once in onCreate and is not used anywhere else in the class.
     */
    private AdView mAdView;

    private Uri uri;



    /**
     * Sets up the screen in a fixed order: the layout first, then views and list, listeners, the
     * ad request, and last the startup player with its completion chain and seek-bar listeners.
     * The startup player is prepared but not started, so no sound plays until the play button or a
     * list row is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. Each findViewById below depends on it, because before this call the
        // views do not exist in the activity.
        setContentView(R.layout.activity_main);

        // These are lookups only. The click listeners are attached after the list is configured,
        // and none of them can fire before onCreate returns.
        btnPlay = findViewById(R.id.play_Btn_id );
        btnNext = findViewById(R.id.next_Btn_id);
        btnPrev = findViewById(R.id.prev_Btn_id);
        // Replaces the Handler made by the field initializer. A no-argument Handler binds to the
        // calling thread's looper, here the main thread, so the refresh tasks it posts are allowed
        // to update views.
        handler = new Handler();

        seekBar = findViewById(R.id.seekBar);
        songTitle = findViewById(R.id.songTitle_Id);
        totalTime = findViewById(R.id.totaltimer);
        lirikLagu = findViewById(R.id.lirikLagu);

        // Loads the row titles from resources. onItemClick compares the tapped text against
        // literal strings with equals, so an entry that differs from its literal by case, spacing
        // or a single character starts nothing when tapped.
        songNames = getResources().getStringArray(R.array.listmusic);
        listView = findViewById(R.id.listMusic);
        // ArrayAdapter turns each string into one row using the platform's single-TextView layout.
        // That is what allows the row text to be read through a plain cast later.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, songNames);

        listView.setAdapter(adapter);


        // The activity receives row taps itself, and onItemClick then picks a track by the row's
        // text.
        listView.setOnItemClickListener(this);

        // All three buttons share one listener, so onClick has to tell them apart by view id.
        btnNext.setOnClickListener(this);
        btnPrev.setOnClickListener(this);
        btnPlay.setOnClickListener(this);


        // Starts the ads SDK with an empty completion callback. The banner request below does not
        // wait for that callback and is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests the banner once per onCreate call. No further loads are issued from this class.
        mAdView.loadAd(adRequest);



        // MediaPlayer.create returns the player already prepared, so its duration can be read on
        // the next line. It is left unstarted, which makes the first press of the play button take
        // the start branch of onClick, since isPlaying is false.
        mediaplayer = MediaPlayer.create(this, R.raw.aisyah);

        // The length is in milliseconds. For a 215000 ms track the label below reads 3:35.
        int duration = mediaplayer.getDuration();
        String timer = createTimerLabel(duration);

        totalTime.setText(timer);
        // Must be kept in step with the resource created above by hand. The same literal is what
        // the list-tap branch for this track compares against.
        songTitle.setText("Via Vallen - Aisyah Istri Rasulullah");

        // Tracks play in a fixed order through nested completion listeners. Each listener stops
        // and releases the player that just finished, puts a new player for the next raw resource
        // into the mediaplayer field, starts it, refreshes the title and total time, and installs
        // the next listener on the new player. The order runs from aisyah to tanpa_kehadiranmu. To
        // add, remove or reorder a track, edit the link at that depth, including its title string.
        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            // Written as an anonymous class rather than a lambda. Its body declares a local named
            // timer that shadows the onCreate local of the same name, which an anonymous class
            // body allows and a lambda body does not, so converting it needs a rename.
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // stop is a permitted call on a player in the playback-completed state. release
                // then frees the native player, so only one track holds audio resources at a time.
                mediaplayer.stop();
                mediaplayer.release();
                // MainActivity.this is required because a bare this here would be the listener
                // object, which is not a Context.
                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.te);
                // Starts the next track at once from inside the callback. The play button icon is
                // not touched here, so it keeps whatever state it had.
                mediaplayer.start();
                // Reads the new player's length. A 62000 ms track gives min 1 and sec 2, shown as
                // 1:02.
                String timer = createTimerLabel(mediaplayer.getDuration());

                totalTime.setText(timer);
                // Views can be set directly from this callback because the player was created on
                // the main thread, and MediaPlayer delivers its callbacks through the looper of
                // the thread that created it.
                songTitle.setText("Via Vallen - Te Molla by Arnon feat killua");
                // The listener goes on the player created just above, so the chain moves on only
                // when that player reaches its end. While that player is paused, the chain waits.
                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaplayer.stop();
                        mediaplayer.release();
                        // Second link: ninggal follows te. Every link repeats the same create,
                        // start, label and listener moves, so a change to one link has to be made
                        // at every depth here and in each list-tap chain below.
                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.ninggal);
                        mediaplayer.start();
                        String timer = createTimerLabel(mediaplayer.getDuration());

                        totalTime.setText(timer);
                        songTitle.setText("Via Vallen - Ninggal Tatu");
                        // Third link. It and the fifteen links nested inside it take playback from
                        // the end of ninggal to the nineteenth and last track.
                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                mediaplayer.stop();
                                mediaplayer.release();
                                // dalan is fourth in the fixed order. Each list-tap branch replays
                                // the tail of this same order, so reordering tracks here without
                                // changing those branches makes the two paths disagree.
                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                                mediaplayer.start();
                                String timer = createTimerLabel(mediaplayer.getDuration());

                                totalTime.setText(timer);
                                songTitle.setText("Via Vallen - Dalan Liyane");
                                // Fourth link, set on the dalan player. If that player is released
                                // before it finishes, this listener never fires and the rest of
                                // this chain is dropped with it.
                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        mediaplayer.stop();
                                        mediaplayer.release();
                                        // speechless is fifth. Its title literal is the bare song
                                        // name, and the list-tap branch for this track compares
                                        // against that same bare form.
                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                                        mediaplayer.start();
                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                        totalTime.setText(timer);
                                        songTitle.setText("Speechless");

                                        // Fifth link, attached to the speechless player, and it
                                        // hands playback to senorita. Seeking inside speechless
                                        // does not skip this link, because the link fires only
                                        // once that player actually completes.
                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                mediaplayer.stop();
                                                mediaplayer.release();
                                                // senorita is sixth in the order. Thirteen tracks
                                                // follow it, and thirteen links remain nested from
                                                // here down.
                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                                mediaplayer.start();
                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                totalTime.setText(timer);
                                                songTitle.setText("Senorita");

                                                // Sixth link. Its local timer again shadows the one
                                                // in the enclosing listener, because each nesting
                                                // level opens one more name scope.
                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                    @Override
                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                        mediaplayer.stop();
                                                        mediaplayer.release();
                                                        // heal is seventh. Its title literal carries the
                                                        // same prefix form as the first four titles, and the
                                                        // tap branch compares against that full string.
                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                                        mediaplayer.start();
                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                        totalTime.setText(timer);
                                                        songTitle.setText("Via Vallen - Heal The World");

                                                        // Seventh link, set on the heal player. It is built
                                                        // only when the sixth link runs, so no listener for
                                                        // a later track exists before playback reaches it.
                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                            @Override
                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                mediaplayer.stop();
                                                                mediaplayer.release();
                                                                // lily is eighth. The title literal uses the mixed
                                                                // casing LiLy, and matching with equals is
                                                                // case-sensitive, so the list entry must use exactly
                                                                // this casing.
                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                                mediaplayer.start();
                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                totalTime.setText(timer);
                                                                songTitle.setText("LiLy");

                                                                // Eighth link. It starts bagai_langit, after which
                                                                // ten more tracks remain.
                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                    @Override
                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                        mediaplayer.stop();
                                                                        mediaplayer.release();
                                                                        // bagai_langit is ninth. This chain leaves the
                                                                        // lyrics view untouched at this step, whereas every
                                                                        // list-tap chain that passes through here clears it.
                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                                        mediaplayer.start();
                                                                        // The title is set before the duration here, the
                                                                        // reverse of the neighbouring links. The two writes
                                                                        // are independent, so the order changes nothing on
                                                                        // screen.
                                                                        songTitle.setText("Bagai Langit Dan Bumi");
                                                                        String timer = createTimerLabel(mediaplayer.getDuration());
                                                                        totalTime.setText(timer);

                                                                        // Ninth link, on the bagai_langit player. It has the
                                                                        // same shape as the others, so the lyrics view is
                                                                        // not touched again further down.
                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                            @Override
                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                mediaplayer.stop();
                                                                                mediaplayer.release();
                                                                                // biarkan is tenth, the middle of the nineteen, with
                                                                                // nine tracks still after it.
                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                                mediaplayer.start();
                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                totalTime.setText(timer);
                                                                                songTitle.setText("Biarkan");

                                                                                // Tenth link, leading to kangen_setengah_mati. Nine
                                                                                // of the eighteen links in this chain have fired by
                                                                                // the time this one is installed.
                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                    @Override
                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                        mediaplayer.stop();
                                                                                        mediaplayer.release();
                                                                                        // kangen_setengah_mati is eleventh. For a 300000 ms
                                                                                        // file the label shows 5:00: 300 seconds is 5
                                                                                        // minutes with 0 left over, and the 0 is padded to
                                                                                        // 00.
                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                                        mediaplayer.start();
                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                        totalTime.setText(timer);
                                                                                        songTitle.setText("Kangen Setengah Mati");

                                                                                        // Eleventh link. Like every inner link, its listener
                                                                                        // is created only when the enclosing step runs, so
                                                                                        // no player for a later track is created ahead of
                                                                                        // time.
                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                            @Override
                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                mediaplayer.stop();
                                                                                                mediaplayer.release();
                                                                                                // kemarin is twelfth. Its title literal contains
                                                                                                // parentheses, which equals compares like any other
                                                                                                // characters, so the list entry must include them.
                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                                mediaplayer.start();
                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                totalTime.setText(timer);
                                                                                                songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                                // Twelfth link. Each level captures
                                                                                                // MainActivity.this, so while a chain player is
                                                                                                // alive the activity stays reachable through its
                                                                                                // listener.
                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                    @Override
                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                        mediaplayer.stop();
                                                                                                        mediaplayer.release();
                                                                                                        // kurindukan_dirimu is thirteenth, and six tracks
                                                                                                        // remain after it.
                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                                        mediaplayer.start();
                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                        totalTime.setText(timer);
                                                                                                        songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                                        // Thirteenth link, leading to loro_ning_ati once
                                                                                                        // kurindukan_dirimu finishes.
                                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                            @Override
                                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                mediaplayer.stop();
                                                                                                                mediaplayer.release();
                                                                                                                // loro_ning_ati is fourteenth. A 271000 ms file
                                                                                                                // would show 4:31, since 271 seconds is 4 minutes
                                                                                                                // and 31 seconds.
                                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                                mediaplayer.start();
                                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                totalTime.setText(timer);
                                                                                                                // This title literal ends with a newline character,
                                                                                                                // so the label shows an extra line below the text.
                                                                                                                // The tap branch for this track writes the title
                                                                                                                // without it.
                                                                                                                songTitle.setText("Loro Ning Ati\n");
                                                                                                                // Fourteenth link. It starts lupakan_diriku, which
                                                                                                                // has four tracks after it.
                                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                    @Override
                                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                        mediaplayer.stop();
                                                                                                                        mediaplayer.release();
                                                                                                                        // lupakan_diriku is fifteenth. Its player is created
                                                                                                                        // only after loro_ning_ati's is released, which
                                                                                                                        // keeps a single player alive in this chain.
                                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                                        mediaplayer.start();
                                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                        totalTime.setText(timer);
                                                                                                                        songTitle.setText("Lupakan Diriku");


                                                                                                                        // Fifteenth link. Three links follow it, ending at
                                                                                                                        // tanpa_kehadiranmu.
                                                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                            @Override
                                                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                mediaplayer.stop();
                                                                                                                                mediaplayer.release();
                                                                                                                                // memori_berkasih is sixteenth. A 245000 ms file
                                                                                                                                // shows 4:05, with the seconds value 5 padded to 05.
                                                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                                mediaplayer.start();
                                                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                totalTime.setText(timer);
                                                                                                                                songTitle.setText("Memori Berkasih");

                                                                                                                                // Sixteenth link. It starts pertemuan, which leaves
                                                                                                                                // two tracks to go.
                                                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                        mediaplayer.stop();
                                                                                                                                        mediaplayer.release();
                                                                                                                                        // pertemuan is seventeenth. Its title literal must
                                                                                                                                        // match the list-tap branch for this track exactly,
                                                                                                                                        // including its suffix.
                                                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                                        mediaplayer.start();
                                                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                        totalTime.setText(timer);
                                                                                                                                        songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                                        // Seventeenth link, moving on to pikir_keri when
                                                                                                                                        // pertemuan finishes.
                                                                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                mediaplayer.stop();
                                                                                                                                                mediaplayer.release();
                                                                                                                                                // pikir_keri is eighteenth, the second-to-last
                                                                                                                                                // track.
                                                                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                                mediaplayer.start();
                                                                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                                totalTime.setText(timer);
                                                                                                                                                songTitle.setText("Pikir Keri");

                                                                                                                                                // Eighteenth and final listener. It is the only link
                                                                                                                                                // in this chain whose body installs no further
                                                                                                                                                // listener.
                                                                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                        mediaplayer.stop();
                                                                                                                                                        mediaplayer.release();
                                                                                                                                                        // The last track's player replaces pikir_keri's in
                                                                                                                                                        // the field. Unless something swaps it first, it is
                                                                                                                                                        // the player onDestroy releases when the screen
                                                                                                                                                        // closes.
                                                                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                                                        mediaplayer.start();
                                                                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                                        totalTime.setText(timer);
                                                                                                                                                        // No listener is installed on tanpa_kehadiranmu, so
                                                                                                                                                        // playback ends after it. The player stays in the
                                                                                                                                                        // field in its completed state, and a press on play
                                                                                                                                                        // restarts that same track from the beginning.
                                                                                                                                                        songTitle.setText("Tanpa Kehadiranmu");
                                                                                                                                                    }
                                                                                                                                                });
                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                    }
                                                                                                                                });
                                                                                                                            }
                                                                                                                        });
                                                                                                                    }
                                                                                                                });
                                                                                                            }
                                                                                                        });
                                                                                                    }
                                                                                                });
                                                                                            }
                                                                                        });
                                                                                    }
                                                                                });
                                                                            }
                                                                        });
                                                                    }
                                                                });
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });

        // This listener is attached only to the first player. Players created later in the
        // completion chain do not get it: changeSeebar sets the seek bar range from their
        // durations.
        mediaplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            // Sizes the bar from the callback argument, which is the player this listener was set
            // on, and then hands over to changeSeebar.
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                seekBar.setMax(mediaPlayer.getDuration());
                // changeSeebar starts the one-second loop only if the player is already playing.
                // For the unstarted startup player it copies max and position once and stops.
                changeSeebar();
            }
        });

        // Sends only user drags to the player. changeSeebar's setProgress calls arrive with
        // fromUser false, so they cause no seek and the bar cannot feed back into playback.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
               if(fromUser)
               {
                   // progress is in milliseconds because max came from getDuration. The seek goes
                   // to whichever player the field holds at that moment, which may be a chain
                   // player.
                   mediaplayer.seekTo(progress);
               }
            }

            // The start and end of a drag need no action, because seeking already happens on every
            // user progress change in between.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Ends the seek bar updates and releases the current player, so a closed or rotated screen
     * leaves no song playing and no callback that holds it.
     */
    @Override
    protected void onDestroy() {
        // removeCallbacks matches by instance, so this cancels the task currently stored in
        // runnable. If the loop has already stopped, nothing from it is pending.
        handler.removeCallbacks(runnable);
        // Releases the player the field holds at this point. After a list tap or a chain step,
        // that is not the one created in onCreate.
        mediaplayer.release();
        super.onDestroy();
    }

    /**
     * Copies the current song's length and position into the seek bar. While the player is
     * playing, it schedules itself again one second later. After a pause, the next run sees
     * isPlaying false and schedules nothing, so the loop stops by itself until play is pressed
     * again.
     */
    private void changeSeebar() {

        // Max is set again on every run. After a chain step swaps players, the next run picks up
        // the new track's length without any other call.
        seekBar.setMax(mediaplayer.getDuration());
        // Both values are in milliseconds. A position of 90000 on a 180000 ms track puts the thumb
        // at the midpoint.
        seekBar.setProgress(mediaplayer.getCurrentPosition());
        // Only a playing player keeps the loop alive. A paused, completed or unstarted one ends it
        // after this single update.
        if (mediaplayer.isPlaying())
        {
            // A new Runnable is built on each tick and kept in the field, so onDestroy can cancel
            // the most recent one.
            runnable = new Runnable() {
                @Override
                public void run() {
                    changeSeebar();
                }
            };
            // A 1000 ms delay gives one update a second, so the position shown may trail the real
            // one by up to a second.
            handler.postDelayed(runnable, 1000);

        }
    }

    /**
     * Formats a millisecond count as minutes, a colon and two-digit seconds, with no hours part
     * and without reading any field. Integer division truncates: 215000 gives 3:35, 65000 gives
     * 1:05, and 3725000 gives 62:05 rather than an hours form.
     */
    public  String createTimerLabel(int duration)
    {
        String timerLabel = "";
        // Truncates at each division. 179999 ms is 179 whole seconds and 2 whole minutes; it is
        // not rounded up to 3.
        int min = duration / 1000 / 60;
        // Seconds within the minute. 179999 ms gives 179 seconds, and 179 % 60 is 59, so the label
        // becomes 2:59.
        int sec = duration / 1000 % 60;

        timerLabel += min + ":";

        // Pads single-digit seconds, so 247000 ms reads 4:07 instead of 4:7.
        if (sec < 10)
        {
            timerLabel += "0";
        }
        timerLabel += sec;

        return timerLabel;
    }

    /**
     * Handles the three control buttons by view id. Play checks the live player on each press
     * instead of a stored flag, so it stays in step when a chain step starts the next track
     * without a tap.
     */
    @Override
    public void onClick(View view) {

        switch(view.getId())
        {
            case R.id.play_Btn_id:
                // After the last track of a chain completes, isPlaying is false, so a press takes
                // the else branch.
                if (mediaplayer.isPlaying()) {
                    mediaplayer.pause();
                    // The icon shows the action the next press will take: play after a pause,
                    // pause while sound is playing.
                    btnPlay.setImageResource(R.drawable.play_btn);
                }else{
                    // On a paused player, start resumes at the paused position. On a completed
                    // one, it plays the track again from the beginning.
                    mediaplayer.start();
                    btnPlay.setImageResource(R.drawable.pause_btn);
                    // Restarts the refresh loop, which ended by itself on the first tick after the
                    // pause.
                    changeSeebar();
                }
                break;
            case R.id.next_Btn_id:
                // Seeks forward by 500000 ms, which is 8 minutes 20 seconds. From 60000 ms the
                // target becomes 560000 ms.
                mediaplayer.seekTo(mediaplayer.getCurrentPosition()+500000);
                break;
            case  R.id.prev_Btn_id:
                // Seeks back by the same 500000 ms. From 600000 ms, shown as 10:00, the target is
                // 100000 ms, shown as 1:40.
                mediaplayer.seekTo(mediaplayer.getCurrentPosition()-500000);
                break;
        }

    }

    /**
     * Pauses the current player and shows the play icon, but only if it is playing, then releases
     * it. Requires mediaplayer to be non-null, so a player must exist before the first tap. The
     * field is overwritten right after this call.
     */
    private void cekMusikPlay() {
        if (mediaplayer.isPlaying()){
            mediaplayer.pause();
            btnPlay.setImageResource(R.drawable.play_btn);
        }
        mediaplayer.release();
    }

    /**
     * Finishes each tap branch: it starts the field's player, shows the pause icon and starts the
     * seek-bar loop. Where the branch already called start, the player just keeps playing; in the
     * bagai_langit branch this is the call that begins playback.
     */
    private void cekMusikEnd() {
        mediaplayer.start();
        btnPlay.setImageResource(R.drawable.pause_btn);
        // Must come after start, because changeSeebar schedules its next tick only while isPlaying
        // is true.
        changeSeebar();
    }

    // Plays the tapped song, then chains the following songs of the list on completion.
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast relies on the rows being plain TextViews. The row's text, not its position or
        // id, picks the branch below.
        TextView textView = (TextView) view;
        // String.valueOf turns the row's CharSequence into a String for the equals checks.
        String lagunow = String.valueOf(textView.getText());

        // Each branch is a separate if rather than an else-if, so every comparison runs on every
        // tap. A text equal to two literals runs both branches in order.
        if (lagunow.equals("Via Vallen - Aisyah Istri Rasulullah")) {
            // The old player must be paused and released before the field is replaced, because
            // after the next line nothing refers to it anymore.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/aisyah");

            // Uses the same create call as onCreate, so the player arrives prepared and can start
            // right away. It restarts from zero even when this track was the one already playing,
            // because the old player was released and a new one made.
            mediaplayer = MediaPlayer.create(this, R.raw.aisyah);
            // Started here and again through cekMusikEnd at the end of the branch. The second
            // start leaves a playing player as it is.
            mediaplayer.start();

            // Each nested listener later declares its own totalDuration. Reusing the name compiles
            // only because the listeners are anonymous classes.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Aisyah Istri Rasulullah");

            // Each completion step stops and releases the finished player, creates and starts the
            // next one, updates the labels, and attaches the next step to the new player. At
            // callback time the field still equals the finished player, so stop and release apply
            // to it.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Stop and release are called on a player that has completed. The new player
                    // replaces it in the field on the next line.
                    mediaplayer.stop();
                    mediaplayer.release();
                    // te is second of nineteen. A tap on aisyah plays the whole order through
                    // eighteen links, the same as the startup chain.
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.te);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Te Molla by Arnon feat killua");


                    // Second link. A tap on another row releases whichever player is current, and
                    // a released player fires no completion event, so the rest of this chain is
                    // dropped with it.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            // ninggal is third. A 200000 ms file reads 3:20 in the label.
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.ninggal);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Via Vallen - Ninggal Tatu");

                            // Third link. This listener object is created inside the previous
                            // callback, so it exists only once te has finished.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Via Vallen - Dalan Liyane");

                                    // Fourth link, set on dalan. Fifteen links, this one included,
                                    // remain in this chain.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Speechless");

                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Senorita");

                                                    // Sixth link. When senorita completes, it hands over
                                                    // to heal and writes that track's prefixed title.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Via Vallen - Heal The World");

                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("LiLy");

                                                                    // Eighth link. When lily ends it starts bagai_langit
                                                                    // and, unlike the startup chain, also clears the
                                                                    // lyrics view.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                                            mediaplayer.start();
                                                                            // Clears the lyrics view on entering bagai_langit.
                                                                            // Only the list-tap chains do this, so the view is
                                                                            // cleared when playback reaches this track from a
                                                                            // tap on one of the eight tracks before it. It is
                                                                            // not cleared when playback comes from the startup
                                                                            // chain or from a direct tap on bagai_langit.
                                                                            lirikLagu.setText("");
                                                                            songTitle.setText("Bagai Langit Dan Bumi");
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);

                                                                            // Ninth link, from bagai_langit to biarkan. Below
                                                                            // this point the steps match the startup chain
                                                                            // exactly.
                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Biarkan");

                                                                                    // Tenth link. Nine of the eighteen links in this
                                                                                    // chain have fired by the time it is installed.
                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Kangen Setengah Mati");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                                    // Twelfth link, on kemarin, leading to
                                                                                                    // kurindukan_dirimu. The listener is set only after
                                                                                                    // the new player has started, so the player is
                                                                                                    // already playing when the link is attached.
                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer.release();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer.release();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    // Written with a trailing newline, as the startup
                                                                                                                    // chain writes it, so the label shows a blank line
                                                                                                                    // under the title.
                                                                                                                    songTitle.setText("Loro Ning Ati\n");

                                                                                                                    // Fourteenth link. When it fires and starts
                                                                                                                    // lupakan_diriku, four tracks remain after that one.
                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer.release();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Lupakan Diriku");

                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
                                                                                                                                    mediaplayer.release();
                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                                    mediaplayer.start();
                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                    songTitle.setText("Memori Berkasih");

                                                                                                                                    // Sixteenth link. Its callback makes pertemuan the
                                                                                                                                    // current player and writes that track's title with
                                                                                                                                    // its suffix.
                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                            mediaplayer.stop();
                                                                                                                                            mediaplayer.release();
                                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                                            mediaplayer.start();
                                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                @Override
                                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                    mediaplayer.stop();
                                                                                                                                                    mediaplayer.release();
                                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                                    mediaplayer.start();
                                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                                    songTitle.setText("Pikir Keri");

                                                                                                                                                    // Eighteenth link, the innermost one. Its body
                                                                                                                                                    // creates the last track and installs nothing more.
                                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                        @Override
                                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                            mediaplayer.stop();
                                                                                                                                                            mediaplayer.release();
                                                                                                                                                            // Last track of this chain. Its player stays in the
                                                                                                                                                            // field after it finishes, so the cekMusikPlay call
                                                                                                                                                            // of a later row tap finds it not playing and only
                                                                                                                                                            // releases it.
                                                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                                                            mediaplayer.start();
                                                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                                                            songTitle.setText("Tanpa Kehadiranmu");

                                                                                                                                                        }
                                                                                                                                                    });

                                                                                                                                                }
                                                                                                                                            });

                                                                                                                                        }
                                                                                                                                    });

                                                                                                                                }
                                                                                                                            });

                                                                                                                        }
                                                                                                                    });
                                                                                                                }
                                                                                                            });

                                                                                                        }
                                                                                                    });

                                                                                                }
                                                                                            });

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Runs only after the whole chain is attached and does not change the chain. It leaves
            // the started player playing, switches the icon to pause and begins the seek-bar loop.
            cekMusikEnd();
        }

        // A tap on te builds seventeen links, from ninggal through tanpa_kehadiranmu. Each later
        // track in the order gets a branch with one link fewer, down to none for the last track.
        if (lagunow.equals("Via Vallen - Te Molla by Arnon feat killua")) {
            // On the very first tap the field still holds the unstarted startup player. isPlaying
            // is false, so that player is released without the icon being touched.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/te");

            // Created only after the old player is released, so at most one player holds audio
            // resources at any point in this sequence.
            mediaplayer = MediaPlayer.create(this, R.raw.te);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Te Molla by Arnon feat killua");

            // First of seventeen links for this tap, placed on the te player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    // ninggal follows te here exactly as in the startup chain, so both paths reach
                    // the same tracks in the same order.
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.ninggal);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Ninggal Tatu");


                    // Second link. The titles written by these steps are the same as the ones the
                    // startup chain writes; the only difference is the lyrics view at
                    // bagai_langit.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            // dalan. A 185000 ms file gives 3:05, with the lone 5 padded to 05.
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Via Vallen - Dalan Liyane");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Speechless");


                                    // Fourth link. It hands speechless over to senorita and uses
                                    // MainActivity.this as the Context for the new player.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Senorita");

                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Via Vallen - Heal The World");

                                                    // Sixth link, set on heal. Pausing heal holds the
                                                    // chain here until play is pressed and the track
                                                    // runs to its end.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("LiLy");


                                                            // Seventh link. When lily ends, it brings in
                                                            // bagai_langit.
                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                                    mediaplayer.start();
                                                                    // Clears the lyrics view, as every list-tap chain
                                                                    // does at this track.
                                                                    lirikLagu.setText("");
                                                                    songTitle.setText("Bagai Langit Dan Bumi");
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);


                                                                    // Eighth link. Nine more follow it in this chain.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Biarkan");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Kangen Setengah Mati");


                                                                                    // Tenth link. Its callback runs on the main thread,
                                                                                    // so the label writes inside it need no thread
                                                                                    // switch.
                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                                    // Twelfth link, leading to loro_ning_ati. That step
                                                                                                    // writes the title with a trailing newline.
                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer.release();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Loro Ning Ati\n");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer.release();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Lupakan Diriku");

                                                                                                                    // Fourteenth link, on lupakan_diriku. Three links
                                                                                                                    // remain after it.
                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer.release();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Memori Berkasih");

                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
                                                                                                                                    mediaplayer.release();
                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                                    mediaplayer.start();
                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                            mediaplayer.stop();
                                                                                                                                            mediaplayer.release();
                                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                            mediaplayer.start();
                                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                                            songTitle.setText("Pikir Keri");

                                                                                                                                            // Seventeenth and innermost link for a te tap. Its
                                                                                                                                            // body attaches nothing further.
                                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                @Override
                                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                    mediaplayer.stop();
                                                                                                                                                    mediaplayer.release();
                                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                                                    mediaplayer.start();
                                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                                                                                                                }
                                                                                                                                            });

                                                                                                                                        }
                                                                                                                                    });

                                                                                                                                }
                                                                                                                            });

                                                                                                                        }
                                                                                                                    });

                                                                                                                }
                                                                                                            });

                                                                                                        }
                                                                                                    });

                                                                                                }
                                                                                            });

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Starts the seek-bar loop for te. The loop reads the field on every tick, so if it is
            // still running when a chain player takes over, it follows that player.
            cekMusikEnd();
        }

        // A tap on ninggal builds sixteen links, from dalan through tanpa_kehadiranmu.
        if (lagunow.equals("Via Vallen - Ninggal Tatu")) {
            // If a chain from an earlier tap is mid-way, the field holds that chain's current
            // player. Releasing it here means its pending listener never fires, so the two chains
            // never run side by side.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/ninggal");

            // The release above and this assignment run within one main-thread call, so no pending
            // refresh task can run against the released player in between.
            mediaplayer = MediaPlayer.create(this, R.raw.ninggal);
            // Playback starts before the listener is attached. The listener only matters at the
            // track's end, so attaching it right after is enough.
            mediaplayer.start();

            // Duration is read from the new player, for example 241000 ms shows as 4:01.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Ninggal Tatu");

            // First of sixteen links, on the ninggal player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // At this point the field is still the ninggal player, since nothing else
                    // assigns it while that track plays unless a row is tapped.
                    mediaplayer.stop();
                    mediaplayer.release();
                    // dalan takes over. Its create call uses the activity as Context, as every
                    // step does.
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Dalan Liyane");


                    // Second link, from dalan to speechless.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Speechless");


                            // Third link. It is built only once dalan has finished.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Senorita");

                                    // Fourth link, senorita to heal. The title it writes uses the
                                    // prefixed form.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Via Vallen - Heal The World");

                                            // Fifth link. It leads to lily, whose title casing the
                                            // branch further down must match.
                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("LiLy");


                                                    // Sixth link. Its step clears the lyrics view as it
                                                    // enters bagai_langit.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                            mediaplayer.start();
                                                            // Clears the lyrics view at bagai_langit, as the
                                                            // aisyah and te chains do at this step.
                                                            lirikLagu.setText("");
                                                            songTitle.setText("Bagai Langit Dan Bumi");
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);


                                                            // Seventh link. Nine links are left after it.
                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Biarkan");


                                                                    // Eighth link, from biarkan to kangen_setengah_mati.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Kangen Setengah Mati");


                                                                            // Ninth link, from kangen_setengah_mati to kemarin.
                                                                            // From here seven links remain, this one included.
                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            // kurindukan_dirimu. A 58000 ms clip would show
                                                                                            // 0:58, because the whole minutes come out as 0.
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                            // Eleventh link. The title written in its step ends
                                                                                            // with a newline.
                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Loro Ning Ati\n");

                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer.release();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Lupakan Diriku");

                                                                                                            // Thirteenth link, lupakan_diriku to
                                                                                                            // memori_berkasih.
                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer.release();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Memori Berkasih");

                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer.release();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                            // Fifteenth link, from pertemuan to pikir_keri.
                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
                                                                                                                                    mediaplayer.release();
                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                    mediaplayer.start();
                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                    songTitle.setText("Pikir Keri");

                                                                                                                                    // Sixteenth and innermost link for a ninggal tap. It
                                                                                                                                    // installs nothing after tanpa_kehadiranmu.
                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                            mediaplayer.stop();
                                                                                                                                            mediaplayer.release();
                                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                                            mediaplayer.start();
                                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                                            songTitle.setText("Tanpa Kehadiranmu");

                                                                                                                                        }
                                                                                                                                    });

                                                                                                                                }
                                                                                                                            });

                                                                                                                        }
                                                                                                                    });

                                                                                                                }
                                                                                                            });

                                                                                                        }
                                                                                                    });

                                                                                                }
                                                                                            });

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // The start call inside cekMusikEnd finds ninggal already playing and leaves it so.
            // The icon and the refresh loop are what this call adds.
            cekMusikEnd();
        }

        // A tap on dalan builds fifteen links, from speechless through tanpa_kehadiranmu.
        if (lagunow.equals("Via Vallen - Dalan Liyane")) {
            // If the current player is paused, isPlaying is false. It is then only released, and
            // the icon, already play_btn, is left alone.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/dalan");

            // Made prepared by create, so getDuration below returns the real length without
            // waiting for a preparation callback.
            mediaplayer = MediaPlayer.create(this, R.raw.dalan);
            mediaplayer.start();

            // A 330000 ms file is 330 seconds, that is 5 minutes and 30 seconds, so the label
            // reads 5:30.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Dalan Liyane");

            // First of fifteen links, on the dalan player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // stop is allowed here because the player has just completed, and release
                    // follows so the next create does not leave two players alive.
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Speechless");


                    // Second link, speechless to senorita.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Senorita");

                            // Third link, senorita to heal.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Via Vallen - Heal The World");

                                    // Fourth link. Its callback declares its own totalDuration,
                                    // shadowing the one one level up.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("LiLy");


                                            // Fifth link. It leads into bagai_langit, where this
                                            // chain clears the lyrics view.
                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                    mediaplayer.start();
                                                    // Clears the lyrics view when this chain reaches
                                                    // bagai_langit.
                                                    lirikLagu.setText("");
                                                    songTitle.setText("Bagai Langit Dan Bumi");
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);


                                                    // Sixth link, from bagai_langit to biarkan. Nine
                                                    // links remain, this one included.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Biarkan");


                                                            // Seventh link, biarkan to kangen_setengah_mati.
                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Kangen Setengah Mati");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            // kemarin. Its parenthesised title is written
                                                                            // exactly as the kemarin tap branch compares it.
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Kemarin (Seventeen Cover)");

                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                    // Tenth link, kurindukan_dirimu to loro_ning_ati.
                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Loro Ning Ati\n");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Lupakan Diriku");

                                                                                                    // Twelfth link. It moves on to memori_berkasih.
                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer.release();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Memori Berkasih");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer.release();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                    // Fourteenth link, pertemuan to pikir_keri.
                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer.release();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Pikir Keri");

                                                                                                                            // Fifteenth and innermost link for a dalan tap.
                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
                                                                                                                                    mediaplayer.release();
                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                                    mediaplayer.start();
                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                                                                                                }
                                                                                                                            });

                                                                                                                        }
                                                                                                                    });

                                                                                                                }
                                                                                                            });

                                                                                                        }
                                                                                                    });

                                                                                                }
                                                                                            });

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Adds the pause icon and the refresh loop for dalan. The earlier start call already
            // made the player play.
            cekMusikEnd();
        }

        // A tap on speechless builds fourteen links, from senorita through tanpa_kehadiranmu.
        if (lagunow.equals("Speechless")) {
            // Tapping the row of the track already playing also goes through here. The player is
            // paused, released and replaced, so the track restarts at 0:00 instead of continuing.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/speechless");

            // Speechless is fifth in the order, so its chain covers the remaining fourteen tracks.
            mediaplayer = MediaPlayer.create(this, R.raw.speechless);
            mediaplayer.start();

            // A 9000 ms clip would give min 0 and sec 9, padded to 0:09.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Speechless");

            // First of fourteen links, on the speechless player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    // senorita follows. The field now points at the new player, so the listener
                    // attached next lands on it.
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Senorita");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Via Vallen - Heal The World");


                            // Third link, heal to lily.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("LiLy");


                                    // Fourth link. It reaches bagai_langit and clears the lyrics
                                    // view there.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                            mediaplayer.start();
                                            // The lyrics clear happens in this chain as in every
                                            // tap chain that starts before bagai_langit.
                                            lirikLagu.setText("");
                                            songTitle.setText("Bagai Langit Dan Bumi");
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);


                                            // Fifth link, from bagai_langit to biarkan.
                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Biarkan");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Kangen Setengah Mati");


                                                            // Seventh link, kangen_setengah_mati to kemarin.
                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Kemarin (Seventeen Cover)");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                                                            // Ninth link. The title its step writes ends with a
                                                                            // newline.
                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Loro Ning Ati\n");


                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Lupakan Diriku");


                                                                                            // Eleventh link, lupakan_diriku to memori_berkasih.
                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Memori Berkasih");


                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer.release();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                                                            // Thirteenth link, pikir_keri next.
                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer.release();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Pikir Keri");


                                                                                                                    // Fourteenth and innermost link for a speechless
                                                                                                                    // tap.
                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer.release();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Tanpa Kehadiranmu");

                                                                                                                        }
                                                                                                                    });

                                                                                                                }
                                                                                                            });
                                                                                                        }
                                                                                                    });
                                                                                                }
                                                                                            });
                                                                                        }
                                                                                    });
                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Here cekMusikEnd finds speechless already started. It sets the pause icon and starts
            // the one-second bar refresh.
            cekMusikEnd();
        }

        // A tap on senorita builds thirteen links, from heal through tanpa_kehadiranmu.
        if (lagunow.equals("Senorita")) {
            // Within this call the icon may switch to play_btn here and back to pause_btn in
            // cekMusikEnd. Both happen before the view is next drawn, so only the pause icon
            // shows.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/senorita");

            // senorita is sixth, so the chain below walks the thirteen tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.senorita);
            mediaplayer.start();

            // A 360500 ms file gives 6:00. The 500 leftover milliseconds are dropped by the
            // integer division.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Senorita");

            // First of thirteen links, on the senorita player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Heal The World");


                    // Second link, heal to lily.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("LiLy");


                            // Third link. It enters bagai_langit and clears the lyrics view.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                    mediaplayer.start();
                                    // Clears the lyrics view, in step with the other tap chains at
                                    // this track.
                                    lirikLagu.setText("");
                                    songTitle.setText("Bagai Langit Dan Bumi");
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);


                                    // Fourth link, bagai_langit to biarkan.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Biarkan");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Kangen Setengah Mati");


                                                    // Sixth link, kangen_setengah_mati to kemarin.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Kemarin (Seventeen Cover)");

                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                    // Eighth link. It starts loro_ning_ati with the
                                                                    // newline-ended title.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Loro Ning Ati\n");

                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Lupakan Diriku");

                                                                                    // Tenth link, lupakan_diriku to memori_berkasih.
                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Memori Berkasih");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                    // Twelfth link, pertemuan to pikir_keri.
                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer.release();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Pikir Keri");

                                                                                                            // Thirteenth and innermost link for a senorita tap.
                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer.release();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                                                                                }
                                                                                                            });

                                                                                                        }
                                                                                                    });

                                                                                                }
                                                                                            });

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Shows the pause icon and starts the refresh loop for senorita. The player was
            // started earlier in this branch.
            cekMusikEnd();
        }

        // A tap on heal builds twelve links, from lily through tanpa_kehadiranmu. The condition
        // uses the prefixed title, so the list entry must carry that prefix.
        if (lagunow.equals("Via Vallen - Heal The World")) {
            // After the last track of any chain completes, the field holds a finished player.
            // isPlaying is false, so only release runs here.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/heal");

            // heal is seventh in the order, with twelve tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.heal);
            mediaplayer.start();

            // A 119999 ms file shows 1:59. It is 119 whole seconds, and 119 % 60 is 59.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Heal The World");

            // First of twelve links, on the heal player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("LiLy");


                    // Second link. It brings in bagai_langit and clears the lyrics view.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                            mediaplayer.start();
                            // Clears the lyrics view, as in the other tap chains at this track.
                            lirikLagu.setText("");
                            songTitle.setText("Bagai Langit Dan Bumi");
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);


                            // Third link, bagai_langit to biarkan.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Biarkan");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Kangen Setengah Mati");


                                            // Fifth link, kangen_setengah_mati to kemarin.
                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Kemarin (Seventeen Cover)");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                                            // Seventh link. Its step writes the newline-ended
                                                            // title for loro_ning_ati.
                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Loro Ning Ati\n");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Lupakan Diriku");


                                                                            // Ninth link, lupakan_diriku to memori_berkasih.
                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Memori Berkasih");


                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                                            // Eleventh link, pertemuan to pikir_keri.
                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Pikir Keri");


                                                                                                    // Twelfth and innermost link for a heal tap.
                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer.release();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Tanpa Kehadiranmu");

                                                                                                        }
                                                                                                    });

                                                                                                }
                                                                                            });

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Completes the heal tap with the pause icon and the refresh loop. The player is
            // already playing from the start call above.
            cekMusikEnd();
        }

        // A tap on lily builds eleven links. The condition compares against the mixed-case LiLy,
        // so the list entry must use that casing exactly.
        if (lagunow.equals("LiLy")) {
            // Whatever player the field held is released before the lily player exists, so the
            // field never points at two live players.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/lily");

            // lily is eighth. It is the last track whose tap chain passes through bagai_langit.
            mediaplayer = MediaPlayer.create(this, R.raw.lily);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            // Written in the same mixed casing that the condition above matched.
            songTitle.setText("LiLy");

            // First of eleven links. Its step goes straight to bagai_langit.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                    mediaplayer.start();
                    // The last branch whose chain clears the lyrics view. Taps on bagai_langit or
                    // on any later track never reach this kind of step.
                    lirikLagu.setText("");
                    songTitle.setText("Bagai Langit Dan Bumi");
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);


                    // Second link, bagai_langit to biarkan.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Biarkan");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kangen Setengah Mati");


                                    // Fourth link, kemarin next.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Kemarin (Seventeen Cover)");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                                    // Sixth link. Its step writes the newline-ended
                                                    // title for loro_ning_ati.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Loro Ning Ati\n");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Lupakan Diriku");


                                                                    // Eighth link, memori_berkasih to pertemuan.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Memori Berkasih");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                                    // Tenth link, pertemuan to pikir_keri.
                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Pikir Keri");


                                                                                            // Eleventh and innermost link for a lily tap.
                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer.release();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                                                                }
                                                                                            });

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Adds the pause icon and the refresh loop after lily has already started.
            cekMusikEnd();
        }

        // A tap on bagai_langit builds ten links, from biarkan through tanpa_kehadiranmu. This
        // branch does not clear the lyrics view.
        if (lagunow.equals("Bagai Langit Dan Bumi")) {
            // If the previous player was playing, it is paused and its icon reset before release,
            // ahead of the new player being created.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/bagai_langit");

            // Unlike the other branches, this one does not call start here. The track begins in
            // cekMusikEnd at the end of the branch, after its listener is attached.
            mediaplayer = MediaPlayer.create(this, R.raw.bagai_langit);
            // The title is written before the duration is read. Neither depends on the other, so
            // the order has no effect.
            songTitle.setText("Bagai Langit Dan Bumi");
            // The player is prepared by create even though it has not started, so the duration is
            // already available, for example 1000 ms would read 0:01.
            String totalDuration = createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            // First of ten links, on the bagai_langit player. It is attached before playback
            // starts, which is harmless because it only acts at the track's end.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    // biarkan follows, created with the activity Context exactly as in the other
                    // chains.
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Biarkan");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kangen Setengah Mati");


                            // Third link, kemarin to kurindukan_dirimu.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kemarin (Seventeen Cover)");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                            // Fifth link. Its step writes the newline-ended title
                                            // for loro_ning_ati.
                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Loro Ning Ati\n");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Lupakan Diriku");


                                                            // Seventh link, memori_berkasih to pertemuan.
                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Memori Berkasih");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                            // Ninth link, pikir_keri to tanpa_kehadiranmu.
                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Pikir Keri");


                                                                                    // Tenth and innermost link for a bagai_langit tap.
                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer.release();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Tanpa Kehadiranmu");

                                                                                        }
                                                                                    });

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Here cekMusikEnd makes the only start call for the bagai_langit player, so without
            // it this tap would leave the track silent.
            cekMusikEnd();
        }

        // The first of two identical blocks for this title. Nine links follow biarkan in it, from
        // kangen_setengah_mati through tanpa_kehadiranmu.
        if (lagunow.equals("Biarkan")) {
            // Releases the player from before the tap, which stops any chain attached to it.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/biarkan");

            // biarkan is tenth in the order, with nine tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.biarkan);
            // Starts this block's player. The next block will find it playing when its
            // cekMusikPlay runs.
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Biarkan");

            // First of nine links in this block, on its biarkan player. That player is released by
            // the next block, so this link does not fire.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kangen Setengah Mati");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            // kemarin. Its creation here belongs to the chain from this block.
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kemarin (Seventeen Cover)");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                    // Fourth link, loro_ning_ati next.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Loro Ning Ati\n");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Lupakan Diriku");


                                                    // Sixth link, memori_berkasih to pertemuan.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Memori Berkasih");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                    // Eighth link, pertemuan to pikir_keri.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Pikir Keri");


                                                                            // Ninth and innermost link of the first biarkan
                                                                            // block.
                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Starts this block's refresh loop. The loop reads the field on each tick, so after
            // the next block swaps players it reads the replacement.
            cekMusikEnd();
        }

        // This block runs after the previous one for the same tap. The player it creates is the
        // one left in the field, and cekMusikPlay here pauses and releases the player the previous
        // block started.
        if (lagunow.equals("Biarkan")) {
            // Finds the first block's biarkan player playing, so it pauses it, sets the play icon
            // and releases it.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/biarkan");

            // This player is the one left in the field for the rest of the tap, and its chain is
            // the one that plays on.
            mediaplayer = MediaPlayer.create(this, R.raw.biarkan);
            // Restarts biarkan from zero a moment after the first block started it.
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Biarkan");

            // First of nine links of the surviving chain, on this block's biarkan player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    // kangen_setengah_mati follows biarkan once this block's player finishes.
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kangen Setengah Mati");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kemarin (Seventeen Cover)");


                            // Third link, kurindukan_dirimu to loro_ning_ati.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            // The newline-ended title for loro_ning_ati, matching
                                            // the form the other chains write.
                                            songTitle.setText("Loro Ning Ati\n");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Lupakan Diriku");


                                                    // Sixth link, memori_berkasih to pertemuan.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Memori Berkasih");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                    // Eighth link, pikir_keri to tanpa_kehadiranmu.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Pikir Keri");


                                                                            // Ninth and innermost link for a biarkan tap.
                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer.release();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                                                }
                                                                            });

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Sets the pause icon again after the cekMusikPlay of this block switched it to play.
            // It also starts a refresh loop for the surviving player.
            cekMusikEnd();
        }

        // A tap on kangen_setengah_mati builds eight links, from kemarin through
        // tanpa_kehadiranmu.
        if (lagunow.equals("Kangen Setengah Mati")) {
            // Releases the current player first, so its chain listeners stop firing before the new
            // chain is attached.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/kangen_setengah_mati");

            // kangen_setengah_mati is eleventh, with eight tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.kangen_setengah_mati);
            mediaplayer.start();

            // A 600000 ms file would read 10:00. Minutes are not capped, so longer files keep
            // adding minutes.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Kangen Setengah Mati");

            // First of eight links, on the kangen_setengah_mati player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kemarin (Seventeen Cover)");


                    // Second link, kurindukan_dirimu to loro_ning_ati.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Loro Ning Ati\n");


                                    // Fourth link, lupakan_diriku to memori_berkasih.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Lupakan Diriku");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Memori Berkasih");


                                                    // Sixth link, pertemuan to pikir_keri.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Pikir Keri");


                                                                    // Eighth and innermost link for this tap.
                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer.release();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Tanpa Kehadiranmu");

                                                                        }
                                                                    });

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Completes the kangen_setengah_mati tap with the pause icon and the bar refresh.
            cekMusikEnd();
        }

        // A tap on kemarin builds seven links. The condition includes the parenthesised suffix,
        // which the row text must match exactly.
        if (lagunow.equals("Kemarin (Seventeen Cover)")) {
            // The icon set by this call, if any, is replaced by cekMusikEnd at the end of the
            // branch.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/kemarin");

            // kemarin is twelfth, with seven tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.kemarin);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Kemarin (Seventeen Cover)");

            // First of seven links, on the kemarin player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            // loro_ning_ati, whose title in this chain ends with a newline.
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Loro Ning Ati\n");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Lupakan Diriku");


                                    // Fourth link, memori_berkasih to pertemuan.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Memori Berkasih");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                    // Sixth link, pikir_keri to tanpa_kehadiranmu.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Pikir Keri");


                                                            // Seventh and innermost link for a kemarin tap.
                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer.release();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                                }
                                                            });

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Adds the pause icon and the refresh loop for kemarin.
            cekMusikEnd();
        }

        // A tap on kurindukan_dirimu builds six links, from loro_ning_ati through
        // tanpa_kehadiranmu.
        if (lagunow.equals("Kurindukan Dirimu Yang Dulu")) {
            // Any earlier chain ends here, because its player is released before it can complete.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/kurindukan_dirimu");

            // kurindukan_dirimu is thirteenth, with six tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.kurindukan_dirimu);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Kurindukan Dirimu Yang Dulu");

            // First of six links, on the kurindukan_dirimu player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    // The newline-ended title, so the label differs from what the loro_ning_ati
                    // branch writes for the same track.
                    songTitle.setText("Loro Ning Ati\n");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Lupakan Diriku");


                            // Third link, memori_berkasih to pertemuan.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Memori Berkasih");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                            // Fifth link, pikir_keri to tanpa_kehadiranmu.
                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Pikir Keri");


                                                    // Sixth and innermost link for this tap.
                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer.release();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Tanpa Kehadiranmu");

                                                        }
                                                    });

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Completes the kurindukan_dirimu tap with the pause icon and the bar refresh.
            cekMusikEnd();
        }

        // A tap on loro_ning_ati builds five links. The condition has no trailing newline, so the
        // list entry must match this plain form.
        if (lagunow.equals("Loro Ning Ati")) {
            // Releases the current player before loro_ning_ati's is created.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/loro_ning_ati");

            // loro_ning_ati is fourteenth, with five tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.loro_ning_ati);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            // Writes the title without a trailing newline. This is the one place this track's
            // title appears in that form.
            songTitle.setText("Loro Ning Ati");

            // First of five links, on the loro_ning_ati player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Lupakan Diriku");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            // memori_berkasih follows lupakan_diriku, three tracks before the end.
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Memori Berkasih");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                    // Fourth link, pikir_keri to tanpa_kehadiranmu.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Pikir Keri");


                                            // Fifth and innermost link for this tap.
                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer.release();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Tanpa Kehadiranmu");

                                                }
                                            });

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Adds the pause icon and the refresh loop for loro_ning_ati.
            cekMusikEnd();
        }

        // A tap on lupakan_diriku builds four links, from memori_berkasih through
        // tanpa_kehadiranmu.
        if (lagunow.equals("Lupakan Diriku")) {
            // Releases the old player so its chain, if any, cannot continue.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/lupakan_diriku");

            // lupakan_diriku is fifteenth, with four tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.lupakan_diriku);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Lupakan Diriku");

            // First of four links, on the lupakan_diriku player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Memori Berkasih");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            // pertemuan follows memori_berkasih in this chain.
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Pikir Keri");


                                    // Fourth and innermost link for this tap.
                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer.release();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Tanpa Kehadiranmu");

                                        }
                                    });

                                }
                            });

                        }
                    });

                }
            });
            // Completes the lupakan_diriku tap with the pause icon and the bar refresh.
            cekMusikEnd();
        }

        // A tap on memori_berkasih builds three links: pertemuan, pikir_keri and
        // tanpa_kehadiranmu.
        if (lagunow.equals("Memori Berkasih")) {
            // Releases whatever player was current, whether playing, paused, unstarted or
            // completed.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/memori_berkasih");

            // memori_berkasih is sixteenth, with three tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.memori_berkasih);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Memori Berkasih");

            // First of three links, on the memori_berkasih player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            // pikir_keri. Its duration label is computed the same way as at every
                            // step.
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Pikir Keri");


                            // Third and innermost link for this tap.
                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer.release();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Tanpa Kehadiranmu");

                                }
                            });

                        }
                    });

                }
            });
            // Adds the pause icon and the refresh loop for memori_berkasih.
            cekMusikEnd();
        }

        // A tap on pertemuan builds two links: pikir_keri, then tanpa_kehadiranmu.
        if (lagunow.equals("Pertemuan Feat. Rhoma Irama")) {
            // Releases the current player before pertemuan is created.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/pertemuan");

            // pertemuan is seventeenth, with two tracks after it.
            mediaplayer = MediaPlayer.create(this, R.raw.pertemuan);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Pertemuan Feat. Rhoma Irama");

            // First of two links, on the pertemuan player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Pikir Keri");


                    // Second and innermost link, attached to the pikir_keri player, leading to the
                    // last track.
                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer.release();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Tanpa Kehadiranmu");

                        }
                    });

                }
            });
            // Completes the pertemuan tap with the pause icon and the bar refresh.
            cekMusikEnd();
        }

        // A tap on pikir_keri builds a single link to tanpa_kehadiranmu.
        if (lagunow.equals("Pikir Keri")) {
            // Releases the current player before pikir_keri is created.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/pikir_keri");

            // pikir_keri is eighteenth, so one track remains after it.
            mediaplayer = MediaPlayer.create(this, R.raw.pikir_keri);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Pikir Keri");

            // The only link for this tap, on the pikir_keri player.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer.release();
                    // The last track takes over. No listener is attached to it, so playback stops
                    // when it ends.
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Tanpa Kehadiranmu");

                }
            });
            // Adds the pause icon and the refresh loop for pikir_keri.
            cekMusikEnd();
        }

        // The last track in the order. No completion listener is attached, so after it ends the
        // player simply stays completed in the field.
        if (lagunow.equals("Tanpa Kehadiranmu")) {
            // Releases the previous player, and with it any chain that was still pending.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/tanpa_kehadiranmu");

            // The tapped track is created prepared and becomes the only player in the field.
            mediaplayer = MediaPlayer.create(this, R.raw.tanpa_kehadiranmu);
            mediaplayer.start();

            // A 999 ms clip would read 0:00, since both divisions truncate to zero.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            // The same literal that the condition above compared against.
            songTitle.setText("Tanpa Kehadiranmu");
            // Adds the pause icon and the refresh loop. When the track ends, the loop stops on its
            // next tick because isPlaying turns false.
            cekMusikEnd();

        }
    }

}
