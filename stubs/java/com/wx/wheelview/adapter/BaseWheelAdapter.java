// Stand-in for wx WheelView's BaseWheelAdapter (com.wx.wheelview, not served): the rows of a wheel.
package com.wx.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelAdapter<T> extends BaseAdapter {
    /** The height of every row, in dp. */
    public static final int ROW_HEIGHT_DP = 40;

    protected List<T> mList = new ArrayList<>();

    public void setData(List<T> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = bindView(position, convertView, parent);
        int height = (int) (ROW_HEIGHT_DP * parent.getResources().getDisplayMetrics().density);
        row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
        return row;
    }

    protected abstract View bindView(int position, View convertView, ViewGroup parent);
}
