/*
 * Resumption state for AppUpdateCheckWorker.doWork. invokeSuspend saves the resumed result, sets
 * the sign bit of resumeFlags, then re-enters doWork with this same object.
 */
package app.ui;

import ru.caltania.app.AppUpdateCheckWorker;
import v7.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {

	public final AppUpdateCheckWorker worker;
	public Object result;
	public int resumeFlags;
	public AppUpdateCheckWorker lastWorker;

	public UpdateCheckContinuation(AppUpdateCheckWorker worker, ContinuationImpl completion) {
		super(completion);
		this.worker = worker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resumeFlags |= 0x80000000;
		return this.worker.doWork(this);
	}
}
