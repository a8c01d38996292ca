/*
 * Groups GetRecipeTask under recipetool, runs loadRecipe and getCookbook first, then saveRecipe as
 * finalizer.
 */
package tech.brilatia.build

import org.gradle.api.Action

object GetRecipeTaskAction : Action<GetRecipeTask> {
    override fun execute(task: GetRecipeTask) {
        task.group = "recipetool"
        task.dependsOn("loadRecipe","getCookbook")
        task.finalizedBy("saveRecipe")
    }
}
