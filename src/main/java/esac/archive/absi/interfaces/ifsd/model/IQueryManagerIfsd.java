/*
 * Declares the Java RMI query operations. A query arrives as a QueryBean with the requesting
 * UserTO and comes back as an IResultBean. A two-step variant also takes an IEntity.
 */
package esac.archive.absi.interfaces.ifsd.model;

import esac.archive.absi.interfaces.common.entitymodel.IEntity;
import esac.archive.absi.interfaces.common.model.exceptions.AuthorizationException;
import esac.archive.absi.interfaces.common.model.exceptions.RemoteServiceException;
import esac.archive.absi.interfaces.common.resultbean.IResultBean;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.modules.common.querybean.QueryBean;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IQueryManagerIfsd extends Remote {
	
	public IResultBean doExecuteQuery(QueryBean queryBean, UserTO user) throws RemoteException, RemoteServiceException, AuthorizationException;
	public IResultBean doExecuteTwoStepsQuery(QueryBean queryBean, IEntity entity, UserTO user) throws RemoteException, RemoteServiceException,AuthorizationException;
	/**
	 * Unlike the query methods, this method and the two after it take no UserTO and declare no
	 * AuthorizationException.
	 */
	public Integer doGetRequestNumber() throws RemoteException, RemoteServiceException;
	public void doChangeLoggingLevelCommand(String level) throws RemoteException;
	public int doTestRmiConnection() throws RemoteException;

}
