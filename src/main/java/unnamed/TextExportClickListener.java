/*
 * Shows the given program text in a Text Export dialog, copies it to the clipboard and confirms
 * the copy with a long toast. The text is fixed when the listener is built, so later changes to
 * the program do not appear.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.ClipboardManager;
import android.widget.Toast;

import cz.lorrilor.traintimer.TaskFragment;

public class TextExportClickListener implements DialogInterface.OnClickListener {

    final TaskFragment fragment;
    final String text;

    public TextExportClickListener(TaskFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AlertDialog.Builder exportText = new AlertDialog.Builder(fragment.getActivity());
        exportText.setMessage(text).setTitle("Text Export");

        AlertDialog exportedAlert = exportText.create();
        exportedAlert.show();

        // copy to clipboard
        ClipboardManager clipboard = (ClipboardManager) fragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // setText on android.text.ClipboardManager stores the string as plain text, replacing the
        // current clip; the toast uses the application context.
        clipboard.setText(text);
        Toast.makeText(fragment.getActivity().getApplicationContext(), "Train Program data was copied to clipboard!", Toast.LENGTH_LONG).show();

    }
}
