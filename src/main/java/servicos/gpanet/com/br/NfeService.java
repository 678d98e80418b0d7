package servicos.gpanet.com.br;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NfeService extends Service {
	public String getnfePortAddress();
	/**
	 * This may throw ServiceException; the proxy then leaves its stub null.
	 */
	public NfePortType getnfePort() throws ServiceException;

	/**
	 * For using this port with a specific address.
	 * @param portAddress
	 * @return NfePortType
	 * @throws ServiceException
	 */
	public NfePortType getnfePort(URL portAddress) throws ServiceException;
}
