package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * Holder for one user card of the list of PagedUserCardBean, drawn and reported by
 * SVTTootsiesMedicinableHolder.showFragment_Frist_Child_AdapterHolder.
 */
public class SVTCracklyImpledgePressworkHolder extends SVTTootsiesMedicinableHolder {

    public SVTCracklyImpledgePressworkHolder(View itemView) {
        super(itemView);
    }
}
