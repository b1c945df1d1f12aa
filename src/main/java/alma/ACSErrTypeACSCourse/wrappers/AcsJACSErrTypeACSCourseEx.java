package alma.ACSErrTypeACSCourse.wrappers;

import alma.ACSErr.ACSErrTypeACSCourse;
import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeACSCourse.ACSErrTypeACSCourseEx;
import alma.acs.exceptions.AcsJException;

/**
 * The superclass of all specific ACS exceptions
 * in this category.
 * <p>
 * This class takes the role of an ACSErrTypeACSCourseEx, but in Java.
 *
 */
public abstract class AcsJACSErrTypeACSCourseEx extends AcsJException
{
	public AcsJACSErrTypeACSCourseEx()
    {
		super();
	}

	public AcsJACSErrTypeACSCourseEx(String shortDescription)
    {
		super(shortDescription);
	}

	public AcsJACSErrTypeACSCourseEx(String shortDescription, Throwable cause)
    {
		super(shortDescription, cause);
	}

	/**
	 * No short description is passed, only the cause.
	 */
	public AcsJACSErrTypeACSCourseEx(Throwable cause)
    {
		super(null, cause);
	}

	public AcsJACSErrTypeACSCourseEx(ErrorTrace errorTrace)
    {
		super(errorTrace);
	}

	public AcsJACSErrTypeACSCourseEx(String shortDescription, ErrorTrace errorTrace)
    {
		super(shortDescription, errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorType()
	 */
	final protected int getErrorType()
    {
		// Fixed for every subclass, which is why this method is final.
		return ACSErrTypeACSCourse.value;
	}

    /**
     * Only the error trace is carried over. The CORBA exception's message is just its id.
     */
    public ACSErrTypeACSCourseEx toACSErrTypeACSCourseEx() {
        return new ACSErrTypeACSCourseEx(getErrorTrace());
    }
}
