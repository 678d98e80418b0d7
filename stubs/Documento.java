package stubs;

/**
 * Part of the stand-in (stubs/), not of the library: reads the NF-e or CT-e that a replacement
 * service is given; an IllegalArgumentException says why it can't.
 */
class Documento {

    static org.w3c.dom.Document parse(String xml) {
        try {
            return javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
        } catch (Exception e) {
            throw new IllegalArgumentException("not XML");
        }
    }

    /** The Id of the document's infNFe ("NFe" and 44 digits) or infCte ("CTe" and 44 digits). */
    static String id(String xml) {
        org.w3c.dom.Document doc = parse(xml);
        String[][] kinds = {{"infNFe", "NFe"}, {"infCte", "CTe"}};
        for (String[] kind : kinds) {
            org.w3c.dom.NodeList inf = doc.getElementsByTagName(kind[0]);
            String id = inf.getLength() == 0 ? "" : ((org.w3c.dom.Element) inf.item(0)).getAttribute("Id");
            if (id.matches(kind[1] + "\\d{44}")) {
                return id;
            }
        }
        throw new IllegalArgumentException("no access key");
    }

    /** The 44 digits of an NF-e's key. */
    static String chaveNFe(String xml) {
        String id = id(xml);
        if (!id.startsWith("NFe")) {
            throw new IllegalArgumentException("not an NF-e: " + id);
        }
        return id.substring(3);
    }
}
