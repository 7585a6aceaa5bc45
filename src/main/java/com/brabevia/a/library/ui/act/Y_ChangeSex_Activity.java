/*
 * Lets the user pick one of two options on a selection screen and forwards that choice, with a
 * phone string received from the previous screen, to YACompleteinformation. The intent extras are
 * stored in initTitle and read in initViews, so initViews depends on initTitle having run first.
 * Taps on the two option views set the sex field and swap the top icons of both views so only the
 * chosen one looks selected. The next button moves on only after one option has been chosen;
 * otherwise it shows a short toast.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

public class Y_ChangeSex_Activity extends YABaseActivity {
    private ImageView iv_back;
    TextView y_man_tv,next_tv,y_woman_tv;
    /**
     * The launching intent's extras; set in initTitle and read only once, in initViews, to pull
     * out the phone string.
     */
    Bundle bundle;
    /**
     * The phone string from the incoming "phoneTxt" extra; it is sent on to the next screen
     * unchanged under a different key, "phone".
     */
    String phoneTxt;
    @Override
    protected int initRootView() {
        return R.layout.y_changesex_activity;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        y_man_tv = findViewById(R.id.y_man_tv);
        next_tv = findViewById(R.id.next_tv);
        y_woman_tv = findViewById(R.id.y_woman_tv);
        // Requires the launching intent to carry extras: if getExtras returned null, bundle is
        // null here and this call throws.
        phoneTxt = bundle.getString("phoneTxt");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_man_tv.setOnClickListener(this);
        y_woman_tv.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }
    /**
     * Chosen option: -1 means nothing has been picked yet, 1 is set by y_man_tv and 0 by
     * y_woman_tv; it lives only as long as this activity instance.
     */
    int sex = -1;
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.next_tv) {
            // Only the two real values pass, so the default -1 keeps the user on this screen until
            // a tap on one of the option views changes it.
            if (sex == 1 || sex == 0) {
                // A fresh local Bundle that hides the bundle field; the extras passed onward
                // contain only these two entries, not the ones this screen received.
                Bundle bundle = new Bundle();
                bundle.putInt("sex", sex);
                bundle.putString("phone", phoneTxt);
                AppManager.getInstance().jumpActivity(this, YACompleteinformation.class, bundle);
            } else {
                Toast.makeText(this,"请选择性别",Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.y_man_tv) {
            sex = 1;
            Drawable drawable = getResources().getDrawable(R.mipmap.y_nanxuanzhong);
            // setCompoundDrawables draws a drawable at its own bounds, so without setting them
            // here the icon would have zero size and not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, drawable, null, null);
             // The same variable is reused for the other view's icon, which needs its own
             // setBounds before it is attached.
             drawable = getResources().getDrawable(R.mipmap.y_nvweixuanzhong);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, drawable, null, null);
        } else if (v.getId() == R.id.y_woman_tv) {
            // Mirror of the branch above: the icons are swapped the other way, so each view always
            // shows the selected state for the current choice and the unselected state for the
            // other.
            sex = 0;
            Drawable drawable = getResources().getDrawable(R.mipmap.y_nanweixuanzhong);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, drawable, null, null);
            drawable = getResources().getDrawable(R.mipmap.y_nvxuanzhong);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, drawable, null, null);
        }
    }
}
