/*
 * Checked exception with no fields, constructors or methods of its own.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

public class QuotaExceededException extends Exception {
}
