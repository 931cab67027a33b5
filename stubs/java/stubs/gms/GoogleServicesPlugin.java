// Stand-in for the Google services plugin (com.google.gms.google-services), which no registry here
// serves: applying it does nothing, so that the build script's apply resolves to a real plugin.
package stubs.gms;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
    }
}
