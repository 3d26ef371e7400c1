/*
 * Declared in androidx.startup's own package; reset hands null to AppInitializer.setDelegate.
 */
package androidx.startup;

/**
 * AppInitializer keeps what it has initialized for the whole sandbox; a test that starts InitializationProvider
 * again, as a device does for each new process, clears it first.
 */
public final class AppInitializerReset {
  public static void reset() {
    AppInitializer.setDelegate(null);
  }
}
