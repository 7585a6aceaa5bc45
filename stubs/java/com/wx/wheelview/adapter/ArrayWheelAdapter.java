// Stand-in for wx WheelView's ArrayWheelAdapter (com.wx.wheelview, not served): one centred text row
// per item.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ArrayWheelAdapter<T> extends BaseWheelAdapter<T> {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(16);
        row.setText(String.valueOf(getItem(position)));
        return row;
    }
}
