/*
 * Empty result bean that is Serializable because it implements IResultBean.
 */
package esac.archive.absi.modules.common.retrievalresultbean;

import esac.archive.absi.interfaces.common.resultbean.IResultBean;

public class RetrievalResultbean implements IResultBean {
}
