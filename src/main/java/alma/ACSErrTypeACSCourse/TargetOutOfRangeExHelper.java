/*
 * Marshals TargetOutOfRangeEx to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository id. The wire layout is the id string followed by the ErrorTrace. write emits it
 * and read expects it in that same order, so changing one means changing the other.
 */
package alma.ACSErrTypeACSCourse;

public final class TargetOutOfRangeExHelper {

    /**
     * Lazily built TypeCode, shared by every later type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

	/** 
	 * Returns the TypeCode of this exception, creating it on first use.
	 * @return the TypeCode of this exception.
	 */
	public static org.omg.CORBA.TypeCode type() {
	    if (_type == null) {
            // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
            // factory.
            _type = org.omg.CORBA.ORB.init().create_exception_tc(TargetOutOfRangeExHelper.id(), "TargetOutOfRangeEx", 
                    new org.omg.CORBA.StructMember[] {
    			        new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null),
                    });
        }
        
	    return _type;
	}

    public static void insert(org.omg.CORBA.Any any, TargetOutOfRangeEx s) {
       any.type(type());
       write(any.create_output_stream(), s);
    }

    public static TargetOutOfRangeEx extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/ACSErrTypeACSCourse/TargetOutOfRangeEx:1.0";
    }

    public static TargetOutOfRangeEx read(org.omg.CORBA.portable.InputStream in) {
        TargetOutOfRangeEx result = new TargetOutOfRangeEx();
		// A leading string other than this id fails with MARSHAL before the trace is read.
		if (!in.read_string().equals(TargetOutOfRangeExHelper.id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TargetOutOfRangeEx s) {
        out.write_string(TargetOutOfRangeExHelper.id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
