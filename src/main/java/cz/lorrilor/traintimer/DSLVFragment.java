/*
 * Shows the current training program's elements in a drag-and-sort list, with a footer for adding
 * exercises, a context menu for copy, edit and delete, and an edit dialog. onAttach must run
 * first, because onCreateView uses mainActivity to read the task fragment, registers itself there
 * and calls init to bind the program's shared adapter. onActivityCreated then adds the drop and
 * remove listeners and the context menu. The drop, remove, click and dialog listeners are separate
 * classes that receive this fragment.
 */
package cz.lorrilor.traintimer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.mobeta.android.dslv.DragSortController;
import com.mobeta.android.dslv.DragSortListView;

import unnamed.AddExerciseClickListener;
import unnamed.ElementEditClickListener;
import unnamed.NoOpDialogListener;
import unnamed.TrainItemClickListener;
import unnamed.TrainItemDropListener;
import unnamed.TrainItemRemoveListener;

public class DSLVFragment extends ListFragment {


    View emptyView;
    public TrainProgram program;
    public OnItemSelectedListener itemSelectedListener;
        private MainActivity mainActivity;
    private DragSortListView dragListView;
    private DragSortController dragController;
    private Context context;
    /**
     * Replaced only in init, and only when the program and its adapter are non-null; otherwise it
     * keeps its earlier value, which may be null. Because it is the program's own adapter, copy
     * and delete change the program's list directly.
     */
    public ArrayAdapter<TrainProgramElement> adapter;
    private DragSortListView.DropListener dropListener = new TrainItemDropListener(this);
    private DragSortListView.RemoveListener removeListener = new TrainItemRemoveListener(this);
    private AdapterView.OnItemClickListener itemClickListener = new TrainItemClickListener(this);

    /**
     * These five settings are read only when the view is built, in buildController and
     * onCreateView. Changing them later has no effect until the view is recreated.
     */
    public int dragStartMode = 0;
    public boolean removeEnabled = true;
    public int removeMode = 0;
    public boolean sortEnabled = true;
    public boolean dragEnabled = true;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // These casts throw ClassCastException unless the host is a MainActivity that also
        // implements OnItemSelectedListener.
        mainActivity = (MainActivity) activity;
        context = activity;
        itemSelectedListener = (OnItemSelectedListener)activity;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(getActivity() !=null && isVisibleToUser) {
            // Sends a screen view whenever the page is shown while attached, and none when it is
            // hidden.
            Tracker t = ((HangApp) mainActivity.getApplication()).getTracker(
                    HangApp.TrackerName.APP_TRACKER);
            t.setScreenName("Exercises");
            t.send(new HitBuilders.ScreenViewBuilder().build());
        }
        if (isVisibleToUser && getView() != null) {
            // Redraws rows on becoming visible so edits made elsewhere to the shared adapter
            // appear; before the view exists, onCreateView fills the list.
            getListView().invalidateViews();
        }
    }

    protected int getLayout() {
        return R.layout.dslv_default;
    }

    /**
     * Only the header and footer layout ids go into the arguments. The fragment takes its program
     * from the task fragment in init.
     */
    public static DSLVFragment newInstance(int headerLayout, int footerLayout, TrainProgram program,MainActivity mainActivity) {
        DSLVFragment pageFragment = new DSLVFragment();
        Bundle args = new Bundle();
        args.putInt("headers", headerLayout);
        args.putInt("footers", footerLayout);
        pageFragment.setArguments(args);
        // This context is not restored when the system recreates the fragment; onAttach sets it
        // again then, for openEditDialog.
        pageFragment.context = mainActivity;
        return pageFragment;
    }

    public DragSortController getController() {
        return dragController;
    }

    public static MainActivity getMainActivity(DSLVFragment fragment) {
        return fragment.mainActivity;
    }

    /**
     * Static helpers like this one and getMainActivity let the listener classes reach the private
     * openEditDialog and mainActivity.
     */
    public static void showEditDialog(DSLVFragment fragment, TrainProgramElement element, String title, boolean edit) {
        fragment.openEditDialog(element, title, edit);
    }

    /**
     * Uses emptyView, so it only works after onCreateView has set it. With no program or no
     * adapter, the list is left without an adapter.
     */
    public void setListAdapter() {
        emptyView.setVisibility(View.GONE);
        if (program != null && program.adapter != null) {
            this.setListAdapter(program.adapter);
        }
    }

    /**
     * Rows must contain views with the ids drag_handle and click_remove for dragging and
     * click-to-remove to work.
     */
    public DragSortController buildController(DragSortListView dslv) {
        DragSortController controller = new DragSortController(dslv);
        controller.setDragHandleId(R.id.drag_handle);
        controller.setClickRemoveId(R.id.click_remove);
        controller.setRemoveEnabled(removeEnabled);
        controller.setSortEnabled(sortEnabled);
        controller.setDragInitMode(dragStartMode);
        controller.setRemoveMode(removeMode);
        return controller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The dslv_default root must itself be a DragSortListView, since it is cast directly.
        View v = inflater.inflate(getLayout(), container, false);
        dragListView = (DragSortListView) v;
        emptyView = inflater.inflate(R.layout.inhib_trainprogram_list, container, false).findViewById(R.id.trainprogram_empty);
        dragController = buildController(dragListView);
        // One controller serves as both float view manager and touch listener, so it sees the
        // touches that start a drag.
        dragListView.setFloatViewManager(dragController);
        dragListView.setOnTouchListener(dragController);
        dragListView.setDragEnabled(dragEnabled);

        View footer = inflater.inflate(R.layout.add_exercise, null);
        footer.setOnClickListener(new AddExerciseClickListener(this));
        // The footer is added as not selectable, so item clicks do not fire for it; its own
        // AddExerciseClickListener handles taps.
        dragListView.addFooterView(footer, null, false);

        // Registering here lets the task fragment reach the instance that currently has a view.
        // init must come after it, since init reads trainProgram from the same task fragment.
        mainActivity.mTaskFragment.dslvFragment = this;
        init();
        return v;
    }



    public void init() {
        // Rereads the program on every call, so calling init again picks up a program that has
        // been replaced in the task fragment.
        program = mainActivity.mTaskFragment.trainProgram;
        if(program!=null&&program.adapter!=null){
            adapter = program.adapter;
        }
        setListAdapter();
        dragListView.setOnItemClickListener(itemClickListener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The drop and remove listeners are attached here rather than in onCreateView. The click
        // listener is set again on the list returned by getListView.
        dragListView = (DragSortListView) getListView();
        dragListView.setDropListener(dropListener);
        dragListView.setRemoveListener(removeListener);

        dragListView.setOnItemClickListener(itemClickListener);

        registerForContextMenu(dragListView);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        mainActivity.getMenuInflater().inflate(R.menu.trainitem_menu, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Context item callbacks can reach fragments that are not shown. Returning false when
        // hidden passes the choice on instead of acting on the wrong list.
        if (!getUserVisibleHint()) return false;

        AdapterView.AdapterContextMenuInfo info =
                (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // No header views are added, so the row position equals the adapter index.
        int pos = info.position;
        TrainProgramElement element = adapter.getItem(pos);
        switch (item.getItemId()) {
            case R.id.i_copy:
                TrainProgramElement newElement = new TrainProgramElement(element);
                // The copy goes right after the original: copying item 2 inserts it at 3 and moves
                // the later items down by one.
                adapter.insert(newElement, pos + 1);
                return true;
            case R.id.i_edit:
                openEditDialog(element, element.name + " Edit",true);
                return true;
            case R.id.i_delete:
                // Delete does not return true; it falls through to the superclass result.
                adapter.remove(element);
                break;
        }
        return super.onContextItemSelected(item);
    }

    /**
     * When edit is false the fields start empty, for adding. ElementEditClickListener receives the
     * element, the five fields and the edit flag.
     */
    private void openEditDialog(final TrainProgramElement element, String title, final boolean edit) {
        // Uses the context kept by newInstance or onAttach rather than getActivity().
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);

        final View addView = getLayoutInflater(null).inflate(R.layout.element_add_edit, null);
        final EditText elementEditName= (EditText) addView.findViewById(R.id.name_edit);
        final EditText elementEditDescription= (EditText) addView.findViewById(R.id.description_edit);
        final EditText elementEditUnitTime= (EditText) addView.findViewById(R.id.unittime_edit);
        final EditText elementEditPauseTime= (EditText) addView.findViewById(R.id.pausetime_edit);
        final EditText elementEditNum= (EditText) addView.findViewById(R.id.num_edit);

        if(edit ) {
            elementEditName.setText(element.name);
            elementEditDescription.setText(element.description);
            // Times are stored in milliseconds and shown in seconds, so 2500 shows as "2.5".
            elementEditUnitTime.setText((Float.toString(element.unitTime / 1000f)));
            elementEditPauseTime.setText(Float.toString(element.pauseTime / 1000f));
            // Float.toString always shows a decimal, so 3000 ms appears as "3.0".
            elementEditNum.setText(String.valueOf(element.num));
        }
        builder.setView(addView);

        builder.setPositiveButton("Ok", new ElementEditClickListener(this,elementEditName,element,elementEditDescription,elementEditUnitTime,elementEditPauseTime,elementEditNum,edit));
        builder.setNegativeButton("Cancel", new NoOpDialogListener(this));
        builder.show();
    }

    /**
     * The host activity must implement this; onAttach casts to it.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(TrainProgramElement el);
    }
}
