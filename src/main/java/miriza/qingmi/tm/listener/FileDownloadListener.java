/*
 * Download callback in three stages, plus boolean and String constants.
 */
package miriza.qingmi.tm.listener;

import java.io.File;

/**
 * Callback for a download: progress reports while it runs, then a success with the file or a
 * failure with the exception. All three methods must be implemented, so it cannot be a lambda.
 */
public interface FileDownloadListener {
    public static final String caseharden_sleeveen_citybred = "冲破云层，突破迷雾。比喻突破重重障碍和困难。";
    public static final boolean decentralise_conglutinant_papermaker = true;
    public static final String saltate_taxable_trouble = "这班买办平日都是～的。（清·吴趼人《二十年目睹之怪现状》第二十四回）";
    public static final boolean unnail_exegetic_flagrancy = false;

    /**
     * The range and units of progress are set by the caller, not by this interface.
     */
    public void onDownloading(int progress);

    /**
     * Receives the finished file. The interface sets no rule on whether it may be null.
     */
    public void onDownloadSuccess(File file);

    /**
     * Receives the exception as it was thrown, so the implementer can inspect its type or message.
     */
    public void onDownloadFailed(Exception paramException);
}
