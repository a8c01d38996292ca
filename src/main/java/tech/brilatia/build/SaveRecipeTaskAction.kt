/*
 * Groups SaveRecipeTask under recipetool and makes loadRecipe run before it.
 */
package tech.brilatia.build

import org.gradle.api.Action

object SaveRecipeTaskAction : Action<SaveRecipeTask> {
    override fun execute(task: SaveRecipeTask) {
        task.group = "recipetool"
        task.dependsOn("loadRecipe")
    }
}
