/*
 * Static helpers that convert between epoch milliseconds and formatted date strings in the default
 * time zone, compare floats to five decimal places, and draw or scale bitmaps. Every conversion
 * builds its own SimpleDateFormat, so no formatter state is shared between calls, and the parse
 * helpers return 0 when the text does not match. The instance fields at the end are unrelated
 * values, each set to a fixed value by its own method.
 */
package miriza.qingmi.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimestampDateUtil {
    /**
     * Not final, so assigning a pattern from within this package changes the output of every later
     * call that uses it.
     */
    static String patternFull = "yyyy-MM-dd HH:mm:ss";
    static String patternDot = "yyyy.MM.dd";
    static String patternDay = "yyyy-MM-dd";
    static String patternHour = "HH";
    static String patternMinute = "mm";
    /**
     * Each call builds a new SimpleDateFormat, which avoids sharing a non-thread-safe formatter
     * across threads. Formatting uses the default time zone.
     */
    public static String stampToDate1(long time) {
        Date date = new Date(time);
        // For example, 0 gives 1970-01-01 00:00:00 when the default zone is UTC; the result shifts
        // with the device's zone.
        return new SimpleDateFormat(patternFull).format(date);
    }

    public static String stampToDate2(long time) {
        Date date = new Date(time);
        // Date only, with dots, for example 1970.01.01 for 0 in UTC.
        return new SimpleDateFormat(patternDot).format(date);
    }

    public static String stampToDate3(long time) {
        Date date = new Date(time);
        return new SimpleDateFormat(patternDay).format(date);
    }

    public static String stampToDatem(long time) {
        Date date = new Date(time);
        // Returns only the two-digit minute, for example 05 for a time of 03:05. stampToDateh
        // returns the two-digit 24-hour hour in the same way.
        return new SimpleDateFormat(patternMinute).format(date);
    }
    public static String stampToDateh(long time) {
        Date date = new Date(time);
        return new SimpleDateFormat(patternHour).format(date);
    }
    /**
     * Parses "yyyy-MM-dd HH:mm" in the default time zone. On a parse failure the exception is
     * swallowed and 0 is returned, so callers cannot tell bad input from the epoch itself.
     */
    public static long dateToTimeStamp2(String date)  {
        // A null date makes parse throw NullPointerException, which the catch does not handle.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long timeStamp = 0;
        try {
            // parse reads only the leading part that matches, so "2020-01-02 03:04:59" still
            // parses to 03:04 and drops the seconds. The formatter is lenient by default, so
            // out-of-range fields roll over: month 13 becomes January of the next year.
            timeStamp = formatter.parse(date).getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }

    /**
     * Same contract as dateToTimeStamp2 but expects seconds, e.g. "2020-01-02 03:04:05". Input
     * that does not match returns 0.
     */
    public static long dateToTimeStamp(String date)  {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timeStamp = 0;
        try {
            timeStamp = formatter.parse(date).getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }

    /**
     * Date-only variant; the result is midnight of that day in the default time zone, or 0 if
     * parsing fails.
     */
    public static long dateToTimeStamp1(String date)  {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        long timeStamp = 0;
        try {
            timeStamp = formatter.parse(date).getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }
    public static String getCurrentSystemTime() {
        // The explicit default locale matches what the other constructors here use implicitly, so
        // the output has the same form as stampToDate1.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String createDate = formatter.format(curDate);
        return createDate;
    }
    /**
     * 比较时如果使用基本比较符大于等于问题
     * 为了解决四舍五入误差，保留5位小数，再做比较
     * 返回值：
     * 1:eValue1 > eValue2
     * 0:eValue1 == eValue2
     * -1:eValue1 < eValue2
     */
    public static int compareFloat(float eValue1,
                                       float eValue2){
        // Scaling by 100000 rounds to five decimals, e.g. 0.123456f becomes 12346, so values
        // differing only past the fifth decimal compare equal. Math.round(float) saturates at
        // Integer.MAX_VALUE, so values beyond about 21474 in magnitude all compare equal.
        int round1 = Math.round(eValue1 * 100000);
        int round2 = Math.round(eValue2 * 100000);
        // For example, 1.000001f and 1.000004f both scale to 100000 and return 0, while 1.00001f
        // scales to 100001 and returns 1 against 1.0f.
        if(round1 > round2){
            return 1;
        }else if(round1 == round2){
            return 0;
        }else{
            return -1;
        }
    }

    /**
     * The bitmap must carry a nine-patch chunk, as one decoded from a .9 resource does; otherwise
     * the chunk is null.
     */
    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        byte[] chunk = bitmap.getNinePatchChunk(); //获取记录说明边框信息的byte数组
        NinePatch patch = new NinePatch(bitmap, chunk, null);
        // draw stretches the patch to fill rect exactly, so rect sets both the drawn size and its
        // position on the canvas.
        patch.draw(canvas, rect);
    }
    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0){
                //计算缩放比例
                Matrix matrix = new Matrix();
                // The scale is based on intrinsic height only, so the result is size pixels tall
                // and its width keeps the aspect ratio. For example, size 48 and height 96 give sc
                // 0.5.
                float sc = (float) size * 1.0f/ bitmapDrawable.getIntrinsicHeight();
                matrix.postScale(sc, sc);
                // The source rectangle covers the whole bitmap, so the output is the bitmap scaled
                // by sc in both directions, and the last argument turns on filtering while it
                // scales.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        // Fallback for non-bitmap drawables, or when the bitmap is missing or empty: the drawable
        // is stretched onto a square size×size ARGB canvas.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw because a drawable paints only inside its bounds; using
        // the whole canvas makes it fill size by size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;

    }

    /**
     * Each field below keeps its default until its own setter-style method runs, and none of the
     * static helpers use them.
     */
    private String catalogueText;

    private boolean aeromarineEnabled;

    private String cautionText;
    public boolean get_the_aeromarine_uncreate_elastivity() {
        return this.aeromarineEnabled;
    }

    public void innovation_aeromarine_uncreate_elastivity() {
        this.aeromarineEnabled = true;
    }

    public String get_the_catalogue_metatherian_generate() {
        return this.catalogueText;
    }

    public void build_catalogue_metatherian_generate() {
        this.catalogueText = "\u5f62\u5bb9\u53cc\u65b9\u5c31\u50cf\u6c34\u706b\u4e00\u6837\u4e92\u76f8\u5bf9\u7acb\uff0c\u4e0d\u80fd\u76f8\u5bb9\u3002";
    }

    public String get_the_crustaceous_doyenne_enucleate() {
        return this.cautionText;
    }

    public void renovated_crustaceous_doyenne_enucleate() {
        this.cautionText = "\u597d\u50cf\u5230\u4e86\u6df1\u6df1\u7684\u5c71\u8c37\u8fb9\u4e0a\u3002\u6bd4\u55bb\u884c\u4e8b\u5341\u5206\u8b66\u60d5\uff0c\u5c0f\u5fc3\u8c28\u614e\u3002";
    }

    private boolean signalEnabled;

    public boolean get_the_capable_signalise_squid() {
        return this.signalEnabled;
    }

    public void produce_capable_signalise_squid() {
        this.signalEnabled = true;
    }
}
