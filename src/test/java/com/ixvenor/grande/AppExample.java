/*
 * Runnable demo that boots the app under Robolectric and prints the app and two shared helpers. It
 * then fills the trade dialog from the trades system property and simulates a tap on its last row,
 * printing each visible row and the name that was picked.
 */
package com.ixvenor.grande;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.ixvenor.grande.generic.ImageUtils_;
import com.ixvenor.grande.model.XcfcTrade;
import com.ixvenor.grande.net.NetHandler_;
import com.ixvenor.grande.views.SelectedTradeDialog;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric and picks a trade:
 * mvn -B test -Dtest=AppExample -Dtrades=Finance,Retail,Building
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("app: " + MainApp_.getInstance());
        System.out.println("net handler: " + NetHandler_.getInstance_(activity));
        System.out.println("image helper: " + ImageUtils_.getInstance_(activity));

        // A comma-separated property, such as Finance,Retail, becomes one trade per piece, and the
        // default gives three.
        String[] names = System.getProperty("trades", "Finance,Retail,Building").split(",");
        XcfcTrade[] trades = Arrays.stream(names).map(XcfcTrade::new).toArray(XcfcTrade[]::new);
        SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
        // Items are added before setTradeAdapter, the same order the dialog test uses.
        dialog.addItems(trades);
        dialog.setTradeAdapter();
        dialog.setOnItemClickListener((parent, view, position, id) ->
                System.out.println("picked: " + ((XcfcTrade) parent.getItemAtPosition(position)).getName()));
        dialog.show();
        // Drains pending main-looper work so the shown dialog lays out its rows before they are
        // read.
        ShadowLooper.idleMainLooper();

        ListView list = dialog.lvSelect;
        // Only rows that have been laid out count as children, so this prints what the list
        // actually shows.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("row " + i + ": " + ((TextView) list.getChildAt(i)).getText());
        }
        // With three trades, last is 2 and the tap lands on Building.
        int last = list.getChildCount() - 1;
        list.performItemClick(list.getChildAt(last), last, list.getItemIdAtPosition(last));
    }

}
