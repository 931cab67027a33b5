/*
 * Builds an in-memory Gradle project with ProjectBuilder, applies com.android.application, then
 * binds the compiled build script class to that project and runs it. The plugin is applied first
 * because the script's android block and dependency declarations need the extension and
 * configurations it registers. Afterwards it reads back compileSdk, the dependencies of four
 * configurations and whether google-services was applied, and prints them.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import stubs.android.AndroidExtension;

// Does Gradle's part for the build script: makes a project, applies the plugins block's plugin,
// runs the script on it, then prints what the script configured.
public class RunBuildScript {

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("com.android.application");
        build_eogfapamk20k90lqpchetkby0 script = new build_eogfapamk20k90lqpchetkby0();
        // init binds the script to this project and its service registry, which is reached through
        // the internal ProjectInternal type, before run executes the script body.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        System.out.println("android.compileSdk " + project.getExtensions().getByType(AndroidExtension.class).getCompileSdk());
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            Configuration configuration = project.getConfigurations().getByName(name);
            System.out.println(name + " (" + configuration.getDependencies().size() + ")");
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("    " + describe(dependency));
            }
        }
        System.out.println("com.google.gms.google-services applied: " + project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    static String describe(Dependency dependency) {
        // A null version is dropped rather than printed, so a versionless dependency prints as
        // com.google.firebase:firebase-auth with no trailing colon.
        String text = dependency.getGroup() + ":" + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        Object category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        // Comparing via toString matches the category by name, whatever object type holds the
        // attribute; dependencies without the attribute get no suffix.
        return category != null && Category.REGULAR_PLATFORM.equals(category.toString()) ? text + " (platform)" : text;
    }
}
