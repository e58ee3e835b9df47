/*
 * Moves Drive events onto the Looper the handler was built with and dispatches each one to its
 * listener there. postEvent packs a listener and an event into a Pair and sends it as message 1.
 * handleMessage unpacks the Pair, picks the listener method from the event's getType() and casts
 * both objects to the matching types. Query results go through deliverQueryResult, which can make
 * up to two calls on the listener. Unknown event types and unknown message codes are logged rather
 * than thrown.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangeListener;
import com.google.android.gms.drive.events.ChangesAvailableEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.CompletionListener;
import com.google.android.gms.drive.events.DriveEvent;
import com.google.android.gms.drive.events.ProgressEvent;
import com.google.android.gms.drive.events.QueryResultEventParcelable;
import com.google.android.gms.drive.events.zzc;
import com.google.android.gms.drive.events.zzf;
import com.google.android.gms.drive.events.zzi;
import com.google.android.gms.drive.events.zzl;
import com.google.android.gms.drive.internal.zzx;

public class DriveEventHandler extends Handler {
    private final Context context;

    /**
     * Stores the context, which handleMessage uses only when logging an unknown message code.
     */
    private DriveEventHandler(Looper looper, Context context) {
        super(looper);
        this.context = context;
    }

    public DriveEventHandler(Looper looper, Context context, DriveEventHandlerMarker marker) {
        this(looper, context);
    }

    /**
     * Runs two independent checks. If the parcel carries a DataHolder, it is wrapped in a
     * MetadataBuffer and then a QueryResultBuffer and passed to zza. Then, if zznL() is true, zzbF
     * receives zznM(). For one event, neither call, either call or both calls may happen.
     */
    private static void deliverQueryResult(zzl listener, QueryResultEventParcelable queryResultEventParcelable) {
        DataHolder dataHolder = queryResultEventParcelable.zznK();
        if (dataHolder != null) {
            listener.zza(new QueryResultBuffer(new MetadataBuffer(dataHolder)));
        }
        if (queryResultEventParcelable.zznL()) {
            listener.zzbF(queryResultEventParcelable.zznM());
        }
    }

    public void postEvent(zzf eventListener, DriveEvent driveEvent) {
        // Code 1 is the only message code handleMessage dispatches. The listener and the event
        // travel together in a Pair as msg.obj.
        sendMessage(obtainMessage(1, new Pair(eventListener, driveEvent)));
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                Pair pair = (Pair) msg.obj;
                zzf eventListener = (zzf) pair.first;
                DriveEvent driveEvent = (DriveEvent) pair.second;

                // Each case casts the listener and the event to the types for that number; for
                // example, type 1 goes to ChangeListener.onChange and type 2 to
                // CompletionListener.onCompletion. A listener that does not implement the matching
                // interface throws ClassCastException.
                switch (driveEvent.getType()) {
                    case 1:
                        ((ChangeListener) eventListener).onChange((ChangeEvent) driveEvent);
                        break;
                    case 2:
                        ((CompletionListener) eventListener).onCompletion((CompletionEvent) driveEvent);
                        break;
                    case 3:
                        deliverQueryResult((zzl) eventListener, (QueryResultEventParcelable) driveEvent);
                        break;
                    case 4:
                        ((zzc) eventListener).zza((ChangesAvailableEvent) driveEvent);
                        break;
                    case 5:
                        ((zzi) eventListener).zza((ProgressEvent) driveEvent);
                        break;
                    // Any other event type is logged with the event's string form and then
                    // dropped.
                    default:
                        zzx.zzt("EventCallback", "Unexpected event: " + driveEvent);
                        break;
                }
                break;
            default:
                // Reached only for message codes other than 1, such as messages not sent through
                // postEvent.
                zzx.zze(context, "EventCallback", "Don't know how to handle this event");
                break;
        }
    }
}
