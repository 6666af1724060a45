/*
 * Suspension state for ChatViewModel.applyStoryAudienceUpdate. The fields keep values between
 * resumptions, and p stores the resumed result, sets the top bit of labelBits, then calls that
 * method again with this object.
 */
package app.ui;

import app.data.E2eeStoryAudienceUpdate;
import v7.c_2;

public final class FlowContinuation extends c_2 {
	public E2eeStoryAudienceUpdate savedStateHolder;
	public Object savedValue1;
	public Object savedValue2;
	public Object savedValue3;
	public Object savedValue4;
	public int savedIndex;
	public int savedCount;
	public Object result;
	public int labelBits;
	public final ChatViewModel outer;

	public FlowContinuation(ChatViewModel outer, c_2 continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;
		return ChatViewModel.applyStoryAudienceUpdate(this.outer, this);
	}
}
