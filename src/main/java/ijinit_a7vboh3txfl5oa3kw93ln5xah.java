/*
 * Runs the init script's top-level block: run() calls the "initscript" method on this script
 * through a Groovy call site, passing a new closure that carries the nested dependencies block.
 * Call sites are built lazily from a name table, passed to Gradle's instrumentation hook, and
 * cached in a static soft reference that is rebuilt if cleared. The constructor fills that cache
 * early, and the ScriptOrigin methods report a fixed script class name and content hash.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit_a7vboh3txfl5oa3kw93ln5xah extends InitScript implements ScriptOrigin {
    /*
     * This maps to the following script block:
     *
     * initscript {
     *   dependencies { classpath(files(mapPath("C:/Program Files/Android/Android Studio/lib/util_rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"),mapPath("C:/Program Files/Android/Android Studio/lib/3rd-party-rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),mapPath("C:/Program Files/Android/Android Studio/lib/external-system-rt.jar"),mapPath("C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.5.1.jar"))) }
     * }
     */
    public ijinit_a7vboh3txfl5oa3kw93ln5xah() {
        // Building the call-site array here lets run() usually find it already cached.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Slot 0 is "initscript"; the closure gets this script as both owner and this-object,
            // so unqualified calls inside it resolve against the script.
            return $getCallSiteArray()[0].callCurrent(
              this, new ijinit_a7vboh3txfl5oa3kw93ln5xah$_run_closure1(this, this)
            );
        } catch (Throwable t) {
            // Every Throwable, checked ones included, leaves run() unchecked, so run() needs no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";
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
        // Subclasses get a metaclass looked up for their own runtime class instead of the cached
        // one.
        if (getClass() != ijinit_a7vboh3txfl5oa3kw93ln5xah.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first call caches ClassInfo in the static field for later calls.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 1 must match the names set in $createCallSiteArray_1; a new call site needs both
        // changed.
        String[] $createCallSiteArray_1 = new String[1];
        $createCallSiteArray_1(
          $createCallSiteArray_1
        );
        return new CallSiteArray(
          ijinit_a7vboh3txfl5oa3kw93ln5xah.class, $createCallSiteArray_1
        );
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when never built or when the collector cleared the soft reference; the local
        // keeps a strong reference until the return.
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $createCallSiteArray = $createCallSiteArray();
        // Instrumentation runs before caching, so every cached array has passed through it.
        Instrumented.groovyCallSites($createCallSiteArray);
        return $createCallSiteArray;
    }

    private static void $createCallSiteArray_1(String[] sArr) {
        sArr[0] = "initscript";
    }
}
