// Stand-in for the Android Gradle plugin's build type: only what the build script uses.
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.Project;

/**
 * Only minify and ProGuard files; the plugin's other build type settings, such as debuggable, are
 * absent.
 */
public class BuildType implements Named {
    private final String name;
    private final Project project;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    @Inject
    public BuildType(String name, Project project) {
        this.name = name;
        this.project = project;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(project.file(file));
        }
    }
}
