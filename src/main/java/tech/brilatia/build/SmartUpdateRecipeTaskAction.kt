/*
 * Groups SmartUpdateRecipeTask under recipetool; loadRecipe runs before it and getRecipe runs
 * after it as finalizer.
 */
package tech.brilatia.build

import org.gradle.api.Action

object SmartUpdateRecipeTaskAction : Action<SmartUpdateRecipeTask> {
    override fun execute(task: SmartUpdateRecipeTask) {
        task.group = "recipetool"
        task.dependsOn("loadRecipe")
        task.finalizedBy("getRecipe")
    }
}
