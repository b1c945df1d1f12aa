/*
 * Marshals the category exception to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. write and read share one wire layout, the id string followed by the
 * ErrorTrace, so the two must stay in step. insert and the Holder class both go through them.
 */
package alma.ACSErrTypeACSCourse;

public final class ACSErrTypeACSCourseExHelper {

    /**
     * Cached TypeCode, built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

	/** 
	 * Returns the TypeCode of this exception, creating it on first use.
	 * @return the TypeCode of this exception.
	 */
	public static org.omg.CORBA.TypeCode type() {
	    if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc(ACSErrTypeACSCourseExHelper.id(), "ACSErrTypeACSCourseEx", 
                    new org.omg.CORBA.StructMember[] {
    			        new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null),
                    });
        }
        
	    return _type;
	}

    public static void insert(org.omg.CORBA.Any any, ACSErrTypeACSCourseEx s) {
       any.type(type());
       // The Any is typed first, then filled through its own output stream.
       write(any.create_output_stream(), s);
    }

    public static ACSErrTypeACSCourseEx extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/ACSErrTypeACSCourse/ACSErrTypeACSCourseEx:1.0";
    }

    public static ACSErrTypeACSCourseEx read(org.omg.CORBA.portable.InputStream in) {
        ACSErrTypeACSCourseEx result = new ACSErrTypeACSCourseEx();
		// The stream must begin with exactly this id. Any other string is rejected with MARSHAL
		// before the trace is read.
		if (!in.read_string().equals(ACSErrTypeACSCourseExHelper.id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ACSErrTypeACSCourseEx s) {
        out.write_string(ACSErrTypeACSCourseExHelper.id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
