/*
 * Defines error code zero, used for Pointing, within this error category.
 */
package alma.ACSErrTypeACSCourse;

public interface Pointing {
    final static int value = 0;
}
