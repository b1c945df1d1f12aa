/*
 * CORBA user exception for the TargetOutOfRange code, carrying an optional cause ErrorTrace; each
 * constructor starts its message with the helper's repository id.
 */
package alma.ACSErrTypeACSCourse;

import alma.ACSErr.ErrorTrace;

public final class TargetOutOfRangeEx extends org.omg.CORBA.UserException {

    /**
     * The error that caused this one. Can be null. 
     */
    public ErrorTrace errorTrace;

    public TargetOutOfRangeEx() {
        super(TargetOutOfRangeExHelper.id());
    }

    public TargetOutOfRangeEx(String _reason, ErrorTrace errorTrace) {
        // With reason x, the message is the id, a space, then x.
        super(TargetOutOfRangeExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public TargetOutOfRangeEx(ErrorTrace errorTrace) {
        super(TargetOutOfRangeExHelper.id());
        this.errorTrace = errorTrace;
    }
}
