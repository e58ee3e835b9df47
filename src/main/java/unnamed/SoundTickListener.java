package unnamed;

import cz.lorrilor.traintimer.TrainProgram;
import cz.lorrilor.traintimer.TrainProgramElement;

/**
 * Plays audio feedback when the program has different state
 * than the previous one.
 */
class SoundTickListener implements TrainProgram.OnTickListener {

    final TrainSoundPlayer sound;

    SoundTickListener(TrainSoundPlayer player) {
        this.sound = player;
    }

    @Override
    public void onTick(TrainProgramElement element) {
        sound.playTick(element);
    }

    @Override
    public void onFinish(TrainProgramElement element) {
        sound.speakName(element);
    }
}
