/*
 * Mounts any RecyclerView adapter in a freshly set-up Robolectric Activity with a vertical
 * LinearLayoutManager and forces an exact 1080 by 5000 pixel measure and layout so rows get bound.
 * It then reads row views and their text back. beans parses a JSON array with Gson into a list.
 * show must run before row; row lays the list out again so changes made after show are bound
 * before the holder is looked up.
 */
package miriza.qingmi.tm.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test helper: shows an adapter in a RecyclerView of a plain activity, laid out at phone size,
 * and reads its rows; beans are made from JSON as the server sends them.
 */
public final class Rows {

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 5000);
    }

    public static View row(RecyclerView list, int position) {
        layout(list);
        // findViewHolderForAdapterPosition returns null for a position that was not laid out, so a
        // row below the 5000-pixel height would throw here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static <T> List<T> beans(String json, Class<T[]> type) {
        // The ArrayList copy is needed because Arrays.asList is fixed-size, and callers such as
        // adapters may add or remove rows.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, type)));
    }

    private Rows() {
    }
}
