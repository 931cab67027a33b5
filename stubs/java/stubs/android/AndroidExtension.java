// Stand-in for the Android application plugin's android extension: only the property that the
// build script's android block sets.
package stubs.android;

public class AndroidExtension {

    private Integer compileSdk;

    public Integer getCompileSdk() {
        return compileSdk;
    }

    public void setCompileSdk(Integer compileSdk) {
        this.compileSdk = compileSdk;
    }
}
