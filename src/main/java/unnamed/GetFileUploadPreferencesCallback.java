/*
 * Turns the service's reply to a preferences read into a FileUploadPreferencesResult passed to the
 * stored zzb through zzj. A usage-preference response gives Status.zzQU and the preferences from
 * response.zznY(). An error gives the received status and null preferences. Both are tagged with
 * the resource.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DrivePreferencesApi;
import com.google.android.gms.drive.internal.OnDeviceUsagePreferenceResponse;
import com.google.android.gms.drive.internal.zzd;
import com.google.android.gms.drive.internal.zzy;

public class GetFileUploadPreferencesCallback extends zzd{

    final zzy driveResource;
    private final zza.zzb<DrivePreferencesApi.FileUploadPreferencesResult> callback;

    /**
     * The zzb parameter is raw, so the typed field takes it through an unchecked conversion.
     */
    GetFileUploadPreferencesCallback(zzy driveResource, zza.zzb callback) {
        this.driveResource = driveResource;
        this.callback = callback;
    }

    @Override
    public void zza(OnDeviceUsagePreferenceResponse response) {
        this.callback.zzj(new FileUploadPreferencesResultImpl(driveResource, Status.zzQU, response.zznY()));
    }

    @Override
    public void zzm(Status status) {
        this.callback.zzj(new FileUploadPreferencesResultImpl(driveResource, status, null));
    }
}
