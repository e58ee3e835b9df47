/*
 * Keeps the state that must outlive the activity: the loaded TrainProgram, its sound player and
 * references to the three pager fragments. Because it retains its instance, MainActivity finds the
 * same object by the "task" tag after a rotation, and the static instance gives the same access to
 * code that has no activity. The menu actions open dialogs whose listeners receive this fragment.
 * setTrainProgram is where a new program replaces the old one and is handed to the timer and list
 * pages.
 */
package cz.lorrilor.traintimer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import unnamed.TrainSoundPlayer;
import unnamed.UploadClickListener;
import unnamed.TextExportClickListener;
import unnamed.NoOpTaskDialogListener;
import unnamed.DownloadDialogClickListener;
import unnamed.ImportDialogClickListener;
import unnamed.TaskDialogIgnoreListener;
import unnamed.SaveRoutineListener;
import unnamed.SaveRoutineOverwriteListener;
import unnamed.TaskDialogDismissListener;

public class TaskFragment extends Fragment {

    public Context context;

    public TrainProgram trainProgram;
    public TrainSoundPlayer soundManager;
    public TrainProgramFragment routineFragment;
    public DSLVFragment dslvFragment;
    public TimerFragment timerFragment;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The application context outlives any single activity, so the program and sound player
        // built from it stay usable after the activity is recreated.
        context = activity.getApplicationContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        // Set on every creation, so getTaskFragment returns the most recently created instance, or
        // null before the first one.
        instance = this;
    }

    private static TaskFragment instance;
    public static TaskFragment getTaskFragment(){
        return instance;
    }

    public void setTrainProgram(TrainProgramExport export){
        TrainProgram program = new TrainProgram(context, export);

        // Resets the outgoing program first, which stops its current element and removes that
        // element's pending tick callbacks.
        this.resetUI();

        this.trainProgram = program;
        this.trainProgram.reset();

        // A fresh sound player is bound to each new program; the one it replaces is released.
        if(this.soundManager!=null)
            this.soundManager.release();
        this.soundManager = new TrainSoundPlayer(context, trainProgram);

        // The timer page may not exist yet, and if its view is not created either, setupTimers
        // returns at once and the page catches up in onCreateView.
        if(this.timerFragment!=null) {
            this.timerFragment.trainProgram = program;
            this.timerFragment.setupTimers();
        }

        if(this.dslvFragment!=null)
            this.dslvFragment.init();
    }

    public void resetUI(){

        if(this.trainProgram != null)
            this.trainProgram.reset();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void actionSettings(){
        Intent settingsIntent = new Intent(getActivity(),
                SettingsActivity.class);
        startActivityForResult(settingsIntent, 0);
    }

    public void actionJson(){
        // Exporting needs a loaded program; otherwise only a toast is shown.
        if (this.trainProgram == null)
            Toast.makeText(context, "Select a train program first", Toast.LENGTH_LONG).show();
        else {

            String jsonStr = this.trainProgram.dumpJSON();

            AlertDialog.Builder builder = new AlertDialog.Builder(
                    getActivity());

            builder.setTitle("Current Train Program Export");
            builder.setPositiveButton("Upload",
                    new UploadClickListener (this, jsonStr));
            builder.setNeutralButton("Text Export",
                    new TextExportClickListener (this, jsonStr));
            builder.setNegativeButton("Cancel", new NoOpTaskDialogListener (this));
            builder.create().show();

        }
    }

    public void actionLoadJson() {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                getActivity());

        builder.setTitle("Import Train Program");
        // Importing needs no current program, so unlike the export and save actions there is no
        // null check.
        builder.setPositiveButton("Download",
                new DownloadDialogClickListener (this));
        builder.setNeutralButton("Text Import",
                new ImportDialogClickListener (this));
        builder.setNegativeButton("Cancel", new TaskDialogIgnoreListener (this));
        builder.create().show();

    }

    public void actionSaveCurrent(){
        if (this.trainProgram == null)
            Toast.makeText(context, "Select a train program first", Toast.LENGTH_LONG).show();
        else {

            AlertDialog.Builder builder = new AlertDialog.Builder(
                    getActivity());

            builder.setTitle("Save Changes To Current Routine");
            builder.setPositiveButton("Overwrite current",
                    new SaveRoutineOverwriteListener (this));
            builder.setNeutralButton("Save as new",
                    new SaveRoutineListener (this));
            builder.setNegativeButton("Cancel", new TaskDialogDismissListener (this));
            builder.create().show();

        }
    }
}
