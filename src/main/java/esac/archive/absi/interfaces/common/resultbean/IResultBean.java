/*
 * Serializable marker type for result beans; it declares no members itself.
 */
package esac.archive.absi.interfaces.common.resultbean;

public interface IResultBean extends java.io.Serializable {
}
