/*
 * Writes recipes held in RecipeManagementPlugin.loadedRecipes through saveRecipe. It saves either
 * the one keyed by the filepath project property or every enumerated record.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

abstract class SaveRecipeTask : DefaultTask() {
    @TaskAction
    fun saveRecipe() {
        if (project.hasProperty("filepath")) {
            val fp = project.property("filepath") as String
            try {
                // A key absent from loadedRecipes makes !! throw, which the catch turns into a
                // silent skip.
                RecipeManagementPlugin.saveRecipe(RecipeManagementPlugin.loadedRecipes[fp]!!)
            } catch (e:NullPointerException) {
                // not loaded, so skip it
            }
        } else {
            val recipes = RecipeManagementPlugin.enumerateRecipeRecords()
            println("Retrieved ${recipes.size} recipe records")
            // Each key is tried on its own, so an unloaded recipe doesn't stop the rest.
            recipes.forEach {
                try {
                    RecipeManagementPlugin.saveRecipe(RecipeManagementPlugin.loadedRecipes[it]!!)
                } catch (e:NullPointerException) {
                    // not loaded, so skip it
                }
            }
        }
    }
}
