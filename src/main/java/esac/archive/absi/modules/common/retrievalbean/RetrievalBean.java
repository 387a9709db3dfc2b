/*
 * Serializable retrieval bean with no fields or methods, only the default constructor.
 */
package esac.archive.absi.modules.common.retrievalbean;

public class RetrievalBean implements java.io.Serializable {
}
