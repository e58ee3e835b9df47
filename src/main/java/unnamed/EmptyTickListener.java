/*
 * Train program tick listener whose tick and finish callbacks both do nothing, so registering it
 * gives no response to the program's progress.
 */
package unnamed;

import cz.lorrilor.traintimer.TrainProgram;
import cz.lorrilor.traintimer.TrainProgramElement;

public class EmptyTickListener implements TrainProgram.OnTickListener {

    final TrainProgram program;

    public EmptyTickListener(TrainProgram program) {
        this.program = program;
    }

    @Override
    public void onTick(TrainProgramElement element) {
        // do nothing
    }

    @Override
    public void onFinish(TrainProgramElement element) {
        // do nothing
    }
}
