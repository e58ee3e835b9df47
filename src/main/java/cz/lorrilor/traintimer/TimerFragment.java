/*
 * Shows the program's current element as two countdowns, one for the whole element and one for a
 * single unit, plus its name, time summary, description and a work/rest indicator. setupTimers
 * copies the element's settings into the views and registers a TimerTickListener on the element,
 * so later ticks reach this fragment. It runs when the view is created and again whenever the page
 * becomes visible. The button listeners and the tick listener live elsewhere and reach the private
 * views through the static getters.
 */
package cz.lorrilor.traintimer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import unnamed.StartStopClickListener;
import unnamed.ResetClickListener;
import unnamed.TimerTickListener;

public class TimerFragment extends Fragment {

    private CountDownView totalCountDown;
    private CountDownView unitCountDown;
    private TextView countText;
    private TextView nameText;
    private TextView timeInfoText;
    private TextView descriptionText;
    private TextView workLabel;
    private TextView restLabel;
    private Button toggleButton;
    private Button stopButton;

    public TrainProgram trainProgram;

    public static TimerFragment newInstance(TrainProgram trainProg){
        TimerFragment fragment = new TimerFragment();
        fragment.trainProgram = trainProg;
        return fragment;
    }

    public void setupTimers() {
        // Called from setUserVisibleHint and TaskFragment possibly before the view exists, so a
        // missing view, program or element just skips the setup.
        if(this.totalCountDown ==null || this.trainProgram == null || this.trainProgram.current==null) return;

        TrainProgramElement cur = this.trainProgram.current;

        this.totalCountDown.startTime = cur.totalTime;
        this.unitCountDown.startTime = cur.unitTime;
        this.unitCountDown.restTime = cur.pauseTime;

        this.nameText.setText(cur.name);
        this.timeInfoText.setText(cur.getTimeInfo());
        this.descriptionText.setText(cur.getDescription());

        setRestFocus(false, cur);

        workLabel.setVisibility(View.VISIBLE);
        restLabel.setVisibility(View.INVISIBLE);

        // GONE rather than INVISIBLE: an element without rest time gets no rest label and no space
        // reserved for it.
        if(cur.pauseTime == 0)
            restLabel.setVisibility(View.GONE);

        cur.setOnTickListener(new TimerTickListener(this));

        updateButtons();

        // Fires one tick right away so the views show the element's current values without waiting
        // for it to run.
        cur.onTick();
    }

    public static CountDownView getTotalCountDown(TimerFragment fragment) {
        return fragment.totalCountDown;
    }

    public static CountDownView getUnitCountDown(TimerFragment fragment) {
        return fragment.unitCountDown;
    }

    public static TextView getCountText(TimerFragment fragment) {
        return fragment.countText;
    }

    /**
     * Hides both labels, then shows exactly one: the rest label while resting, otherwise the work
     * label.
     */
    public void setRestFocus(boolean resting, TrainProgramElement curElem){
        this.workLabel.setVisibility(View.INVISIBLE);
        this.restLabel.setVisibility(View.INVISIBLE);

        if(!resting){
            this.workLabel.setVisibility(View.VISIBLE);
        }else{
            this.restLabel.setVisibility(View.VISIBLE);
        }
    }

    public void updateButtons() {
        // Assumes a current element exists; within setupTimers that is checked first.
        if(!this.trainProgram.current.running){
            this.toggleButton.setText("Start");
            this.toggleButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_white, 0, 0, 0);
        }else{
            this.toggleButton.setText("Pause");
            this.toggleButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pause_white, 0, 0, 0);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(getActivity()!=null && isVisibleToUser){
            // Obtain the shared Tracker instance.
            HangApp application = (HangApp) getActivity().getApplication();
            Tracker mTracker = application.getTracker(HangApp.TrackerName.APP_TRACKER);
            mTracker.setScreenName("Timer");
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
        // Refreshed on every reveal, so switching to this tab picks up a program loaded or changed
        // while it was hidden.
        if(isVisibleToUser){
            this.setupTimers();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MainActivity mainActivity = (MainActivity) getActivity();
        // A fragment restored by the FragmentManager after recreation skips
        // SectionsPagerAdapter.getItem, so it re-links itself here: it takes the program from the
        // retained TaskFragment and registers itself as its timer page.
        TaskFragment fr = mainActivity.mTaskFragment;
        this.trainProgram = fr.trainProgram;
        fr.timerFragment = this;

        View rootView = inflater.inflate(R.layout.layout_time, container, false);

        this.totalCountDown = (CountDownView) rootView.findViewById(R.id.totalCountDown);
        this.totalCountDown.progressBar = (ProgressBar) rootView.findViewById(R.id.totalProgress);
        this.unitCountDown = (CountDownView) rootView.findViewById(R.id.unitCountDown);
        this.unitCountDown.progressBar = (ProgressBar) rootView.findViewById(R.id.unitProgress);
        this.countText = (TextView) rootView.findViewById(R.id.countText);
        this.nameText = (TextView) rootView.findViewById(R.id.nameText);
        this.timeInfoText = (TextView) rootView.findViewById(R.id.timeInfoText);
        this.descriptionText = (TextView) rootView.findViewById(R.id.descriptionText);
        this.workLabel = (TextView) rootView.findViewById(R.id.workLabel);
        this.restLabel = (TextView) rootView.findViewById(R.id.restLabel);

        // Hidden until setupTimers decides, from the element's pause time, whether a rest label is
        // needed.
        this.restLabel.setVisibility(View.GONE);

        this.toggleButton = (Button) rootView.findViewById(R.id.toggleButton);
        this.toggleButton.setOnClickListener(new StartStopClickListener(this));

        this.stopButton = (Button) rootView.findViewById(R.id.stopButton);
        this.stopButton.setOnClickListener(new ResetClickListener(this));

        setupTimers();

        return rootView;
    }
}
