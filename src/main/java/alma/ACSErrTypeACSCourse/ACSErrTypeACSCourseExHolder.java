/*
 * Streamable holder that lets the category exception travel as an out or inout CORBA value. It
 * delegates its TypeCode, reading and writing to the helper.
 */
package alma.ACSErrTypeACSCourse;

public final class ACSErrTypeACSCourseExHolder implements org.omg.CORBA.portable.Streamable {

    public ACSErrTypeACSCourseEx value;

    public ACSErrTypeACSCourseExHolder() {
    }

    public ACSErrTypeACSCourseExHolder(ACSErrTypeACSCourseEx initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ACSErrTypeACSCourseExHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces the held value with a freshly read exception.
        value = ACSErrTypeACSCourseExHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ACSErrTypeACSCourseExHelper.write(_out, value);
    }
}
