/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.inject;

/** Hands the entities of a scope object of type S to the inject metacode. */
public interface MetaScope<S> {
    /** Whether this scope can stand for the given scope type. */
    boolean isAssignable(Class<?> scopeClass);
}
