/*
 * Completion whose exception is always an AcsJTargetOutOfRangeEx; the constructors differ only in
 * what becomes that exception's cause.
 */
package alma.ACSErrTypeACSCourse.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJTargetOutOfRangeEx.
 *
 */
public class TargetOutOfRangeAcsJCompletion extends AcsJCompletion
{
	public TargetOutOfRangeAcsJCompletion() {
		super(new AcsJTargetOutOfRangeEx());
	}

	public TargetOutOfRangeAcsJCompletion(AcsJException acsJException) {
		super(new AcsJTargetOutOfRangeEx(acsJException));
	}

	public TargetOutOfRangeAcsJCompletion(AcsJCompletion acsJc) {
		super();
		// Starts from the no-argument base state, then init wraps the other completion's exception
		// as the cause.
		super.init(new AcsJTargetOutOfRangeEx(acsJc.getAcsJException()));
	}

	public TargetOutOfRangeAcsJCompletion(Completion c) {
		// The CORBA completion is first converted, then handled as above.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	public String getShortDescription()
    {
		return "Target Not Found";
	}
}
