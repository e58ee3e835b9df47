/*
 * Gives audio feedback for a running train program, with sound effects from a SoundPool and spoken
 * element names through TextToSpeech. When the sound_on preference is on, the constructor installs
 * a SoundTickListener on the program, which forwards each tick to playTick and each finish to
 * speakName. playTick compares the element with state saved from the previous tick, so each sound
 * plays once per change rather than on every tick.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import cz.lorrilor.traintimer.R;
import cz.lorrilor.traintimer.TrainProgram;
import cz.lorrilor.traintimer.TrainProgramElement;

import java.util.Locale;

public class TrainSoundPlayer implements TextToSpeech.OnInitListener {

    public TextToSpeech tts;

    private SoundPool soundPool;
    private SharedPreferences prefs;

    public TrainProgram program;

    /**
     * State from the previous tick; each sound plays only when the current element differs from
     * it.
     */
    private int lastCurNum = 0;
    private TrainProgramElement lastElement = null;

    /**
     * Ids returned by SoundPool.load; they stay -1 when sound is off.
     */
    private int startSoundId = -1;
    private int endSoundId = -1;
    private int tickSoundId = -1;
    private int lastSecond = -1;

    private boolean lastResting = false;

    /**
     * An element's start sound plays once its time is at or below this many milliseconds.
     */
    private int beepThresholdMs;


    public TrainSoundPlayer(Context context, TrainProgram program) {
        this.program = program;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        if (prefs.getBoolean("sound_on", true)) {

            this.program.mAudioOnTickListener = new SoundTickListener(this);

            tts = new TextToSpeech(context, this);

            // Up to three sounds can play at once on the music stream.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);

            String soundPack = prefs.getString("sound_pack", "cz_trainer");
            // Any other stored pack name gets the alternative start and end sounds and the longer
            // 5000 ms threshold.
            if (soundPack != null && soundPack.equals("cz_trainer")) {
                startSoundId = soundPool.load(context, R.raw.start, 1);
                endSoundId = soundPool.load(context, R.raw.stop, 1);
                tickSoundId = soundPool.load(context, R.raw.wood50ms, 1);
                beepThresholdMs = 1800;
            } else {
                startSoundId = soundPool.load(context, R.raw.censor, 1);
                endSoundId = soundPool.load(context, R.raw.kongas, 1);
                tickSoundId = soundPool.load(context, R.raw.wood50ms, 1);
                beepThresholdMs = 5000;
            }
        }
    }

    public void playTick(TrainProgramElement element) {
        // Plays once per element: with the cz_trainer pack, the first tick at or below 1800 ms
        // records the element, so later ticks skip it.
        if (element != lastElement && element.time <= beepThresholdMs) {
            soundPool.play(startSoundId, 1, 1, 1, 0, 1f);
            lastElement = element;
        }

        // Any change in curNum plays the end sound once and records the new count.
        if (element.curNum != lastCurNum) {
            lastCurNum = element.curNum;
            soundPool.play(endSoundId, 1, 1, 1, 0, 1f);
        }

        // Going into rest, with resting true now and false on the previous tick, also plays the
        // end sound, but only for elements that have a pause.
        if (element.pauseTime != 0 && element.resting && !lastResting) {
            // pause started
            soundPool.play(endSoundId, 1, 1, 1, 0, 1f);
        }

        lastResting = element.resting;

        // Ticks at most once per whole second of element.time: 4999 and 4001 both give 4, so only
        // the first of them sounds. The preference is read on every call, so switching it off
        // takes effect at once.
        if (element.time / 1000 != lastSecond && tickSoundId != -1 && prefs.getBoolean("tick_every_second", true)) {
            soundPool.play(tickSoundId, 0.5f, 0.5f, 1, 0, 1f);
            lastSecond = element.time / 1000;
        }

    }

    /**
     * Shuts the speech engine down and releases the sound pool; with sound off there is neither.
     */
    public void release() {
        if (tts != null) tts.shutdown();
        if (soundPool != null) soundPool.release();
    }

    public void speakName(TrainProgramElement element) {
        // Speaks the program's current element name rather than the element passed in, and flushes
        // any speech still queued.
        tts.speak(program.current.name, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // US English is chosen only after a successful engine start; a missing or unsupported
            // language is only logged.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
        }
    }
}
