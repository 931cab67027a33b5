/*
 * Checks what the compiled build script does to a ProjectBuilder project. Each test makes a fresh
 * project, usually applies com.android.application, runs the script with init then run, and
 * inspects the android extension, the configurations' dependencies and the applied plugins.
 * declared renders each dependency as group:name[:version], plus its category when one is set, so
 * order-sensitive list comparisons also tell platform dependencies apart. One test runs without
 * the Android plugin and checks that the script stops at the android block. Another clears a
 * closure's cached call sites and checks that the script still works.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MissingMethodException;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

import stubs.android.AndroidExtension;

public class BuildScriptTest {

    /**
     * Applying com.android.application creates the android extension and the four configurations
     * that the script and declared rely on.
     */
    private static Project androidProject() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("com.android.application");
        return project;
    }

    private static void run(Project project) {
        // A new script instance per call keeps instance state apart between tests; the closures'
        // call-site caches are static and stay shared.
        build_eogfapamk20k90lqpchetkby0 script = new build_eogfapamk20k90lqpchetkby0();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    private static List<String> declared(Project project, String configuration) {
        List<String> result = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            Object category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
            // A category is appended after a space, so a platform entry reads like
            // com.google.firebase:firebase-bom:31.1.0 followed by Category.REGULAR_PLATFORM.
            result.add(dependency.getGroup() + ":" + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion())
                    + (category == null ? "" : " " + category));
        }
        return result;
    }

    @Test
    public void androidBlockSetsCompileSdk() {
        Project project = androidProject();
        run(project);
        assertEquals(Integer.valueOf(33), project.getExtensions().getByType(AndroidExtension.class).getCompileSdk());
    }

    @Test
    public void dependenciesBlockDeclaresEachConfigurationInOrder() {
        Project project = androidProject();
        run(project);
        // Order must match declaration order. firebase-auth appears once with no version and once
        // at 21.1.0; both are kept as separate entries, giving 20 items.
        assertEquals(Arrays.asList(
                "com.google.firebase:firebase-bom:31.1.0 " + Category.REGULAR_PLATFORM,
                "com.google.firebase:firebase-auth",
                "com.google.firebase:firebase-auth:21.1.0",
                "com.google.firebase:firebase-firestore:24.4.3",
                "com.firebaseui:firebase-ui-auth:7.2.0",
                "com.google.firebase:firebase-dynamic-links:21.1.0",
                "com.google.android.gms:play-services-auth:20.4.1",
                "androidx.appcompat:appcompat:1.5.1",
                "com.google.android.material:material:1.7.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.android.gms:play-services-maps:18.1.0",
                "com.google.android.gms:play-services-location:21.0.1",
                "androidx.cardview:cardview:1.0.0",
                "androidx.recyclerview:recyclerview:1.2.1",
                "com.github.bumptech.glide:glide:4.14.2",
                "jp.wasabeef:blurry:4.0.1",
                "com.google.code.gson:gson:2.8.6",
                "org.jsoup:jsoup:1.14.3",
                "com.github.chrisbanes.photoview:library:1.2.4",
                "com.appolica:interactive-info-window-android:1.1.0"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared(project, "androidTestImplementation"));
        assertEquals(Arrays.asList("com.github.bumptech.glide:compiler:4.14.2"), declared(project, "annotationProcessor"));
    }

    @Test
    public void runAppliesGoogleServicesPlugin() {
        Project project = androidProject();
        // Checking first that the plugin is absent shows that run applied it, not androidProject.
        assertFalse(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
        run(project);
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    public void withoutAndroidPluginRunStopsAtAndroidWithGradlesOwnFailure() {
        Project project = ProjectBuilder.builder().build();
        // With no android extension registered, the script's android call resolves to no method,
        // and Groovy raises MissingMethodException naming android.
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> run(project));
        assertEquals("android", failure.getMethod());
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Could not find method android()"));
        // Every configuration must still be empty, showing that the failure came before any
        // dependency was declared.
        for (Configuration configuration : project.getConfigurations()) {
            assertTrue(configuration.getName(), configuration.getDependencies().isEmpty());
        }
        assertFalse(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    public void callSitesAreRebuiltWhenTheSoftReferenceIsCleared() throws Exception {
        Field callSiteArray = build_eogfapamk20k90lqpchetkby0$_run_closure2.class.getDeclaredField("$callSiteArray");
        callSiteArray.setAccessible(true);
        // A SoftReference holding null looks like one the garbage collector has cleared; the final
        // assertion checks that the field holds a live array again after run.
        callSiteArray.set(null, new SoftReference<>(null));
        Project project = androidProject();
        run(project);
        // 20 is the length of the implementation list in the ordering test, so the script still
        // declared every dependency.
        assertEquals(20, declared(project, "implementation").size());
        assertTrue(((SoftReference<?>) callSiteArray.get(null)).get() != null);
    }
}
