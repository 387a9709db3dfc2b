/*
 * Exports an IfsdServer, then calls every method of both remote interfaces through one RMI stub,
 * so arguments and results are serialized. The final check reads the server's request counter.
 */
package esac.archive.absi.interfaces.ifsd.model;

import esac.archive.absi.interfaces.common.entitymodel.IEntity;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.modules.common.querybean.QueryBean;
import esac.archive.absi.modules.common.retrievalbean.RetrievalBean;
import esac.archive.absi.modules.common.retrievalresultbean.RetrievalResultbean;

import java.rmi.server.RemoteObject;

import org.junit.Assert;
import org.junit.Test;

import stubs.IfsdServer;

public class IfsdRemoteTest {
	
	/**
	 * Serializable through IEntity, so RMI can marshal it as the two-step query's argument.
	 */
	static class Entity implements IEntity {
	}
	
	@Test
	public void everyRemoteCallCrossesRmi() throws Exception {
		// The constructor exports the server, so toStub yields a proxy whose calls go through RMI.
		IDataDistributionIfsd dataDistribution = (IDataDistributionIfsd) RemoteObject.toStub(new IfsdServer());
		IQueryManagerIfsd queryManager = (IQueryManagerIfsd) dataDistribution;
		UserTO user = new UserTO();
		Assert.assertEquals("1", dataDistribution.doAsynchronousDownload(new RetrievalBean(), user));
		dataDistribution.doQuerySize(new RetrievalBean(), user);
		Assert.assertNotNull(dataDistribution.doDeleteRetrieval(new RetrievalResultbean()));
		Assert.assertNotNull(dataDistribution.doDirectDownload(new RetrievalBean(), user));
		Assert.assertNotNull(dataDistribution.doQueryPostcards(new RetrievalBean(), user));
		Assert.assertNotNull(queryManager.doExecuteQuery(new QueryBean(), user));
		Assert.assertNotNull(queryManager.doExecuteTwoStepsQuery(new QueryBean(), new Entity(), user));
		queryManager.doChangeLoggingLevelCommand("INFO");
		Assert.assertEquals(1, queryManager.doTestRmiConnection());
		Assert.assertEquals(Integer.valueOf(6), queryManager.doGetRequestNumber());
	}

}
