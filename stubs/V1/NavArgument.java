// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavArgument: its type, default value and whether it has one. */
public final class NavArgument {
    public final String type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    NavArgument(String type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** NavArgument.Builder: type (a), default value (b), default value present (c). */
    public static final class Builder {
        public String a;
        public Object b;
        public boolean c;

        public NavArgument build() {
            return new NavArgument(a, b, c);
        }
    }
}
