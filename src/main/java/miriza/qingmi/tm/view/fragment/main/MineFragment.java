/*
 * Builds the profile tab of the main screen by giving each row a click handler once the view
 * exists. Plain rows go through open(), which ties one row id to one activity class with no
 * extras. The tag row is the one round trip: it starts the tag screen for a result, and
 * onActivityResult writes the returned "tag" extra back into that row. The phone row updates its
 * own text from the popup's listener.
 */
package miriza.qingmi.tm.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.view.activity.home.SVTOdoriferousMagnetizeActivity;
import miriza.qingmi.tm.view.activity.home.SVTPortentRazeActivity;
import miriza.qingmi.tm.view.activity.msg.SVTOpposeRiveryActivity;
import miriza.qingmi.tm.view.activity.newActivity.SVTMucosaUnmotherlyBlandishActivity;
import miriza.qingmi.tm.view.activity.user.SVTNutriologyPrelithicActivity;
import miriza.qingmi.tm.view.popwindows.PhoneVerifyPopwindow;

/**
 * Main-screen tab of the user's own pages: one row each, opening the screen (or the phone check).
 * The tag row shows the 4 tags the tag screen returns.
 */
public class MineFragment extends BaseButterKnifeFragment {

    /**
     * Used both as the request code when the tag screen is started and as the result code it must
     * send back; onActivityResult ignores any other pair.
     */
    private static final int TAGS = 1451;

    @Override
    public int getContentViewId() {
        return R.layout.server_mine;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        open(view, R.id.server_mine_red_tv, SVTPortentRazeActivity.class);
        // no room_id: the server answers the user's own room
        open(view, R.id.server_mine_income_tv, SVTOdoriferousMagnetizeActivity.class);
        open(view, R.id.server_mine_alipay_tv, SVTNutriologyPrelithicActivity.class);
        // Started for a result rather than with startActivity, so the chosen tag comes back
        // through onActivityResult.
        view.findViewById(R.id.server_mine_tags_tv).setOnClickListener(v ->
                startActivityForResult(new Intent(getActivity(), SVTOpposeRiveryActivity.class), TAGS));
        TextView phone = view.findViewById(R.id.server_mine_phone_tv);
        // A new popup is made on each tap, anchored to the tapped row. The row switches to the
        // verified string only when the popup calls the main-code listener.
        phone.setOnClickListener(v -> new PhoneVerifyPopwindow(getActivity(), v)
                .setMainCodeListener(() -> phone.setText(R.string.server_phone_verified)));
        // The topic list screen shows the topics named by its "title": published or joined.
        view.findViewById(R.id.actmsg_mine_published_tv).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), SVTMucosaUnmotherlyBlandishActivity.class).putExtra("title", "发布的话题")));
        view.findViewById(R.id.actmsg_mine_joined_tv).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), SVTMucosaUnmotherlyBlandishActivity.class).putExtra("title", "参与的话题")));
    }

    /**
     * getActivity() is read when the row is tapped, not when the listener is set, so the intent
     * uses whatever activity hosts the fragment at that moment.
     */
    private void open(View view, int row, Class<?> screen) {
        view.findViewById(row).setOnClickListener(v -> startActivity(new Intent(getActivity(), screen)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three checks must all pass: the matching request code, the same value as the result
        // code, and a view that still exists, because the fragment's view can be gone by the time
        // the result arrives.
        if (requestCode == TAGS && resultCode == TAGS && getView() != null) {
            ((TextView) getView().findViewById(R.id.server_mine_tags_tv))
                    .setText(getString(R.string.server_mine_tags) + "：" + data.getStringExtra("tag"));
        }
    }
}
