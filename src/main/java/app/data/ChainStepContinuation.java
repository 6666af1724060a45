/*
 * Resumption state for the suspending SecureSessionStore.obtainSession call, which on resume
 * records the delivered value and re-enters that method with itself.
 */
package app.data;

public final class ChainStepContinuation extends coroutines.ContinuationImpl 
{

	public final SecureSessionStore owner;

	public int label;

	public Object savedA;

	public Object savedB;

	public Object savedC;

	public Object result;

	@Override
	public final Object invokeSuspend(Object value)
	{
		result = value;
		// Setting the sign bit of label follows the Kotlin coroutine convention that marks this as
		// a resumed call.
		this.label |= Integer.MIN_VALUE;
		return owner.obtainSession(null, null, this);
	}

	public ChainStepContinuation(SecureSessionStore owner, coroutines.ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

}
