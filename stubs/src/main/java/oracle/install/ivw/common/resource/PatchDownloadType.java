// Stand-in for the installer framework's software-updates download choices.
package oracle.install.ivw.common.resource;

public enum PatchDownloadType {
    SKIP_UPDATES, USE_PREDOWNLOADED_UPDATES
}
