// Small stand-in, written for this project, for the error framework's NameValue struct.
package alma.ACSErr;

/**
 * One named value of an ErrorTrace's data.
 */
public final class NameValue implements org.omg.CORBA.portable.IDLEntity {

    public String name;
    public String value;

    public NameValue() {
    }

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
