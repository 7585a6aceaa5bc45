/*
 * Binds a question-and-answer bean into two text views and makes the row a show/hide toggle for
 * the answer.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.HelpQuestionBean;

/**
 * Holder for one help entry: the question, and its answer, which a tap on the row shows or hides.
 */
public class HelpQuestionHolder extends RecyclerView.ViewHolder {

    TextView title_tv;
    TextView content_tv;

    public HelpQuestionHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHelp_Bottom_AdapterHolder(HelpQuestionBean bean) {
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
        // Hiding the answer on every bind clears any state a recycled row carried over, so each
        // entry starts collapsed, even one the user had opened before scrolling away.
        content_tv.setVisibility(View.GONE);
        // The lambda reads the visibility at tap time, so the first tap turns GONE into VISIBLE
        // and the second turns it back.
        itemView.setOnClickListener(v -> content_tv.setVisibility(content_tv.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
    }
}
