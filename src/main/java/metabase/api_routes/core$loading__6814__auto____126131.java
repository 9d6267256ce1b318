/*
 * A one-shot function that runs a single refer call inside a thread-local binding frame.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's with-loading-context: refers clojure.core with this class's loader bound.
public final class core$loading__6814__auto____126131 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return const__0.invoke(core__init.const__2);
        } finally {
            // The finally pops the frame even when refer throws, so the LOADER binding never
            // outlives this call on the thread.
            Var.popThreadBindings();
        }
    }
}
