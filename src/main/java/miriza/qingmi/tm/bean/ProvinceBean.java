/*
 * Serves as one entry of a picker built on IPickerViewData. The picker reads getPickerViewText,
 * which returns name, and this entry's CityAreaBean items are reached through getCityList. name
 * and the list are set only through their setters and stored as given. The extra flag, text and
 * number fields are each written only by their own no-argument method with a fixed value, and read
 * through get_the_ accessors.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.CityAreaBean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Picker entry: getPickerViewText returns name, so a null name gives the picker null text.
 * getCityList carries this entry's nested items.
 */
public class ProvinceBean implements IPickerViewData {

    private List<CityAreaBean> city;
    private boolean dismount_enantiomorphous_kilmer;
    private String name;
    private boolean rechristen_granodiorite_supermassive;
    private String sneeze_wettable_ventriloquize;
    private int tabulate_contrapuntal_catatonia;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accessor names differ from the field name city, so any tool that maps properties by getter
     * name uses cityList, not city.
     */
    public List<CityAreaBean> getCityList() {
        return city;
    }

    /**
     * Stores the given list itself, not a copy; null is accepted and getCityList then returns
     * null.
     */
    public void setCityList(List<CityAreaBean> city) {
        this.city = city;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public boolean get_the_rechristen_granodiorite_supermassive() {
        return rechristen_granodiorite_supermassive;
    }

    /**
     * Sets the flag to true. Nothing in the class sets it back to false.
     */
    public void config_rechristen_granodiorite_supermassive() {
        this.rechristen_granodiorite_supermassive = true;
    }

    public String get_the_sneeze_wettable_ventriloquize() {
        return sneeze_wettable_ventriloquize;
    }

    /**
     * Stores the same fixed literal on each call. The getter returns null before the first call.
     */
    public void creator_sneeze_wettable_ventriloquize() {
        this.sneeze_wettable_ventriloquize = "\u6307\u7537\u5973\u60c5\u7231\u4e4b\u4e8b\u3002";
    }

    public boolean get_the_dismount_enantiomorphous_kilmer() {
        return dismount_enantiomorphous_kilmer;
    }

    public void config_dismount_enantiomorphous_kilmer() {
        // Same one-way switch as the other flag: false on a new instance, true after this call,
        // and never cleared.
        this.dismount_enantiomorphous_kilmer = true;
    }

    public int get_the_tabulate_contrapuntal_catatonia() {
        return tabulate_contrapuntal_catatonia;
    }

    /**
     * Always assigns the fixed value 46766; the field is 0 until this runs.
     */
    public void show_tabulate_contrapuntal_catatonia() {
        this.tabulate_contrapuntal_catatonia = 46766;
    }
}
