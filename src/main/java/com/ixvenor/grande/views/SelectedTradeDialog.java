/*
 * A dialog listing XcfcTrade entries in a height-capped list. Each constructor passes its
 * arguments to Dialog and then runs init, which inflates the layout and caps the list height;
 * callers then give the trades to addItems, call setTradeAdapter to show them, and set a click
 * listener to react to a choice.
 */
package com.ixvenor.grande.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.jinan.R;
import com.ixvenor.grande.model.XcfcTrade;

public class SelectedTradeDialog extends Dialog {

    private Context context;
    private View mMenuView;
    public MaxHeightListView lvSelect;
    private TradeAdapter tradeAdapter;
    private XcfcTrade[] xcfcTrades;

    public SelectedTradeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public SelectedTradeDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    public SelectedTradeDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.dialog_selected_district,
                null);

        setContentView(mMenuView);
        lvSelect = mMenuView.findViewById(R.id.lv_select_district);
        // The cap is the tmp_width dimension converted to pixels, so it scales with screen
        // density.
        lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(R.dimen.tmp_width));

    }

    public void addItems(XcfcTrade[] xcfcTrades) {
        this.xcfcTrades = xcfcTrades;
    }

    /**
     * Builds a new adapter from the array last passed to addItems; called before addItems, it
     * hands TradeAdapter a null array.
     */
    public void setTradeAdapter() {
        tradeAdapter = new TradeAdapter(context, xcfcTrades,"");
        tradeAdapter.notifyDataSetChanged();
        lvSelect.setAdapter(tradeAdapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        lvSelect.setOnItemClickListener(onItemClickListener);
    }

}
