/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.eventbus;

/** Accepts the messages whose id is one of the given ids. */
public class IdsFilter {
    private final int[] ids;

    public IdsFilter(int... ids) {
        this.ids = ids;
    }

    public boolean accepts(Object master, String methodName, Message message) {
        for (int id : ids) {
            if (id == message.getId()) return true;
        }
        return false;
    }
}
