/*
 * Builds a full-screen grid popup whose cells come from setData, reports a tapped cell to an
 * IndexClickListener and then closes. init inflates the layout, shows the window, finds the grid
 * and the two close targets, and creates the adapter without attaching it. setData later copies
 * the lists, attaches the adapter and feeds it. A tap runs from the adapter's callback to
 * expressionListener and then to dismiss, so setExpressionListener must be called before any cell
 * can be tapped.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.activity.ExpressionGridAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom-anchored full-screen grid of selectable items, five per row. It is shown as soon as it is
 * constructed.
 */
public class ExpressionGridPopwindow extends PopupWindow {
    /**
     * Set in init, which the constructor runs, so setData can use it straight after construction.
     */
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    ExpressionGridAdapter adapter;
    /**
     * Null until setExpressionListener is called; tapping a cell before that throws.
     */
    IndexClickListener expressionListener;
    private String chintzy_travelled_zygophyllum;
    private String missionary_incubate_cion;
    private boolean panga_cosmic_astrogate;
    private int thioketone_agape_throttle;
    /**
     * Refilled on every setData call, which replaces any earlier contents.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    /**
     * view is the anchor for showAtLocation, so it must already be attached to a window.
     */
    public ExpressionGridPopwindow(Context context, View view) {
        super(context);
        this.init(context, view);
    }

    public void setExpressionListener(IndexClickListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * The lists are copied into this window's own fields. The adapter, though, gets the caller's
     * lists, not those copies, so later changes by the caller may reach the adapter. The adapter
     * is attached here rather than in init, so the grid stays empty until setData is called.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    void init(Context context, View view) {
        View contentview = View.inflate(context, R.layout.svt_colcannon_stow_list, null);
        // ButterKnife binds to this window first, and the same views are then fetched again with
        // findViewById below. The explicit lookups are the ones the rest of init relies on.
        ButterKnife.bind(this, contentview);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        contentview.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentview);
        // Shown before the grid is configured; the grid has no adapter until setData runs.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        gift_rv = contentview.findViewById(R.id.gift_rv);
        gift_v = contentview.findViewById(R.id.gift_v);
        cancel_tv = contentview.findViewById(R.id.cancel_tv);

        // Five columns, filled left to right; for example, twelve items take three rows, and the
        // last row holds two.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        adapter = new ExpressionGridAdapter();
        //获取表情
        adapter.setExpressionOnclickListener(ary -> {
            expressionListener.Onclick(ary);
            dismiss();
        });

        // gift_v is the area outside the grid. Tapping it, or cancel_tv, just closes the window
        // with no callback.
        gift_v.setOnClickListener(view1 -> {
            dismiss();
        });
        cancel_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }
    /**
     * Returns null until rebuild_chintzy_travelled_zygophyllum is called.
     */
    public String get_the_chintzy_travelled_zygophyllum(){
        return this.chintzy_travelled_zygophyllum;
    }
    public void rebuild_chintzy_travelled_zygophyllum(){
        this.chintzy_travelled_zygophyllum = "指四处，到处。";
    }
    /**
     * Returns null until rebuild_missionary_incubate_cion is called.
     */
    public String get_the_missionary_incubate_cion(){
        return this.missionary_incubate_cion;
    }
    public void rebuild_missionary_incubate_cion(){
        this.missionary_incubate_cion = "本大臣、本部堂声罪致讨，～，断断不能再缓矣。★清·林则徐《会谕同知再行谕饬义律缴土交凶稿》";
    }
    /**
     * Returns false until config_panga_cosmic_astrogate is called.
     */
    public boolean get_the_panga_cosmic_astrogate(){
        return this.panga_cosmic_astrogate;
    }
    public void config_panga_cosmic_astrogate(){
        this.panga_cosmic_astrogate = true;
    }
    /**
     * Returns 0 until rebuild_thioketone_agape_throttle is called.
     */
    public int get_the_thioketone_agape_throttle(){
        return this.thioketone_agape_throttle;
    }
    public void rebuild_thioketone_agape_throttle(){
        this.thioketone_agape_throttle = 36532;
    }
}
