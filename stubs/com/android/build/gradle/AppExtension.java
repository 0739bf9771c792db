// Stand-in for the Android Gradle plugin's `android` extension: only what the build script uses.
package com.android.build.gradle;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AppExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private Integer compileSdk;

    @Inject
    public AppExtension(Project project) {
        ObjectFactory objects = project.getObjects();
        this.project = project;
        defaultConfig = objects.newInstance(DefaultConfig.class);
        // Starts empty, whereas the Android Gradle plugin creates debug and release build types
        // itself.
        buildTypes = objects.domainObjectContainer(BuildType.class,
                name -> objects.newInstance(BuildType.class, name, project));
        compileOptions = objects.newInstance(CompileOptions.class);
    }

    public Integer getCompileSdk() {
        return compileSdk;
    }

    public void setCompileSdk(Integer compileSdk) {
        this.compileSdk = compileSdk;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public File getDefaultProguardFile(String name) {
        // Resolves any name directly in the build directory, unlike the plugin's extracted bundled
        // files.
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
