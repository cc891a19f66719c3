// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavArgumentBuilder: a() sets the type to string; builder holds the values. */
public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();

    public void a() {
        builder.a = "string";
    }
}
