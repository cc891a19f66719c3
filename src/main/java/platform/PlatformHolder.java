/*
 * A single instance, created eagerly when the class is first loaded.
 */
package platform;

/** The platform the program runs on, set up once. */
public final class PlatformHolder {
    public static final PlatformHolder instance = new PlatformHolder();
}
