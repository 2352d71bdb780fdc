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

public final class ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    /*
     * This maps to the following script block:
     *
     * dependencies {
     *     classpath(files(mapPath("C:/Program Files/Android/Android Studio/lib/util_rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"),mapPath("C:/Program Files/Android/Android Studio/lib/3rd-party-rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),mapPath("C:/Program Files/Android/Android Studio/lib/external-system-rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.5.1.jar")))
     * }
     */
    public ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object _it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(
          this,
          new ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1$_closure2(this, getThisObject())
        );
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static void $createCallSiteArray_1(String[] sArr) {
        sArr[0] = "dependencies";
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static SoftReference<CallSiteArray> $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[1];
        $createCallSiteArray_1(
          $createCallSiteArray_1
        );
        return new CallSiteArray(
          ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1.class, $createCallSiteArray_1
        );
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites($createCallSiteArray);
        return $createCallSiteArray;
    }
}
