// Small stand-in, written for this project, for the error framework's AcsJException.
package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Java exception of an error type and code, turned into an ErrorTrace for CORBA.
 * A trace given to a constructor is that of the error that caused this one, and becomes its cause.
 */
public abstract class AcsJException extends Exception {

    public AcsJException() {
    }

    public AcsJException(String message) {
        super(message);
    }

    public AcsJException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcsJException(ErrorTrace errorTrace) {
        this(null, errorTrace);
    }

    public AcsJException(String message, ErrorTrace errorTrace) {
        super(message, errorTrace == null ? null : new AcsJTraceException(errorTrace));
    }

    protected abstract int getErrorType();

    protected abstract int getErrorCode();

    public abstract String getShortDescription();

    /**
     * This exception's own trace: its type, code, short description, its message under
     * "javaex.msg" and, in previousError, the trace of its cause.
     */
    public ErrorTrace getErrorTrace() {
        // Unlike ACS, this stub records no host, process, thread, time stamp or source location in
        // the trace.
        return trace(this, getErrorType(), getErrorCode(), getShortDescription());
    }

    private static ErrorTrace trace(Throwable t, int type, int code, String shortDescription) {
        NameValue[] data = t.getMessage() == null ? new NameValue[0]
                : new NameValue[] { new NameValue("javaex.msg", t.getMessage()) };
        Throwable cause = t.getCause();
        ErrorTrace[] previousError = new ErrorTrace[0];
        if (cause instanceof AcsJException) {
            previousError = new ErrorTrace[] { ((AcsJException) cause).getErrorTrace() };
        } else if (cause != null) {
            previousError = new ErrorTrace[] { trace(cause, 0, 0, cause.getClass().getName()) };
        }
        return new ErrorTrace(type, code, shortDescription, data, previousError);
    }
}
