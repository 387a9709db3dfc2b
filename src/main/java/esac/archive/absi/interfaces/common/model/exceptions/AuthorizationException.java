/*
 * Checked exception that adds no members beyond those inherited from Exception.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

public class AuthorizationException extends Exception {
}
