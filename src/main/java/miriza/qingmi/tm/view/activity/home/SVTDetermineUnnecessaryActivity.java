/*
 * Builds a photo pager in initData. An inline PagerAdapter creates one ImageView per
 * UserPhotoBean, loads it with Glide and closes the screen on tap. A page listener keeps the title
 * as position/total, and the start page is chosen from the bid flags. The intent must carry the
 * ImgsBean list; if the extra is missing, imgs is null and the first size call throws
 * NullPointerException.
 */
package miriza.qingmi.tm.view.activity.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.UserPhotoBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

import java.util.ArrayList;

/**
 * Full-screen photo viewer for the "ImgsBean" list: it opens on the photo flagged with bid 1, the
 * title counts the photos, and a tap on a photo closes it.
 */
public class SVTDetermineUnnecessaryActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.acthome_photos;
    }

    @Override
    public void initData() {
        // The cast is unchecked: only the ArrayList type is checked here, and an element of
        // another type throws ClassCastException when get reads it.
        ArrayList<UserPhotoBean> imgs = (ArrayList<UserPhotoBean>) getIntent().getSerializableExtra("ImgsBean");
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ViewPager pager = findViewById(R.id.acthome_photo_vp);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its ImageView itself, so identity comparison is
                // enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setOnClickListener(v -> finish());
                Glide.with(SVTDetermineUnnecessaryActivity.this).load(imgs.get(position).getImg()).into(image);
                // The view must be added to the container here, because ViewPager does not add the
                // returned object itself.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes a page once ViewPager drops it from its offscreen range.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                title.setText((position + 1) + "/" + imgs.size());
            }
        });
        int start = 0;
        // The loop does not stop at a match, so with several bid 1 photos the last one is shown
        // first. With none, the pager starts at 0.
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                start = i;
            }
        }
        // When start is 0 the pager is already there and onPageSelected does not fire, so the
        // title is also written directly below. Example: five photos with bid 1 at index 2 give
        // the title 3/5. An empty list shows 1/0.
        pager.setCurrentItem(start, false);
        title.setText((start + 1) + "/" + imgs.size());
    }
}
