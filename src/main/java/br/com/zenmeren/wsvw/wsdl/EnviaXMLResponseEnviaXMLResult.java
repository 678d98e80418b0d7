/*
 * Axis fills _any with the reply's content elements, and the getter hands back that stored array
 * itself. Callers here take get_any()[0], so a result with no elements throws at that point.
 */
package br.com.zenmeren.wsvw.wsdl;

/**
 * The result of enviaXML: any XML, here the service's answer.
 */
public class EnviaXMLResponseEnviaXMLResult implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    private org.apache.axis.message.MessageElement [] _any;

    public org.apache.axis.message.MessageElement [] get_any() {
        return _any;
    }

    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }

    // Type metadata; without it Axis neither writes nor reads the any content.
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EnviaXMLResponseEnviaXMLResult.class, true);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
