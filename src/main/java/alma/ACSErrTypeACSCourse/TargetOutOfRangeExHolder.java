/*
 * Streamable holder for passing TargetOutOfRangeEx as an out or inout CORBA value. It delegates
 * its TypeCode, reading and writing to the helper.
 */
package alma.ACSErrTypeACSCourse;

public final class TargetOutOfRangeExHolder implements org.omg.CORBA.portable.Streamable {

    public TargetOutOfRangeEx value;

    public TargetOutOfRangeExHolder() {
    }

    public TargetOutOfRangeExHolder(TargetOutOfRangeEx initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return TargetOutOfRangeExHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Overwrites the held value with the exception just read.
        value = TargetOutOfRangeExHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        TargetOutOfRangeExHelper.write(_out, value);
    }
}
