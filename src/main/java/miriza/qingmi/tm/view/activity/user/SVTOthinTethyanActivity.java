/*
 * Shows its layout without any data setup in initData. It also carries four getter and setter
 * pairs, each storing one fixed value.
 */
package miriza.qingmi.tm.view.activity.user;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

public class SVTOthinTethyanActivity extends BaseButterKnifeActivity {
    @Override
    public int addContentView() {
        return R.layout.svt_middle_delirious_burtonize_serverevaluateactivity;
    }

    @Override
    public void initData() {

    }

    /**
     * Each field below keeps its default (null, 0 or false) until its setter runs. The setters
     * write constants, such as 20976 for maneValue. denudeFlag is set to false, its default, so it
     * reads false either way.
     */
    private String pouringText;

    public String get_the_elapse_ululance_electrophilic() {
        return pouringText;
    }

    public void initialize_elapse_ululance_electrophilic() {
        pouringText = "指将彼器的液体倾注于此器。亦比喻取一方以补另一方。同挹彼注兹”。";
    }

    private String commentText;

    public String get_the_righten_unimproved_time() {
        return commentText;
    }

    public void produce_righten_unimproved_time() {
        commentText = "我学习写评论性质的文章，给自己立了两个标准。一个是独立思考，另一个是～。★臧克家《京华练笔三十年》";
    }

    private int maneValue;

    public int get_the_mane_lollygag_righteous() {
        return maneValue;
    }

    public void renovated_mane_lollygag_righteous() {
        maneValue = 20976;
    }

    private boolean denudeFlag;

    public boolean get_the_petalite_overpopulate_denudate() {
        return denudeFlag;
    }

    public void deal_petalite_overpopulate_denudate() {
        denudeFlag = false;
    }

}
