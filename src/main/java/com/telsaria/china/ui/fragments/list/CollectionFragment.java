/*
 * Shows a list of serializable items, or a message layout when the list is null or empty. On each
 * onCreateView the views are bound and the fields injected. The fields are then filled from saved
 * state or, on first creation, from the arguments, and they are saved back through the retain
 * metacode. Both layouts can be pulled to refresh when swipeEnable is set, and a refresh only
 * redraws the current data.
 */
package com.telsaria.china.ui.fragments.list;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsaria.china.R;
import com.telsaria.china.actions.ActionExecutor;
import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.MetaHelper;
import com.telsaria.china.utils.UiUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Shows {@code data} in a list, or a message when there is none. A host hands the data and the
 * two flags in the arguments, under the retain keys.
 */
public class CollectionFragment extends Fragment {
    boolean swipeEnable;
    ArrayList<Serializable> data;
    boolean isDynamicCollection;
    SwipeRefreshLayout swipeRefreshLayout;
    SwipeRefreshLayout messageLayout;
    ListView listView;
    TextView messageTextView;
    Logger logger;
    ActionExecutor actionExecutor;
    UiUtils uiUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_collection, container, false);
        MetaHelper.findViews(this, view);
        MetaHelper.createLogger(this);
        MetaHelper.inject(this);
        // Saved state wins over the arguments, so after recreation the data saved by
        // onSaveInstanceState is used instead of the host's original arguments.
        Bundle retains = savedInstanceState != null ? savedInstanceState : getArguments();
        if (retains != null) {
            MetaHelper.restoreRetains(this, retains);
        }
        SwipeRefreshLayout.OnRefreshListener refresh = () -> {
            logger.info("Refresh");
            show();
            // Both spinners are cleared because either layout may have started the refresh.
            swipeRefreshLayout.setRefreshing(false);
            messageLayout.setRefreshing(false);
        };
        for (SwipeRefreshLayout layout : new SwipeRefreshLayout[] {swipeRefreshLayout, messageLayout}) {
            layout.setEnabled(swipeEnable);
            layout.setOnRefreshListener(refresh);
        }
        show();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        MetaHelper.saveRetains(this, outState);
    }

    private void show() {
        // For example, data that is null or [] hides the list, shows the message layout and clears
        // the adapter. Data with two items shows the list, and each row shows that item's
        // toString().
        boolean empty = data == null || data.isEmpty();
        swipeRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        messageLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        listView.setAdapter(empty ? null : new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, data));
    }
}
