/*
 * Reads the filepath recipe record, or every one on disk, into the shared loadedRecipes map that
 * getRecipe and smartUpdateRecipe work from; a key with no file is skipped without error.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

abstract class LoadRecipeTask : DefaultTask() {
    @TaskAction
    fun loadRecipe() {
        val keys = if (project.hasProperty("filepath")) listOf(project.property("filepath") as String)
            else RecipeManagementPlugin.enumerateRecipeRecords()
        keys.forEach { key ->
            RecipeManagementPlugin.readRecipe(key)?.let { RecipeManagementPlugin.loadedRecipes[key] = it }
        }
        println("Loaded ${RecipeManagementPlugin.loadedRecipes.size} recipe records")
    }
}
