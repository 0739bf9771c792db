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

public final class BuildScript$AndroidClosure$DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentHash = "23d5f651c6ec59d410ee399f3a7b2f2e";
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

    public BuildScript$AndroidClosure$DefaultConfigClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.uti.pinjambarang");
        sites[1].callCurrent(this, 28);
        sites[2].callCurrent(this, 31);
        sites[3].callCurrent(this, 1);
        sites[4].callCurrent(this, "1.0");
        return sites[5].callCurrent(this, "android.support.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$AndroidClosure$DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript$AndroidClosure$DefaultConfigClosure.class, names);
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
