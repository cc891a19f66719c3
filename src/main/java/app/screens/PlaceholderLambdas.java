/*
 * Provides three shared composables: an icon from M.h_2.a(), a search icon and hint text taken
 * from the search_beaches_hint string resource. Each is a singleton lambda with no fields, wrapped
 * once in a b0.a_2 with its own integer key when the class loads. All three receive the composer
 * and change flags and apply the same skip test before drawing.
 */
package app.screens;

public final class PlaceholderLambdas {
    public static final b0.a_2 emptyIconComposable;
    public static final b0.a_2 searchIconComposable;
    public static final b0.a_2 placeholderTextComposable;

    public static final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final IconContent INSTANCE = new IconContent(2);

        @Override
        public final Object invoke(Object p1, Object p2) {
            T.k_2 composer = (T.k_2) p1;
            // With flags such as 2 (bit 1 set, bits 0 and 3 clear under mask 11) and composer.z()
            // returning true, e() is called and the icon is not drawn on this pass.
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                composer.e();
            } else {
                // Uses an empty content description and the tint m0.t_2.b.
                Q.G_2.a(M.h_2.a(), "", null, m0.t_2.b, composer, 3120, 4);
            }
            return kotlin.Unit.INSTANCE;
        }

        public IconContent(int arity) {
            super(arity);
        }
    }

    public static final class SearchIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent(2);

        @Override
        public final Object invoke(Object p1, Object p2) {
            T.k_2 composer = (T.k_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                composer.e();
            } else {
                // M.t_2.a is a static cache shared by every caller; null means the vector has not
                // been built yet.
                r0.d_2 searchIcon = M.t_2.a;
                // Build the search vector once and cache it
                if (searchIcon == null) {
                    // Names the vector Filled.Search and passes 24 for each of the four size
                    // values.
                    r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.l_2.a;
                    m0.T_2 fill = new m0.T_2(m0.t_2.b);
                    r0.e_2 path = new r0.e_2();
                    path.h(15.5f, 14.0f);
                    path.e(-0.79f);
                    path.g(-0.28f, -0.27f);
                    path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.i(3.0f, 5.91f, 3.0f, 9.5f);
                    path.i(5.91f, 16.0f, 9.5f, 16.0f);
                    path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.g(0.27f, 0.28f);
                    path.l(0.79f);
                    path.g(5.0f, 4.99f);
                    path.f(20.49f, 19.0f);
                    path.g(-4.99f, -5.0f);
                    path.a();
                    path.h(9.5f, 14.0f);
                    path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.i(7.01f, 5.0f, 9.5f, 5.0f);
                    path.i(14.0f, 7.01f, 14.0f, 9.5f);
                    path.i(11.99f, 14.0f, 9.5f, 14.0f);
                    path.a();
                    // Adds the accumulated path.a to the builder with a fill of m0.t_2.b.
                    r0.d_2.a_2.a(builder, path.a, fill);
                    // b() yields the finished vector, and storing it in M.t_2.a lets later
                    // compositions skip the path construction.
                    searchIcon = builder.b();
                    M.t_2.a = searchIcon;
                }
                // Draws the cached vector with a content description and the same tint as the
                // first icon.
                Q.G_2.a(searchIcon, "Search icon", null, m0.t_2.b, composer, 3120, 4);
            }
            return kotlin.Unit.INSTANCE;
        }

        public SearchIconContent(int arity) {
            super(arity);
        }
    }

    public static final class PlaceholderTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final PlaceholderTextContent INSTANCE = new PlaceholderTextContent(2);

        @Override
        public final Object invoke(Object p1, Object p2) {
            T.k_2 composer = (T.k_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                composer.e();
            } else {
                // Shows the text of the search_beaches_hint resource; all the other arguments are
                // fixed values, identical on every pass.
                Q.k2_2.b(A0.a_2.D(org.quadano.bcrs.R.string.search_beaches_hint, composer), null, 0L, B0.j0_2.y(14), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120822);
            }
            return kotlin.Unit.INSTANCE;
        }

        public PlaceholderTextContent(int arity) {
            super(arity);
        }
    }

    static {
        IconContent iconContent = IconContent.INSTANCE;
        // Each wrapper holds the single INSTANCE of its lambda under a key that differs from the
        // other two.
        emptyIconComposable = new b0.a_2(-445631612, false, iconContent);
        SearchIconContent searchIconContent = SearchIconContent.INSTANCE;
        searchIconComposable = new b0.a_2(383288313, false, searchIconContent);
        PlaceholderTextContent placeholderTextContent = PlaceholderTextContent.INSTANCE;
        placeholderTextComposable = new b0.a_2(2107103664, false, placeholderTextContent);
    }
}
