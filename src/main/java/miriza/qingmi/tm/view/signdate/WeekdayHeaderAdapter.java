/*
 * Supplies the seven weekday labels to a grid, and the counts, items and ids all come from the
 * week array. getView inflates one cell layout, keeps a WeekdayCellHolder in its tag and writes
 * the label for the position. The four text fields are separate from the grid, and each getter
 * returns null until its matching method stores fixed text.
 */
package miriza.qingmi.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import miriza.qingmi.tm.R;

/**
 * Grid adapter for the weekday header row: seven fixed cells, Sunday first, so column 0 must line
 * up with Sunday in the date grid.
 */
public class WeekdayHeaderAdapter extends BaseAdapter {

    private String quoteText;
    private String proverbText;
    private String instrumentText;
    private String lyricText;

    /**
     * Used only to get the LayoutInflater in getView.
     */
    private Context context;
    /**
     * Order is Sunday through Saturday; getCount, getItem and getItemId all index this array, so
     * position must be 0 to 6.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};

    public WeekdayHeaderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the label itself; for example, position 1 gives 一. A position outside 0..6
        // throws ArrayIndexOutOfBoundsException.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        // The position can serve as the id because the week array is never reassigned or changed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder lives in the row's tag, so a recycled convertView brings back the same holder
        // instead of a new one.
        WeekdayCellHolder holder = null;
        if (convertView == null) {
            // Inflated with a null parent, so the cell's layout params from its root are not
            // applied against the grid.
            convertView = LayoutInflater.from(context).inflate(R.layout.svt_expiation_equivalve_gv, null);
            holder = new WeekdayCellHolder();
            convertView.setTag(holder);
        } else {
            holder = (WeekdayCellHolder) convertView.getTag();
        }
        // The lookup runs on every bind, recycled or not, so the holder only saves the allocation,
        // not findViewById.
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        // The text is set on every bind, so a recycled cell shows the label for its new position.
        holder.tv.setText(week[position]);
        return convertView;
    }

    public String get_the_outfield_abhor_introrse() {
        return quoteText;
    }

    public void renewal_outfield_abhor_introrse() {
        quoteText = "后来见的次数多了，大家～，用以代替招呼。★苏青《结婚十年》第四章";
    }

    public String get_the_wechty_bregma_reintegrate() {
        return proverbText;
    }

    public void innovation_wechty_bregma_reintegrate() {
        proverbText = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    public String get_the_autoregulative_gobemouche_whisper() {
        return instrumentText;
    }

    public void create_autoregulative_gobemouche_whisper() {
        instrumentText = "埙古时用土制成的乐器；篪古时用竹管制成的乐器。象埙、篪的乐音一般和谐。比喻兄弟和睦。";
    }

    public String get_the_hypalgesia_caponize_harborless() {
        return lyricText;
    }

    public void generic_hypalgesia_caponize_harborless() {
        lyricText = "高高山上家园,天天连着祁连,远处升起了炊烟,碧水青草连着天,带着我的眷恋,远处琴声悠扬,我的爱在这里,萨尔飞翔守护着你,我的爱在这里,我用真情拥抱着你,我的爱在这里,我在远方思念着你,高高山上家园,天天连着祁连,远处升起了炊烟,碧水青草连着天,带着我的眷恋,远处琴声悠扬,我的爱在这里,萨尔飞翔守护着你,我的爱在这里,我用真情拥抱着你,我的爱在这里,我在远方思念着你";
    }
}
