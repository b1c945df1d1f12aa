// Small stand-in, written for this project, for the error framework's ErrorTraceManipulator.
package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

public final class ErrorTraceManipulator {

    /**
     * The value stored under name in the trace's data; null when absent or when the trace is null.
     */
    public static String getProperty(ErrorTrace et, String name) {
        if (et != null) {
            for (NameValue nv : et.data) {
                if (nv.name.equals(name)) {
                    return nv.value;
                }
            }
        }
        return null;
    }
}
