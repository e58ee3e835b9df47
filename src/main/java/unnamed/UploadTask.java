/*
 * Posts the program JSON off the UI thread. Back on the UI thread, it decodes the reply with Gson
 * as AixConnector.DBData and writes the outcome into the progress dialog opened by
 * UploadClickListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.AsyncTask;

import com.google.gson.Gson;

import cz.lorrilor.traintimer.AixConnector;

/**
 * Asynchronous task that uploads JSON train program data.
 */
class UploadTask extends AsyncTask<String, Integer, String> {

    final UploadClickListener uploadListener;
    final AlertDialog progressDialog;

    UploadTask(UploadClickListener uploadListener, AlertDialog progressDialog) {
        this.uploadListener = uploadListener;
        this.progressDialog = progressDialog;
    }

    @Override
    protected String doInBackground(String... strings) {
        return uploadData(strings);
    }

    @Override
    protected void onPostExecute(String jsonResult) {
        showResult(jsonResult);
    }

    protected String uploadData(String... json) {
        // Only the first argument is sent.
        return AixConnector.postJson(json[0]);
    }

    protected void showResult(String jsonResult) {
        AixConnector.DBData result = new Gson().fromJson(jsonResult, AixConnector.DBData.class);
        // On success, the message shows the id the server stored the program under.
        if (result.success) {
            progressDialog.setMessage("Success! Your train program is saved under id #" + result.id + ". You can view it on timershare.example/hang/.");
        } else {
            progressDialog.setMessage("Upload failed :(");
        }
    }
}
