// Stand-in for the Android application plugin (com.android.application), which no registry here
// serves: it registers the android extension and the configurations that the build script uses.
package stubs.android;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class);
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
    }
}
