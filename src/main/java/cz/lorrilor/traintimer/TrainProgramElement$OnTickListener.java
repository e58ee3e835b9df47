package cz.lorrilor.traintimer;

/**
 * Per-element callbacks, called before the program's own listener.
 */
public interface TrainProgramElement$OnTickListener {
        void onTick(TrainProgramElement tE);
        void onFinish(TrainProgramElement tE);
    }
