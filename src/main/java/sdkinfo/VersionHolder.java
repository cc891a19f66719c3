/*
 * Sdk.version is read once, when the nested Sdk class is first used. Any failure of the reflective
 * lookup, or a field value that is not an Integer, leaves it null.
 */
package sdkinfo;

/** The Android SDK version, found by reflection so that it is null off Android. */
public final class VersionHolder {
    public static final class Sdk {
        public static final Integer version = read();

        private static Integer read() {
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                return value instanceof Integer ? (Integer) value : null;
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
