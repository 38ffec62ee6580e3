/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.inject;

public interface InjectMetacode<M> {
    void inject(MetaScope<?> scope, M master);

    void injectStatic(MetaScope<?> scope);
}
