// Stand-in for com.google.android.gms.drive.DriveId: names one resource by its resource id.
package com.google.android.gms.drive;

public final class DriveId {
    private final String resourceId;

    public DriveId(String resourceId) {
        this.resourceId = resourceId;
    }

    public static DriveId zzbZ(String resourceId) {
        return new DriveId(resourceId);
    }

    public String getResourceId() {
        return resourceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DriveId && resourceId.equals(((DriveId) o).resourceId);
    }

    @Override
    public int hashCode() {
        return resourceId.hashCode();
    }

    /**
     * Prints the raw id where the library prints encoded ids.
     */
    @Override
    public String toString() {
        return "DriveId:" + resourceId;
    }
}
