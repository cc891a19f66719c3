// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package E0;

/** UriHandler. */
public interface s1 {
    void openUri(String uri);
}
