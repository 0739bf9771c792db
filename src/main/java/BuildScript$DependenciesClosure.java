import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "3bcf92647140f3aa50047cbdccff4e29";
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

    public BuildScript$DependenciesClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.android.support:appcompat-v7:28.0.0");
        sites[1].callCurrent(this, "com.android.support.constraint:constraint-layout:2.0.4");
        sites[2].callCurrent(this, "com.android.support:cardview-v7:28.0.0");
        sites[3].callCurrent(this, "com.android.support:design:28.0.0");
        sites[4].callCurrent(this, "com.android.support:support-v4:28.0.0");
        sites[5].callCurrent(this, "junit:junit:4.+");
        sites[6].callCurrent(this, "com.android.support.test:runner:1.0.2");
        return sites[7].callCurrent(this, "com.android.support.test.espresso:espresso-core:3.0.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "testImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$DependenciesClosure.class, names);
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
        Instrumented.groovyCallSites(array);
        return array;
    }
}
