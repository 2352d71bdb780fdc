/*
 * Runs the init script through RunInitScript.classpath for two separate folders and checks that
 * each run's classpath is these eight jars resolved under that folder, in this order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitScriptTest {
    /**
     * Paths are relative to the mapped folder, and List equality makes their order part of the
     * check.
     */
    static final String[] JARS = {
            "lib/util_rt.jar",
            "plugins/android/lib/android-extensions-ide.jar",
            "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
            "plugins/gradle/lib/gradle-tooling-extension-api.jar",
            "lib/3rd-party-rt.jar",
            "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
            "lib/external-system-rt.jar",
            "plugins/gradle/lib/gradle-api-impldep-7.5.1.jar"};

    @Test
    void eachRunPutsTheEightMappedJarsOnTheInitScriptClasspathInOrder(@TempDir File first, @TempDir File second) {
        // Two folders show that the result follows each call's argument.
        for (File folder : new File[] {first, second}) {
            List<File> expected = new ArrayList<>();
            for (String jar : JARS) {
                expected.add(new File(folder, jar));
            }
            assertEquals(expected, RunInitScript.classpath(folder.getPath()));
        }
    }
}
