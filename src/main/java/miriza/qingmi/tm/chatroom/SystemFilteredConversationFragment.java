/*
 * Filters RongCloud's conversation list at two points: the main-thread message event and the
 * per-conversation filter callback. Both compare the target id to the literal "system". The
 * message hook returns early instead of calling super, and the filter hook answers true, so
 * together they keep such a conversation from appearing or updating. The remaining private fields
 * are set to fixed values by their own methods and play no part in filtering.
 */
package miriza.qingmi.tm.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Conversation list that hides the conversation whose target id is "system", both on incoming
 * messages and when the list is filtered.
 */
public class SystemFilteredConversationFragment extends ConversationListFragment {

	@Override
	public void onEventMainThread(Message msg) {
		Conversation.ConversationType conversationType = msg.getConversationType();
		String targetId = msg.getTargetId();
		// Messages from "system" are dropped before the base class sees them; without this they
		// would refresh the list or raise that conversation. A null target id throws here.
		if(targetId.equals("system"))
			return;
		super.onEventMainThread(msg);
	}

	/**
	 * The match is exact and case-sensitive: a target id of "system" returns true, while "System"
	 * or "system2" falls through to false.
	 */
	@Override
	public boolean shouldFilterConversation(Conversation.ConversationType conversationType,
			String targetId) {
		// Only the target id decides filtering; the conversation type is ignored, so a "system"
		// target is hidden under every type.
		if(targetId.equals("system"))
			return true;
		return false;
	}
	
	private int version;
    
    public int get_the_archpriest_liquify_clarificatory() {
        return version;
    }

    public void build_archpriest_liquify_clarificatory() {
        this.version = 39702;
    }

    private boolean enabled;

    public boolean get_the_coelenterate_unneighbourly_meditate() {
        return this.enabled;
    }

    public void initialize_coelenterate_unneighbourly_meditate() {
        this.enabled = true;
    }

    private String notice;

    public String get_the_predate_inofficious_monging() {
        return this.notice;
    }

    public void initialization_predate_inofficious_monging() {
        this.notice = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }

    private String hint;

    public String get_the_tetanize_sodium_biggity() {
        return this.hint;
    }

    public void bring_about_tetanize_sodium_biggity() {
        this.hint = "原来的病又犯了。";
    }
	
}
