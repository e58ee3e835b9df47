package cz.lorrilor.traintimer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The routines saved in the shared preferences, as Gson JSON; tapping one makes it the current
 * program and shows the Train page.
 */
public class TrainProgramFragment extends ListFragment {

    /**
     * Kept in saved order; loadedIndex indexes into it, so a reorder must move loadedIndex too.
     */
    private List<TrainProgramExport> routines;
    /**
     * Index of the saved routine the current program came from, -1 for an imported one.
     */
    private int loadedIndex = -1;

    public static TrainProgramFragment newInstance() {
        return new TrainProgramFragment();
    }

    private SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A page restored with its activity replaces the one the retained task fragment knew.
        ((MainActivity) getActivity()).mTaskFragment.routineFragment = this;
        // With no saved key, the default "[]" gives an empty list, so routines is not null on a
        // first run.
        routines = new Gson().fromJson(getPreferences().getString("routines", "[]"),
                new TypeToken<List<TrainProgramExport>>(){}.getType());
        setEmptyText("No saved routines");
        showRoutines();
    }

    /**
     * Rebuilt on every change so that row positions match indexes into routines, which
     * onListItemClick relies on.
     */
    private void showRoutines() {
        List<String> names = new ArrayList<>();
        for (TrainProgramExport routine : routines)
            names.add(routine.name);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ((MainActivity) getActivity()).mTaskFragment.setTrainProgram(routines.get(position));
        // Remembered so that a later overwrite replaces this routine rather than adding a copy.
        loadedIndex = position;
        ((MainActivity) getActivity()).viewPager.setCurrentItem(1);
    }

    /**
     * Makes a program export the current program; text that is not one leaves the current program
     * alone and says so.
     */
    public void loadJSON(String json) {
        TrainProgramExport export;
        try {
            export = TrainProgramExport.loadJSON(json);
        } catch (JsonParseException e) {
            // Text that does not parse is treated like parsed text that is not a program.
            export = null;
        }
        // Valid JSON without elems, such as "{}", parses but is rejected here.
        if (export == null || export.elems == null) {
            Toast.makeText(getActivity(), "The data is not a train program", Toast.LENGTH_LONG).show();
            return;
        }
        ((MainActivity) getActivity()).mTaskFragment.setTrainProgram(export);
        // An import belongs to no saved routine, so the next save adds it as new even if overwrite
        // is set.
        loadedIndex = -1;
    }

    /**
     * Overwrite replaces the saved routine the program came from; otherwise, or when it came from
     * none, the program is saved as a new routine.
     */
    public void savePreferences(TrainProgram program, boolean overwrite) {
        if (overwrite && loadedIndex != -1) {
            routines.set(loadedIndex, program.dumpExport());
        } else {
            routines.add(program.dumpExport());
            // The new routine becomes the loaded one, so a following overwrite replaces it instead
            // of adding it again.
            loadedIndex = routines.size() - 1;
        }
        // The whole list is serialized on every save; apply writes in the background.
        getPreferences().edit().putString("routines", new Gson().toJson(routines)).apply();
        showRoutines();
    }
}
