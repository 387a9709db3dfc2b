/*
 * Declares the Java RMI operations for retrieving archive data. Each request method takes a
 * RetrievalBean and the calling UserTO, and may reject the request with a quota or authorization
 * exception. doDeleteRetrieval instead takes a RetrievalResultbean, the type that doDirectDownload
 * and doQueryPostcards return.
 */
package esac.archive.absi.interfaces.ifsd.model;

import esac.archive.absi.interfaces.common.model.exceptions.AuthorizationException;
import esac.archive.absi.interfaces.common.model.exceptions.QuotaExceededException;
import esac.archive.absi.interfaces.common.model.exceptions.RemoteServiceException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.modules.common.retrievalbean.RetrievalBean;
import esac.archive.absi.modules.common.retrievalresultbean.RetrievalResultbean;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because this extends Remote, every method must declare RemoteException. Callers therefore handle
 * transport failures apart from the service's own RemoteServiceException.
 */
public interface IDataDistributionIfsd extends Remote {
	
	public String doAsynchronousDownload(RetrievalBean retrievalBean, UserTO user) throws RemoteServiceException, QuotaExceededException, AuthorizationException, RemoteException;
	public float doQuerySize(RetrievalBean retrievalBean, UserTO user) throws RemoteServiceException, QuotaExceededException, AuthorizationException, RemoteException;
	public Integer doDeleteRetrieval(RetrievalResultbean retrievalResultbean) throws RemoteServiceException,  RemoteException;
	public RetrievalResultbean doDirectDownload(RetrievalBean retrievalBean, UserTO user) throws RemoteServiceException, QuotaExceededException,  AuthorizationException, RemoteException;
	public RetrievalResultbean doQueryPostcards(RetrievalBean retrievalBean, UserTO user) throws RemoteServiceException, QuotaExceededException,  AuthorizationException,  RemoteException;
	
}
