/*
 * Groups CreateRecipeTask under recipetool; createAccount must run before it.
 */
package tech.brilatia.build

import org.gradle.api.Action

object CreateRecipeTaskAction : Action<CreateRecipeTask> {
    override fun execute(task: CreateRecipeTask) {
        task.group = "recipetool"
        task.dependsOn("createAccount")
    }
}
