/*
 * Program header and element records in the shape exchanged as JSON; TrainProgram.dumpExport
 * builds one and loadJSON parses one with Gson.
 */
package cz.lorrilor.traintimer;

import com.google.gson.Gson;

import java.util.List;

public class TrainProgramExport {
    public String name;
    public String description;
    public String author;

    public List<TrainProgramElementData> elems;

    public TrainProgramExport(String name, String description,
                               String author, List<TrainProgramElementData> elems) {
        this.name = name;
        this.description = description;
        this.author = author;

        this.elems = elems;
    }

    public static TrainProgramExport loadJSON(String jsonStr){
        Gson gson = new Gson();
        // Gson fills the public fields by name, so the JSON keys must match them.
        return gson.fromJson(jsonStr, TrainProgramExport.class);
    }
}
