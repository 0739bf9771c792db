/*
 * Builds a Gradle test project in a directory, runs BuildScript against it and prints what the
 * script configured. configure makes a ProjectBuilder project, applies AppPlugin so that the
 * android extension and its dependency configurations exist, then binds the script with init and
 * runs it. main calls configure and reads back the extension's SDK levels, defaultConfig, build
 * types and compile options, then every dependency of every configuration.
 */
import java.io.File;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: binds BuildScript to an Android app project in the given directory, runs it
// and prints what it configured.
public class RunBuildScript {
    public static void main(String[] args) {
        // With no argument the current directory is used, and getAbsoluteFile resolves a relative
        // path against the working directory.
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        // getByType throws if no AppExtension is registered, but configure has always applied
        // AppPlugin by this point.
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("applicationId: " + config.getApplicationId());
        System.out.println("minSdk: " + config.getMinSdk());
        System.out.println("targetSdk: " + config.getTargetSdk());
        System.out.println("versionCode: " + config.getVersionCode());
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled()
                    + ", proguardFiles " + type.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // This walks every configuration, not only those AppPlugin created; a dependency without a
        // group or version prints null there, e.g. "implementation: null:foo:null".
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion());
            }
        }
    }

    public static Project configure(File dir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        // The plugin must be applied before the script runs, because the script's android block
        // resolves against the extension it registers; without it, run throws
        // MissingMethodException, as the test checks.
        project.getPluginManager().apply(AppPlugin.class);
        BuildScript script = new BuildScript();
        // The cast exposes Gradle's internal service registry, which init takes along with the
        // project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}
