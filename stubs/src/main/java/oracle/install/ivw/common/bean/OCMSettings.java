// Stand-in for the installer framework's configuration manager (OCM) settings bean.
package oracle.install.ivw.common.bean;

public class OCMSettings {

    private String csiNumber;

    public String getCsiNumber() {
        return csiNumber;
    }

    public void setCsiNumber(String csiNumber) {
        this.csiNumber = csiNumber;
    }
}
