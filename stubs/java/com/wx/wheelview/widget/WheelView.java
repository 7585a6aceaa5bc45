// Stand-in for wx WheelView (com.wx.wheelview, not served): a list of wheelSize visible rows whose
// middle row is the selection. A tap on a row, or a scroll coming to rest, selects the row in the
// middle and reports it to the listener; setSelection reports once the wheel has settled (on the
// next turn of the UI thread). The selected row is drawn in the style's colour and zoom.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {
    /**
     * Only None here, and the skin is stored but never read when drawing; the library's Skin also
     * has Common and Holo, which draw a background and dividers around the selected row.
     */
    public enum Skin { None }

    public static class WheelViewStyle {
        public int backgroundColor = Color.WHITE;
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private BaseWheelAdapter<T> adapter;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private OnWheelItemSelectedListener<T> listener;
    private int wheelSize = 3;
    private int selection;
    private boolean centre;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setClipToPadding(false);
        applyPadding();
        setOnItemClickListener((parent, view, position, id) -> select(position, true));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE && getChildCount() > 0) {
                    int middle = getHeight() / 2;
                    for (int i = 0; i < getChildCount(); i++) {
                        View child = getChildAt(i);
                        if (child.getTop() <= middle && child.getBottom() > middle) {
                            select(getFirstVisiblePosition() + i, true);
                            return;
                        }
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> wheelAdapter) {
        adapter = wheelAdapter;
        setAdapter(wheelAdapter);
    }

    public void setSkin(Skin s) {
        skin = s;
    }

    public void setStyle(WheelViewStyle s) {
        style = s;
        setBackgroundColor(s.backgroundColor);
    }

    public void setWheelData(List<T> data) {
        adapter.setData(data);
    }

    public void setWheelSize(int size) {
        // Any size is taken here, even ones that are not odd; the library throws a
        // WheelViewException for such a size.
        wheelSize = size;
        applyPadding();
    }

    /** Selects the row at the position and scrolls it to the middle; reports it once settled. */
    @Override
    public void setSelection(int position) {
        if (select(position, false)) {
            post(() -> {
                if (selection == position) select(position, true);
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = rowHeight() * wheelSize;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        if (centre) {
            // The list takes in a changed padding when measured; place the selection again with it.
            centre = false;
            setSelectionFromTop(selection, 0);
        }
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean selected = getFirstVisiblePosition() + i == selection;
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(selected ? style.selectedTextColor : style.textColor);
            }
            float zoom = selected ? style.selectedTextZoom : 1f;
            child.setScaleX(zoom);
            child.setScaleY(zoom);
        }
    }

    private boolean select(int position, boolean report) {
        if (adapter == null || position < 0 || position >= adapter.getCount()) {
            return false;
        }
        selection = position;
        centre = true;
        setSelectionFromTop(position, 0);
        if (report && listener != null) {
            listener.onItemSelected(position, adapter.getItem(position));
        }
        return true;
    }

    /** Room above the first row and below the last, so that each can reach the middle. */
    private void applyPadding() {
        int padding = rowHeight() * (wheelSize / 2);
        setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
    }

    private int rowHeight() {
        return (int) (BaseWheelAdapter.ROW_HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> l) {
        listener = l;
    }
}
