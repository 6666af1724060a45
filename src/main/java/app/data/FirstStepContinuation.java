/*
 * Resumption state for ApiClient.placeShipsAuto, which stores the delivered value, sets the sign
 * bit of label to mark a resumed call and re-enters that method with itself.
 */
package app.data;

public final class FirstStepContinuation extends coroutines.ContinuationImpl 
{

	public final ApiClient owner;

	public int label;

	public Object result;

	@Override
	public final Object invokeSuspend(Object value)
	{
		result = value;
		this.label |= Integer.MIN_VALUE;
		return owner.placeShipsAuto(null, null, this);
	}

	public FirstStepContinuation(ApiClient owner, coroutines.ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

}
