/*
 * Holds a training routine: its name, description, author and an ordered list of elements kept in
 * an adapter, with one element marked current. It can be built from JSON, from a
 * TrainProgramExport or from raw element data. dumpJSON writes the same export shape back out.
 * Ticks and finishes of any element are passed on to mAudioOnTickListener, which starts as an
 * EmptyTickListener.
 */
package cz.lorrilor.traintimer;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import unnamed.EmptyTickListener;
import unnamed.TrainProgramElementAdapter;

public class TrainProgram {

    public interface OnTickListener {
        void onTick(TrainProgramElement el);
        void onFinish(TrainProgramElement el);
    }

    public TrainProgramElementAdapter adapter;
    public String name;
    public String description;
    public String author;
    public OnTickListener mAudioOnTickListener;

    public TrainProgramElement current;
    public Context context;

    public TrainProgram(Context context, TrainProgramExport data){
        this(context, data.elems, data.name, data.description, data.author);
    }

    public TrainProgram(Context context, String json){
        this(context, TrainProgramExport.loadJSON(json));
    }

    public TrainProgram(Context context, List<TrainProgramElementData> data, String name,
                        String description, String author) {

        this.context = context;
        this.adapter = new TrainProgramElementAdapter(this, loadData(data));

        // An empty list leaves current null, which TimerFragment.setupTimers checks for.
        if(this.adapter.getCount()>0)
            this.current = this.adapter.getItem(0);

        this.name = name;
        this.description = description;
        this.author = author;

        this.mAudioOnTickListener = new EmptyTickListener(this);

        if(current!=null)
            this.current.reset();
    }

    public TrainProgramExport dumpExport() {

        List<TrainProgramElementData> rows = new ArrayList<>();

        for (TrainProgramElement tPE : this.adapter.elements){
            rows.add(tPE.getData());
        }

        return new TrainProgramExport(this.name, this.description, this.author, rows);
    }

    public String dumpJSON(){
        return new Gson().toJson(this.dumpExport());
    }

    public List<TrainProgramElement> loadData(List<TrainProgramElementData> data){

        List<TrainProgramElement> elems = new ArrayList<>();

        for (TrainProgramElementData tED : data){
            elems.add(new TrainProgramElement(this, tED.uT, tED.pT, tED.num, tED.n, tED.d));
        }

        return elems;
    }

    public void onElementFinished(TrainProgramElement el){
    }

    public void onTick(TrainProgramElement el){
        mAudioOnTickListener.onTick(el);
    }

    public void onFinish(TrainProgramElement el){
        // Refreshes the list display when an element finishes, then tells the listener.
        this.adapter.notifyDataSetChanged();
        mAudioOnTickListener.onFinish(el);
    }

    public void setCurrent(TrainProgramElement el){
        if(this.current!=null)
            this.current.stop();

        this.current = el;
        // reset stops the element and restores its full time, so start always begins it from the
        // top even if it had run before.
        el.reset();
        el.start();
    }

    public void next(){
        // Assumes current is not null. On the last element there is no wrap-around: it stays
        // current and stopped.
        this.current.stop();
        int pos = this.adapter.getPosition(this.current);
        if(pos<this.adapter.getCount()-1){
            this.current = this.adapter.getItem(pos+1);
            this.current.reset();
            this.current.start();
        }
    }

    public void reset(){
        if(this.current!=null)
            this.current.reset();

        // Always returns to the first element; with an empty list current is left as it was.
        if(this.adapter.getCount()>0){
            this.current = this.adapter.getItem(0);
            this.current.reset();
        }
    }

}
