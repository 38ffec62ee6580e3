/*
 * A fragment whose fields are injected on attach from a fresh ActivityScope built over the
 * application's scope.
 */
package com.telsaria.china.ui.fragments.map;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;

import com.telsaria.china.actions.ActionExecutor;
import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.ActivityScope;
import com.telsaria.china.meta.ActivityScope_Metacode;
import com.telsaria.china.meta.MetaHelper;
import com.telsaria.china.ui.dialogs.DialogManager;
import com.telsaria.china.ui.fragments.ChinaFragmentDelegator;
import com.telsaria.china.utils.RouteUtils;
import com.telsaria.china.utils.UiUtils;

/** The map's fragment: it is injected with its activity's scope when attached. */
public class ChinaMapFragment extends Fragment {
    Logger logger;
    DialogManager dialogManager;
    ChinaFragmentDelegator delegator;
    RouteUtils routeUtils;
    ActionExecutor executor;
    UiUtils uiUtils;
    SharedPreferences prefs;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MetaHelper.createLogger(this);
        // A new ActivityScope is made on every attach and shares the app's instance map, so the
        // inherited producers give the application's cached objects. getAppScope must already be
        // set, or this line throws NullPointerException.
        ActivityScope scope = new ActivityScope(MetaHelper.getAppScope().getScope());
        MetaHelper.inject(this, new ActivityScope_Metacode.MetaScopeImpl<>(scope));
    }
}
