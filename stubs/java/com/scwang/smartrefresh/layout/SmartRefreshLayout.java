// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served): a layout around one
// content view. Pulling down when the content is at its top starts a refresh, pulling up when it is
// at its bottom starts a load-more (as do autoRefresh() / autoLoadMore()); the listener is called
// and a progress bar shows until finishRefresh() / finishLoadMore().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private ProgressBar header;
    private ProgressBar footer;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private int pull; // 1 pulling down, -1 pulling up, 0 neither

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /** Starts a refresh unless one or a load-more is running; returns whether it started. */
    @Override
    public boolean autoRefresh() {
        if (refreshing || loading) {
            return false;
        }
        refreshing = true;
        header = show(header, Gravity.TOP);
        if (refreshListener != null) {
            // The listener is called at once, inside autoRefresh; SmartRefreshLayout itself calls
            // it only after its header has animated into the refreshing state.
            refreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (refreshing || loading) {
            return false;
        }
        loading = true;
        footer = show(footer, Gravity.BOTTOM);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /** Ends the refresh after the given milliseconds. */
    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        handler.postDelayed(() -> {
            refreshing = false;
            hide(header);
        }, delayed);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        handler.post(() -> {
            loading = false;
            hide(footer);
        });
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }

    /** Follows a drag; true once it has become a pull past the touch slop. */
    private boolean track(MotionEvent ev) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (pull == 0 && dy > slop && !contentCanScroll(-1)) {
                    pull = 1;
                } else if (pull == 0 && dy < -slop && !contentCanScroll(1)) {
                    pull = -1;
                }
                return pull != 0;
            case MotionEvent.ACTION_UP:
                // A release must pass three times the touch slop to start; the library instead
                // compares the pulled distance with the header's or footer's trigger height.
                if (pull == 1 && dy > 3 * slop) {
                    autoRefresh();
                } else if (pull == -1 && dy < -3 * slop) {
                    autoLoadMore();
                }
                pull = 0;
                return false;
            case MotionEvent.ACTION_CANCEL:
                pull = 0;
                return false;
            default:
                return pull != 0;
        }
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child.canScrollVertically(direction);
            }
        }
        return false;
    }

    /**
     * Only a spinner pinned over the content; the library's header and footer are views that move
     * the content along with the finger as it is pulled.
     */
    private ProgressBar show(ProgressBar bar, int gravity) {
        if (bar == null) {
            bar = new ProgressBar(getContext());
            addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    gravity | Gravity.CENTER_HORIZONTAL));
        }
        bar.setVisibility(VISIBLE);
        bar.bringToFront();
        return bar;
    }

    private static void hide(ProgressBar bar) {
        if (bar != null) {
            bar.setVisibility(GONE);
        }
    }
}
