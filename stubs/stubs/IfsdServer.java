/*
 * Stand-in for the archive server behind both interfaces: holds no data, counts the requests served.
 */
package stubs;

import esac.archive.absi.interfaces.common.entitymodel.IEntity;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.IDataDistributionIfsd;
import esac.archive.absi.interfaces.ifsd.model.IQueryManagerIfsd;
import esac.archive.absi.modules.common.querybean.QueryBean;
import esac.archive.absi.modules.common.retrievalbean.RetrievalBean;
import esac.archive.absi.modules.common.retrievalresultbean.RetrievalResultbean;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IfsdServer extends UnicastRemoteObject implements IDataDistributionIfsd, IQueryManagerIfsd {
	
	private int requestNumber;
	
	public IfsdServer() throws RemoteException {
	}
	
	public static void main(String[] arguments) throws Exception {
		Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		IfsdServer server = new IfsdServer();
		registry.bind("IDataDistributionIfsd", server);
		registry.bind("IQueryManagerIfsd", server);
	}
	
	private synchronized RetrievalResultbean serveRequest() {
		requestNumber++;
		return new RetrievalResultbean();
	}
	
	public synchronized String doAsynchronousDownload(RetrievalBean retrievalBean, UserTO user) {
		serveRequest();
		return String.valueOf(requestNumber);
	}
	public float doQuerySize(RetrievalBean retrievalBean, UserTO user) {
		serveRequest();
		return 0;
	}
	public Integer doDeleteRetrieval(RetrievalResultbean retrievalResultbean) {
		return 0;
	}
	public RetrievalResultbean doDirectDownload(RetrievalBean retrievalBean, UserTO user) {
		return serveRequest();
	}
	public RetrievalResultbean doQueryPostcards(RetrievalBean retrievalBean, UserTO user) {
		return serveRequest();
	}
	public RetrievalResultbean doExecuteQuery(QueryBean queryBean, UserTO user) {
		return serveRequest();
	}
	public RetrievalResultbean doExecuteTwoStepsQuery(QueryBean queryBean, IEntity entity, UserTO user) {
		return serveRequest();
	}
	public synchronized Integer doGetRequestNumber() {
		return requestNumber;
	}
	public void doChangeLoggingLevelCommand(String level) {
		Logger.getLogger("").setLevel(Level.parse(level));
	}
	public int doTestRmiConnection() {
		return 1;
	}

}
