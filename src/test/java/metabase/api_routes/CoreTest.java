/*
 * Loads the namespace's init class, then checks three effects: its symbol is in loaded-libs, map
 * resolves to clojure.core's Var, and calling load directly throws IllegalStateException.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadingRecordsNamespaceAndRefersCore() throws Exception {
        // Class.forName initializes the class, so its static loading code runs before any
        // assertion.
        Class.forName("metabase.api_routes.core__init");
        Symbol ns = (Symbol) core__init.const__1;
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
        assertThrows(IllegalStateException.class, core__init::load);
    }
}
