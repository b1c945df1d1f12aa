package alma.ACSErrTypeACSCourse.wrappers;

import alma.ACSErr.ACSErrTypeACSCourse;
import alma.ACSErrTypeACSCourse.Pointing;
import alma.acs.exceptions.AcsJCompletion;

/**
 * Completion for the Pointing code of this error type.
 *
 */
public class PointingAcsJCompletion extends AcsJCompletion
{
	public PointingAcsJCompletion() {
		// Type 900906 with code 0.
		super(ACSErrTypeACSCourse.value, Pointing.value);
	}


	public String getShortDescription()
    {
		return "Pointing";
	}
}
