/*
 * Serializable marker type for entities; it declares no members of its own.
 */
package esac.archive.absi.interfaces.common.entitymodel;

public interface IEntity extends java.io.Serializable {
}
