/*
 * Backs a list with a fixed array of trades, one row per element, and each row shows that trade's
 * name. The count comes straight from the array's length, so a null array makes getCount throw
 * NullPointerException.
 */
package com.ixvenor.grande.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixvenor.grande.model.XcfcTrade;

/**
 * One row per trade, showing its name.
 */
public class TradeAdapter extends BaseAdapter {

    private Context context;
    private XcfcTrade[] xcfcTrades;

    public TradeAdapter(Context context, XcfcTrade[] xcfcTrades, String selected) {
        this.context = context;
        this.xcfcTrades = xcfcTrades;
    }

    @Override
    public int getCount() {
        return xcfcTrades.length;
    }

    @Override
    public XcfcTrade getItem(int position) {
        return xcfcTrades[position];
    }

    @Override
    public long getItemId(int position) {
        // The row's position doubles as its id, because the array has no other stable key.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list offers one and otherwise inflates the platform's
        // one-line item, whose root is a TextView that the cast below relies on.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getName());
        return convertView;
    }

}
