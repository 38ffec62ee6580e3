/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.eventbus;

/** An event that carries an id, which IdsFilter reads. */
public interface Message {
    int getId();
}
