/*
 * Displays UserPhotoBean items from a list the adapter owns. setImgs refills that list wholesale
 * by copying the caller's items, then redraws every row. One layout and one holder type serve all
 * rows, and binding passes the row's own item, its position and the full list. The four named
 * fields at the top are written with fixed values by their paired methods and read back through
 * matching getters.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.UserPhotoBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTHumiliationHouseboundHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for UserPhotoBean rows; each row gets its own item, its position and
 * the full list.
 */
public class UserPagePhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * False by default, and its writer also stores false.
     */
    private boolean gaseous_russianize_soprano;
    /**
     * Stays null until refresh_renew_witching_iridescence runs.
     */
    private String renew_witching_iridescence;
    /**
     * Stays null until constant_carve_phrenogastric_throwing runs.
     */
    private String carve_phrenogastric_throwing;
    /**
     * False until update_disinter_vegetative_conjugant sets it to true.
     */
    private boolean disinter_vegetative_conjugant;
    /**
     * The list is final and owned by the adapter; the caller's list is copied in, so later changes
     * to it are not seen until setImgs is called again.
     */
    private final List<UserPhotoBean> imgs = new ArrayList<>();
    public void setImgs(List<UserPhotoBean> imgs) {
        // Clear before addAll so the new list replaces the old one rather than adding to it; a
        // null argument throws at addAll after the clear, leaving the adapter empty.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        // A full refresh is used because one call may change both the size and every position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).
                inflate(R.layout.svt_commander_illude_polycarpous_userinfophoneadapter, parent, false);
        // The only holder type this adapter creates.
        return new SVTHumiliationHouseboundHolder(view);
    }

    /**
     * The cast is valid because onCreateViewHolder only ever makes SVTHumiliationHouseboundHolder;
     * a second view type would need a matching check here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SVTHumiliationHouseboundHolder)holder).showUserInfoPhoneAdapterHolder(imgs.get(position),position,imgs);
    }

    @Override
    public int getItemCount() {
        // Matches the copied list, so imgs.get(position) in onBindViewHolder stays within range.
        // For three photos, positions 0 to 2 are bound.
        return imgs.size();
    }

    public boolean get_the_gaseous_russianize_soprano() {
        return gaseous_russianize_soprano;
    }

    /**
     * These setters assign fixed values to fields that nothing else here reads.
     */
    public void generic_gaseous_russianize_soprano() {
        this.gaseous_russianize_soprano = false;
    }

    public String get_the_renew_witching_iridescence() {
        return renew_witching_iridescence;
    }

    public void refresh_renew_witching_iridescence() {
        this.renew_witching_iridescence = "形容神态失常，失去自制。";
    }

    public String get_the_carve_phrenogastric_throwing() {
        return carve_phrenogastric_throwing;
    }

    public void constant_carve_phrenogastric_throwing() {
        this.carve_phrenogastric_throwing = "什么时候流行网络的直播,刷礼物叫大哥,失去男人的尊严,女人为了礼物都在卖弄姿色,脑百斤:满嘴的假话 骗了你骗了我,说到底都是为了钱把大家迷惑,卖了豪宅也没有收获,卖辆豪车继续当大哥,心在滴血面子死撑着,（别闹了老铁，今晚儿上哥还是大哥）,主播:（大哥，兜里还有没了）,大哥:（没 还整啊？还整啊？）,主播:（再整点！）,大哥:（那！！￥%！￥%￥%，整多少是多啊？）,主播:（我都饿完了！大哥！！都拉了！）,大哥:（哎呀！那我必须得挺我兄弟啊！）,主播:（感谢我大哥！！！）,什么时候流行网络的直播,刷礼物叫大哥,（欢迎我大哥）,失去男人的尊严,女人为了礼物都在卖弄姿色,脑百斤:满嘴的假话 骗了你骗了我,说到底都是为了钱把大家迷惑,卖了豪宅也没有收获,卖辆豪车继续当大哥,心在滴血面子死撑着,砸锅卖铁也要当大哥,大哥妻:（你这老爷们是不虎啊？？）,大哥妻:（家都穷啥样了？还刷！）,大哥妻:（咱家啥情况你不知道啊？家趁啥呀？）,大哥妻:（这一天天的，不够你嘚瑟的了！）,大哥妻:（麻溜的！赶紧关它！！！）,大哥:（哎呀呀呀！我关，我关，我关。。。）,主播:（老妹，再给我刷点！）,大哥妻:（帅哥，哦了！）";
    }

    public boolean get_the_disinter_vegetative_conjugant() {
        return disinter_vegetative_conjugant;
    }

    public void update_disinter_vegetative_conjugant() {
        this.disinter_vegetative_conjugant = true;
    }

}
