// Small stand-in, written for this project, for the error framework's Completion struct.
package alma.ACSErr;

/**
 * CORBA form of a completion: previousError is empty, or holds the trace of its error.
 */
public final class Completion implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Unlike the ACS struct, this stub has no timeStamp member.
     */
    public int type;
    public int code;
    public ErrorTrace[] previousError;

    public Completion() {
    }

    public Completion(int type, int code, ErrorTrace[] previousError) {
        this.type = type;
        this.code = code;
        this.previousError = previousError;
    }
}
