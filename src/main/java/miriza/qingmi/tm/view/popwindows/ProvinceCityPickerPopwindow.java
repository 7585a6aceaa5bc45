/*
 * Builds a full-screen picker with two lists from a bundled province JSON asset and reports
 * choices through a ProvinceCityPickListener. init parses the asset with Gson, adds a placeholder
 * province at the front and gives the list to the left adapter. A province tap loads that
 * province's cities into the right adapter and remembers the position. A city tap, or a tap on the
 * outer layout, reports an event code and closes the window. The constructor does not show this
 * popup, so the caller shows it after setting the listener. setAdapterPosition1 repeats the
 * province-tap steps from code.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.ProvinceBean;
import miriza.qingmi.tm.bean.AssetJsonUtil;
import miriza.qingmi.tm.bean.childbean.CityAreaBean;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.listener.ProvinceCityPickListener;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.view.adapter.popwindows.CityPickerAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Two-level picker: the left list shows provinces, and the right list shows the cities of the
 * selected province.
 */
public class ProvinceCityPickerPopwindow extends PopupWindow {


    RelativeLayout city_pop_layout;
    /**
     * rv_1 lists provinces through city_popupWAdapter, and rv_2 lists the selected province's
     * cities through city_popupWAdapter1.
     */
    RecyclerView rv_1;
    RecyclerView rv_2;
    CityPickerAdapter city_popupWAdapter;
    CityPickerAdapter city_popupWAdapter1;
    /**
     * Receives the event code, the name and the province position from all three click handlers
     * and from setAdapterPosition1.
     */
    ProvinceCityPickListener popOnClick;
    /**
     * Holds the parsed provinces with the placeholder at index 0. Every handler reads it, so its
     * indices match the left adapter's rows.
     */
    List<ProvinceBean> beanBaseBean;
    private String cheatNote;
    /**
     * Position of the last selected province. It is 0, the placeholder, until a province is
     * chosen, and city taps index into that province's city list.
     */
    private int adapterPosition1 = 0;
    private int carryValue;

    /**
     * Call this before the popup can receive any tap and before setAdapterPosition1, because both
     * paths call the listener directly.
     */
    public void setPopOnClick(ProvinceCityPickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * The constructor only builds and wires the views. Nothing appears until the caller uses one
     * of PopupWindow's show methods.
     */
    public ProvinceCityPickerPopwindow(Context context) {
        super(context);
        init(context);


    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.svt_outstretch_allantoin_tusky_popupwindows, null);
        // Binds any ButterKnife-annotated members of this popup to the inflated view. The fields
        // below are still assigned with findViewById afterwards.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);
        city_popupWAdapter = new CityPickerAdapter();
        city_popupWAdapter1 = new CityPickerAdapter();
        rv_1.setLayoutManager(new SafeLinearLayoutManager(context));
        rv_2.setLayoutManager(new SafeLinearLayoutManager(context));
        // The city list stays hidden until a province is chosen.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);
        // Index 0 is always a synthetic "no option" entry, so positions in beanBaseBean are offset
        // by one from the JSON list.
        beanBaseBean = new ArrayList<>();
        // The province.json asset must hold a JSON array that matches ProvinceBean, including each
        // entry's city list.
        String json1 = new AssetJsonUtil().getJson(context, "province.json");//读取省市区json
        Type listType = new TypeToken<List<ProvinceBean>>() {
        }.getType();
        List<ProvinceBean> beanBaseBean1 = SharedGsonUtil.gson.fromJson(json1, listType);


        // The placeholder is built by hand, so the first row exists even when the JSON list is
        // empty.
        ProvinceBean provinceName = new ProvinceBean();
        provinceName.setName("无选项");
        // The placeholder has a single city so the right list still has a row when the placeholder
        // is chosen.
        List<CityAreaBean> cityList = new ArrayList<>();
        CityAreaBean cityBean = new CityAreaBean();
        List<String> listStr = new ArrayList<>();
        listStr.add("无选项");
        // The placeholder city also carries a one-item area list, so code that reads areas from it
        // sees one entry.
        cityBean.setArea(listStr);
        cityBean.setName("无选项");
        cityList.add(cityBean);
        provinceName.setCityList(cityList);
        beanBaseBean.add(provinceName);
        // addAll throws if the JSON parse returns null, for example when the asset is empty.
        beanBaseBean.addAll(beanBaseBean1);
        // The left adapter gets the combined list, so row n is beanBaseBean.get(n). For example,
        // row 1 is the first province from the JSON.
        city_popupWAdapter.setList(beanBaseBean);

        // Province click: it records the position used by later city clicks, fills the city list,
        // highlights the row and reports event 1 with the province name.
        city_popupWAdapter.setCityPopListener(adapterPosition -> {
            adapterPosition1 = adapterPosition;
            String name1 = beanBaseBean.get(adapterPosition).getName();
            // Replaces the right list with the tapped province's cities. A later city tap at
            // position k reads getCityList().get(k) from this same province while adapterPosition1
            // is unchanged.
            city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition).getCityList());
            // Marks the tapped row as selected in the left adapter.
            city_popupWAdapter.setItemClick(adapterPosition);
            rv_2.setVisibility(View.VISIBLE);
            // popOnClick must be set before any click, or these callbacks throw a
            // NullPointerException.
            popOnClick.Onclick(1, beanBaseBean.get(adapterPosition).getName(), adapterPosition1);

        });
        city_popupWAdapter1.setCityPopListener(new IndexClickListener() {
            @Override
            public void Onclick(int myPosition1) {
                city_popupWAdapter1.setItemClick(myPosition1);
                // Event 2 reports the city name, using the province from the last province
                // selection. If no province was ever chosen, that is position 0, the placeholder.
                popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(myPosition1).getName(), adapterPosition1);
                // Closes the picker after the report, so choosing one city ends the selection.
                ProvinceCityPickerPopwindow.this.dismiss();
            }
        });


        // A tap on the outer layout reports event 3 with an empty name and closes the window.
        city_pop_layout.setOnClickListener(v -> {

            popOnClick.Onclick(3, "", adapterPosition1);
            ProvinceCityPickerPopwindow.this.dismiss();
        });

    }


    /**
     * Preselects a province from code, with the same effects as a click. The position must be in
     * range of beanBaseBean, and popOnClick must already be set, because event 1 fires right away.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        // Stored before the callback fires, so a later city tap indexes this province. Unlike a
        // click, the listener is told before the city list is filled.
        this.adapterPosition1 = adapterPosition1;
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    /**
     * Returns null until initialize_galvanoplasty_denigrate_empirical runs.
     */
    public String get_the_galvanoplasty_denigrate_empirical() {
        return cheatNote;
    }

    public void initialize_galvanoplasty_denigrate_empirical() {
        this.cheatNote = "变着法定出一些名目来达到某种不正当的目的。同巧立名目”。";
    }

    /**
     * Returns 0 until generic_unrevealed_carry_phosphoroscope runs.
     */
    public int get_the_unrevealed_carry_phosphoroscope() {
        return carryValue;
    }

    public void generic_unrevealed_carry_phosphoroscope() {
        this.carryValue = 87976;
    }

    private int stokeValue;

    private String tipNote;

    /**
     * Returns 0 until constant_stoke_chairside_linocutter runs.
     */
    public int get_the_stoke_chairside_linocutter() {
        return stokeValue;
    }

    public void constant_stoke_chairside_linocutter() {
        this.stokeValue = 89721;
    }

    /**
     * Returns null until rebuild_palpate_ohio_complected runs.
     */
    public String get_the_palpate_ohio_complected() {
        return tipNote;
    }

    public void rebuild_palpate_ohio_complected() {
        this.tipNote = "指道义上的往来。";
    }
}
