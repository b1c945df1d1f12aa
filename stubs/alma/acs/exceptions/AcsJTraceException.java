// Small stand-in, written for this project, for the error framework's exception rebuilt from a trace.
package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;

/**
 * An error received as an ErrorTrace: type, code, short description, message and cause all come
 * from the trace.
 */
public class AcsJTraceException extends AcsJException {

    private final int errorType;
    private final int errorCode;
    private final String shortDescription;

    public AcsJTraceException(ErrorTrace et) {
        super(ErrorTraceManipulator.getProperty(et, "javaex.msg"));
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, this);
        errorType = et.errorType;
        errorCode = et.errorCode;
        shortDescription = et.shortDescription;
    }

    protected int getErrorType() {
        return errorType;
    }

    protected int getErrorCode() {
        return errorCode;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
