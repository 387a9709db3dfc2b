/*
 * Serializable class with no fields or methods, only the default constructor.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

public class UserTO implements java.io.Serializable {
}
