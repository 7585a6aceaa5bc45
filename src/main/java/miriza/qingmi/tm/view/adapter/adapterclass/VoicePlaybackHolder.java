/*
 * Binds one voice call record row. The constructor caches four views. showCall_okami_Adapter fills
 * the name, the time and a circular avatar from the bean, then makes the play view hand the
 * record's voice value to the listener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VoiceCallRecordBean;
import miriza.qingmi.tm.listener.PlayVoiceListener;

/**
 * Holder for one voice call record: the other user, the time, and a play button that hands the
 * voice address to the listener.
 */
public class VoicePlaybackHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView play_tv;

    public VoicePlaybackHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        play_tv = itemView.findViewById(R.id.play_tv);
    }

    /**
     * Takes the bean itself rather than a list and a position, so the caller does the lookup.
     */
    public void showCall_okami_Adapter(VoiceCallRecordBean bean, PlayVoiceListener listener) {
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // The click lambda captures this bean, so a recycled holder plays the record it was most
        // recently bound to.
        play_tv.setOnClickListener(v -> listener.onclick(bean.getVoice()));
    }
}
