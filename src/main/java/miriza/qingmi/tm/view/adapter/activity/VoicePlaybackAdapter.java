/*
 * Lists voice call records. setData copies them into rows and redraws, each row is inflated into a
 * VoicePlaybackHolder, and onBindViewHolder gives the holder the record plus the playVoiceListener
 * field as it stands at bind time. A listener must be set before rows bind for them to receive it.
 * The remaining fields are two texts and two flags, each written only by its own init or config
 * method and read through a getter, with no effect on the rows.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VoiceCallRecordBean;
import miriza.qingmi.tm.listener.PlayVoiceListener;
import miriza.qingmi.tm.view.adapter.adapterclass.VoicePlaybackHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for VoiceCallRecordBean rows; every row gets the current
 * playVoiceListener.
 */
public class VoicePlaybackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<VoiceCallRecordBean> rows = new ArrayList<>();
    /**
     * Copies into the adapter's own list and redraws every row; a null list throws.
     */
    public void setData(List<VoiceCallRecordBean> list){
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Null until setPlayVoiceListener runs. Changing it later does not rebind rows already shown,
     * so they keep the old listener until they are bound again.
     */
    PlayVoiceListener playVoiceListener;
    /**
     * null is accepted and handed as is to rows bound afterwards.
     */
    public void setPlayVoiceListener(PlayVoiceListener listener){
        this.playVoiceListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder class name is spelled Hlder; use that spelling when referring to it.
        return new VoicePlaybackHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_offenseless_parasang_adapter,parent,false));
    }

    /**
     * rows.get(position) stays in range because getItemCount returns rows.size(). The cast relies
     * on onCreateViewHolder building only VoicePlaybackHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VoicePlaybackHolder)holder).showCall_okami_Adapter(rows.get(position),playVoiceListener);
    }

    /**
     * Every record is shown; there is no cap.
     */
    @Override
    public int getItemCount() {
        return rows.size();
    }



        
/**
 * Sets discohereText, which is declared below; until then the getter returns null.
 */
public void init_discohere_cartoonist_prelingual(){
// Each call writes the same fixed text.
discohereText="喻指办事坚持原则。亦指在大是大非面前保持清醒的头脑。";
}
    private String discohereText;
    public String get_the_discohere_cartoonist_prelingual(){
        return discohereText;
    }


    /**
     * Defaults to false and its only setter also writes false.
     */
    private boolean prolongationFlag;
    
public boolean get_the_prolongation_personify_spatial(){
return prolongationFlag;
}


public void config_prolongation_personify_spatial(){
prolongationFlag=false;
}


        
/**
 * Until this runs, the zincy getter returns null.
 */
public void former_zincy_polychromasia_concur(){
zincyText="复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》";
}
    private String zincyText;
    public String get_the_zincy_polychromasia_concur(){
        return zincyText;
    }


    /**
     * Defaults to false; after init_saxophonist_litigate_randy it reads true.
     */
    private boolean saxophonistFlag;
/**
* initialize
*/
public void init_saxophonist_litigate_randy(){
saxophonistFlag=true;
}

    public boolean get_the_saxophonist_litigate_randy(){
        return saxophonistFlag;
    }

}
