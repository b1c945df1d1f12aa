// Small stand-in, written for this project, for the error framework's ErrorTraceHelper.
package alma.ACSErr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals an ErrorTrace: its members in order, each sequence as its length, then its elements.
 */
public final class ErrorTraceHelper {

    private static TypeCode _type = null;

    private static final String ID = "IDL:alma/ACSErr/ErrorTrace:1.0";

    /**
     * The type code, and the read and write below, cover only the stub's five members. Streams
     * made here therefore differ from those of the generated ACS helper, which marshals every
     * member of the struct.
     */
    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            TypeCode string = orb.get_primitive_tc(TCKind.tk_string);
            TypeCode nameValue = orb.create_struct_tc("IDL:alma/ACSErr/NameValue:1.0", "NameValue",
                    new StructMember[] {
                        new StructMember("name", string, null),
                        new StructMember("value", string, null),
                    });
            TypeCode _long = orb.get_primitive_tc(TCKind.tk_long);
            _type = orb.create_struct_tc(ID, "ErrorTrace", new StructMember[] {
                new StructMember("errorType", _long, null),
                new StructMember("errorCode", _long, null),
                new StructMember("shortDescription", string, null),
                new StructMember("data", orb.create_sequence_tc(0, nameValue), null),
                new StructMember("previousError",
                        orb.create_sequence_tc(0, orb.create_recursive_tc(ID)), null),
            });
        }
        return _type;
    }

    public static ErrorTrace read(InputStream in) {
        ErrorTrace result = new ErrorTrace();
        result.errorType = in.read_long();
        result.errorCode = in.read_long();
        result.shortDescription = in.read_string();
        result.data = new NameValue[in.read_long()];
        for (int i = 0; i < result.data.length; i++) {
            result.data[i] = new NameValue(in.read_string(), in.read_string());
        }
        result.previousError = new ErrorTrace[in.read_long()];
        for (int i = 0; i < result.previousError.length; i++) {
            result.previousError[i] = read(in);
        }
        return result;
    }

    public static void write(OutputStream out, ErrorTrace s) {
        out.write_long(s.errorType);
        out.write_long(s.errorCode);
        out.write_string(s.shortDescription);
        out.write_long(s.data.length);
        for (NameValue nv : s.data) {
            out.write_string(nv.name);
            out.write_string(nv.value);
        }
        out.write_long(s.previousError.length);
        for (ErrorTrace cause : s.previousError) {
            write(out, cause);
        }
    }
}
