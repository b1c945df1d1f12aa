/*
 * Defines the numeric error-type code shared by this error category.
 */
package alma.ACSErr;

public interface ACSErrTypeACSCourse {
    final static int value = 900906;
}
