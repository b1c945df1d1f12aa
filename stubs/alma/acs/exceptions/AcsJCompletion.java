// Small stand-in, written for this project, for the error framework's AcsJCompletion.
package alma.acs.exceptions;

import alma.ACSErr.Completion;

/**
 * Outcome of a call: a type and code, and the exception when it is an error completion.
 */
public class AcsJCompletion {

    /**
     * Unlike ACS, this stub keeps no time stamp and has no isError or toCorbaCompletion.
     */
    private int type;
    private int code;
    private AcsJException acsJException;

    /**
     * Empty: init attaches the exception afterwards.
     */
    public AcsJCompletion() {
    }

    public AcsJCompletion(int type, int code) {
        this.type = type;
        this.code = code;
    }

    public AcsJCompletion(AcsJException acsJException) {
        init(acsJException);
    }

    protected void init(AcsJException acsJException) {
        this.acsJException = acsJException;
        type = acsJException.getErrorType();
        code = acsJException.getErrorCode();
    }

    /**
     * An error completion where the CORBA completion holds an error, else one of its type and code.
     */
    public static AcsJCompletion fromCorbaCompletion(Completion c) {
        if (c.previousError.length > 0) {
            return new AcsJCompletion(new AcsJTraceException(c.previousError[0]));
        }
        return new AcsJCompletion(c.type, c.code);
    }

    /**
     * Null when the completion holds no error.
     */
    public AcsJException getAcsJException() {
        return acsJException;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }
}
