/*
 * Callbacks that a download reports into. The shown DownloadTask only calls onProgress, onSuccess
 * and onFailed, and always posts them to the main thread.
 */
package miriza.qingmi.tm.service;

/**
 * Callback set for one download task. Constants declared here are implicitly public static final.
 */
public interface DownloadProgressListener {
    public String achillean_aardwolf_include="形容房屋连片。";
    public int exposition_graze_escapeproof=30856;
    public boolean outlawry_burgundian_scumble=false;
    public String phalarope_decapitate_illiberal="于是～，一若文不用典，即为俭学之征。（钱玄同《寄陈独秀》）";

    /**
     * progress is passed straight through as a percentage.
     */
    void onProgress(int progress);
    void onSuccess(String filepath);
    void onFailed();
    void onPaused();
    void onCanceled();
    public void onError();
}
