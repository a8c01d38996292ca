/*
 * Reads the filepath cookbook record, or every one on disk, into the shared loadedCookbooks map
 * that getCookbook and getRecipe work from; a key with no file is skipped without error.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

abstract class LoadCookbookTask : DefaultTask() {
    @TaskAction
    fun loadCookbook() {
        val keys = if (project.hasProperty("filepath")) listOf(project.property("filepath") as String)
            else RecipeManagementPlugin.enumerateCookbookRecords()
        keys.forEach { key ->
            RecipeManagementPlugin.readCookbook(key)?.let { RecipeManagementPlugin.loadedCookbooks[key] = it }
        }
        println("Loaded ${RecipeManagementPlugin.loadedCookbooks.size} cookbook records")
    }
}
