/*
 * Resumption state for LoyaltyViewModel.verifyCard: invokeSuspend records the outcome, sets the
 * sign bit of label, and calls verifyCard again with null arguments and this object, which carries
 * the view model.
 */
package app.loyalty2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelEContinuation
extends ContinuationImpl
{
	public LoyaltyViewModel viewModelSpill;
	public Object result;
	public int label;
	public final LoyaltyViewModel viewModel;
	
	
	public ViewModelEContinuation(LoyaltyViewModel me, Continuation spill)
	{
		super(spill);
		this.viewModel = me;
		
	}
	
	@Override
	public final Object invokeSuspend(Object outcome)
	{
		this.result = outcome;
		label |= 0x80000000;
		return LoyaltyViewModel.verifyCard(this.viewModel, null, null, this);
	}
	
	
}
