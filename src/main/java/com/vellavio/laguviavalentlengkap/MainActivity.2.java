package com.vellavio.laguviavalentlengkap;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that plays one bundled song at a time. Tapping a song starts it, and then every later
 * song in the fixed list plays in turn until the list ends.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Holds the player for the song now playing. Each tap and each chain step points this field at
     * a new player. Completion callbacks read this field, not their own argument.
     */
    private MediaPlayer mediaplayer;
    private TextView songTitle;
    /**
     * Displays the length of the current song, as formatted by createTimerLabel from the player's
     * duration in milliseconds.
     */
    TextView totalTime;
    private ImageView btnPlay;

    /**
     * Set in every tap branch to the raw resource of the tapped song. Completion steps never
     * change it, so once a chain moves on it still names the tapped song.
     */
    private Uri uri;

    /**
     * Cleared only when a chain reaches Bagai Langit Dan Bumi. Tapping that song directly leaves
     * it unchanged.
     */
    TextView lirikLagu;


    /**
     * Pauses the current player and shows the play icon, but only if it is playing. Requires
     * mediaplayer to be non-null, so a player must exist before the first tap. A paused player is
     * not stopped, and the field is overwritten right after this call.
     */
    private void cekMusikPlay() {
        if (mediaplayer.isPlaying()){
            mediaplayer.pause();
            btnPlay.setImageResource(R.drawable.play_btn);
        }
    }

    /**
     * Starts the current player, shows the pause icon and hands off to changeSeebar. Every tap
     * branch calls this last, after the completion listener is attached, so the listener is in
     * place before playback is started here.
     */
    private void cekMusikEnd() {
        // For most branches the player is already started, and start on a playing MediaPlayer
        // keeps it playing. The Bagai Langit Dan Bumi branch relies on this call as its only
        // start.
        mediaplayer.start();
        btnPlay.setImageResource(R.drawable.pause_btn);
        changeSeebar();
    }

    // Plays the tapped song, then chains the following songs of the list on completion.
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Every row of the list must be a TextView, because its text is the only key used to
        // choose a song.
        TextView textView = (TextView) view;
        // Matching below is exact and case-sensitive. A row text that equals no title leaves
        // playback and the screen unchanged.
        String lagunow = String.valueOf(textView.getText());

        // The song order is fixed: Aisyah, Te Molla, Ninggal Tatu, Dalan Liyane, Speechless,
        // Senorita, Heal The World, LiLy, Bagai Langit Dan Bumi, Biarkan, Kangen Setengah Mati,
        // Kemarin, Kurindukan Dirimu Yang Dulu, Loro Ning Ati, Lupakan Diriku, Memori Berkasih,
        // Pertemuan, Pikir Keri, Tanpa Kehadiranmu. Each branch plays the tapped song and then the
        // rest of this order after it. Changing the order means editing every branch.
        if (lagunow.equals("Via Vallen - Aisyah Istri Rasulullah")) {
            // The old player must be paused before the field is replaced, because after the next
            // line nothing refers to it anymore.
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/aisyah");

            mediaplayer = MediaPlayer.create(this, R.raw.aisyah);
            mediaplayer.start();

            // The duration is read after create, so it belongs to the new song. For example,
            // 185000 ms becomes whatever label createTimerLabel makes for 3 minutes 5 seconds.
            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Aisyah Istri Rasulullah");

            // Each completion step stops the finished player, creates and starts the next one,
            // updates the labels, and attaches the next step to the new player. At callback time
            // the field still equals the finished player, so stop applies to it.
            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Stop is called on a player that has completed. The new player replaces it in
                    // the field on the next line.
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.te);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Te Molla by Arnon feat killua");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.ninggal);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Via Vallen - Ninggal Tatu");

                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Via Vallen - Dalan Liyane");

                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Speechless");

                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Senorita");

                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Via Vallen - Heal The World");

                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("LiLy");

                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                                            mediaplayer.start();
                                                                            // Reaching this song in a chain blanks the lyric
                                                                            // text. No other step touches lirikLagu.
                                                                            lirikLagu.setText("");
                                                                            songTitle.setText("Bagai Langit Dan Bumi");
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);

                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Biarkan");

                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Kangen Setengah Mati");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    // The title shown here ends with a newline. The tap
                                                                                                                    // branch for this song matches the text without one.
                                                                                                                    songTitle.setText("Loro Ning Ati\n");

                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Lupakan Diriku");

                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                                    mediaplayer.start();
                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                    songTitle.setText("Memori Berkasih");

                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                            mediaplayer.stop();
                                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                                            mediaplayer.start();
                                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                @Override
                                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                    mediaplayer.stop();
                                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                                    mediaplayer.start();
                                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                                    songTitle.setText("Pikir Keri");

                                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                        @Override
                                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                            mediaplayer.stop();
                                                                                                                                                            // Tanpa Kehadiranmu is last, so no listener is
                                                                                                                                                            // attached here and playback stops when it ends.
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
            // Runs once, right after the first song is set up. Later chain steps do not call it,
            // so icon and changeSeebar are refreshed only on taps.
            cekMusikEnd();
        }

        // Same chain as the first branch, but it starts at Te Molla.
        if (lagunow.equals("Via Vallen - Te Molla by Arnon feat killua")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/te");

            mediaplayer = MediaPlayer.create(this, R.raw.te);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Te Molla by Arnon feat killua");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.ninggal);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Ninggal Tatu");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Via Vallen - Dalan Liyane");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Speechless");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Senorita");

                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Via Vallen - Heal The World");

                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("LiLy");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                                    mediaplayer.start();
                                                                    // The lyric text is blanked here as in every chain
                                                                    // that passes Bagai Langit Dan Bumi.
                                                                    lirikLagu.setText("");
                                                                    songTitle.setText("Bagai Langit Dan Bumi");
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Biarkan");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Kangen Setengah Mati");


                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Loro Ning Ati\n");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Lupakan Diriku");

                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Memori Berkasih");

                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                                    mediaplayer.start();
                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                            mediaplayer.stop();
                                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                            mediaplayer.start();
                                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                                            songTitle.setText("Pikir Keri");

                                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                                @Override
                                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Ninggal Tatu and runs through the rest of the fixed order.
        if (lagunow.equals("Via Vallen - Ninggal Tatu")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/ninggal");

            mediaplayer = MediaPlayer.create(this, R.raw.ninggal);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Ninggal Tatu");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.dalan);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Dalan Liyane");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Speechless");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Senorita");

                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Via Vallen - Heal The World");

                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("LiLy");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                            mediaplayer.start();
                                                            lirikLagu.setText("");
                                                            songTitle.setText("Bagai Langit Dan Bumi");
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Biarkan");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Kangen Setengah Mati");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Kemarin (Seventeen Cover)");

                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Loro Ning Ati\n");

                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Lupakan Diriku");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Memori Berkasih");

                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
                                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                                    mediaplayer.start();
                                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                                    songTitle.setText("Pikir Keri");

                                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                            mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Dalan Liyane.
        if (lagunow.equals("Via Vallen - Dalan Liyane")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/dalan");

            mediaplayer = MediaPlayer.create(this, R.raw.dalan);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Dalan Liyane");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.speechless);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Speechless");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Senorita");

                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Via Vallen - Heal The World");

                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("LiLy");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                                    mediaplayer.start();
                                                    lirikLagu.setText("");
                                                    songTitle.setText("Bagai Langit Dan Bumi");
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Biarkan");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Kangen Setengah Mati");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Kemarin (Seventeen Cover)");

                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Loro Ning Ati\n");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Lupakan Diriku");

                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Memori Berkasih");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
                                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                            mediaplayer.start();
                                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                            totalTime.setText(totalDuration);
                                                                                                                            songTitle.setText("Pikir Keri");

                                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                                @Override
                                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Speechless.
        if (lagunow.equals("Speechless")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/speechless");

            mediaplayer = MediaPlayer.create(this, R.raw.speechless);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Speechless");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.senorita);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Senorita");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Via Vallen - Heal The World");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("LiLy");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                            mediaplayer.start();
                                            lirikLagu.setText("");
                                            songTitle.setText("Bagai Langit Dan Bumi");
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Biarkan");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Kangen Setengah Mati");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Kemarin (Seventeen Cover)");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Loro Ning Ati\n");


                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Lupakan Diriku");


                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Memori Berkasih");


                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
                                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                                    mediaplayer.start();
                                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                                    totalTime.setText(totalDuration);
                                                                                                                    songTitle.setText("Pikir Keri");


                                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                        @Override
                                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                            mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Senorita.
        if (lagunow.equals("Senorita")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/senorita");

            mediaplayer = MediaPlayer.create(this, R.raw.senorita);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Senorita");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.heal);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Via Vallen - Heal The World");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("LiLy");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                                    mediaplayer.start();
                                    lirikLagu.setText("");
                                    songTitle.setText("Bagai Langit Dan Bumi");
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Biarkan");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Kangen Setengah Mati");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Kemarin (Seventeen Cover)");

                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");

                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Loro Ning Ati\n");

                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Lupakan Diriku");

                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Memori Berkasih");

                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");

                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
                                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                            mediaplayer.start();
                                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                            totalTime.setText(totalDuration);
                                                                                                            songTitle.setText("Pikir Keri");

                                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Heal The World.
        if (lagunow.equals("Via Vallen - Heal The World")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/heal");

            mediaplayer = MediaPlayer.create(this, R.raw.heal);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Via Vallen - Heal The World");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lily);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("LiLy");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                            mediaplayer.start();
                            lirikLagu.setText("");
                            songTitle.setText("Bagai Langit Dan Bumi");
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Biarkan");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Kangen Setengah Mati");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Kemarin (Seventeen Cover)");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Loro Ning Ati\n");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Lupakan Diriku");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Memori Berkasih");


                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
                                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                                    mediaplayer.start();
                                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                                    totalTime.setText(totalDuration);
                                                                                                    songTitle.setText("Pikir Keri");


                                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                        @Override
                                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                            mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at LiLy. Its first step reaches Bagai Langit Dan Bumi and so blanks the
        // lyric text.
        if (lagunow.equals("LiLy")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/lily");

            mediaplayer = MediaPlayer.create(this, R.raw.lily);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("LiLy");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.bagai_langit);
                    mediaplayer.start();
                    lirikLagu.setText("");
                    songTitle.setText("Bagai Langit Dan Bumi");
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Biarkan");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kangen Setengah Mati");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Kemarin (Seventeen Cover)");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Loro Ning Ati\n");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Lupakan Diriku");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Memori Berkasih");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
                                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                            mediaplayer.start();
                                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                            totalTime.setText(totalDuration);
                                                                                            songTitle.setText("Pikir Keri");


                                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                                @Override
                                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // When this song is tapped, the lyric text is not blanked, unlike when it is reached
        // through a chain.
        if (lagunow.equals("Bagai Langit Dan Bumi")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/bagai_langit");

            // No start here. Playback begins only in cekMusikEnd at the end of this branch.
            mediaplayer = MediaPlayer.create(this, R.raw.bagai_langit);
            songTitle.setText("Bagai Langit Dan Bumi");
            String totalDuration = createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.biarkan);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Biarkan");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kangen Setengah Mati");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kemarin (Seventeen Cover)");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Loro Ning Ati\n");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Lupakan Diriku");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Memori Berkasih");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
                                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                                    mediaplayer.start();
                                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                                    totalTime.setText(totalDuration);
                                                                                    songTitle.setText("Pikir Keri");


                                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                        @Override
                                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                            mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Biarkan. The next block tests the same title, so both blocks run on
        // one tap.
        if (lagunow.equals("Biarkan")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/biarkan");

            mediaplayer = MediaPlayer.create(this, R.raw.biarkan);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Biarkan");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kangen Setengah Mati");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kemarin (Seventeen Cover)");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Loro Ning Ati\n");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Lupakan Diriku");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Memori Berkasih");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Pikir Keri");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // This block runs after the previous one for the same tap. The player it creates is the
        // one left in the field, and cekMusikPlay here pauses the player the previous block
        // started.
        if (lagunow.equals("Biarkan")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/biarkan");

            mediaplayer = MediaPlayer.create(this, R.raw.biarkan);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Biarkan");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kangen_setengah_mati);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kangen Setengah Mati");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kemarin (Seventeen Cover)");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Loro Ning Ati\n");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Lupakan Diriku");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Memori Berkasih");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
                                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                            mediaplayer.start();
                                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                            totalTime.setText(totalDuration);
                                                                            songTitle.setText("Pikir Keri");


                                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Kangen Setengah Mati.
        if (lagunow.equals("Kangen Setengah Mati")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/kangen_setengah_mati");

            mediaplayer = MediaPlayer.create(this, R.raw.kangen_setengah_mati);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Kangen Setengah Mati");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kemarin);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kemarin (Seventeen Cover)");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Kurindukan Dirimu Yang Dulu");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Loro Ning Ati\n");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Lupakan Diriku");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Memori Berkasih");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
                                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                                    mediaplayer.start();
                                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                                    totalTime.setText(totalDuration);
                                                                    songTitle.setText("Pikir Keri");


                                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                        @Override
                                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                                            mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Kemarin.
        if (lagunow.equals("Kemarin (Seventeen Cover)")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/kemarin");

            mediaplayer = MediaPlayer.create(this, R.raw.kemarin);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Kemarin (Seventeen Cover)");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.kurindukan_dirimu);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Kurindukan Dirimu Yang Dulu");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Loro Ning Ati\n");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Lupakan Diriku");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Memori Berkasih");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
                                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                            mediaplayer.start();
                                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                            totalTime.setText(totalDuration);
                                                            songTitle.setText("Pikir Keri");


                                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Kurindukan Dirimu Yang Dulu.
        if (lagunow.equals("Kurindukan Dirimu Yang Dulu")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/kurindukan_dirimu");

            mediaplayer = MediaPlayer.create(this, R.raw.kurindukan_dirimu);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Kurindukan Dirimu Yang Dulu");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.loro_ning_ati);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Loro Ning Ati\n");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Lupakan Diriku");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Memori Berkasih");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
                                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                                    mediaplayer.start();
                                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                                    totalTime.setText(totalDuration);
                                                    songTitle.setText("Pikir Keri");


                                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                                            mediaplayer.stop();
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
            cekMusikEnd();
        }

        // Matches the title without a trailing newline, which is the form shown when this song is
        // tapped directly.
        if (lagunow.equals("Loro Ning Ati")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/loro_ning_ati");

            mediaplayer = MediaPlayer.create(this, R.raw.loro_ning_ati);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            // Unlike chain steps, this sets the title without a newline.
            songTitle.setText("Loro Ning Ati");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.lupakan_diriku);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Lupakan Diriku");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Memori Berkasih");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
                                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                            mediaplayer.start();
                                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                            totalTime.setText(totalDuration);
                                            songTitle.setText("Pikir Keri");


                                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mediaPlayer) {
                                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Lupakan Diriku.
        if (lagunow.equals("Lupakan Diriku")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/lupakan_diriku");

            mediaplayer = MediaPlayer.create(this, R.raw.lupakan_diriku);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Lupakan Diriku");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.memori_berkasih);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Memori Berkasih");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Pertemuan Feat. Rhoma Irama");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
                                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                                    mediaplayer.start();
                                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                                    totalTime.setText(totalDuration);
                                    songTitle.setText("Pikir Keri");


                                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Memori Berkasih.
        if (lagunow.equals("Memori Berkasih")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/memori_berkasih");

            mediaplayer = MediaPlayer.create(this, R.raw.memori_berkasih);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Memori Berkasih");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pertemuan);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Pertemuan Feat. Rhoma Irama");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Pikir Keri");


                            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaplayer.stop();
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
            cekMusikEnd();
        }

        // The chain starts at Pertemuan, with two songs left.
        if (lagunow.equals("Pertemuan Feat. Rhoma Irama")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/pertemuan");

            mediaplayer = MediaPlayer.create(this, R.raw.pertemuan);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Pertemuan Feat. Rhoma Irama");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.pikir_keri);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Pikir Keri");


                    mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaplayer.stop();
                            mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                            mediaplayer.start();
                            String totalDuration = createTimerLabel(mediaplayer.getDuration());
                            totalTime.setText(totalDuration);
                            songTitle.setText("Tanpa Kehadiranmu");

                        }
                    });

                }
            });
            cekMusikEnd();
        }

        // The chain starts at Pikir Keri, with one song left.
        if (lagunow.equals("Pikir Keri")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/pikir_keri");

            mediaplayer = MediaPlayer.create(this, R.raw.pikir_keri);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Pikir Keri");

            mediaplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaplayer.stop();
                    mediaplayer = MediaPlayer.create(MainActivity.this, R.raw.tanpa_kehadiranmu);
                    mediaplayer.start();
                    String totalDuration = createTimerLabel(mediaplayer.getDuration());
                    totalTime.setText(totalDuration);
                    songTitle.setText("Tanpa Kehadiranmu");

                }
            });
            cekMusikEnd();
        }

        // The last song. No completion listener is attached, so nothing follows it.
        if (lagunow.equals("Tanpa Kehadiranmu")) {
            cekMusikPlay();
            uri = Uri.parse("android.resource://com.gunsapp.mediapelayer/raw/tanpa_kehadiranmu");

            mediaplayer = MediaPlayer.create(this, R.raw.tanpa_kehadiranmu);
            mediaplayer.start();

            String totalDuration =createTimerLabel(mediaplayer.getDuration());
            totalTime.setText(totalDuration);

            songTitle.setText("Tanpa Kehadiranmu");
            // Starts the player, which is already playing, and refreshes the icon and
            // changeSeebar.
            cekMusikEnd();

        }
    }



}
