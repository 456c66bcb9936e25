// Stand-in for the installer framework's software-updates settings bean.
package oracle.install.ivw.common.bean;

import oracle.install.ivw.common.resource.PatchDownloadType;

public class AutoUpdatesInstallSettings {

    private boolean applyUpdates;
    private PatchDownloadType downloadType = PatchDownloadType.SKIP_UPDATES;
    private String patchDownloadLocation;

    public boolean isApplyUpdates() {
        return applyUpdates;
    }

    public void setApplyUpdates(boolean applyUpdates) {
        this.applyUpdates = applyUpdates;
    }

    public PatchDownloadType getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(PatchDownloadType downloadType) {
        this.downloadType = downloadType;
    }

    public String getPatchDownloadLocation() {
        return patchDownloadLocation;
    }

    public void setPatchDownloadLocation(String patchDownloadLocation) {
        this.patchDownloadLocation = patchDownloadLocation;
    }
}
