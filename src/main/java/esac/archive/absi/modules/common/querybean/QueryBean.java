/*
 * Serializable query bean with no fields or methods, only the default constructor.
 */
package esac.archive.absi.modules.common.querybean;

public class QueryBean implements java.io.Serializable {
}
