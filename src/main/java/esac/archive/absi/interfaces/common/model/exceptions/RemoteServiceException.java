/*
 * Checked exception with no members beyond what Exception already provides.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

public class RemoteServiceException extends Exception {
}
