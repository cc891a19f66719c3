// Alias of gson's TypeToken under the shortened name the decompiled code uses: it captures the type
// argument of its subclass. It doesn't extend gson's TypeToken, which refuses subclasses of subclasses.
package Q3;

public abstract class a_2<T> {
    public final java.lang.reflect.Type type =
            ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public java.lang.reflect.Type getType() {
        return type;
    }
}
