/*
 * Binds a CollectionFragment through Jeta. Three retained fields (swipeEnable, data and
 * isDynamicCollection) round-trip through a Bundle, four views are found by ID, the logger is
 * named "CollectionFragment", and an ActionExecutor plus UiUtils are injected from a
 * ChinaAppScope. Save and restore use the same three keys, so renaming a key on only one side
 * loses that value on restore.
 */
package com.telsaria.china.ui.fragments.list;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telsaria.china.R;
import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.ChinaAppScope;
import com.telsaria.china.meta.ChinaAppScope_Metacode;

import java.util.ArrayList;

import org.brooth.androjeta.retain.RetainMetacode;
import org.brooth.androjeta.ui.FindViewMetacode;
import org.brooth.jeta.Metacode;
import org.brooth.jeta.inject.InjectMetacode;
import org.brooth.jeta.inject.MetaScope;
import org.brooth.jeta.log.LogMetacode;
import org.brooth.jeta.log.NamedLoggerProvider;

@SuppressWarnings("unchecked")
public class CollectionFragment_Metacode implements Metacode<CollectionFragment>, RetainMetacode<CollectionFragment>, FindViewMetacode<CollectionFragment>, LogMetacode<CollectionFragment>, InjectMetacode<CollectionFragment> {
    public Class<CollectionFragment> getMasterClass() {
        return CollectionFragment.class;
    }

    public void applySaveRetains(final CollectionFragment master, Bundle b) {
        b.putBoolean("CollectionFragment_swipeEnable", master.swipeEnable);
        // The list is stored as a Serializable, so every element must be serializable for the
        // Bundle to be written out.
        b.putSerializable("CollectionFragment_data", master.data);
        b.putBoolean("CollectionFragment_isDynamicCollection", master.isDynamicCollection);
    }

    public void applyRestoreRetains(final CollectionFragment master, Bundle b) {
        // A missing key restores false, and the same holds for isDynamicCollection below.
        master.swipeEnable = b.getBoolean("CollectionFragment_swipeEnable");
        // getSerializable returns null when the key is absent, so data can come back null. The raw
        // ArrayList cast fails if another type was stored under this key.
        master.data = (ArrayList) b.getSerializable("CollectionFragment_data");
        master.isDynamicCollection = b.getBoolean("CollectionFragment_isDynamicCollection");
    }

    public void applyFindViews(final CollectionFragment master, Activity a) {
        // Searching from the window's decor view lets the activity-level lookup find the
        // fragment's views anywhere in the window.
        applyFindViews(master, a.getWindow().getDecorView());
    }

    public void applyFindViews(final CollectionFragment master, View v) {
        master.swipeRefreshLayout = v.findViewById(R.id.collectionFragment_swipeRefreshLayout);
        // messageLayout is also a SwipeRefreshLayout. The view with this ID must be of that type,
        // or the assignment throws ClassCastException.
        master.messageLayout = v.findViewById(R.id.collectionFragment_messageLayout);
        master.listView = v.findViewById(R.id.collectionFragment_listView);
        master.messageTextView = v.findViewById(R.id.collectionFragment_messageTextView);
    }

    public void applyLogger(final CollectionFragment master, NamedLoggerProvider<?> provider) {
        master.logger = (Logger) provider.get("CollectionFragment");
    }

    public void inject(final MetaScope<?> scope, final CollectionFragment master) {
        // Any other scope leaves actionExecutor and uiUtils as they were.
        if (scope.isAssignable(ChinaAppScope.class)) {
            ChinaAppScope_Metacode.MetaScopeImpl<?> s = (ChinaAppScope_Metacode.MetaScopeImpl) scope;

            master.actionExecutor = s.com_telsaria_china_actions_ActionExecutor_ChinaAppScope_MetaProducer().getInstance();
            master.uiUtils = s.com_telsaria_china_utils_UiUtils_ChinaAppScope_MetaProducer().getInstance();
        }
    }

    public void injectStatic(final MetaScope<?> scope) {
    }
}
