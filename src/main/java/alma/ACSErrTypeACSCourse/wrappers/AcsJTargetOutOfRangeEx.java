package alma.ACSErrTypeACSCourse.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeACSCourse.TargetOutOfRange;
import alma.ACSErrTypeACSCourse.TargetOutOfRangeEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the TargetOutOfRange code of this category.
 * <p>
 * This class takes the role of an TargetOutOfRangeEx, but in Java.
 *
 */
public class AcsJTargetOutOfRangeEx extends AcsJACSErrTypeACSCourseEx
{
	public AcsJTargetOutOfRangeEx()
    {
		super();
	}

	public AcsJTargetOutOfRangeEx(String shortDescription)
    {
		super(shortDescription);
	}

	public AcsJTargetOutOfRangeEx(String shortDescription, Throwable cause)
    {
		super(shortDescription, cause);
	}

	public AcsJTargetOutOfRangeEx(Throwable cause)
    {
		// The short description is left null. Only the cause is kept.
		super(null, cause);
	}

	public AcsJTargetOutOfRangeEx(ErrorTrace errorTrace)
    {
		super(errorTrace);
	}

	public AcsJTargetOutOfRangeEx(String shortDescription, ErrorTrace errorTrace)
    {
		super(shortDescription, errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription()
    {
		return "Target Not Found";
	}

	/**
	 * Returns the error code of this exception.
	 */
	final protected int getErrorCode()
    {
		return TargetOutOfRange.value;
	}

	/**
	 * Converts this exception into its CORBA counterpart.
	 */
	public UserException toCorbaException()
    {
	    // Lets generic code obtain the CORBA form without knowing the concrete type.
	    return toTargetOutOfRangeEx();
	}

    public TargetOutOfRangeEx toTargetOutOfRangeEx() {
        return new TargetOutOfRangeEx(getErrorTrace());
    }

    /**
     * Converts a CORBA TargetOutOfRangeEx into this Java exception.
     */
    public static AcsJTargetOutOfRangeEx fromTargetOutOfRangeEx(TargetOutOfRangeEx e) {
        // e must not be null. Its trace may still be null.
        ErrorTrace et = e.errorTrace;
        // The Java message stored in the trace under "javaex.msg" is restored first. The converter
        // then fills in the rest from the same trace.
        String javaexMsg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJTargetOutOfRangeEx ex = new AcsJTargetOutOfRangeEx(javaexMsg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
        return ex;
    }
    
    
}
