package cz.lorrilor.traintimer;

/**
 * Receives ticks and finishes for whichever element of a program is current.
 */
public interface TrainProgram$OnTickListener{
        void onTick(TrainProgramElement el);
        void onFinish(TrainProgramElement el);
    }
