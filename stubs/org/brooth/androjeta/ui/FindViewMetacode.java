/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.androjeta.ui;

import android.app.Activity;
import android.view.View;

public interface FindViewMetacode<M> {
    void applyFindViews(M master, Activity activity);

    void applyFindViews(M master, View view);
}
