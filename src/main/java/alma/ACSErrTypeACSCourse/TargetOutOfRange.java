/*
 * Defines error code one, used for TargetOutOfRange, within this error category.
 */
package alma.ACSErrTypeACSCourse;

public interface TargetOutOfRange {
    final static int value = 1;
}
