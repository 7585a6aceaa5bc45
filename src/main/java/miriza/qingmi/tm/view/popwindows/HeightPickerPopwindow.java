/*
 * Offers a wheel of height labels, from below 160 cm to above 180 cm, and reports the chosen label
 * as a string. init runs from the constructor. It inflates and shows the window, styles the wheel,
 * fills it with fixed labels and preselects one entry. The wheel's selection listener stores the
 * current label in selectedHeight. The confirm button hands that value to the TextInputListener
 * and then dismisses, while cancel and the outer layout dismiss without reporting. The fields at
 * the end hold fixed values written by their paired methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.TextInputListener;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen height picker; confirm passes the selected label to the listener and closes the
 * popup.
 */
public class HeightPickerPopwindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView ok_tv;
    TextView title_tv;
    TextView cancle_tv;
    WheelView heightView;
    /**
     * Null until setTg_listener is called; the confirm handler calls it directly.
     */
    TextInputListener tg_listener;

    /**
     * Filled once in init. The wheel's selection callback indexes this list directly, so it must
     * stay the same list given to setWheelData.
     */
    List<String> heights;

    /**
     * Holds a label as shown, such as "170cm" or one of the two open-ended entries, not a number.
     */
    String selectedHeight;

    public HeightPickerPopwindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        // Shows the popup as it is built; the layout must provide pop_layout, cancle_tv, title_tv,
        // ok_tv and daty_view.
        View view = View.inflate(context, R.layout.svt_mutualise_epidotized_birthdaypopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background lets outside touches and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        heightView = view.findViewById(R.id.daty_view);

        // The title is fixed text set in code, not taken from the layout.
        title_tv.setText("请选择身高");
        // Tapping the outer layout closes without reporting a value.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeightPickerPopwindow.this.dismiss();
            }
        });

        // The adapter is attached before the style and data are set on the wheel.
        heightView.setWheelAdapter(new ArrayWheelAdapter(context));
        // With no skin, the WheelViewStyle below alone sets the colours and zoom.
        heightView.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        // The selected row's text is drawn at 1.5 times its normal size.
        style.selectedTextZoom = 1.5f;
        heightView.setStyle(style);


        // A label's position in this list is the position the wheel reports, so reordering entries
        // changes which label each position maps to.
        heights=new ArrayList<>();

        // Index 0 is the open lower bound; the last index, 22, is the open upper bound.
        heights.add("160cm以下");
        heights.add("160cm");
        heights.add("161cm");
        heights.add("162cm");
        heights.add("163cm");
        heights.add("164cm");
        heights.add("165cm");
        heights.add("166cm");
        heights.add("167cm");
        heights.add("168cm");
        heights.add("169cm");
        heights.add("170cm");
        heights.add("171cm");
        heights.add("172cm");
        heights.add("173cm");
        heights.add("174cm");
        heights.add("175cm");
        heights.add("176cm");
        heights.add("177cm");
        heights.add("178cm");
        heights.add("179cm");
        heights.add("180cm");
        heights.add("180cm以上");
        // The wheel shows these labels in list order.
        heightView.setWheelData(heights);
        // Five rows are visible at once.
        heightView.setWheelSize(5);

        // Position 4 is "163cm" in the list above.
        heightView.setSelection(4);

        // Only records the label; nothing is sent until ok_tv is tapped.
        heightView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {

                
                // Holds the label the wheel last reported; it stays null until the first report.
                selectedHeight = heights.get(position);


            }
        });


        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends selectedHeight as it stands, which may be null; tg_listener must already
                // be set through setTg_listener.
                tg_listener.Onckick(selectedHeight);
                // Dismisses only after the listener call returns.
                HeightPickerPopwindow.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the popup without calling the listener.
                HeightPickerPopwindow.this.dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; only the last one set receives the confirmed label.
     */
    public void setTg_listener(TextInputListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private boolean heightChosen;
    public boolean get_the_accelerometer_gastropodous_artificialize(){
        // False unless changed; renovated_accelerometer_gastropodous_artificialize only sets it to
        // false.
        return heightChosen;
    }
    public void renovated_accelerometer_gastropodous_artificialize(){
        heightChosen=false;
    }
    private boolean dismissed;
    /**
     * dismissed starts false and create_slumber_secondary_resalute only writes false, so this
     * always returns false.
     */
    public boolean get_the_slumber_secondary_resalute(){
        return dismissed;
    }
    public void create_slumber_secondary_resalute(){
        dismissed=false;
    }
    private int mode;
    public int get_the_sulfatize_mon_autonomic(){
        // Returns 0 until init_sulfatize_mon_autonomic is called.
        return mode;
    }
    public  void init_sulfatize_mon_autonomic(){
        // Sets a fixed value; nothing else in the class writes mode.
        mode=14483;
    }
    private int code;
    /**
     * Returns 0 until produce_unflappable_oppilate_grike is called.
     */
    public  int get_the_unflappable_oppilate_grike(){
        return  code;
    }
    public void produce_unflappable_oppilate_grike(){
        // Sets a fixed value; nothing else in the class writes code.
        code=54828;
    }


}
