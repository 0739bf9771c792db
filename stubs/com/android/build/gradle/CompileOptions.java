// Stand-in for the Android Gradle plugin's compileOptions: only what the build script uses.
package com.android.build.gradle;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    /**
     * Both start null, whereas the plugin has defaults; its setters also accept strings.
     */
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void setSourceCompatibility(JavaVersion sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }

    public void setTargetCompatibility(JavaVersion targetCompatibility) {
        this.targetCompatibility = targetCompatibility;
    }
}
