/*
 * Tests the trade selection dialog. A helper builds an Activity, turns names into trades, fills
 * and shows the dialog, then flushes the main looper. The tests check the row text, the position
 * reported on a tap, the empty case, and that the list height never exceeds the tmp_width
 * dimension.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.ixvenor.grande.jinan.R;
import com.ixvenor.grande.model.XcfcTrade;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {

    /**
     * Each call makes a fresh Activity and dialog, so the empty and single-row cases below don't
     * affect each other.
     */
    private SelectedTradeDialog show(String... names) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XcfcTrade[] trades = Arrays.stream(names).map(XcfcTrade::new).toArray(XcfcTrade[]::new);
        SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
        dialog.addItems(trades);
        dialog.setTradeAdapter();
        dialog.show();
        // Flushing the looper lets layout run, so child counts and heights reflect real rows
        // rather than zero.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void listsTheTradesAndReportsTheTappedRow() {
        SelectedTradeDialog dialog = show("Finance", "Retail", "Building");
        MaxHeightListView list = dialog.lvSelect;
        // A one-element array lets the lambda record the tapped position, because captured locals
        // must be effectively final.
        int[] picked = {-1};
        dialog.setOnItemClickListener((parent, view, position, id) -> picked[0] = position);

        assertEquals(3, list.getChildCount());
        assertEquals("Retail", ((TextView) list.getChildAt(1)).getText().toString());
        list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));
        assertEquals(2, picked[0]);
        // Passing no names gives zero rows.
        assertEquals(0, show().lvSelect.getChildCount());
    }

    @Test
    public void listHeightIsCappedAtTmpWidth() {
        // Thirty rows are meant to push the list against its cap, so the upper bound is exercised.
        String[] many = new String[30];
        Arrays.fill(many, "Trade");
        SelectedTradeDialog tall = show(many);
        int cap = tall.getContext().getResources().getDimensionPixelSize(R.dimen.tmp_width);

        assertTrue(tall.lvSelect.getHeight() > 0);
        assertTrue(tall.lvSelect.getHeight() <= cap);
        // A single row must stay strictly below the cap, which shows the cap limits height rather
        // than fixing it.
        assertTrue(show("Finance").lvSelect.getHeight() < cap);
    }

}
