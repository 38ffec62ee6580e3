/*
 * Tests that CollectionFragment, hosted in a Robolectric activity, shows a list when it is given
 * items and a message when it is given none. They also check that its retained fields survive a
 * save and restore through MetaHelper. The show helper builds the fragment's arguments, attaches
 * it and returns it after its setup has run, so each test can read the fragment's views directly.
 */
package com.telsaria.china.ui.fragments.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telsaria.china.meta.MetaHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {
    /**
     * commitNow runs the add synchronously, so the fragment's views exist by the time show
     * returns; a plain commit would leave them unset until the main looper ran.
     */
    private CollectionFragment show(ArrayList<Serializable> data) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("CollectionFragment_data", data);
        arguments.putBoolean("CollectionFragment_swipeEnable", true);
        CollectionFragment fragment = new CollectionFragment();
        fragment.setArguments(arguments);
        // setup() drives the activity through create, start and resume, and android.R.id.content
        // is its content frame, which receives the fragment.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void showsItsItems() {
        // Two items give an adapter count of 2, and index 1 holds "Airport"; the swipe layout is
        // enabled because show passes swipeEnable as true.
        CollectionFragment fragment = show(new ArrayList<>(List.of("Home", "Airport")));
        assertEquals(View.VISIBLE, fragment.swipeRefreshLayout.getVisibility());
        assertEquals(View.GONE, fragment.messageLayout.getVisibility());
        assertEquals(2, fragment.listView.getAdapter().getCount());
        assertEquals("Airport", fragment.listView.getAdapter().getItem(1));
        assertTrue(fragment.swipeRefreshLayout.isEnabled());
    }

    @Test
    public void showsTheMessageWhenThereAreNoItems() {
        // An empty list takes the other branch: the swipe layout is gone and the message layout
        // shows the "Nothing to show" text.
        CollectionFragment fragment = show(new ArrayList<>());
        assertEquals(View.GONE, fragment.swipeRefreshLayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.messageLayout.getVisibility());
        assertEquals("Nothing to show", fragment.messageTextView.getText().toString());
    }

    @Test
    public void retainsRoundTripAndMissingKeysRestoreFalseAndNull() {
        // The fragment is never attached, because the retained values are plain fields that can be
        // set directly.
        CollectionFragment fragment = new CollectionFragment();
        fragment.swipeEnable = true;
        fragment.isDynamicCollection = true;
        fragment.data = new ArrayList<>(List.of("Home"));
        Bundle bundle = new Bundle();
        MetaHelper.saveRetains(fragment, bundle);
        CollectionFragment restored = new CollectionFragment();
        MetaHelper.restoreRetains(restored, bundle);
        assertTrue(restored.swipeEnable);
        assertTrue(restored.isDynamicCollection);
        assertEquals(List.of("Home"), restored.data);

        // Restoring from an empty bundle overwrites the earlier values with defaults (false for
        // the flags, null for the list), so restore does not keep values that are absent from the
        // bundle.
        MetaHelper.restoreRetains(restored, new Bundle());
        assertFalse(restored.swipeEnable);
        assertFalse(restored.isDynamicCollection);
        assertNull(restored.data);
    }
}
