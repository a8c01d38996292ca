/*
 * Writes cookbooks held in RecipeManagementPlugin.loadedCookbooks through saveCookbook. It saves
 * either the one keyed by the filepath project property or every enumerated record.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

abstract class SaveCookbookTask : DefaultTask() {
    @TaskAction
    fun saveCookbook() {
        if (project.hasProperty("filepath")) {
            val fp = project.property("filepath") as String
            try {
                // A key absent from loadedCookbooks makes !! throw, which the catch turns into a
                // silent skip.
                RecipeManagementPlugin.saveCookbook(RecipeManagementPlugin.loadedCookbooks[fp]!!)
            } catch (e:NullPointerException) {
                // not loaded, so skip it
            }
        } else {
            val cbs = RecipeManagementPlugin.enumerateCookbookRecords()
            println("Retrieved ${cbs.size} cookbook records")
            // Each key is tried on its own, so an unloaded cookbook doesn't stop the rest.
            cbs.forEach {
                try {
                    RecipeManagementPlugin.saveCookbook(RecipeManagementPlugin.loadedCookbooks[it]!!)
                } catch (e:NullPointerException) {
                    // not loaded, so skip it
                }
            }
        }
    }
}
