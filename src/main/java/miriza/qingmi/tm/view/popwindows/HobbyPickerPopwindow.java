/*
 * Shows hobby tags in a wrapping flex layout, keeps a parallel list of Boolean flags for which
 * tags are on, and reports the chosen tags' text through TextInputListener. The constructor stores
 * the caller's list and runs init. init shows the window, wires close and commit, and resets the
 * shared flag list to one false per item. Each tag tap flips its flag and enforces the limit.
 * Commit joins the chosen tags, hands them to the listener, clears the flags and dismisses. The
 * trailing fields hold fixed values from their paired methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.HobbyTagBean;
import miriza.qingmi.tm.listener.TextInputListener;
import miriza.qingmi.tm.view.adapter.activity.HobbyTagAdapter;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup that lets the user pick up to five labels from the given list and reports the
 * picked tags as one comma-joined string. It shows itself from the constructor, so callers must
 * not call show again.
 */
public class HobbyPickerPopwindow extends PopupWindow {
    /**
     * The caller's list itself, not a copy; both the adapter and the commit handler read from it.
     */
    private final List<HobbyTagBean> data;
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    /**
     * Static, so every instance shares one selection list; it is rebuilt on each init and set to
     * null after a successful commit, so reading it after that point throws.
     */
    public static List<Boolean> chenck;

    /**
     * Receives the same data list, so adapter positions equal indexes into data and chenck.
     */
    HobbyTagAdapter label_adapter;

    /**
     * The data list is kept by reference and read by index in the click callbacks, so its size
     * must not change while the window is open.
     */
    public HobbyPickerPopwindow(Context context, View parent, List<HobbyTagBean> data){
        super(context);
        this.data = data;
        init(context,parent);
    }

    /**
     * Must be set before the user taps commit, since the commit handler calls it without a null
     * check.
     */
    TextInputListener labelInterface;
    /**
     * Replaces any listener set earlier; only the last one receives the joined tags.
     */
    public void setLabelInterface(TextInputListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context,View parent){
        View view = View.inflate(context, R.layout.svt_slubber_khotanese_hypersuspicious_popwindows,null);
        // ButterKnife binds first, and the same views are then looked up again with findViewById
        // below.
        ButterKnife.bind(this,view);
        //为窗口加载动画:显示
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        // Match-parent size plus a non-null background lets focus and outside touches work, so a
        // tap outside or back dismisses the window.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up and wired, so listeners attach to
        // views that are already on screen.
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        label_rv = (RecyclerView) view.findViewById(R.id.label_rv);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        // Closing this way reports nothing and leaves chenck holding the current flags.
        close_iv.setOnClickListener(v -> dismiss());

        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        // Tags flow left to right, wrap onto new rows and are packed toward the start of each row.
        manager.setJustifyContent(JustifyContent.FLEX_START);

        label_rv.setLayoutManager(manager);
        label_adapter = new HobbyTagAdapter();
        label_rv.setAdapter(label_adapter);
        // One flag per data item, all false, so selection indexes line up with adapter positions;
        // an empty list gives no labels and commit always reports nothing chosen.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        // The adapter is given the list after chenck is sized, so every position it reports has a
        // matching flag.
        label_adapter.setData(data);
        // position is an adapter index and is used unchecked against chenck.
        label_adapter.setLabel_adapter(position -> {
            // Toggle first, then count; if the new count exceeds five the toggle is undone, so
            // deselecting always succeeds and a sixth pick is refused without a redraw.
            chenck.set(position, !chenck.get(position));
            int nume = 0;
            for (int i = 0; i < data.size(); i++) {
                if(chenck.get(i)){
                    nume ++;
                }
            }
            if(nume > 5){
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                // For example, with five tags already on, tapping a sixth makes the count 6, so
                // the toast appears and that flag is flipped back to false.
                chenck.set(position, !chenck.get(position));
            }else {
                // Redraws the whole list only when the toggle is kept.
                label_adapter.notifyDataSetChanged();
            }
        });
        commit_tv.setOnClickListener(v -> {
            // Each chosen tag is followed by a comma, e.g. picks "a" and "b" give "a,b," and the
            // trailing comma is cut before reporting, yielding "a,b".
            StringBuilder tags = new StringBuilder();
            // Loops over chenck, whose size was set to data.size() in init, so both indexes line
            // up.
            for (int i = 0; i < chenck.size(); i++) {
                if(chenck.get(i)){
                    tags.append(data.get(i).getTag()).append(",");
                }
            }
            // With nothing chosen the builder is empty; any single pick adds at least the comma
            // plus its tag, so under two characters means no valid selection.
            if(tags.length() < 2){
                Toast.makeText(context,"请选择爱好",Toast.LENGTH_SHORT).show();
                return;
            }
            // The listener receives the tags in list order with no trailing comma, such as "a,b".
            labelInterface.Onckick(tags.substring(0, tags.length()-1));
            // Clears the shared list before dismissing so the next popup starts fresh.
            chenck.clear();
            chenck = null;
            // Dismisses only after the listener has returned.
            dismiss();
        });
    }

    private String assort_ependymal_nebbish;

    public String  get_the_assort_ependymal_nebbish(){
        return this.assort_ependymal_nebbish;

    }

    public void generic_assort_ependymal_nebbish(){
        this.assort_ependymal_nebbish="林氏却又把凶菜的事情，细细向刘锡彤说了一遍，刘锡彤听得，不禁吓得～。★《杨乃武与凶菜》第三十回";

    }
    private boolean proletarianize_copernican_handtector;

    /**
     * Starts false, and init_proletarianize_copernican_handtector only writes false, so this
     * always returns false.
     */
    public boolean get_the_proletarianize_copernican_handtector(){
        return this.proletarianize_copernican_handtector;

    }

    public void init_proletarianize_copernican_handtector(){
        this.proletarianize_copernican_handtector=false;

    }
    private String highjacker_inaugurate_ultraminiature;

    /**
     * Returns null until renovated_highjacker_inaugurate_ultraminiature has been called.
     */
    public String  get_the_highjacker_inaugurate_ultraminiature(){
        return this.highjacker_inaugurate_ultraminiature;

    }

    public void renovated_highjacker_inaugurate_ultraminiature(){
        this.highjacker_inaugurate_ultraminiature="秦王道孤当初不听先生们之谏，致有此难，将来后车之戒，孤当谨重。”（清·褚人获《隋唐演义》五十二回）";

    }
    private boolean enchanting_corps_beware;

    /**
     * Starts false, and show_enchanting_corps_beware only writes false, so this always returns
     * false.
     */
    public boolean get_the_enchanting_corps_beware(){
        return this.enchanting_corps_beware;

    }

    public void show_enchanting_corps_beware(){
        this.enchanting_corps_beware=false;

    }
}
