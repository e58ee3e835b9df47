/*
 * Fetches a train program by ID off the UI thread. Back on the UI thread, it reports the outcome
 * in the progress dialog opened by DownloadConfirmListener and loads the received JSON into the
 * routine fragment. The reply is decoded with Gson as AixConnector.DBData.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.AsyncTask;

import com.google.gson.Gson;

import cz.lorrilor.traintimer.AixConnector;

/**
 * Asynchronous task that loads JSON train program data by its ID.
 */
class DownloadTask extends AsyncTask<String, Integer, String> {

    final DownloadConfirmListener parent;
    final AlertDialog progressDialog;

    DownloadTask(DownloadConfirmListener parent, AlertDialog progressDialog) {
        this.parent = parent;
        this.progressDialog = progressDialog;
    }

    @Override
    protected String doInBackground(String... strings) {
        return downloadProgram(strings);
    }

    @Override
    protected void onPostExecute(String jsonResult) {
        showResult(jsonResult);
    }

    protected String downloadProgram(String... id) {
        try {
            // Only the first argument is used; text such as "12a" returns null instead of
            // throwing.
            return AixConnector.fetchById(Integer.parseInt(id[0]));
        } catch (NumberFormatException e) {
            // not a numeric ID
            return null;
        }
    }

    protected void showResult(String jsonResult) {
        // A null reply, such as the one for a non-numeric ID, decodes to null with Gson and so
        // takes the failure branch.
        AixConnector.DBData result = new Gson().fromJson(jsonResult, AixConnector.DBData.class);
        if (result != null && result.success) {
            progressDialog.setMessage("Success! Downloaded train program \"" + result.name + "\".");
            // Reached through the confirm and dialog listeners to the task fragment; this runs on
            // the UI thread because onPostExecute does.
            parent.parent.fragment.routineFragment.loadJSON(result.json);
        } else {
            progressDialog.setMessage("Download failed :(");
        }
    }
}
