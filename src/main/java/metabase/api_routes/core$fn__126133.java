/*
 * Calls commute on the loaded-libs ref with conj and a symbol held by core__init, so the set gains
 * that symbol when the enclosing transaction commits.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's dosync body: adds this namespace to clojure.core/*loaded-libs*.
public final class core$fn__126133 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // getRawRoot passes the conj function rather than its Var, so commute applies (conj
        // current-set symbol); commute throws IllegalStateException unless a transaction is
        // running.
        return const__0.invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
    }
}
