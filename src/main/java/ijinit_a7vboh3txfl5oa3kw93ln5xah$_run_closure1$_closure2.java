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

public final class ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1$_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    /*
     * This maps to the following script block:
     *
     * classpath(files(mapPath("C:/Program Files/Android/Android Studio/lib/util_rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"),mapPath("C:/Program Files/Android/Android Studio/lib/3rd-party-rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),mapPath("C:/Program Files/Android/Android Studio/lib/external-system-rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.5.1.jar")))
     */
    public ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object _it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(
          this,
          $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{
            $getCallSiteArray()[2].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/lib/util_rt.jar"
            ),
            $getCallSiteArray()[3].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"
            ),
            $getCallSiteArray()[4].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"
            ),
            $getCallSiteArray()[5].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"
            ),
            $getCallSiteArray()[6].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/lib/3rd-party-rt.jar"
            ),
            $getCallSiteArray()[7].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"
            ),
            $getCallSiteArray()[8].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/lib/external-system-rt.jar"
            ),
            $getCallSiteArray()[9].callCurrent(
              this,
              "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.5.1.jar"
            )
          }))
        );
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static void $createCallSiteArray_1(String[] sArr) {
        sArr[0] = "classpath";
        sArr[1] = "files";
        sArr[2] = "mapPath";
        sArr[3] = "mapPath";
        sArr[4] = "mapPath";
        sArr[5] = "mapPath";
        sArr[6] = "mapPath";
        sArr[7] = "mapPath";
        sArr[8] = "mapPath";
        sArr[9] = "mapPath";
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "1ce0953920ac2d673312cc33f021ce08";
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
        if (getClass() != ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[10];
        $createCallSiteArray_1(
          $createCallSiteArray_1
        );
        return new CallSiteArray(
          ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1$_closure2.class, $createCallSiteArray_1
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
