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
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener  {




    TextView totalTime;
    TextView lirikLagu;
    private TextView songTitle;

    /**
     * The field is replaced each time a track finishes. Code that holds the old reference keeps
     * pointing at a stopped player, so always read the field rather than caching it.
     */
    private MediaPlayer mediaplayer;
    private ImageView btnPlay;
    private ImageView btnNext;
    private ImageView btnPrev;

    private SeekBar seekBar;
    /**
     * This Handler is created on the main thread, so runnables posted to it update the seek bar on
     * the UI thread. It is replaced again in onCreate.
     */
    private Handler handler = new Handler();
    private Runnable runnable;

    /**
     * Holds the display names from R.array.listmusic, in the same order the list shows them.
     */
    private String[] number;
    ListView listView;

    private AdView mAdView;

    private Uri uri;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnPlay = (ImageView) findViewById(R.id.play_Btn_id );
        btnNext = (ImageView) findViewById(R.id.next_Btn_id);
        btnPrev = (ImageView) findViewById(R.id.prev_Btn_id);
        handler = new Handler();

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        songTitle = (TextView) findViewById(R.id.songTitle_Id);
        totalTime = (TextView) findViewById(R.id.totaltimer);

        // The list content comes only from the string array. It has no link to the raw resources
        // or the playback order coded below.
        number = getResources().getStringArray(R.array.listmusic);
        listView = (ListView) findViewById(R.id.listMusic);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, number);

        listView.setAdapter(adapter);


        // Item clicks are routed to this activity as the listener.
        listView.setOnItemClickListener(this);

        btnNext.setOnClickListener(this);
        btnPrev.setOnClickListener(this);
        btnPlay.setOnClickListener(this);


        // Ad SDK initialization is started here. The completion callback does nothing, so the ad
        // load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner with a default request. This happens before the first track is loaded.
        mAdView.loadAd(adRequest);



        // The first track is loaded but not started. Playback begins only when the play button is
        // pressed.
        mediaplayer = MediaPlayer.create(this, R.raw.aisyah);

        // getDuration is in milliseconds, so the total time label is formatted from milliseconds.
        int duration = mediaplayer.getDuration();
        String timer = createTimerLabel(duration);

        totalTime.setText(timer);
        // The title is set by hand and must be kept in step with the resource loaded on the line
        // above. The same applies at every link of the chain.
        songTitle.setText("Via Vallen - Aisyah Istri Rasulullah");

        // Tracks play in a fixed order through nested completion listeners. Each listener stops
        // the player that just finished, puts a new player for the next raw resource into the
        // mediaplayer field, starts it, refreshes the title and total time, and installs the next
        // listener on the new player. The order runs from aisyah to tanpa_kehadiranmu. To add,
        // remove or reorder a track, edit the link at that depth, including its title string.
        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Inside the listener, the mediaPlayer argument and the mediaplayer field refer to
                // the same finished player. The field is then overwritten, so every later reader,
                // such as the seek bar, buttons and progress loop, uses the new track.
                mediaplayer.stop();
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow immediately without a prepare call.
                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.te);
                mediaplayer.start();
                String timer = createTimerLabel(mediaplayer.getDuration());

                totalTime.setText(timer);
                songTitle.setText("Via Vallen - Te Molla by Arnon feat killua");
                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaplayer.stop();
                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.ninggal);
                        mediaplayer.start();
                        String timer = createTimerLabel(mediaplayer.getDuration());

                        totalTime.setText(timer);
                        songTitle.setText("Via Vallen - Ninggal Tatu");
                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                mediaplayer.stop();
                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                                mediaplayer.start();
                                String timer = createTimerLabel(mediaplayer.getDuration());

                                totalTime.setText(timer);
                                songTitle.setText("Via Vallen - Dalan Liyane");
                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        mediaplayer.stop();
                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                                        mediaplayer.start();
                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                        totalTime.setText(timer);
                                        songTitle.setText("Speechless");

                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                mediaplayer.stop();
                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                                mediaplayer.start();
                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                totalTime.setText(timer);
                                                songTitle.setText("Senorita");

                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                    @Override
                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                        mediaplayer.stop();
                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                                        mediaplayer.start();
                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                        totalTime.setText(timer);
                                                        songTitle.setText("Via Vallen - Heal The World");

                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                            @Override
                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                mediaplayer.stop();
                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                                mediaplayer.start();
                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                totalTime.setText(timer);
                                                                songTitle.setText("LiLy");

                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                    @Override
                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                        mediaplayer.stop();
                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                                        mediaplayer.start();
                                                                        // At this step the title is set before the duration
                                                                        // label, unlike the other steps. Both happen before
                                                                        // the next listener is attached, so the result is
                                                                        // the same.
                                                                        songTitle.setText("Bagai Langit Dan Bumi");
                                                                        String timer = createTimerLabel(mediaplayer.getDuration());
                                                                        totalTime.setText(timer);

                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                            @Override
                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                mediaplayer.stop();
                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                                mediaplayer.start();
                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                totalTime.setText(timer);
                                                                                songTitle.setText("Biarkan");

                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                    @Override
                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                        mediaplayer.stop();
                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                                        mediaplayer.start();
                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                        totalTime.setText(timer);
                                                                                        songTitle.setText("Kangen Setengah Mati");

                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                            @Override
                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                mediaplayer.stop();
                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                                mediaplayer.start();
                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                totalTime.setText(timer);
                                                                                                songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                    @Override
                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                        mediaplayer.stop();
                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                                        mediaplayer.start();
                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                        totalTime.setText(timer);
                                                                                                        songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                            @Override
                                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                mediaplayer.stop();
                                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                                mediaplayer.start();
                                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                totalTime.setText(timer);
                                                                                                                songTitle.setText("Loro Ning Ati\n");
                                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                    @Override
                                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                        mediaplayer.stop();
                                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                                        mediaplayer.start();
                                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                        totalTime.setText(timer);
                                                                                                                        songTitle.setText("Lupakan Diriku");


                                                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                            @Override
                                                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                mediaplayer.stop();
                                                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                                mediaplayer.start();
                                                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                totalTime.setText(timer);
                                                                                                                                songTitle.setText("Memori Berkasih");

                                                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                        mediaplayer.stop();
                                                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                                        mediaplayer.start();
                                                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                        totalTime.setText(timer);
                                                                                                                                        songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                                        mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                            @Override
                                                                                                                                            public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                mediaplayer.stop();
                                                                                                                                                mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                                mediaplayer.start();
                                                                                                                                                String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                                totalTime.setText(timer);
                                                                                                                                                songTitle.setText("Pikir Keri");

                                                                                                                                                mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                        mediaplayer.stop();
                                                                                                                                                        // This last player gets no completion listener, so
                                                                                                                                                        // when it finishes, playback ends and nothing loops
                                                                                                                                                        // back to the first track.
                                                                                                                                                        mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                                                                                                                                                        mediaplayer.start();
                                                                                                                                                        String timer = createTimerLabel(mediaplayer.getDuration());

                                                                                                                                                        totalTime.setText(timer);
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
        // completion chain do not get it, so seekBar.setMax is never set from their durations
        // here.
        mediaplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The seek bar range is the track length in milliseconds, which matches the
                // position values that changeSeebar writes.
                seekBar.setMax(mediaPlayer.getDuration());
                changeSeebar();
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
               // The fromUser check keeps programmatic setProgress calls from changeSeebar out of
               // seekTo. Only drags by the user move playback. Without it, every one-second
               // refresh would seek the player to where it already is.
               if(fromUser)
               {
                   // Progress is in milliseconds, the same unit as the seek bar max and
                   // getCurrentPosition, so it can go straight to seekTo. The field is read at
                   // drag time, so the seek applies to whichever track is current.
                   mediaplayer.seekTo(progress);
               }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Copies the current position into the seek bar. While the player is playing, it schedules
     * itself again one second later. After a pause, the next run sees isPlaying false and
     * schedules nothing, so the loop stops by itself until play is pressed again.
     */
    private void changeSeebar() {

        // Position and progress share the millisecond unit set by setMax.
        seekBar.setProgress(mediaplayer.getCurrentPosition());
        if (mediaplayer.isPlaying())
        {
            // A new Runnable is made on every tick and kept in the runnable field, so the field
            // only ever holds the latest scheduled callback.
            runnable = new Runnable() {
                @Override
                public void run() {
                    changeSeebar();
                }
            };
            // The delay is 1000 ms, so the seek bar can lag the real position by up to one second.
            handler.postDelayed(runnable, 1000);

        }
    }

    /**
     * Turns a duration in milliseconds into an m:ss label using integer division. For example,
     * 125000 gives 2 min and 5 s, which becomes "2:05". Minutes are not padded and hours are not
     * split out, so 3725000 gives "62:05". A duration of 0 gives "0:00". A negative duration gives
     * negative parts, for example -1000 gives "0:0-1".
     */
    public  String createTimerLabel(int duration)
    {
        String timerLabel = "";
        // Milliseconds are divided to whole seconds first, then to minutes. Any leftover fraction
        // of a second is dropped, not rounded, so 59999 ms gives "0:59".
        int min = duration / 1000 / 60;
        int sec = duration / 1000 % 60;

        timerLabel += min + ":";

        // A zero is padded only when seconds are below 10, so the field is always two digits when
        // the value is non-negative.
        if (sec < 10)
        {
            timerLabel += "0";
        }
        timerLabel += sec;

        return timerLabel;
    }

    /**
     * One click handler serves the three buttons and branches on the view id. Ids that are not
     * listed fall through with no effect.
     */
    @Override
    public void onClick(View view) {

        switch(view.getId())
        {
            case R.id.play_Btn_id:
                // Play and pause are toggled from the player's current state, not from a separate
                // flag. The icon is switched to show the action that the next press will perform.
                if (mediaplayer.isPlaying()) {
                    mediaplayer.pause();
                    // Pausing only changes the icon here. The scheduled progress runnable notices
                    // the pause on its next tick and stops.
                    btnPlay.setImageResource(R.drawable.play_btn);
                }else{
                    mediaplayer.start();
                    btnPlay.setImageResource(R.drawable.pause_btn);
                    // Restarts the one-second progress loop, which stopped when playback was
                    // paused.
                    changeSeebar();
                }
                break;
            case R.id.next_Btn_id:
                // Next and prev do not change tracks. They jump the current track forward by
                // 500000 ms, which is 500 s or 8:20. The target is not clamped to the track
                // length.
                mediaplayer.seekTo(mediaplayer.getCurrentPosition()+500000);
                break;
            case  R.id.prev_Btn_id:
                // Prev jumps back 500000 ms. Near the start of a track this passes a negative
                // position to seekTo, because the value is not clamped at zero.
                mediaplayer.seekTo(mediaplayer.getCurrentPosition()-500000);
                break;
        }

    }

}
