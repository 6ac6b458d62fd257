// Stand-in for a Google Mobile Ads internal type: the SDK version info passed to ad components.
package unnamed;

public final class VersionInfo {
    public final int versionMajor;
    public final int versionMinor;

    public VersionInfo(int versionMajor, int versionMinor) {
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
    }
}
