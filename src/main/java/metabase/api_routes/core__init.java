/*
 * Loads the metabase.api-routes.core namespace when this class is initialized. The static block
 * fills the three constants, pushes namespace and class-loader bindings, runs load, and always
 * pops those bindings afterwards.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * This must run before load, because load reads all three constants.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6814__auto____126131()).invoke();
            // The transaction step runs only when the namespace symbol differs from clojure.core.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__126133());
            }
            ((IFn) new core$fn__126135()).invoke();
        } catch (Throwable th) {
            // rethrow always throws, so this outer throw never executes; it only satisfies the
            // compiler's flow checks.
            throw rethrow(th);
        }
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // This sits in finally so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }
}
