package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level form after ns: the given code does not say what it does.
public final class core$fn__126135 extends AFunction {
    public Object invoke() {
        return null;
    }
}
