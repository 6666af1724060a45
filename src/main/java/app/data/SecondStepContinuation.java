/*
 * Resumption state for ApiClient.uploadKeyPackage, which stores the delivered value, sets the sign
 * bit of label to mark a resumed call and re-enters that method with itself.
 */
package app.data;

public final class SecondStepContinuation extends coroutines.ContinuationImpl 
{

	public final ApiClient owner;

	public int label;

	public Object result;

	@Override
	public final Object invokeSuspend(Object value)
	{
		result = value;
		this.label |= Integer.MIN_VALUE;
		return owner.uploadKeyPackage(null, null, this);
	}

	public SecondStepContinuation(ApiClient owner, coroutines.ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

}
