/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.androjeta.retain;

import android.os.Bundle;

public interface RetainMetacode<M> {
    void applySaveRetains(M master, Bundle bundle);

    void applyRestoreRetains(M master, Bundle bundle);
}
