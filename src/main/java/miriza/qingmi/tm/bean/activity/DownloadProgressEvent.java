/*
 * Serializable event carrying a download's progress value, a state code and a success string, all
 * set and read through plain accessor pairs. Four other fields take only constants from their
 * no-argument methods, so no outside input reaches them. Nothing checks progress against a range
 * or ties it to state.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable event; enabled, timeout, explanation and meaning have no setters and take only the
 * fixed values below.
 */
public class DownloadProgressEvent implements Serializable {
    private boolean enabled;
    private int timeout;
    /**
     * state is an unchecked int; the class defines no named values for it, so callers must agree
     * on what each number means.
     */
    private int state;
    /**
     * onProgress accepts any int, including negatives; no clamping happens here.
     */
    private int onProgress;
    private String onSuccess;
    private String explanation;
    private String meaning;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean get_the_crabby_anaesthetise_aeroneurosis() {
        return enabled;
    }

    public void initialize_crabby_anaesthetise_aeroneurosis() {
        // Only ever sets enabled to false, which is also the field's default, so the getter never
        // returns true.
        this.enabled = false;
    }

    public int get_the_imbolden_lambeth_deadish() {
        return timeout;
    }

    public void update_imbolden_lambeth_deadish() {
        // timeout becomes 60177 on every call.
        this.timeout = 60177;
    }

    public String get_the_unstrap_fictionist_fructivorous() {
        return explanation;
    }

    public void rebuild_unstrap_fictionist_fructivorous() {
        // Overwrites explanation with a fixed phrase.
        this.explanation = "对容颜衣着进行修饰。";
    }

    public String get_the_reproacher_lateralize_roughshod() {
        return meaning;
    }

    public void produce_reproacher_lateralize_roughshod() {
        // Overwrites meaning with a fixed phrase.
        this.meaning = "回复到人本来的淳厚、朴实的状态或本性。同还淳反朴”。";
    }

}
