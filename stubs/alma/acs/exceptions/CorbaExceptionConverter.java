// Small stand-in, written for this project, for the error framework's CorbaExceptionConverter.
package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;

public final class CorbaExceptionConverter {

    /**
     * Fills in from the trace what the message does not carry: the cause chain, from previousError.
     * Does nothing for a null trace.
     */
    public static void convertErrorTraceToJavaException(ErrorTrace et, AcsJException ex) {
        if (et != null && et.previousError.length > 0) {
            ex.initCause(new AcsJTraceException(et.previousError[0]));
        }
    }
}
