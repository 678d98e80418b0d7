/*
 * A plain bean that the Axis bean deserializer fills through its setters. cd_retn is a primitive
 * int, so a reply that leaves it out reads as 0, the stored code.
 */
package br.com.dalderel.www;

/**
 * Outcome of fu_upld: cd_retn 0 when the document was stored, any other code when it was refused,
 * and ds_retn telling what was done or why not.
 */
public class SqlExecutionRetn implements java.io.Serializable {
    private int cd_retn;

    private java.lang.String ds_retn;

    public int getCd_retn() {
        return cd_retn;
    }

    public void setCd_retn(int cd_retn) {
        this.cd_retn = cd_retn;
    }

    public java.lang.String getDs_retn() {
        return ds_retn;
    }

    public void setDs_retn(java.lang.String ds_retn) {
        this.ds_retn = ds_retn;
    }

}
