// Small stand-in, written for this project, for the error framework's ErrorTrace struct.
package alma.ACSErr;

/**
 * One error of a chain: previousError is empty, or holds the trace of the error that caused it.
 */
public final class ErrorTrace implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Lacks the ACS struct's file, host, thread, timeStamp and severity members.
     */
    public int errorType;
    public int errorCode;
    public String shortDescription;
    public NameValue[] data;
    public ErrorTrace[] previousError;

    public ErrorTrace() {
    }

    public ErrorTrace(int errorType, int errorCode, String shortDescription, NameValue[] data,
            ErrorTrace[] previousError) {
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.shortDescription = shortDescription;
        this.data = data;
        this.previousError = previousError;
    }
}
