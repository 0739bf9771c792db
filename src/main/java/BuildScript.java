/*
 * Runs a Gradle project script that configures the android block and then the dependencies block.
 * It does this by calling the methods named "android" and "dependencies" dynamically through
 * Groovy call sites, handing each a new nested closure whose owner and this object are this
 * script. The call sites are built from a name array and cached in a static soft reference shared
 * by all instances. The constructor creates that cache, and it is rebuilt whenever it is
 * collected.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "815918c0ebd14920c58c4f5f1b03a4c6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    /**
     * Order matters: sites[0] is "android" and sites[1] is "dependencies", and run returns
     * whatever the dependencies call returns.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this, new BuildScript$AndroidClosure(this, this));
            return sites[1].callCurrent(this, new BuildScript$DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves as unchecked, so run needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime instead of the cached ClassInfo of this
        // exact class.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy setup without a lock; concurrent first calls may each look up ClassInfo before one
        // of them stores it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index here must match the sites index used in run, within the length of 2 set below.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The Gradle hook runs on every freshly built array before it is cached, so rebuilt arrays
        // are treated the same way.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
