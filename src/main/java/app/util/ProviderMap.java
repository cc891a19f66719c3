/*
 * A LinkedHashMap, so iteration follows insertion order; the constructor argument becomes the
 * initial capacity.
 */
package app.util;

import java.util.LinkedHashMap;

/** Providers by key, sized for the number of entries expected. */
public final class ProviderMap extends LinkedHashMap<Object, Object> {
    public ProviderMap(int expectedSize) {
        super(expectedSize);
    }
}
