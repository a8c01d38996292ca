// Stand-in for Gradle, which no registry here serves in a version that can run this plugin: does
// what `gradle [-p dir] <task>... -Pk=v` does, on a ProjectBuilder project with the plugin applied.
package stubs

import org.gradle.api.Task
import org.gradle.testfixtures.ProjectBuilder
import tech.brilatia.build.RecipeManagementPlugin
import java.io.File
import kotlin.system.exitProcess

object Gradle {
    /** Runs the named tasks in Gradle's order: dependsOn first, finalizedBy after, each task once. */
    fun run(args: List<String>) {
        var dir = File(".")
        val properties = mutableMapOf<String, String>()
        val names = mutableListOf<String>()
        val rest = args.iterator()
        while (rest.hasNext()) {
            val arg = rest.next()
            when {
                arg == "-p" -> dir = File(rest.next())
                arg.startsWith("-P") -> arg.substring(2).split('=', limit = 2).let { properties[it[0]] = it.getOrElse(1) { "" } }
                else -> names.add(arg)
            }
        }
        val project = ProjectBuilder.builder().withProjectDir(dir.canonicalFile)
            .withGradleUserHomeDir(File(System.getProperty("user.home"), ".gradle")).build()
        properties.forEach { (key, value) -> project.extensions.extraProperties.set(key, value) }
        project.pluginManager.apply(RecipeManagementPlugin::class.java)

        val done = mutableSetOf<Task>()
        fun execute(task: Task) {
            if (!done.add(task)) return
            task.taskDependencies.getDependencies(task).forEach(::execute)
            println("> Task ${task.path}")
            task.actions.forEach { action -> action.execute(task) }
            task.finalizedBy.getDependencies(task).forEach(::execute)
        }
        names.forEach { execute(project.tasks.getByName(it)) }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        try {
            run(args.toList())
        } catch (e: Exception) {
            println("FAILURE: ${e.cause ?: e}")
            exitProcess(1)
        }
        println("BUILD SUCCESSFUL")
        exitProcess(0)
    }
}
