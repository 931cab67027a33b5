/*
 * Runs a Gradle project build script. The run method passes two closures, in order, to the
 * script's android and dependencies methods, then calls apply with a one-entry map under the key
 * plugin. Each call goes through a cached Groovy call site whose slot matches the names set in
 * $createCallSiteArray_1: 0 is android, 1 is dependencies and 2 is apply. The call-site array is
 * held by a soft reference and rebuilt, with Gradle instrumentation, whenever that reference is
 * empty or cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_eogfapamk20k90lqpchetkby0 extends ProjectScript implements ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "2204d72de1e13d6958a196a0ce7f0cce";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    
    public build_eogfapamk20k90lqpchetkby0() {
        super();
        // Building the call sites here lets run find them cached unless the soft reference is
        // cleared first.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this, new build_eogfapamk20k90lqpchetkby0$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_eogfapamk20k90lqpchetkby0$_run_closure2(this, this));
            return sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, and only this exact class caches its
        // ClassInfo in $staticClassInfo.
        if (this.getClass() != build_eogfapamk20k90lqpchetkby0.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 3 must equal the highest index set in $createCallSiteArray_1 plus one.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_eogfapamk20k90lqpchetkby0.class, names);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // Instrumentation is applied before caching, so later lookups reuse the instrumented
            // sites.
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
