/*
 * Remote contract for one SOAP call that sends two user parameters and an XML string and returns
 * an execution result.
 */
package br.com.dalderel.www;

import java.math.BigDecimal;

public interface Cls_403_nfe_xmlSoap extends java.rmi.Remote {
    public SqlExecutionRetn fu_upld(String pa_tp_cd_usua, BigDecimal pa_cd_usua, String pa_ds_xml_nfe) throws java.rmi.RemoteException;
}
