import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Example start: stands in for Gradle's init-script runner (what Gradle 7.5.1 does for each init script,
 * with its real classes) and for the IDE's mapper init script, which defines mapPath before the script runs.
 */
public class RunInitScript {
    static final String IDE_HOME = "C:/Program Files/Android/Android Studio";

    public static void main(String[] args) {
        // args[0] is the folder that the IDE's paths are mapped to.
        for (File file : classpath(args[0])) {
            System.out.println(file);
        }
    }

    /** Runs ijinit_a7vboh3txfl5oa3kw93ln5xah with mapPath mapping the IDE's folder to folder; returns its classpath. */
    static List<File> classpath(String folder) {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();
        ServiceRegistry buildServices = gradle.getServices();

        // The IDE's mapper init script: ext.mapPath = { path -> ... }
        ((ExtensionAware) gradle).getExtensions().getExtraProperties().set("mapPath", new Closure<String>(null) {
            public String doCall(String path) {
                // Only paths under IDE_HOME plus "/" are mapped, and the kept suffix keeps its
                // leading "/". For example, ".../Android Studio/lib/util_rt.jar" with folder
                // "/tmp/x" becomes "/tmp/x/lib/util_rt.jar".
                return path.startsWith(IDE_HOME + "/") ? folder + path.substring(IDE_HOME.length()) : path;
            }
        });

        // Gradle's DefaultInitScriptProcessor and ScriptPluginFactory
        TextResourceScriptSource source = new TextResourceScriptSource(buildServices.get(TextFileResourceLoader.class)
                .loadFile("initialization script", new File("ijinit.gradle")));
        ClassLoaderScope scope = gradle.getClassLoaderScope().createChild("init-" + source.getClassName());
        ScriptHandler scriptHandler = buildServices.get(ScriptHandlerFactory.class).create(source, scope);
        // The child registry falls back to the build services for anything not added here.
        DefaultServiceRegistry services = new DefaultServiceRegistry(buildServices);
        services.add(ClassLoaderScope.class, scope);
        services.add(LoggingManagerInternal.class, buildServices.getFactory(LoggingManagerInternal.class).create());
        services.add(ScriptHandler.class, scriptHandler);

        // The source is set before init, and init happens before run; the classpath is read only
        // after run.
        ijinit_a7vboh3txfl5oa3kw93ln5xah script = new ijinit_a7vboh3txfl5oa3kw93ln5xah();
        script.setScriptSource(source);
        script.init(gradle, services);
        script.run();
        return new ArrayList<>(scriptHandler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles());
    }
}
