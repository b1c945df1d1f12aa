/*
 * CORBA user exception for this error category that carries an optional ErrorTrace of the
 * underlying cause; every constructor starts its message with the helper's repository id.
 */
package alma.ACSErrTypeACSCourse;

import alma.ACSErr.ErrorTrace;

public final class ACSErrTypeACSCourseEx extends org.omg.CORBA.UserException {

    /**
     * The error that caused this one. Can be null. 
     */
    public ErrorTrace errorTrace;

    public ACSErrTypeACSCourseEx() {
        super(ACSErrTypeACSCourseExHelper.id());
    }

    public ACSErrTypeACSCourseEx(String _reason, ErrorTrace errorTrace) {
        // With reason x, the message is the id, a space, then x.
        super(ACSErrTypeACSCourseExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public ACSErrTypeACSCourseEx(ErrorTrace errorTrace) {
        super(ACSErrTypeACSCourseExHelper.id());
        this.errorTrace = errorTrace;
    }
}
