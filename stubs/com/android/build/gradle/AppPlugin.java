// Stand-in for the Android Gradle plugin's application plugin: only what the build script uses.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AppExtension.class, project);
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
    }
}
