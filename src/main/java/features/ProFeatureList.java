/*
 * featureItem draws a check icon and then the name, and when composer.r() returns a scope it
 * stores there a lambda that calls featureItem again with the same name and changed | 1.
 */
package features;

import kotlin.Unit;

/**
 * The rows of the pro feature list: each a check icon and the feature's name.
 */
public abstract class ProFeatureList {
    public static final void featureItem(String name, m0.s_2 composer, int changed) {
        composer.W(-1327445760);
        i0.n2_2.b(new l1.f_2("Filled.Check"), null, null, ((i0.g1_2) composer.j(i0.h1_2.a)).a, composer, 0, 4);
        i0.e6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.a7) composer.j(i0.b7.a)).k, composer, 0, 0, 131070);
        app.dispatch.u1_2 scope = composer.r();
        if (scope != null) {
            // The flags argument is ignored.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                featureItem(name, (m0.s_2) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
