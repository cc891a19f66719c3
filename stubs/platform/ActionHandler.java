// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/platform (see README).
package platform;

/** UriHandler. */
@FunctionalInterface
public interface ActionHandler {
    void openUri(String uri);
}
