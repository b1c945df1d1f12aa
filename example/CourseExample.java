/*
 * Parses each argument as an elevation, points at it and prints one line per argument with the
 * completion's type and code. When point throws, main does what a component and its client would:
 * it puts the exception's CORBA form into an Any, takes it out, rebuilds the Java exception and
 * wraps it in an error completion whose description and cause message are printed as well.
 */
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

import alma.ACSErrTypeACSCourse.TargetOutOfRangeExHelper;
import alma.ACSErrTypeACSCourse.wrappers.AcsJTargetOutOfRangeEx;
import alma.ACSErrTypeACSCourse.wrappers.PointingAcsJCompletion;
import alma.ACSErrTypeACSCourse.wrappers.TargetOutOfRangeAcsJCompletion;
import alma.acs.exceptions.AcsJCompletion;

/**
 * Points at each target elevation (degrees) given as an argument, and prints how each one ended.
 */
public class CourseExample {

    /**
     * The component: elevations from 0 to 90 degrees can be pointed at.
     */
    static AcsJCompletion point(String elevation) throws AcsJTargetOutOfRangeEx {
        // A non-numeric argument throws NumberFormatException, which main does not catch, so the
        // run stops there. "NaN" parses, fails both comparisons and is accepted.
        double degrees = Double.parseDouble(elevation);
        if (degrees < 0 || degrees > 90) {
            throw new AcsJTargetOutOfRangeEx("elevation " + elevation + " is outside 0 to 90 degrees");
        }
        return new PointingAcsJCompletion();
    }

    public static void main(String[] args) {
        for (String elevation : args) {
            String line;
            try {
                AcsJCompletion c = point(elevation);
                line = "type " + c.getType() + ", code " + c.getCode();
            } catch (AcsJTargetOutOfRangeEx e) {
                // The component sends the error to its client in a CORBA Any.
                Any any = ORB.init().create_any();
                TargetOutOfRangeExHelper.insert(any, e.toTargetOutOfRangeEx());
                // The client takes it out, restores it and wraps it in a completion.
                AcsJTargetOutOfRangeEx restored =
                        AcsJTargetOutOfRangeEx.fromTargetOutOfRangeEx(TargetOutOfRangeExHelper.extract(any));
                AcsJCompletion c = new TargetOutOfRangeAcsJCompletion(restored);
                // The description comes from the completion's own exception, and its cause is the
                // restored exception, so the message shown is the text thrown by point.
                line = "type " + c.getType() + ", code " + c.getCode() + ", "
                        + c.getAcsJException().getShortDescription() + ": "
                        + c.getAcsJException().getCause().getMessage();
            }
            // Lines appear in argument order, and no arguments print nothing.
            System.out.println(elevation + ": " + line);
        }
    }
}
