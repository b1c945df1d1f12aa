/*
 * Checks that a target-out-of-range error keeps its whole trace on every path it can take: raised
 * in Java, wrapped by a later error, turned into its CORBA exceptions and back, carried in an Any
 * or through holders and helpers on one stream, and reported by completions. Each test starts from
 * raised(), a two-level chain whose cause is a plain Java exception. Each result is checked with
 * assertOwnTrace, which fixes the expected type, code, description, message and cause entry.
 */
package alma.ACSErrTypeACSCourse;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeACSCourse.wrappers.AcsJTargetOutOfRangeEx;
import alma.ACSErrTypeACSCourse.wrappers.PointingAcsJCompletion;
import alma.ACSErrTypeACSCourse.wrappers.TargetOutOfRangeAcsJCompletion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.ErrorTraceManipulator;

public class ACSErrTypeACSCourseTest {

    /**
     * One ORB, created when the class loads, serves every test for its Anys and streams.
     */
    private static final ORB orb = ORB.init();

    /**
     * Each call builds a fresh exception, so no test sees changes made by another.
     */
    private static AcsJTargetOutOfRangeEx raised() {
        return new AcsJTargetOutOfRangeEx("elevation 120", new IllegalStateException("limit"));
    }

    /**
     * The cause is an ordinary Java exception, so its entry carries only its class name as
     * description and its message.
     */
    private static void assertOwnTrace(ErrorTrace et) {
        assertEquals(900906, et.errorType);
        assertEquals(1, et.errorCode);
        assertEquals("Target Not Found", et.shortDescription);
        assertEquals("elevation 120", ErrorTraceManipulator.getProperty(et, "javaex.msg"));
        assertEquals("java.lang.IllegalStateException", et.previousError[0].shortDescription);
        assertEquals("limit", ErrorTraceManipulator.getProperty(et.previousError[0], "javaex.msg"));
    }

    @Test
    public void raisedExceptionCarriesItsTraceAndCause() {
        assertOwnTrace(raised().getErrorTrace());
        ErrorTrace received = raised().getErrorTrace();
        // A received trace becomes the cause. The new exception's previousError[0] holds the whole
        // received trace, and getCause is rebuilt from it with message "elevation 120", while
        // "again" stays on the outer exception.
        AcsJTargetOutOfRangeEx ex = new AcsJTargetOutOfRangeEx("again", received);
        ErrorTrace cause = ex.getErrorTrace().previousError[0];
        assertOwnTrace(cause);
        assertEquals("again", ex.getMessage());
        assertEquals("elevation 120", ex.getCause().getMessage());
    }

    @Test
    public void convertsToCorbaAndBack() {
        // The specific struct, the generic CORBA exception and the type-wide struct must all carry
        // the same trace.
        assertOwnTrace(raised().toTargetOutOfRangeEx().errorTrace);
        assertOwnTrace(((TargetOutOfRangeEx) raised().toCorbaException()).errorTrace);
        assertOwnTrace(raised().toACSErrTypeACSCourseEx().errorTrace);

        AcsJTargetOutOfRangeEx back = AcsJTargetOutOfRangeEx.fromTargetOutOfRangeEx(raised().toTargetOutOfRangeEx());
        assertEquals("elevation 120", back.getMessage());
        assertEquals("limit", back.getCause().getMessage());
        assertOwnTrace(back.getErrorTrace());

        // A CORBA exception built with no arguments must come back with no message and no cause
        // rather than failing.
        AcsJTargetOutOfRangeEx empty = AcsJTargetOutOfRangeEx.fromTargetOutOfRangeEx(new TargetOutOfRangeEx());
        assertNull(empty.getMessage());
        assertNull(empty.getCause());
    }

    @Test
    public void helpersAndHoldersCarryTheTrace() throws Exception {
        Any any = orb.create_any();
        TargetOutOfRangeExHelper.insert(any, raised().toTargetOutOfRangeEx());
        assertEquals(TargetOutOfRangeExHelper.id(), any.type().id());
        assertOwnTrace(TargetOutOfRangeExHelper.extract(any).errorTrace);

        // The same Any is reused, so this insert replaces the value put in at 115.
        ACSErrTypeACSCourseExHelper.insert(any, raised().toACSErrTypeACSCourseEx());
        assertOwnTrace(ACSErrTypeACSCourseExHelper.extract(any).errorTrace);

        // Both holders write to one stream back to back. The reads below must follow the same
        // order, target first, since nothing in the stream marks where one value ends.
        OutputStream out = orb.create_any().create_output_stream();
        new TargetOutOfRangeExHolder(raised().toTargetOutOfRangeEx())._write(out);
        new ACSErrTypeACSCourseExHolder(raised().toACSErrTypeACSCourseEx())._write(out);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        TargetOutOfRangeExHolder t = new TargetOutOfRangeExHolder();
        t._read(in);
        ACSErrTypeACSCourseExHolder c = new ACSErrTypeACSCourseExHolder();
        c._read(in);
        assertOwnTrace(t.value.errorTrace);
        assertOwnTrace(c.value.errorTrace);
        assertEquals(ACSErrTypeACSCourseExHelper.type(), c._type());
    }

    @Test
    public void streamWithAnotherIdFailsWithMarshal() {
        // Each read takes a new input stream from the same output, so both start at the beginning.
        // Only the helper whose repository id matches the one written first may read it; the
        // type-wide helper must throw MARSHAL.
        OutputStream out = orb.create_any().create_output_stream();
        TargetOutOfRangeExHelper.write(out, raised().toTargetOutOfRangeEx());
        try {
            ACSErrTypeACSCourseExHelper.read(out.create_input_stream());
            fail();
        } catch (MARSHAL expected) {
        }
        try {
            TargetOutOfRangeExHelper.read(out.create_input_stream());
        } catch (MARSHAL e) {
            fail();
        }
    }

    @Test
    public void completionsReportTypeCodeAndError() {
        // A completion without error has code 0 and no exception.
        PointingAcsJCompletion pointing = new PointingAcsJCompletion();
        assertEquals(900906, pointing.getType());
        assertEquals(0, pointing.getCode());
        assertNull(pointing.getAcsJException());
        assertEquals("Pointing", pointing.getShortDescription());

        // Shaped like a completion received from a remote call, with the raised trace in
        // previousError[0].
        Completion corba = new Completion(900906, 1, new ErrorTrace[] { raised().getErrorTrace() });
        // Three ways to build the same error completion: from the exception, from a generic
        // completion and from the CORBA struct. Each must report type 900906 and code 1 and hold
        // its own exception whose cause trace is the raised one.
        AcsJCompletion[] all = { new TargetOutOfRangeAcsJCompletion(raised()),
                new TargetOutOfRangeAcsJCompletion(new AcsJCompletion(raised())),
                new TargetOutOfRangeAcsJCompletion(corba) };
        for (AcsJCompletion c : all) {
            assertEquals(900906, c.getType());
            assertEquals(1, c.getCode());
            assertOwnTrace(c.getAcsJException().getErrorTrace().previousError[0]);
        }
        // Built with no arguments, the completion still has an exception, but one with no cause.
        assertNull(new TargetOutOfRangeAcsJCompletion().getAcsJException().getCause());
    }
}
