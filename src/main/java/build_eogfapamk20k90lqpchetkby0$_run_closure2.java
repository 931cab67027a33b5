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

public final class build_eogfapamk20k90lqpchetkby0$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "a331b2251786133a8fcfb8e9afac461a";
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

    
    public build_eogfapamk20k90lqpchetkby0$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "com.google.firebase:firebase-bom:31.1.0"));
        sites[2].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[3].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        sites[4].callCurrent(this, "com.google.firebase:firebase-firestore:24.4.3");
        sites[5].callCurrent(this, "com.firebaseui:firebase-ui-auth:7.2.0");
        sites[6].callCurrent(this, "com.google.firebase:firebase-dynamic-links:21.1.0");
        sites[7].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.1");
        sites[8].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        sites[9].callCurrent(this, "com.google.android.material:material:1.7.0");
        sites[10].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[11].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");
        sites[12].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
        sites[13].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        sites[14].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[15].callCurrent(this, "junit:junit:4.13.2");
        sites[16].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[17].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[18].callCurrent(this, "com.github.bumptech.glide:glide:4.14.2");
        sites[19].callCurrent(this, "com.github.bumptech.glide:compiler:4.14.2");
        sites[20].callCurrent(this, "jp.wasabeef:blurry:4.0.1");
        sites[21].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        sites[22].callCurrent(this, "org.jsoup:jsoup:1.14.3");
        sites[23].callCurrent(this, "com.github.chrisbanes.photoview:library:1.2.4");
        return sites[24].callCurrent(this, "com.appolica:interactive-info-window-android:1.1.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_eogfapamk20k90lqpchetkby0$_run_closure2.class) {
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
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "testImplementation";
        names[16] = "androidTestImplementation";
        names[17] = "androidTestImplementation";
        names[18] = "implementation";
        names[19] = "annotationProcessor";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_eogfapamk20k90lqpchetkby0$_run_closure2.class, names);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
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
