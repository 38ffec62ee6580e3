/*
 * Extends the app-wide producers with ones for an ActivityScope. An ActivityScope shares the app
 * scope's instance map, so the inherited producers return the application's cached objects, while
 * DialogManager and ChinaFragmentDelegator are made anew on every getInstance call.
 */
package com.telsaria.china.meta;

import com.telsaria.china.ui.dialogs.DialogManager;
import com.telsaria.china.ui.fragments.ChinaFragmentDelegator;

public class ActivityScope_Metacode {
    public static class MetaScopeImpl<S extends ActivityScope> extends ChinaAppScope_Metacode.MetaScopeImpl<S> {
        public MetaScopeImpl(S scope) {
            super(scope);
        }

        public ChinaAppScope_Metacode.MetaProducer<DialogManager> com_telsaria_china_ui_dialogs_DialogManager_ActivityScope_MetaProducer() {
            return DialogManager::new;
        }

        public ChinaAppScope_Metacode.MetaProducer<ChinaFragmentDelegator> com_telsaria_china_ui_fragments_ChinaFragmentDelegator_ActivityScope_MetaProducer() {
            return ChinaFragmentDelegator::new;
        }
    }
}
