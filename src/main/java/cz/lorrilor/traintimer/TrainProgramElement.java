/*
 * One exercise of a routine: num repetitions of unitTime work plus pauseTime rest, in
 * milliseconds, since getTimeInfo shows totalTime/1000 as seconds. While running, a Handler
 * reposts tickRunnable every 100 ms. Each pass reports to its own listener and then to the owning
 * TrainProgram, subtracts the previous interval and recomputes the repetitions left, until time
 * reaches zero.
 */
package cz.lorrilor.traintimer;

import android.os.Handler;

public class TrainProgramElement {

    public int unitTime;
    public int pauseTime;
    public int totalTime;
    public int time;
    public int curNum;
    public int num;

    public boolean running = false;
    public boolean resting = false;

    private long elapsed = 0;
    private TrainProgram program;
    /**
     * Created with no looper argument, so it posts to the thread that built the element.
     */
    private Handler handler = new Handler();
    private Runnable tickRunnable = new Runnable() {

        public void run() {

            if (!TrainProgramElement.this.running) return;

            // Listeners are told before the subtraction, so each tick reports the time left after
            // the previous interval; the first run, with elapsed at 0, reports the full time.
            TrainProgramElement.this.onTick();

            TrainProgramElement.this.time -= elapsed;
            // Rounds the repetitions left; for example, 30000 work, 10000 rest and 75000 ms left
            // give round(1.875) = 2.
            TrainProgramElement.this.curNum = Math
                    .round(((float) TrainProgramElement.this.time / (TrainProgramElement.this.unitTime + TrainProgramElement.this.pauseTime)));

            if (TrainProgramElement.this.time > 0) {
                elapsed = 100;

                TrainProgramElement.this.handler.postDelayed(this, elapsed);
            } else
                TrainProgramElement.this.onFinish();
        }
    };

    public String name;
    public String description;

    public interface OnTickListener {
        void onTick(TrainProgramElement tE);
        void onFinish(TrainProgramElement tE);
    }

    public OnTickListener mOnTickListener;

    public TrainProgramElement(TrainProgram program, int unitTime, int pauseTime, int num, String name, String description){
        this.unitTime = unitTime;
        this.pauseTime = pauseTime;
        this.totalTime = (unitTime+pauseTime)*num;
        this.time = this.totalTime;
        this.num = num;
        this.curNum = num;
        this.name = name;
        this.description = description;

        this.program = program;

        this.mOnTickListener = new OnTickListener() {
            public void onTick(TrainProgramElement tE) {
            }
            public void onFinish(TrainProgramElement tE) {
            }
        };
    }

    /**
     * Copies the settings and program but not the running state or listener: the copy starts at
     * full time with a no-op listener.
     */
    public TrainProgramElement(TrainProgramElement el){
        this.unitTime = el.unitTime;
        this.pauseTime = el.pauseTime;
        this.totalTime = el.totalTime;
        this.time = el.totalTime;
        this.num = el.num;
        this.curNum = el.num;
        this.name = el.name;
        this.description = el.description;

        this.program = el.program;

        this.mOnTickListener = new OnTickListener() {
            public void onTick(TrainProgramElement tE) {

            }
            public void onFinish(TrainProgramElement tE) {
            }
        };
    }

    public TrainProgramElementData getData() {
        return new TrainProgramElementData(name, description, unitTime, pauseTime, num);
    }

    public void onTick() {
        this.mOnTickListener.onTick(this);
        program.onTick(this);
    }

    public void onFinish() {
        mOnTickListener.onFinish(this);
        program.onFinish(this);
    }

    public void start() {
        if (this.running) return;

        this.running = true;

        this.tickRunnable.run();
    }

    public void stop() {
        this.running = false;
        this.handler.removeCallbacks(this.tickRunnable);

        // Zeroed so a later start does not subtract an interval on its first pass.
        this.elapsed = 0;

        // Ticking here lets listeners redraw the stopped state.
        this.onTick();
    }

    public void reset() {
        this.stop();

        this.time = this.totalTime;

        this.onTick();
    }

    public String getDescription(){
        return this.description.equals("") ? "No description" : this.description;
    }

    public String getTimeInfo(){
        String timeInfo = this.num+"x";

        timeInfo = this.num==1 ? "" : timeInfo;

        // For 3 x (30000 + 10000) this gives "120s 3x"; with num 1 the count is dropped, leaving
        // "120s ".
        timeInfo = this.totalTime/1000 + "s " + timeInfo;

        return timeInfo;
    }

    public void setOnTickListener (OnTickListener ontick){
        this.mOnTickListener = ontick;
    }
}
