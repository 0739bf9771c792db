/*
 * Checks that BuildScript, run through RunBuildScript.configure, sets the app's identity and SDK
 * levels, the release build type, Java 8 compile options and the dependency lists. The script runs
 * once for the whole class into a temporary "app" folder, and every test reads the resulting
 * project and android extension. One test builds a separate project without the Android plugin and
 * expects the script to fail at its android call.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunBuildScriptTest {
    /**
     * As a class rule, the folder is created before runScript and deleted after the last test, so
     * both projects live inside it.
     */
    @ClassRule
    public static final TemporaryFolder dir = new TemporaryFolder();

    /**
     * These are filled once by runScript and shared; tests only read them, since JUnit sets no
     * order between them.
     */
    private static Project project;
    private static AppExtension android;

    @BeforeClass
    public static void runScript() throws Exception {
        project = RunBuildScript.configure(dir.newFolder("app"));
        android = project.getExtensions().getByType(AppExtension.class);
    }

    @Test
    public void setsAppIdentityAndSdkLevels() {
        DefaultConfig config = android.getDefaultConfig();
        // Integer.valueOf keeps the call on assertEquals(Object, Object); a bare int against the
        // Integer getter would be ambiguous between the long and Object overloads.
        assertEquals(Integer.valueOf(31), android.getCompileSdk());
        assertEquals("com.uti.pinjambarang", config.getApplicationId());
        assertEquals(Integer.valueOf(28), config.getMinSdk());
        assertEquals(Integer.valueOf(31), config.getTargetSdk());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("android.support.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    public void configuresReleaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // Order matters: the default optimize file comes first, then proguard-rules.pro, which
        // project.file resolves against the project directory.
        assertEquals(List.of(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                new File(project.getProjectDir(), "proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void compilesForJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void declaresDependenciesInTheirConfigurations() {
        // Each dependency is compared as group:name:version in the order it was declared, and a
        // dynamic version such as 4.+ stays as written.
        assertEquals(List.of("com.android.support:appcompat-v7:28.0.0",
                "com.android.support.constraint:constraint-layout:2.0.4", "com.android.support:cardview-v7:28.0.0",
                "com.android.support:design:28.0.0", "com.android.support:support-v4:28.0.0"),
                dependencies("implementation"));
        assertEquals(List.of("junit:junit:4.+"), dependencies("testImplementation"));
        assertEquals(List.of("com.android.support.test:runner:1.0.2",
                "com.android.support.test.espresso:espresso-core:3.0.2"), dependencies("androidTestImplementation"));
    }

    @Test
    public void failsWithoutTheAndroidPlugin() throws Exception {
        // A fresh "plain" folder keeps this project apart from the shared one, and no AppPlugin is
        // applied, so no android extension exists.
        Project plain = ProjectBuilder.builder().withProjectDir(dir.newFolder("plain"))
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        BuildScript script = new BuildScript();
        script.init(plain, ((ProjectInternal) plain).getServices());
        // getMethod names the missing method, which shows that the failure comes from the android
        // block itself.
        assertEquals("android", assertThrows(MissingMethodException.class, script::run).getMethod());
    }

    /**
     * getByName throws for a name that was never created; AppPlugin creates the three names the
     * tests use.
     */
    private static List<String> dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }
}
