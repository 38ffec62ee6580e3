/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta;

public interface Metacode<M> {
    Class<M> getMasterClass();
}
