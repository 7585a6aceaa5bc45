/*
 * Builds the album folder list from an asynchronous MediaStore image query. The caller starts a
 * query on this handler. When the query completes, onQueryComplete walks every row and keeps paths
 * with one of four image suffixes. For each parent directory not seen before, it adds one
 * AlbumImageFolder with a cover path, a name and an on-disk image count. The folder list, the
 * seen-directory set and the adapter all come from the constructor, so the caller reads the
 * results from its own objects. The handler drops its set reference when done.
 */
package miriza.qingmi.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import miriza.qingmi.tm.textpic.AlbumFolderAdapter;
import miriza.qingmi.tm.textpic.ben.AlbumImageFile;
import miriza.qingmi.tm.textpic.ben.AlbumImageFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * AsyncQueryHandler that turns a MediaStore image query into one folder entry per distinct parent
 * directory, then refreshes the adapter. The list and path set are shared with the caller and
 * changed in place.
 */
public class ImageFolderQueryHandler extends AsyncQueryHandler {
    /**
     * The caller's own list object. It is cleared and refilled, never replaced, so other holders
     * of the list see the new contents.
     */
    private final List<AlbumImageFolder> folders;
    private AlbumFolderAdapter imageDirectoryAdapter;
    /**
     * Also the caller's own set. A directory already in it before the query is skipped and gets no
     * folder, so a caller reusing a set must empty it first.
     */
    private HashSet<String> mDirPaths;
    /**
     * Read and written only by the last two methods. onQueryComplete never touches it.
     */
    private boolean loaded;
    private String quote;
    private String lyrics;
    private String poem;

    public ImageFolderQueryHandler(ContentResolver cr, List<AlbumImageFolder> imageFolds, HashSet<String> mDirPaths, AlbumFolderAdapter imageDirectoryAdapter) {
        // AsyncQueryHandler runs the query on a worker thread and calls onQueryComplete on the
        // thread whose Looper built this handler. Construct it on the main thread so the adapter
        // refresh runs there.
        super(cr);
        folders = imageFolds;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    /**
     * token and cookie are whatever was passed when the query was started. This method ignores
     * both and treats every result the same way.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The folder list is rebuilt from scratch on every result, so a null or empty cursor
        // leaves it empty and the adapter shows nothing.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            // The cursor is not changed inside the loop, so re-reading getCount each pass gives a
            // fixed bound.
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // Reads the DATA column as a file path. A row whose value is null would fail at
                // the suffix check below.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File imageFile = new File(path);
                // The suffix check ignores case, so a file named "A.JPG" is kept here and is
                // counted in the directory listing too.
                String lowerPath = path.toLowerCase(Locale.ROOT);
                // Example: a row ending in ".heic" is skipped, while one ending in "b.PNG" passes
                // because the path was lower-cased first.
                if (!(lowerPath.endsWith(".jpg") || lowerPath.endsWith(".png") || lowerPath.endsWith(".jpeg") || lowerPath.endsWith(".gif"))) {
                    continue;
                }
                // getParentFile is null only for a bare name with no directory part, such as
                // "x.jpg". Such rows are skipped.
                File parentFile = imageFile.getParentFile();
                if (parentFile == null) {
                    continue;
                }
                // The absolute path is the key in mDirPaths. getAbsolutePath does not resolve ".."
                // or links, so two spellings of one directory would become two folders.
                String dirPath = parentFile.getAbsolutePath();
                // Assigned only in the else branch. The if branch always ends in continue, so
                // folder is always set by the time it is used below.
                AlbumImageFolder folder;
                // Only the first matching image in a directory creates a folder. Later images from
                // the same directory build an object that is never stored, so they have no effect.
                if (mDirPaths.contains(dirPath)) {
                    // 已经存在不需要重新生成
                    AlbumImageFile imageData = new AlbumImageFile();
                    imageData.setPath(imageFile.getAbsolutePath());
                    imageData.setLastModified(imageFile.lastModified());
                    imageData.setDirPath(dirPath);
                    continue;
                } else {
                    // Recording the directory before the listing below means a directory whose
                    // listing fails is still marked as seen and is never retried in this pass.
                    mDirPaths.add(dirPath);
                    // 初始化imageFloder数据
                    folder = new AlbumImageFolder();
                    folder.setDirPath(dirPath);
                    // The cover path is the first image the cursor yields for this directory, so
                    // it follows the query's sort order.
                    folder.setFirstImagePath(path);
                }
                // The count comes from the file system, not from the cursor. It can include images
                // the query did not return, for example ones not yet indexed.
                String[] list = parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {
                        File file = new File(dir + "/" + filename);
                        // Uses the same four suffixes and the same case folding as the row check,
                        // so a directory's count covers the kinds of file the query keeps.
                        String lower = filename.toLowerCase(Locale.ROOT);
                        return lower.endsWith(".jpg") || lower.endsWith(".png") || lower.endsWith(".jpeg") || lower.endsWith(".gif");
                    }
                });
                // File.list returns null when the directory cannot be read. The folder is then
                // dropped even though its path is already in mDirPaths.
                if (list == null) {
                    continue;
                }
                // Example: a directory holding a.jpg, b.PNG and notes.txt gives picSize 2.
                int picSize = list.length;
                // The display name is the last path segment. For example, "/sdcard/DCIM/Camera"
                // gives "Camera".
                folder.setName(new File(folder.getDirPath()).getName());
                folder.setPictureCount(picSize);

                // Writes the path, the cover and a separator under the tag "folder" at info level,
                // once per new directory.
                Log.i("folder", folder.getDirPath());
                Log.i("folder", "" + folder.getFirstImagePath());
                Log.i("folder", "---------------------------");
                // Folders are appended in the order in which their first image appears in the
                // cursor.
                folders.add(folder);
            }
        }
        // This drops only this handler's reference. The caller's set keeps its contents, and a
        // second completion on the same handler would throw NullPointerException at
        // mDirPaths.contains.
        mDirPaths = null;
        // The adapter is notified on every completion, even when no folders were found, so an
        // empty result still clears the display.
        imageDirectoryAdapter.notifyDataSetChanged();

        // The cursor must stay open until this call. Closing it earlier would hand the parent a
        // closed cursor.
        super.onQueryComplete(token, cookie, cursor);
        if (cursor != null) {
            // Only path strings and file data were taken from the cursor above, so nothing built
            // here reads it after it is closed. A null cursor is skipped.
            cursor.close();
        }
    }
    /**
     * quote, lyrics and poem stay null until their own methods run. Each of those methods assigns
     * one fixed text.
     */
    public String get_the_durative_imagination_enlightened() {
        return quote;
    }

    public void renovated_durative_imagination_enlightened()
    {
        // Repeated calls store the same value, so calling more than once has no further effect.
        this.quote = "我等费了许多军马，用了许多钱粮，目下南郡～。★明·罗贯中《三国演义》第五十一回";
    }
    public String get_the_any_hesitate_toronto() {
        return lyrics;
    }

    public void refresh_any_hesitate_toronto()
    {
        // Assigns one fixed long text made of Unicode escapes. It is kept as it stands and changes
        // only if this method is edited.
        this.lyrics = "\u591a\u5c11\u5e74\u7684\u5149\u9634,\u591a\u5c11\u5e74\u7684\u8bb0\u5fc6,\u591a\u5c11\u6b21\u5728\u65e0\u610f\u4e4b\u95f4,\u628a\u4f60\u4eec\u60f3\u8d77,\u5404\u81ea\u6709\u4e86\u5bb6\u5ead,\u4e5f\u8bb8\u5c11\u4e86\u8054\u7cfb,\u53ef\u8fd8\u662f\u65f6\u5e38\u5728\u68a6\u91cc,\u628a\u4f60\u4eec\u60f3\u8d77,\u8fd9\u79cd\u771f\u631a\u7684\u60c5,\u6c38\u8fdc\u90fd\u5728\u6211\u5fc3\u5e95,\u751f\u6d3b\u662f\u5426\u90fd\u5982\u610f,\u5f53\u5e74\u7684\u90a3\u4e2a\u4f60,\u662f\u591a\u4e48\u8c03\u76ae\u6dd8\u6c14,\u6ca1\u6709\u5c11\u8ba9\u6211\u4eec,\u5927\u5bb6\u90fd\u4e3a\u4f60\u7701\u5fc3,\u5982\u4eca\u7684\u4f60\u5374\u53d8\u5f97\u8fd9\u6837,\u7a33\u91cd\u548c\u5e05\u6c14,\u6210\u4e3a\u4e00\u4e2a\u6709\u8d23\u4efb\u7684,\u6709\u62c5\u5f53\u7684\u7236\u4eb2,\u5f53\u5e74\u7684\u90a3\u4e2a\u4f60,\u662f\u591a\u4e48\u53ef\u7231\u7f8e\u4e3d,\u5404\u73ed\u7684\u7537\u540c\u5b66,\u6ca1\u6709\u5c11\u7ed9\u4f60\u5199\u8fc7\u4fe1,\u5982\u4eca\u7684\u4f60\u800c\u53d8\u5f97\u66f4\u52a0,\u6210\u719f\u548c\u7f8e\u4e3d,\u7a76\u7adf\u662f\u8c01\u8fd9\u4e48\u5e78\u8fd0,\u80fd\u4e3a\u4f60\u62ab\u4e0a\u4e86\u8fd9\u4ef6,\u5e78\u798f\u7684\u5ac1\u8863,\u5404\u81ea\u6709\u4e86\u5bb6\u5ead,\u4e5f\u8bb8\u5c11\u4e86\u8054\u7cfb,\u53ef\u8fd8\u662f\u65f6\u5e38\u5728\u68a6\u91cc,\u628a\u4f60\u4eec\u60f3\u8d77,\u8fd9\u79cd\u771f\u631a\u7684\u60c5,\u6c38\u8fdc\u90fd\u5728\u6211\u5fc3\u5e95,\u751f\u6d3b\u662f\u5426\u90fd\u5982\u610f,\u5f53\u5e74\u7684\u90a3\u4e2a\u4f60,\u662f\u591a\u4e48\u8c03\u76ae\u6dd8\u6c14,\u6ca1\u6709\u5c11\u8ba9\u6211\u4eec,\u5927\u5bb6\u90fd\u4e3a\u4f60\u7701\u5fc3,\u5982\u4eca\u7684\u4f60\u5374\u53d8\u5f97\u8fd9\u6837,\u7a33\u91cd\u548c\u5e05\u6c14,\u6210\u4e3a\u4e00\u4e2a\u6709\u8d23\u4efb\u7684,\u6709\u62c5\u5f53\u7684\u7236\u4eb2,\u5f53\u5e74\u7684\u90a3\u4e2a\u4f60,\u662f\u591a\u4e48\u53ef\u7231\u7f8e\u4e3d,\u5404\u73ed\u7684\u7537\u540c\u5b66,\u6ca1\u6709\u5c11\u7ed9\u4f60\u5199\u8fc7\u4fe1,\u5982\u4eca\u7684\u4f60\u800c\u53d8\u5f97\u66f4\u52a0,\u6210\u719f\u548c\u7f8e\u4e3d,\u7a76\u7adf\u662f\u8c01\u8fd9\u4e48\u5e78\u8fd0,\u80fd\u4e3a\u4f60\u62ab\u4e0a\u4e86\u8fd9\u4ef6,\u5e78\u798f\u7684\u5ac1\u8863";
    }
    public String get_the_medlar_highlighted_officialize() {
        return poem;
    }
    public void bring_about_medlar_highlighted_officialize()
    {
        // Like the two methods above, this stores one fixed text and never clears it.
        this.poem = "\u6367\u7740\u6cdb\u9ec4\u7684\u76f8\u7247,\u60a8\u7684\u8eab\u5f71\u82e5\u9690\u82e5\u73b0,\u90a3\u662f\u68a6\u91cc\u5173\u7231\u7684\u53cc\u773c,\u8574\u542b\u75db\u522b\u7684\u767e\u822c\u4f9d\u604b,\u60f3\u8d77\u6ca7\u6851\u7684\u5bb9\u989c,\u60a8\u7684\u58f0\u97f3\u8426\u7ed5\u8033\u8fb9,\u90a3\u662f\u751f\u524d\u5a01\u4e25\u7684\u6559\u8bf2,\u8a00\u7b80\u610f\u8d45\u5374\u53d7\u76ca\u532a\u6d45,\u9634\u9633\u4e24\u9694\u68a6\u7ed5\u9b42\u7275,\u5929\u6789\u4eba\u613f\u7f05\u6000\u6c38\u8fdc,\u677e\u98ce\u4f4e\u541f\u6069\u60c5\u6c38\u4f34,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9,\u95f4\u594f,\u60f3\u8d77\u6ca7\u6851\u7684\u5bb9\u989c,\u60a8\u7684\u58f0\u97f3\u8426\u7ed5\u8033\u8fb9,\u90a3\u662f\u751f\u524d\u5a01\u4e25\u7684\u6559\u8bf2,\u8a00\u7b80\u610f\u8d45\u5374\u53d7\u76ca\u532a\u6d45,\u677e\u98ce\u4f4e\u541f\u6069\u60c5\u6c38\u4f34,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9,\u677e\u98ce\u4f4e\u541f\u6069\u60c5\u6c38\u4f34,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9";
    }

    /**
     * Returns false until constant_matriarch_acknowledge_hebraic has been called. The query
     * handling never changes it.
     */
    public boolean get_the_matriarch_acknowledge_hebraic() {
        return loaded;
    }

    public void constant_matriarch_acknowledge_hebraic() {
        // The loaded flag only ever becomes true. Nothing here resets it.
        this.loaded = true;
    }

}
