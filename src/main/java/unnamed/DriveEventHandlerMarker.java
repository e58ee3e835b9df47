package unnamed;

/**
 * Marker that only selects DriveEventHandler's public constructor.
 */
public final class DriveEventHandlerMarker {
}
