/*
 * Tests Drive event dispatch and small helpers around it under Robolectric. DriveEventHandler
 * queues posted events on a looper and delivers each to the listener of its kind once the looper
 * runs. EventReleaseCallbackProxy turns zzR into a binder transaction. DelegateCreatedListener
 * replays the calls a zza helper queued before its LifecycleDelegate existed, and
 * NotificationHelper posts and cancels notifications by tag and id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.MetadataBundle;
import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangeListener;
import com.google.android.gms.drive.events.ChangesAvailableEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.CompletionListener;
import com.google.android.gms.drive.events.DriveEvent;
import com.google.android.gms.drive.events.ProgressEvent;
import com.google.android.gms.drive.events.QueryResultEventParcelable;
import com.google.android.gms.drive.events.zzc;
import com.google.android.gms.drive.events.zzi;
import com.google.android.gms.drive.events.zzj;
import com.google.android.gms.drive.events.zzl;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriveEventsAndHelpersTest {

    @Test
    public void eventsReachTheListenerOfTheirTypeOnTheLooper() {
        List<Object> got = new ArrayList<>();
        DriveEventHandler handler = new DriveEventHandler(Looper.getMainLooper(), RuntimeEnvironment.getApplication(), new DriveEventHandlerMarker());
        DriveId id = new DriveId("r1");
        ChangeEvent change = new ChangeEvent(id);
        CompletionEvent completion = new CompletionEvent(id);
        ChangesAvailableEvent available = new ChangesAvailableEvent(id);
        ProgressEvent progress = new ProgressEvent(5, 10);

        handler.postEvent((ChangeListener) got::add, change);
        handler.postEvent((CompletionListener) got::add, completion);
        handler.postEvent((zzc) got::add, available);
        handler.postEvent((zzi) got::add, progress);
        zzl queryListener = new zzl() {
            public void zza(zzj result) {
                got.add(((QueryResultBuffer) result).buffer.get(0).getTitle());
            }

            public void zzbF(int status) {
                got.add(status);
            }
        };
        // Query results go to zzl. The one carrying a DataHolder reaches zza, where the first
        // metadata title is read; the one built with a null holder, true and 3 reaches zzbF with
        // 3.
        handler.postEvent(queryListener, new QueryResultEventParcelable(new DataHolder(Collections.singletonList(new MetadataBundle(id, "hang.json"))), false, 0));
        handler.postEvent(queryListener, new QueryResultEventParcelable(null, true, 3));
        DriveEvent unknown = () -> 9;
        // An event whose only method returns 9 matches no listener; it is logged under the
        // EventCallback tag and never added to got.
        handler.postEvent((ChangeListener) got::add, unknown);
        // Nothing is delivered while posting; delivery waits until the main looper is idled, and
        // then keeps post order.
        assertTrue(got.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(change, completion, available, progress, "hang.json", 3), got);
        assertEquals("Unexpected event: " + unknown, ShadowLog.getLogsForTag("EventCallback").get(0).msg);
    }

    @Test
    public void eventReleaseProxySendsAOneWayCall() throws Exception {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.drive.internal.IEventReleaseCallback");
                // Records the code, the boolean as written (1 or 0), the flags and whether a reply
                // parcel was passed; enforceInterface first checks the interface token.
                calls.add(code + ":" + data.readInt() + ":" + flags + ":" + (reply == null));
                return true;
            }
        };
        EventReleaseCallbackProxy proxy = new EventReleaseCallbackProxy(remote);
        proxy.zzR(true);
        proxy.zzR(false);
        assertSame(remote, proxy.asBinder());
        // Both calls use code 1, flags 1 (IBinder.FLAG_ONEWAY) and no reply parcel, so the caller
        // does not wait for an answer.
        assertEquals(List.of("1:1:1:true", "1:0:1:true"), calls);
    }

    @Test
    public void createdDelegateReplaysTheQueuedCallsInOrder() {
        List<String> calls = new ArrayList<>();
        Activity activity = Robolectric.setupActivity(Activity.class);
        Bundle saved = new Bundle();
        Bundle attrs = new Bundle();
        LifecycleDelegate delegate = new LifecycleDelegate() {
            public void onCreate(Bundle savedInstanceState) {
                calls.add("create " + (savedInstanceState == saved));
            }

            public void onInflate(Activity a, Bundle attributes, Bundle savedInstanceState) {
                calls.add("inflate " + (a == activity && attributes == attrs && savedInstanceState == saved));
            }
        };
        zza helper = new zza(saved);
        InflatePendingAction inflate = new InflatePendingAction(helper, activity, attrs, saved);
        CreatePendingAction create = new CreatePendingAction(helper, saved);
        // Inflate is queued first, then create, so the replay order can be checked.
        zza.getPendingActions(helper).add(inflate);
        zza.getPendingActions(helper).add(create);
        assertEquals(0, inflate.getType());
        assertEquals(1, create.getType());

        // Handing over the created delegate runs the queued actions in queue order, each with the
        // objects it was built with. Afterwards the helper holds the delegate, its queue is empty
        // and its saved state is dropped.
        new DelegateCreatedListener(helper).zza(delegate);
        assertEquals(List.of("inflate true", "create true"), calls);
        assertSame(delegate, zza.getDelegate(helper));
        assertTrue(zza.getPendingActions(helper).isEmpty());
        assertNull(helper.getSavedState());
    }

    @Test
    public void notificationsArePostedAndCancelledByTagAndId() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new Notification.Builder(context).setContentTitle("Upload").build();

        NotificationHelper.showNotification(manager, "drive", 7, notification);
        // The same id under two tags gives two notifications; cancelling by tag "drive" leaves the
        // "other" one in place.
        NotificationHelper.showNotification(manager, "other", 7, notification);
        assertNotNull(shadowOf(manager).getNotification("drive", 7));
        NotificationHelper.cancelNotification(manager, "drive", 7);
        assertNull(shadowOf(manager).getNotification("drive", 7));
        assertNotNull(shadowOf(manager).getNotification("other", 7));
    }
}
